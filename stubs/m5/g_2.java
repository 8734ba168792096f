// Shape-only name (library-internal): the navigation controller's internal state as the saveState
// lambda in app.navigation.DispatchLambda case 9 reads it. Library code the app never runs; the
// real controller saves its own state.
package m5;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class g_2 {
    /** backQueue */
    public g9.j f;
    /** backStackMap */
    public LinkedHashMap l;
    /** backStackStates */
    public LinkedHashMap m;
    /** navigatorProvider */
    public Navigators s;

    /** The navigator provider's name-to-navigator map. */
    public static final class Navigators {
        public Map a;
    }
}
