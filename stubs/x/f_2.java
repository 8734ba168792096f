// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (compose-foundation) under its
// shrunk name.
package x;

public final class f_2 implements h_2 {
}
