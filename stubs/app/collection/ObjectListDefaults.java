// Stand-in for androidx.collection.ObjectListKt (androidx-collection) under its invented name.
package app.collection;

/**
 * EMPTY is one shared list whose add works, unlike emptyObjectList(), whose ObjectList type has no
 * add.
 */
public final class ObjectListDefaults {
    /** the empty list */
    public static final ObjectList EMPTY = new ObjectList();

    private ObjectListDefaults() {
    }
}
