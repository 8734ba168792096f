// Stand-in for androidx.compose.ui.window.PopupPositionProvider (compose-ui) under its shrunk name.
package p3;

public interface a0_2 {

    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize), an IntOffset */
    long d(l3.k_2 anchorBounds, long windowSize, l3.m_2 layoutDirection, long popupContentSize);
}
