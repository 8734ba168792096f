// Stand-in for a compose-animation spec under an invented name: only the type that a first-commit copy of
// library code names.
package app.map.animation;

public final class ThemeDefaults {
}
