// Stand-in for androidx.collection.MutableScatterMap (androidx-collection) under its shrunk name (a second
// specialisation R8 kept apart).
package p;

import androidx.collection.MutableScatterMap;

public class c0_2 {
    public final MutableScatterMap<Object, Object> real;

    public c0_2() {
        this.real = new MutableScatterMap<>();
    }
}
