/*
 * View state that always reports itself as not enabled.
 */
package app.state;

public final class ClosedState extends ViewState {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
