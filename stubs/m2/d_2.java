// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package m2;

public final class d_2 {
    /** FirstBaseline */
    public static final m2.n_2 a = new m2.n_2();
    /** LastBaseline */
    public static final m2.n_2 b = new m2.n_2();
}
