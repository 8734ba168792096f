// Stand-in for androidx.compose.ui.node.DepthSortedSet comparator (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package o2;

public final class n1_2 {
    /** DepthComparator */
    public static final java.util.Comparator<Object> b = null;
}
