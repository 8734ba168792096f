// Stand-in for coil3.size.Size (coil-core) under its shrunk name; only named as a type by the first
// commit's copied request code.
package d7;

public final class h_2 {
    private h_2() {
    }
}
