// Stand-in for androidx.collection.MutableObjectList (androidx-collection) under its shrunk name.
package p;

import androidx.collection.MutableObjectList;

public class s_2 {
    public final MutableObjectList<Object> real;

    public s_2(int initialCapacity) {
        this.real = new MutableObjectList<>(initialCapacity);
    }
}
