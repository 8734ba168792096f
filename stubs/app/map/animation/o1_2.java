// Stand-in for a shared-element key of androidx.compose.animation (compose-animation) under its shrunk name, moved
// into app.map.animation; only named as a type by the first commit's copied internals.
package app.map.animation;

public final class o1_2 {
}
