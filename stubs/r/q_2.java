// Stand-in for an androidx.compose.animation size-change listener (compose-animation) under its shrunk name; only
// named as a type by the first commit's copied internals.
package r;

public interface q_2 {
}
