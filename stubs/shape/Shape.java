// Stand-in for androidx.compose.ui.graphics.Shape (compose-ui-graphics) under an invented name.
package shape;

public interface Shape extends f0.d_2 {
}
