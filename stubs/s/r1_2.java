// Stand-in for androidx.compose.animation.core.Transition (compose-animation) under its shrunk name; only named as a
// type by the first commit's copied internals.
package s;

public final class r1_2 {
}
