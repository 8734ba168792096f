// Shape-only name (library-internal): the material3 indicator thickness that the copied drawing case 0 of
// app.dispatch3.DispatchFunction reads. Library code the app never runs; the real material3 has its own.
package app.dispatch3;

public final class BarDefaults {
    public static float thickness;

    private BarDefaults() {
    }
}
