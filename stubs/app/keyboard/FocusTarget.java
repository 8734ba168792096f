// Stand-in for androidx.compose.ui.focus.FocusManager (compose-ui) under an invented name.
package app.keyboard;

public interface FocusTarget {
}
