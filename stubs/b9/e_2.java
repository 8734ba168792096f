// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint
// (hilt) under its shrunk name.
package b9;

/**
 * There is no getActivityRetainedLifecycle method here, unlike Hilt's entry point.
 */
public interface e_2 {
}
