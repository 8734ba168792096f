// Stand-in for androidx.compose.runtime.CompositionImpl (compose-runtime) under its shrunk name.
package y0;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionImpl;
import kotlin.jvm.functions.Function2;

public class o_2 {
    public final Composition real;

    public o_2(Composition real) {
        this.real = real;
    }

    /** setContent */
    public void A(Object content) {
        real.setContent((Function2) content);
    }

    /** recordReadOf */
    public void z(Object value) {
        ((CompositionImpl) real).recordReadOf(value);
    }

    /** the composition's observation state, internal to the library */
    public Observations j_2;

    /** The shape of the observation state read by the first commit's copied recomposer code. */
    public static final class Observations {
        public java.util.List<Object> g;
    }
}
