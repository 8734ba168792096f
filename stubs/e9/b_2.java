// Stand-in for dagger.internal.LazyClassKeyMap (dagger) under its shrunk name: a map keyed by class name.
package e9;

import java.util.Map;

public final class b_2 {
    public final Map<String, Object> a;

    @SuppressWarnings("unchecked")
    public b_2(Map map) {
        this.a = map;
    }

    /** The value for a class, looked up by its name. */
    public Object b(Class<?> key) {
        return a.get(key.getName());
    }

    public boolean c(Class<?> key) {
        return a.containsKey(key.getName());
    }
}
