// Stand-in for a map view event (map SDK renderer), not rebuilt.
package app.state;

public abstract class ViewState {
    public abstract boolean isEnabled();
}
