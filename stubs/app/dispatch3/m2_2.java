// Shape-only name (library-internal): a material3 constant that the merged lambda body
// androidx.room.impl.FunctionDispatcher case 21 (a sheet's confirm-value-change) reads and drops.
// Library code the app never runs; the real material3 supplies its own.
package app.dispatch3;

public final class m2_2 {
    public static float a;

    private m2_2() {
    }
}
