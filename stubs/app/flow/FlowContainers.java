// Stand-in for a material3 container composable under an invented name: only the shape that a first-commit
// restart lambda of the library calls (one the app never builds).
package app.flow;

public final class FlowContainers {
    private FlowContainers() {
    }

    public static void Container(ui.UiModifier modifier, surface.SurfaceState state, lambda.ContentLambda content, runtime.ComposeSession composer,
            int changed) {
        throw new UnsupportedOperationException("only named by first-commit copies of library composables");
    }
}
