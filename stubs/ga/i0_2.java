// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under its shrunk name.
package ga;

public final class i0_2 {
    /** Default */
    public static final na.e_2 a = new na.e_2();

    private i0_2() {
    }
}
