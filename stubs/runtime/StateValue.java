// Stand-in for androidx.compose.runtime.State (compose-runtime) under its invented name; y0.j2_2 implements it.
package runtime;

public interface StateValue {
    Object getValue();
}
