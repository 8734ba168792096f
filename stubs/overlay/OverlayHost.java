// Stand-in for a library overlay composable under an invented name: only the shape that a first-commit restart
// lambda of the library calls (AccountScreenLambda kind 1, which the app never builds).
package overlay;

public interface OverlayHost {
    void show(functions.NoArgCallback onDismiss, runtime.ComposeSession composer, int changed);
}
