// Stand-in for androidx.collection.ScatterSetKt (androidx-collection) under its shrunk name.
package p;

public final class t0_2 {
    /** the empty set */
    public static final l0_2 a = new l0_2();

    private t0_2() {
    }
}
