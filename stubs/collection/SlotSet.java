// Stand-in for androidx.collection.MutableObjectFloatMap (collection) under an invented name: only the shape
// of the internal fields that a first-commit copy of navigation-compose's NavHost reads (RouteSync kind 1,
// which the app never builds; the real NavHost keeps its own map).
package collection;

public final class SlotSet {
    /** metadata */
    public long[] control = new long[0];
    /** keys */
    public Object[] keys = new Object[0];
    /** values */
    public float[] values = new float[0];
    /** _size */
    public int size;
    /** _capacity */
    public int mask;
}
