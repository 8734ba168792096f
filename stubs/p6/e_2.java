// Stand-in for coil3.compose.AsyncImagePainter.State.Error (coil-compose) under its shrunk name; the
// shape the first commit's copied painter code builds.
package p6;

public class e_2 extends h_2 {
    public final a2.b_2 a;
    public final c7.c_2 b;

    public e_2(a2.b_2 painter, c7.c_2 result) {
        this.a = painter;
        this.b = result;
    }
}
