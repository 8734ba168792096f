// Stand-in for androidx.compose.foundation.text.KeyCommand (compose-foundation) under its shrunk name, moved into
// app.flow.
package app.flow;

public final class m0_2 {
    /** editsText */
    public final boolean e;

    public m0_2(boolean editsText) {
        this.e = editsText;
    }
}
