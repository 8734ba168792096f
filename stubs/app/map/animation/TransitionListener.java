// Stand-in for a compose-animation transition observer (compose-animation) under an invented name; only named as a
// type by the first commit's copied registration code.
package app.map.animation;

public interface TransitionListener {
}
