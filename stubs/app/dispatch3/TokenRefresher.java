// Stand-in for a material3 state with a suspend refresh under an invented name: only the shape that a
// first-commit copy of library code (BackgroundTask kind 4, which the app never builds) calls.
package app.dispatch3;

public interface TokenRefresher {
    void refresh();
}
