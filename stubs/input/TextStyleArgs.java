// Stand-in for androidx.compose.foundation.text.KeyboardOptions (compose-foundation) under an invented name.
// The same options as the shrunk name g0.r0_2, which holds the real KeyboardOptions.
package input;

public class TextStyleArgs extends g0.r0_2 {
    public TextStyleArgs(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
