// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compose-runtime) under its shrunk name.
package y0;

import androidx.compose.runtime.CompositionLocal;

public class k2 extends runtime.CompositionLocal {
    public k2(CompositionLocal<?> real) {
        super(real);
    }
}
