// Stand-in for kotlin.SynchronizedLazyImpl (kotlin-stdlib) under its shrunk name.
package f9;

import kotlin.Lazy;

public final class o_2 implements g_2 {
    private final Lazy<Object> lazy;

    o_2(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
