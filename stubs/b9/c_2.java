// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// (hilt) under its shrunk name: the application component builds the activity-retained component.
package b9;

public interface c_2 {

    /** retainedComponentBuilder().savedStateHandleHolder(holder).build(); generated graphs answer it. */
    default Object a(h_2 holder) {
        // Hilt declares this abstract, but here an application component that does not override it
        // throws on the first call.
        throw new IllegalStateException("The application component " + getClass().getName()
                + " has no activity-retained component builder");
    }
}
