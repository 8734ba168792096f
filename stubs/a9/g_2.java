// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (hilt) under its shrunk name.
package a9;

public interface g_2 {
}
