// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (compose-ui) under an invented name.
package semantics;

public interface SemanticsKey {
    androidx.compose.ui.semantics.SemanticsPropertyKey<?> real();
}
