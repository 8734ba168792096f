// Stand-in for androidx.compose.runtime.MutableState (compose-runtime) under an invented name.
// A view over the same state as y0.v0_2, so a collected state serves this name too.
package app.state;

public class StateHolder extends y0.v0_2 {
    public StateHolder(androidx.compose.runtime.MutableState<?> real) {
        super(real);
    }
}
