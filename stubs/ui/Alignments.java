// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui) under an invented name.
package ui;

import androidx.compose.ui.unit.LayoutDirection;

public final class Alignments {
    /** Alignment.Center */
    public static final o1.g_2 center = o1.b_2.i;
    /** Alignment.CenterHorizontally */
    public static final o1.e_2 centerHorizontal = o1.b_2.r;
    public static final o1.e_2 centerHorizontally = o1.b_2.r;
    /** Alignment.CenterVertically */
    public static final o1.f_2 centerVertical = o1.b_2.o;
    public static final o1.f_2 centerVertically = o1.b_2.o;
    /** Alignment.Start, which the callers also pass where a vertical alignment goes (there it is Alignment.Top) */
    public static final Start start = new Start();

    private Alignments() {
    }

    /** Alignment.Start as a horizontal alignment, Alignment.Top as a vertical one. */
    public static final class Start implements HorizontalAlignment, VerticalAlignment {

        private Start() {
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return o1.b_2.q.align(size, space, layoutDirection);
        }

        @Override
        public int align(int size, int space) {
            return o1.b_2.n.align(size, space);
        }
    }
}
