// Stand-in for androidx.navigation.NavController internal state (navigation-runtime) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package navigation;

import android.os.Bundle;
import java.util.List;

public final class NavigationController {
    public void addEntry(Object destination, Bundle args, navstack.BackStackEntry entry, List children) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
