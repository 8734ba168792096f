// Stand-in for the anchored-drag scope of material3's AnchoredDraggableState (material3) under its shrunk name.
package w0;

public final class j {
    /** the last offset dragged to */
    public float a;

    /** dragTo(scope, offset) */
    public static void a(j scope, float offset) {
        scope.a = offset;
    }
}
