// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (as the accessibility delegate holds it) (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package l4;

public class g_2 {
    public android.view.accessibility.AccessibilityNodeInfo a;
}
