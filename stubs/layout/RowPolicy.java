// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (foundation-layout) under an invented name.
package layout;

public interface RowPolicy extends z.u0_2 {
}
