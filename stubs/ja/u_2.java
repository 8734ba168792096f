// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (kotlinx-coroutines) under its shrunk name.
// Only the shape that the first commit's copied stateIn sharing code reads is kept here (its NO_VALUE
// marker, compared by identity only), so that code compiles.
package ja;

public final class u_2 {
    private u_2() {
    }

    /** NO_VALUE */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            // Only the name matches: this object is never identical to the library's own NO_VALUE.
            return "NO_VALUE";
        }
    };
}
