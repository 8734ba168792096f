// Stand-in for coil3.request.ImageResult (coil-core) under its shrunk name; only named as a type by the
// first commit's copied request code.
package c7;

public class j {
}
