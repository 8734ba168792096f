// Stand-in for the Compose compiler's node-update outline (compose-runtime Updater.set of the composite key hash)
// under an invented name.
package screens;

public final class NodeOps {
    private NodeOps() {
    }

    /** Sets the key hash on the current node and applies it: Updater.set(hash) { setCompositeKeyHash } */
    public static void setKeyHash(int keyHash, runtime.ComposeSession composer, Object setKeyHash, runtime.ComposeSession sameComposer,
            Object applyHash) {
        runtime.RuntimeOps.setValue(keyHash, setKeyHash, composer);
        runtime.RuntimeOps.applyHash(sameComposer, applyHash);
    }
}
