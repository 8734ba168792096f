// Stand-in for androidx.compose.foundation.layout.SizeKt (foundation-layout) under its shrunk name.
package z;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import o1.o_2;

public final class x0_2 {
    /** fillMaxWidth() */
    public static final v_2 a = new v_2(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** fillMaxSize() */
    public static final v_2 b = new v_2(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private x0_2() {
    }

    /** height(dp) */
    public static o_2 b(Modifier modifier, float height) {
        return o_2.of(LayoutCalls.height(o_2.real(modifier), height));
    }

    /** height(dp) */
    public static o_2 c(Modifier modifier, float height) {
        return o_2.of(LayoutCalls.height(o_2.real(modifier), height));
    }

    /** size(dp) */
    public static o_2 f(Modifier modifier, float size) {
        return o_2.of(LayoutCalls.size(o_2.real(modifier), size));
    }

    /** sizeIn(minWidth, maxWidth)$default; mask bits 0 and 2 leave a bound unspecified. */
    public static o_2 i(Modifier modifier, float minWidth, float maxWidth, int mask) {
        // Only width bounds reach the real call; the height bounds that the library's sizeIn also
        // takes are never accepted here and stay unspecified.
        return o_2.of(LayoutCalls.widthIn(o_2.real(modifier), minWidth, maxWidth, (mask & 1) == 0, (mask & 4) == 0));
    }

    /** Modifier.width(dp) */
    public static o_2 j(float width) {
        return o_2.of(LayoutCalls.width(Modifier.Companion, width));
    }
}
