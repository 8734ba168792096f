// Shape-only name (library-internal): a saveable state registry as the merged lambdas name it
// (app.navigation.DispatchLambda case 2: performSave; app.dispatch2.DeferredAction case 2: removing
// an entry). Library code the app never runs; the real registry serves the app.
package app.coroutine;

import java.util.Map;

public abstract class r0_2 {
    /** The registry's value providers. */
    public Providers g;

    /** performSave() */
    public abstract Map d();

    /** The value providers map. */
    public static final class Providers {
        public Object j(Object key) {
            throw new UnsupportedOperationException("internal to the real library");
        }
    }
}
