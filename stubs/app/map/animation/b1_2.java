// Stand-in for androidx.compose.animation.core.AnimationSpec (compose-animation-core) under its shrunk
// name, moved into app.map.animation; only named as a type by the first commit's copied indicator
// animation.
package app.map.animation;

public class b1_2 {
}
