// Stand-in for a compose-animation observer task (compose-animation) under its shrunk name, moved into
// app.map.animation; only named as a type by the first commit's copied internals.
package app.map.animation;

public final class b0_2 {
}
