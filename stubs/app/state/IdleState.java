// Stand-in for the map idle event (map SDK renderer), not rebuilt.
package app.state;

public final class IdleState extends ViewState {
    @Override
    public boolean isEnabled() {
        return true;
    }
}
