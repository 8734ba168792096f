// Stand-in for androidx.compose.material3.Typography (material3) under the invented name app.dispatch3.Typography.
package app.dispatch3;

/**
 * Keeps only four of material3 Typography's fifteen text styles.
 */
public final class Typography {
    public final style.TextStyle title;
    public final style.TextStyle titleStyle;
    public final style.TextStyle bodyStyle;
    public final style.TextStyle captionStyle;

    public Typography(androidx.compose.material3.Typography typography) {
        this.title = new style.TextStyle(typography.getTitleLarge());
        this.titleStyle = new style.TextStyle(typography.getTitleMedium());
        this.bodyStyle = new style.TextStyle(typography.getBodyMedium());
        this.captionStyle = new style.TextStyle(typography.getBodySmall());
    }
}
