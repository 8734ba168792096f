// Shape-only name (library-internal): a saveable state registry as the merged lambda
// app.navigation.DispatchLambda case 2 names it (performSave). Library code the app never runs;
// the real registry serves the app.
package app.coroutine;

import java.util.Map;

public abstract class r0_2 {
    /** performSave() */
    public abstract Map d();
}
