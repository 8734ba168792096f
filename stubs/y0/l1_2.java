// Stand-in for androidx.compose.runtime.ProduceStateScope (compose-runtime) under its shrunk name.
package y0;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.coroutines.CoroutineContext;

/**
 * Lacks awaitDispose, which the library's ProduceStateScope declares.
 */
public class l1_2 implements ga.u_2 {
    public final ProduceStateScope<Object> real;

    @SuppressWarnings("unchecked")
    public l1_2(ProduceStateScope<?> real) {
        this.real = (ProduceStateScope<Object>) real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
