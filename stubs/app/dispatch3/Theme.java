// Stand-in for the material3 theme's typography (material3) under the invented name app.dispatch3.Theme.
package app.dispatch3;

/**
 * Keeps only bodyMedium of material3's Typography.
 */
public final class Theme {
    public final text.TextStyle bodyStyle;

    public Theme(androidx.compose.material3.Typography typography) {
        this.bodyStyle = new text.TextStyle(typography.getBodyMedium());
    }
}
