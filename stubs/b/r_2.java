// Stand-in for androidx.activity.EdgeToEdge's cached implementation (activity) under its shrunk name.
package b;

public final class r_2 {
    /** The implementation chosen for this process, or null before the first use. */
    public static s_2 a;

    private r_2() {
    }
}
