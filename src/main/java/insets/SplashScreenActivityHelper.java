/*
 * Subclass of k7.b_2 built with 17 and a MainActivity. Its o() calls the inherited t with the
 * activity's theme and a new TypedValue. It then installs a kind-0 SplashHierarchyListener on the
 * decor view, which removes itself once a SplashScreenView appears.
 */
package insets;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.bradatro.app.MainActivity;

public final class SplashScreenActivityHelper
        extends k7.b_2 {

    public final SplashHierarchyListener hierarchyListener;

    public SplashScreenActivityHelper(MainActivity activity) {
        super(17, activity);
        // One listener per helper, reused on every o() call.
        hierarchyListener = new SplashHierarchyListener(this, activity);
    }

    @Override
    public final void o() {
        // Assumes the inherited b field holds a MainActivity.
        MainActivity activity = (MainActivity) b;

        Resources.Theme theme = activity.getTheme();

        t(theme, new TypedValue());

        ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(hierarchyListener);
    }
}
