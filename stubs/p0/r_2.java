// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope parent (compose-ui, foundation bucket)
// under its shrunk name; only named as a type by the first commit's copied internals.
package p0;

public interface r_2 {
}
