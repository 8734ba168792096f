// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (compose-foundation) under its
// shrunk name.
package x;

public final class k_2 implements h_2 {
    /** pressPosition (packed Offset) */
    public final long a;

    public k_2(long pressPosition) {
        this.a = pressPosition;
    }
}
