// Stand-in for androidx.compose.runtime.CompositionLocal (compose-runtime) under its invented name;
// y0.k2 (ProvidableCompositionLocal) extends it.
package runtime;

public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal<?> a;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) {
        this.a = real;
    }
}
