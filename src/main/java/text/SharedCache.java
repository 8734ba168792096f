/*
 * Creates one shared k7.b_2 at class load with 16 and false; its b field gets n() when x4.j.d()
 * returns true and null otherwise.
 */
package text;

public final class SharedCache {
    public static final k7.b_2 sharedCache;

    static {
        k7.b_2 holder = new k7.b_2(16, false);
        holder.b = x4.j.d() ? holder.n() : null;
        sharedCache = holder;
    }
}
