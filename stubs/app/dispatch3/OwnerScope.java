// Shape-only name (library-internal): the unused owner parameter of app.dispatch3.DispatchFunction's
// scaled-offset constructor (a copy of library code the app never runs). Nothing constructs it.
package app.dispatch3;

public final class OwnerScope {
    private OwnerScope() {
    }
}
