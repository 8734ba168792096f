// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (compose-foundation) under its shrunk name.
package w;

public final class f_2 {
}
