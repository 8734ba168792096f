// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (compose-foundation) under its shrunk name;
// only named as a type by the first commit's copied internals.
package w;

public final class p1_2 {
}
