// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (hilt) under
// its shrunk name: the activity component names the view models it can build.
package a9;

public interface a_2 {

    /** getHiltInternalFactoryFactory().keySet: the class names of the injectable view models. */
    e9.b_2 buildFlagMap();
}
