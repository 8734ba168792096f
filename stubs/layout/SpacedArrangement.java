// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (foundation-layout) under an invented name.
package layout;

public interface SpacedArrangement extends z.f_2 {
}
