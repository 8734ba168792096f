// Stand-in for a navigation-compose host composable under an invented name: only the shape that a first-commit
// restart lambda of the library calls (one the app never builds).
package screens;

public final class ScreenHosts {
    private ScreenHosts() {
    }

    public static void Host(nav.NavState state, graphics.ImageSource source, lambda.ContentLambda content, runtime.ComposeSession composer, int changed) {
        // Throws, where the library host composes its content.
        throw new UnsupportedOperationException("only named by first-commit copies of library composables");
    }
}
