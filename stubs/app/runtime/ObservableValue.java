// Stand-in for androidx.compose.runtime.State (compose-runtime) under its invented name; y0.j2_2 implements it.
package app.runtime;

public interface ObservableValue {
    Object getValue();
}
