// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (compose-foundation) under its shrunk name,
// moved into app.flow.
package app.flow;

public final class u1_2 {
    /** value */
    public final z2.k0_2 a;
    /** innerTextFieldCoordinates */
    public m2.x_2 b;
    /** decorationBoxCoordinates */
    public m2.x_2 c;

    public u1_2(z2.k0_2 value, m2.x_2 decorationBoxCoordinates) {
        this.a = value;
        this.c = decorationBoxCoordinates;
    }
}
