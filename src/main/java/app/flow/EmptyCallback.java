/*
 * Implements `y0.x_2` with a method `a` that does nothing when called.
 */
package app.flow;

public final class EmptyCallback implements y0.x_2 {
    @Override
    public final void a() {
    }
}
