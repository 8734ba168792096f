// Stand-in for coil3.compose.AsyncImagePainter.Input (coil-compose) under its shrunk name; the shape the
// first commit's copied painter code reads.
package p6;

public class c_2 {
    /** imageLoader */
    public Object a;
    /** request */
    public Object b;
}
