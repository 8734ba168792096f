// Stand-in for androidx.compose.runtime.MutableState (compose-runtime) under its invented name.
// One chain with y0.v0_2 and y0.f1_2, so a state from mutableStateOf or rememberUpdatedState serves every name.
package compose;

public class StateHolder extends y0.v0_2 {
    public StateHolder(androidx.compose.runtime.MutableState<?> real) {
        super(real);
    }
}
