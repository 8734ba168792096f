// Stand-in for androidx.compose.runtime.CompositionLocalMap (compose-runtime) under its invented name; y0.j1_2 implements it.
package runtime;

public interface CompositionLocalMap {
}
