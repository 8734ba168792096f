// Shape-only name (library-internal): an invented second name of the material3 scroll/drag state that
// the copied case 5 of app.dispatch3.DispatchFunction hands to a coroutine. Library code the app never
// runs; nothing constructs it.
package app.dispatch3;

public final class Launcher {
    private Launcher() {
    }
}
