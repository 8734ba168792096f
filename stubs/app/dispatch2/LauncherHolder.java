// Stand-in for androidx.activity.compose ActivityResultLauncherHolder (activity-compose) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package app.dispatch2;

public final class LauncherHolder {
    public result.ResultLauncher launcher;
}
