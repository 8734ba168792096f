// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose) under an invented name;
// the first commit's copy of its launch is left out, and launch2 hands on to the real launcher.
package app.dispatch2;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BackLauncher {
    public final ActivityResultLauncher launcher;

    public BackLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    /** launch(input) */
    public final void launch2(Object o) {
        this.launcher.launch(o);
    }
}
