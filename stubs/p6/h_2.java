// Stand-in for coil3.compose.AsyncImagePainter.State (coil-compose) under its shrunk name; only named as
// a type by the first commit's copied painter code.
package p6;

public class h_2 {
}
