// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (compose-foundation) under its
// shrunk name.
package x;

public final class j implements h_2 {
    /** press */
    public final k_2 a;

    public j(k_2 press) {
        this.a = press;
    }
}
