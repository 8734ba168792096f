// Stand-in for androidx.compose.foundation.text.KeyboardOptions (compose-foundation) under an invented name:
// the same options as its shrunk name g0.r0_2.
package app.flow;

public class InputOptions extends g0.r0_2 {
    /** KeyboardOptions(keyboardType = keyboardType)$default with the given default mask. */
    public InputOptions(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
