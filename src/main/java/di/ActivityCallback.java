/*
 * Callback that, on its first call for a given MainActivity, sets the activity's injected flag and
 * then reads the activity's generated component as a MainActivityInjector; the result argument is
 * not read.
 */
package di;

import b.m_2;

import com.bradatro.app.MainActivity;

public final class ActivityCallback implements e.b_2 {

    public final MainActivity activity;

    public ActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(m_2 result) {
        var activity = this.activity;
        // Runs only once per activity instance.
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivityInjector) activity.generatedComponent()).getClass();
        }
    }
}
