// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint
// (hilt) under its shrunk name: the activity-retained component builds the activity component.
package b9;

import android.app.Activity;

public interface a_2 {

    /** activityComponentBuilder().activity(activity).build(); generated graphs answer it. */
    default Object b(Activity activity) {
        // Hilt's method is abstract, but here an implementor that does not override it throws on
        // the first call.
        throw new IllegalStateException("The activity-retained component " + getClass().getName()
                + " has no activity component builder");
    }
}
