// Stand-in for androidx.compose.runtime.Applier (compose-runtime, as the UI node applier) under an invented name.
package node;

public interface NodeApplier extends Applier {

    static NodeApplier of(androidx.compose.runtime.Applier<?> applier) {
        return applier == null ? null : () -> applier;
    }
}
