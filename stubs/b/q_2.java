// Stand-in for the hidden edge-to-edge marker view of androidx.activity.EdgeToEdge (activity) under its
// shrunk name: applies the bar styles again when the configuration (e.g. night mode) changes.
package b;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class q_2 extends View {
    public final Runnable a;

    public q_2(Runnable setUp, Context context) {
        super(context);
        this.a = setUp;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        a.run();
    }
}
