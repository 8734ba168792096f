package backpress;

import b.a_2;
import b.g0_2;

import v9.j;

import y6.g_2;

/**
 * Holds either a pair of back callbacks or a text with a reusable two-element range,
 * depending on the constructor used.
 */
public abstract class BackCallback {

    public final Object eventCallbackOrRange;
    public Object callbackOrText;

    public BackCallback(g_2 info) {
        callbackOrText = new g0_2(2, this);
        eventCallbackOrRange = new BackCallbackAdapter(this, info);
    }

    /** Fills the shared range array, or returns null for a negative or empty range. */
    public int[] getRange(int start, int end) {
        // Returns null when either bound is negative or the range is empty; start greater than end
        // is allowed.
        if (start >= 0 && end >= 0 && start != end) {
            // The same array is returned on every call, so callers must copy it before calling
            // again.
            int[] range = (int[]) eventCallbackOrRange;
            range[0] = start;
            range[1] = end;
            return range;
        }
        return null;
    }

    public String getText() {
        String text = (String) this.callbackOrText;
        if (text == null) {
            j.j("text");
            throw null;
        }
        return text;
    }

    public boolean isEnabled() {
        // Enabled only when both the back-pressed callback flag and the adapter flag are set.
        return ((g0_2) callbackOrText).b && ((BackCallbackAdapter) eventCallbackOrRange).b;
    }

    public void onBackCancelled() {}

    public void onBackStarted(a_2 backEvent) {}

    public void onBackProgressed() {}

    public BackCallback() {
        // This constructor leaves callbackOrText null, so getText throws until text is assigned.
        eventCallbackOrRange = new int[2];
    }

    public abstract int[] nextSegment(int offset);

    public abstract void onBackPressed();

    public abstract int[] previousSegment(int offset);
}
