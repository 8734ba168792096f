// Stand-in for androidx.compose.runtime.Applier (compose-runtime, as the UI node applier) under an invented name.
package node;

public interface Applier {
    androidx.compose.runtime.Applier<?> real();
}
