// Stand-in for androidx.compose.foundation.text.KeyboardOptions (compose-foundation) under its shrunk name, moved
// into app.flow; the same class as g0.r0_2.
package app.flow;

public final class r0_2 extends g0.r0_2 {
    public r0_2(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
