// Stand-in for a library composable's restart receiver under an invented name: only the shape a first-commit
// merged restart lambda calls (ActionRunner kind 1, which the app never builds).
package actions;

public interface ActionHost {
    /** The composable restarted with its captured arguments. */
    void content(Object value, Boolean state, Object first, Object second, Object callback, app.runtime.UiComposer composer, int changed);
}
