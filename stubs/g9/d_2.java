// Stand-in for kotlin.collections.AbstractList (kotlin-stdlib) under its shrunk name.
package g9;

import kotlin.collections.AbstractList;

public abstract class d_2 extends AbstractList<Object> {
    /** The argument is the shrinker's class id for merged subclasses; the library does not read it. */
    protected d_2(int classId) {
        super();
    }

    /** getSize */
    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
