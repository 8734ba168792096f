// Stand-in for androidx.collection.MutableObjectList (androidx-collection) under its invented name.
package app.collection;

import androidx.collection.MutableObjectList;

public class ObjectList {
    public final MutableObjectList<Object> real;

    public ObjectList() {
        this.real = new MutableObjectList<>(16);
    }

    public boolean add(Object element) {
        return real.add(element);
    }
}
