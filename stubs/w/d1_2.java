// Stand-in for androidx.compose.foundation.gestures.DragEvent (compose-foundation) under its shrunk name; only
// named as a type by the first commit's copied drag loop.
package w;

public class d1_2 {
}
