// Stand-in for androidx.compose.ui.Modifier.Node (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package o1;

public abstract class n_2 {
    /** node (this) */
    public o1.n_2 e = this;
    /** kindSet */
    public int g_3;
    /** aggregateChildKindSet */
    public int h;
    /** child */
    public o1.n_2 i;
    /** parent */
    public o1.n_2 j_2;
    /** isAttached */
    public boolean r_3;
}
