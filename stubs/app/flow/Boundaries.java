// Stand-in for compose-foundation's text boundary helpers (StringHelpers: findFollowingBreak and the EmojiCompat
// lookup) under an invented name, as a first-commit copy of the text-field internals calls them.
package app.flow;

import java.text.BreakIterator;

public final class Boundaries {
    private Boundaries() {
    }

    /** The emoji-aware breaker when one is loaded; none is, so callers step by code point. */
    public static breaks.WordBreaker current() {
        return null;
    }

    /** findFollowingBreak(text, index): the next character boundary, or -1. */
    public static int nextBoundary(String text, int index) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int next = iterator.following(index);
        return next == BreakIterator.DONE ? -1 : next;
    }
}
