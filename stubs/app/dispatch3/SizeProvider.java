// Shape-only name (library-internal): the brush/size provider that the copied material3/ui outline-drawing
// cases 7 and 8 of app.dispatch3.DispatchFunction take. Library code the app never runs; it does no work.
package app.dispatch3;

public final class SizeProvider {
    public Object invoke() {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
