// Stand-in for androidx.emoji2.text.EmojiCompat (emoji2) under an invented name, as a first-commit copy of the
// text-field internals asks it for a boundary.
package breaks;

public interface WordBreaker {
    /** getEmojiStart(text, offset), or a negative value when there is none. */
    int boundaryBefore(CharSequence text, int offset);
}
