// Stand-in for androidx.compose.animation.core.Animatable (compose-animation) under an invented name; s.c_2
// carries it.
package app.map.animation;

public interface AnimatedValue {
    /** value */
    Object currentValue();
}
