// Stand-in for androidx.compose.foundation.gestures.DraggableNode.Companion (compose-foundation) under its shrunk
// name.
package w;

public final class m0_2 {
}
