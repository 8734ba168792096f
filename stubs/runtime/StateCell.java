// Stand-in for androidx.compose.runtime.MutableState (compose-runtime) under its invented name.
// One chain with y0.v0_2 and y0.f1_2, so a state from mutableStateOf serves every name.
package runtime;

public class StateCell extends compose.StateHolder {
    public StateCell(androidx.compose.runtime.MutableState<?> real) {
        super(real);
    }
}
