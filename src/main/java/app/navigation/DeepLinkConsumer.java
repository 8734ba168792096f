/*
 * Holds only the activity. Each time it runs, it passes null to the activity's deepLinkFlow
 * through j and returns the shared unit value.
 */
package app.navigation;

import com.bradatro.app.MainActivity;

import functions.NoArgCallback;

/**
 * Clears the activity's pending link once the root has taken it, so the same link is opened once;
 * a later intent with a link sets it again.
 */
public final class DeepLinkConsumer implements NoArgCallback {
    public final MainActivity activity;

    public DeepLinkConsumer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.deepLinkFlow.j(null);
        return f9.a0_2.a;
    }
}
