// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (compose-foundation) under its shrunk name.
// The real Shape member is mangled (Size), so the Kotlin class f0.Rounded (ShapeCalls.kt) hands it on.
package f0;

import androidx.compose.ui.graphics.Shape;

public interface d_2 extends Shape {
}
