// Stand-in for androidx.compose.runtime.DisposableEffectScope (compose-runtime) under its invented name; y0.y_2 implements it.
package runtime;

public interface DisposeScope {
}
