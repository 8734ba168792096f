// Hands the Java stand-ins of this package on to the foundation-layout functions whose JVM names are mangled
// (Dp and Constraints parameters) and to the real arrangements and measure policies behind their shrunk types.
@file:JvmName("LayoutCalls")

package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun widthIn(modifier: Modifier, min: Float, max: Float, hasMin: Boolean, hasMax: Boolean): Modifier =
    modifier.widthIn(if (hasMin) min.dp else Dp.Unspecified, if (hasMax) max.dp else Dp.Unspecified)

fun spacedBy(space: Float): f_2 = SpacedBy(Arrangement.spacedBy(space.dp))

fun rowPolicy(real: MeasurePolicy): u0_2 = RowPolicy(real)

fun columnPolicy(real: MeasurePolicy): r_2 = ColumnPolicy(real)

/** Arrangement.spacedBy under its shrunk type and invented aliases; spacing and arrange are the real ones. */
data class SpacedBy(val a: Arrangement.HorizontalOrVertical) :
    f_2, layout.Spacing, layout.SpacedArrangement, Arrangement.HorizontalOrVertical by a

data class RowPolicy(val a: MeasurePolicy) : u0_2, layout.RowMeasurePolicy, layout.RowPolicy, MeasurePolicy by a

data class ColumnPolicy(val a: MeasurePolicy) :
    r_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, app.layout.ColumnPolicy, MeasurePolicy by a
