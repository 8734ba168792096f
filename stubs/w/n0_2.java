// Stand-in for androidx.compose.foundation.gestures.DraggableKt (compose-foundation) under its shrunk name.
package w;

public final class n0_2 {
    /** the draggable companion */
    public static final m0_2 a = new m0_2();

    private n0_2() {
    }
}
