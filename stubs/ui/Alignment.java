// Stand-in for androidx.compose.ui.Alignment (and its Companion) (compose-ui) under an invented name.
package ui;

public interface Alignment {
    /** Alignment.Start; as a vertical alignment it places like Alignment.Top */
    Alignments.Start start = Alignments.start;
    /** Alignment.CenterVertically */
    o1.f_2 centerVertically = o1.b_2.o;
}
