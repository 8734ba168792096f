// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (compose-ui-graphics) under an invented name.
package vector;

public interface ImageVector {
    androidx.compose.ui.graphics.vector.ImageVector real();
}
