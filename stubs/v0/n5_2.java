// Stand-in for androidx.compose.material3.Typography (material3) under its shrunk name: the fifteen text
// styles in the real class's field order (display, headline, title, body, label; large, medium, small).
package v0;

import androidx.compose.material3.Typography;

public class n5_2 {
    public final Typography real;
    public final z2.n0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /** bodyLarge, as j */
    public final z2.n0_2 j_2;

    public n5_2(Typography typography) {
        this.real = typography;
        a = new z2.n0_2(typography.getDisplayLarge());
        b = new z2.n0_2(typography.getDisplayMedium());
        c = new z2.n0_2(typography.getDisplaySmall());
        d = new z2.n0_2(typography.getHeadlineLarge());
        e = new z2.n0_2(typography.getHeadlineMedium());
        f = new z2.n0_2(typography.getHeadlineSmall());
        g = new z2.n0_2(typography.getTitleLarge());
        h = new z2.n0_2(typography.getTitleMedium());
        i = new z2.n0_2(typography.getTitleSmall());
        j = new z2.n0_2(typography.getBodyLarge());
        // j_2 is the same object as j, an alias the real Typography does not have.
        j_2 = j;
        k = new z2.n0_2(typography.getBodyMedium());
        l = new z2.n0_2(typography.getBodySmall());
        m = new z2.n0_2(typography.getLabelLarge());
        n = new z2.n0_2(typography.getLabelMedium());
        o = new z2.n0_2(typography.getLabelSmall());
    }
}
