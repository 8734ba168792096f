// Shape-only name (library-internal): foundation's overscroll-configuration composition local, read by
// androidx.room.impl.FunctionDispatcher case 7. Library code the app never runs; the real foundation
// supplies its own local.
package u;

public final class d1_2 {
    public static y0.k2 a;

    private d1_2() {
    }
}
