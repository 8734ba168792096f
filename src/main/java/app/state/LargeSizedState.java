/*
 * Sized state passing its enabled flag and size unchanged.
 */
package app.state;

public final class LargeSizedState extends SizedState {
    public LargeSizedState(boolean enabled, double size) {
        super(enabled, size);
    }
}
