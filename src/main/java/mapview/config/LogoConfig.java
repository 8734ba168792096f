/*
 * Value pairing a logo alignment, passed through j.e, with extra paddings. equals compares both
 * fields with j.a, and hashCode is 31 * alignment hash + paddings hash.
 */
package mapview.config;

import v9.j;

public final class LogoConfig {
    public final LogoAlignment logoAlignment;
    public final AdditionalPaddings logoAdditionalPaddings;

    public LogoConfig(LogoAlignment logoAlignment, AdditionalPaddings logoAdditionalPaddings) {
        j.e(logoAlignment, "logoAlignment");
        this.logoAlignment = logoAlignment;
        this.logoAdditionalPaddings = logoAdditionalPaddings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof LogoConfig)) {
            LogoConfig other = (LogoConfig) obj;
            if (j.a(this.logoAlignment, other.logoAlignment) && j.a(this.logoAdditionalPaddings, other.logoAdditionalPaddings)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on both fields, so this needs a non-null paddings object
        // even though the constructor stores whatever it is given.
        return this.logoAdditionalPaddings.hashCode() + (this.logoAlignment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LogoConfig(logoAlignment=" + this.logoAlignment + ", logoAdditionalPaddings=" + this.logoAdditionalPaddings + ")";
    }
}
