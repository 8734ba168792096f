// Stand-in for coil3.decode.DataSource (coil) under its shrunk name: the real constants, under the same names.
package r6;

import coil3.decode.DataSource;

public final class g_2 {
    public static final g_2 MEMORY_CACHE = new g_2(DataSource.MEMORY_CACHE);
    public static final g_2 MEMORY = new g_2(DataSource.MEMORY);
    public static final g_2 DISK = new g_2(DataSource.DISK);
    public static final g_2 NETWORK = new g_2(DataSource.NETWORK);

    public final DataSource a;

    private g_2(DataSource source) {
        this.a = source;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
