// Stand-in for androidx.compose.ui.text.TextRangeKt (compose-ui-text) under its shrunk name.
package z2;

public final class e0_2 {
    
    private e0_2() {
    }
    
    /** TextRange(start, end) */
    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
