// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher (emoji2) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package z4;

public class i_2 {
    /** editText */
    public Object e;
    /** initCallback */
    public z4.h_2 f;
    /** enabled */
    public boolean g;
    /** processTextOnEnablingEvent */
    public static void a(Object editText, int loadState) {
        // Always throws, unlike the library, which returns after processing the text.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
