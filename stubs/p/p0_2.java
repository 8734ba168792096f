// Stand-in for the androidx.collection empty-map constant (androidx-collection) under its shrunk name.
package p;

public final class p0_2 {
    public static final c0_2 a = new c0_2();

    private p0_2() {
    }
}
