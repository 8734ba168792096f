// Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui) under an invented name: only the type that
// first-commit copies of library composables name.
package measure;

public interface LayoutPolicy {
}
