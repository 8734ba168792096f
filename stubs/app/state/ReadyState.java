// Stand-in for the map ready event (map SDK renderer), not rebuilt.
package app.state;

public final class ReadyState extends ViewState {
    @Override
    public boolean isEnabled() {
        return true;
    }
}
