/*
 * Sized state passing its enabled flag and size unchanged.
 */
package app.state;

public final class SmallSizedState extends SizedState {
    public SmallSizedState(boolean enabled, double size) {
        super(enabled, size);
    }
}
