// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui) under its shrunk name.
package o1;

import androidx.compose.ui.Alignment;

/**
 * Each constant is a wrapper holding the library's Alignment.Companion value in its field a, not
 * that value itself as in the library.
 */
public final class b_2 {
    public static final g_2 e = new g_2(Alignment.Companion.getTopStart());
    public static final g_2 f = new g_2(Alignment.Companion.getTopCenter());
    public static final g_2 g = new g_2(Alignment.Companion.getTopEnd());
    public static final g_2 h = new g_2(Alignment.Companion.getCenterStart());
    public static final g_2 i = new g_2(Alignment.Companion.getCenter());
    public static final g_2 j = new g_2(Alignment.Companion.getCenterEnd());
    public static final g_2 k = new g_2(Alignment.Companion.getBottomStart());
    public static final g_2 l = new g_2(Alignment.Companion.getBottomCenter());
    public static final g_2 m = new g_2(Alignment.Companion.getBottomEnd());
    public static final f_2 n = new f_2(Alignment.Companion.getTop());
    public static final f_2 o = new f_2(Alignment.Companion.getCenterVertically());
    public static final f_2 p = new f_2(Alignment.Companion.getBottom());
    public static final e_2 q = new e_2(Alignment.Companion.getStart());
    public static final e_2 r = new e_2(Alignment.Companion.getCenterHorizontally());
    public static final e_2 s = new e_2(Alignment.Companion.getEnd());

    private b_2() {
    }
}
