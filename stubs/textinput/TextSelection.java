// Stand-in for androidx.compose.ui.text.input.EditingBuffer (as a selection) (compose-ui-text) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package textinput;

public class TextSelection {
    public TextSelection.Buffer buffer;
    public long range;
    public static class Buffer {
        public String text;
    }
}
