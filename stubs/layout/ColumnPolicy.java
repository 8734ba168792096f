// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (foundation-layout) under an invented name.
package layout;

public interface ColumnPolicy extends z.r_2 {
}
