// Hands the Java stand-ins of this package on to the foundation shape functions whose JVM names are mangled (Dp)
// and to the real shapes behind their shrunk type.
@file:JvmName("ShapeCalls")

package f0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun circle(): d_2 = Rounded(CircleShape)

fun rectangle(): d_2 = Rounded(RectangleShape)

fun rounded(size: Float): d_2 = Rounded(RoundedCornerShape(size.dp))

/** A real shape under its shrunk type and its invented alias shape.Shape. */
data class Rounded(val a: Shape) : d_2, shape.Shape, Shape by a
