// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui) under an invented name.
package app.ui;

public final class Alignments {
    /** Alignment.Start */
    public static final o1.e_2 start = o1.b_2.q;

    private Alignments() {
    }
}
