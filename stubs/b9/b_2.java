// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (hilt) under its shrunk name.
package b9;

import android.app.Activity;

public final class b_2 implements d9.b_2 {
    public final Activity activity;
    /** The activity as the owner of its default creation extras. */
    public final androidx.lifecycle.k_2 g;
    /** The activity-retained component manager. */
    public final f_2 h;
    /** The saved-state handle holder, set once the activity is injected. */
    public h_2 i;
    private volatile Object component;
    private final Object lock = new Object();

    public b_2(Activity activity) {
        this.activity = activity;
        this.g = (androidx.lifecycle.k_2) activity;
        this.h = new f_2((androidx.activity.ComponentActivity) activity);
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    if (!(activity.getApplication() instanceof d9.b_2)) {
                        // Hilt also points at the manifest's android:name when the application is
                        // a plain Application, but here the message always gives the class.
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                                + activity.getApplication().getClass());
                    }
                    component = ((a_2) h.d()).b(activity);
                }
            }
        }
        return component;
    }
}
