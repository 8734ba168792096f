// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (foundation-layout) under its shrunk
// name. Its spacing (a Dp, mangled getter) is handed on by the Kotlin class z.SpacedBy (LayoutCalls.kt).
package z;

import androidx.compose.foundation.layout.Arrangement;

public interface f_2 extends Arrangement.HorizontalOrVertical {
}
