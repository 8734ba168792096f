/*
 * Hierarchy listener with two modes, chosen by which constructor ran. Kind 0 watches a
 * MainActivity's decor view for a SplashScreenView child, computes system window insets on that
 * view's root, then detaches itself. Kind 1 relays add and remove events to a CoordinatorLayout's
 * u listener, and on removal it calls the layout's p(2) first.
 */
package insets;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.bradatro.app.MainActivity;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {

    // 0 watches the activity's splash screen, 1 forwards events of a CoordinatorLayout.
    public final int kind;

    /**
     * A MainActivity for kind 0 and a CoordinatorLayout for kind 1; each branch casts it back
     * according to kind, so the owner and kind must stay paired.
     */
    public final KeyEvent.Callback owner;

    /**
     * The helper is not kept; only the activity is stored.
     */
    public SplashHierarchyListener(
            SplashScreenActivityHelper helper,
            MainActivity activity
    ) {
        kind = 0;
        this.owner = activity;
    }

    public SplashHierarchyListener(CoordinatorLayout layout) {
        kind = 1;
        this.owner = layout;
    }

    private final void handleChildChange(View parent, View child) {
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        switch (kind) {
            case 0:
                // Other children leave the listener installed, so it keeps waiting for the splash
                // view.
                if (child instanceof SplashScreenView) {
                    SplashScreenView splashScreen = (SplashScreenView) child;
                    WindowInsets insets = WindowInsetsHelper.newInsetsBuilder().build();
                    // The Rect starts at the widest int bounds before it is passed to
                    // computeSystemWindowInsets.
                    Rect padding = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE,
                            Integer.MAX_VALUE, Integer.MAX_VALUE);
                    if (insets == splashScreen.getRootView().computeSystemWindowInsets(insets, padding)) {
                        padding.isEmpty();
                    }
                    // Stop listening once the splash screen view has been added.
                    ((ViewGroup) ((MainActivity) owner).getWindow().getDecorView()).setOnHierarchyChangeListener(null);
                }
                return;
            // Every kind other than 0 lands here; the event is forwarded only when the layout's u
            // listener is non-null.
            default: {
                ViewGroup.OnHierarchyChangeListener listener = ((CoordinatorLayout) owner).u;
                if (listener != null) {
                    listener.onChildViewAdded(parent, child);
                }
                return;
            }
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        switch (kind) {
            case 0:
                // Kind 0 ignores removals.
                break;
            default: {
                CoordinatorLayout layout = (CoordinatorLayout) owner;
                // Runs before forwarding, even when no u listener is set.
                layout.p(2);
                ViewGroup.OnHierarchyChangeListener listener = layout.u;
                if (listener != null) {
                    listener.onChildViewRemoved(parent, child);
                }
                break;
            }
        }
    }
}
