/*
 * Base state holding an enabled flag and a size; isEnabled is final and returns the flag, so
 * subclasses differ only by type.
 */
package app.state;

public class SizedState extends ViewState {

    public final boolean enabled;

    public final double size;

    public SizedState(boolean enabled, double size) {
        this.enabled = enabled;
        this.size = size;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

}
