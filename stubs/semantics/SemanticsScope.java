// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (compose-ui) under an invented name.
package semantics;

public interface SemanticsScope extends SemanticsReceiver {
}
