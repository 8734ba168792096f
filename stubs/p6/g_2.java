// Stand-in for coil3.compose.AsyncImagePainter.State.Success (coil-compose) under its shrunk name; the
// shape the first commit's copied painter code builds.
package p6;

public class g_2 extends h_2 {
    public final a2.b_2 a;
    public final c7.p_2 b;

    public g_2(a2.b_2 painter, c7.p_2 result) {
        this.a = painter;
        this.b = result;
    }
}
