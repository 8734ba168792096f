/*
 * Immutable pair of vertical and horizontal paddings in dp; equals, hashCode and toString all use
 * both fields.
 */
package mapview.config;

public final class AdditionalPaddings {
    public final float verticalDp;
    public final float horizontalDp;

    public AdditionalPaddings(float verticalDp, float horizontalDp) {
        this.verticalDp = verticalDp;
        this.horizontalDp = horizontalDp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof AdditionalPaddings)) {
            AdditionalPaddings other = (AdditionalPaddings) obj;
            // Float.compare counts two NaN values as equal and 0.0 as different from -0.0, which
            // matches Float.hashCode, so equal objects hash alike.
            if (Float.compare(this.verticalDp, other.verticalDp) == 0 && Float.compare(this.horizontalDp, other.horizontalDp) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * hash(verticalDp) + hash(horizontalDp), the same mixing LogoConfig
        // uses.
        return Float.hashCode(this.horizontalDp) + Float.hashCode(this.verticalDp) * 31;
    }

    @Override
    public final String toString() {
        return "AdditionalPaddings(verticalDp=" + this.verticalDp + ", horizontalDp=" + this.horizontalDp + ")";
    }
}
