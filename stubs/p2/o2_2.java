// Stand-in for androidx.compose.ui.platform.WindowInfo (compose-ui) under its shrunk name.
package p2;

public interface o2_2 {
}
