// Stand-in for an androidx.compose.animation.core transition state (compose-animation) under its shrunk name; only
// named as a type by the first commit's copied internals.
package s;

public final class o1_2 {
}
