// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (compose-ui) under an invented name.
package semantics;

public interface SemanticsReceiver {
    /** set(key, value) */
    void set(SemanticsKey key, Object value);
}
