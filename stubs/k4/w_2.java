// Shape-only name (library-internal): R8 merged two library classes under this name; the first commit's copied
// code reads it as a drag-and-drop event (app.map.MarkerEventLambda case 5, through y6.g_2.w) and as a
// holder whose f is a serializer (dispatch.TaggedHolder). Library code the app never runs.
package k4;

public final class w_2 {
    public Object f;
}
