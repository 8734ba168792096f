// Stand-in for androidx.compose.ui.platform.AccessibilityManager (compose-ui) under its shrunk name.
package p2;

public class e_2 {
}
