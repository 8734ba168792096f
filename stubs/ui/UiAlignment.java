// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui) under an invented name.
package ui;

public final class UiAlignment {
    /** Alignment.TopStart */
    public static final o1.g_2 boxStart = o1.b_2.e;
    /** Alignment.Start */
    public static final o1.e_2 columnStart = o1.b_2.q;
    /** Alignment.CenterVertically */
    public static final o1.f_2 rowCenter = o1.b_2.o;

    private UiAlignment() {
    }
}
