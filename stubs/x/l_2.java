// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (compose-foundation) under its
// shrunk name.
package x;

public final class l_2 implements h_2 {
    /** press */
    public final k_2 a;

    public l_2(k_2 press) {
        this.a = press;
    }
}
