// Stand-in for coil3.request.SuccessResult (coil-core) under its shrunk name; the shape the first
// commit's copied request code reads.
package c7;

public class p_2 extends j {
    /** image */
    public o6.j a;
    /** request */
    public g_2 b;
}
