// Shape-only name (library-internal): the foundation overscroll configuration, as the merged default-value lambdas in
// runtime.state.LazyDefaultProvider read it (case 14). Library code the app never runs; the real
// library supplies its own defaults.
package u;

public final class c1_2 {
    /** glow colour, as androidx.room.impl.FunctionDispatcher case 7 reads it */
    public long a;
    /** draw padding */
    public Object b;

    public c1_2() {
    }
}
