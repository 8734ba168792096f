// Stand-in for androidx.compose.ui.focus.FocusState (compose-ui) under an invented name.
// The real members are internal to the library or have mangled names; only the shape that the first
// commit's copied library code reads is kept here, so that code compiles (the real library never hands it such objects).
package app.focus;

/**
 * Only isFocused is declared, while FocusState also has hasFocus and isCaptured.
 */
public interface FocusInfo {
    boolean isFocused();
}
