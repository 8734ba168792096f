// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (compose-foundation) under its
// shrunk name.
package x;

public final class d_2 implements h_2 {
}
