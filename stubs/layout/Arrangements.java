// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation-layout) under an invented name.
package layout;

public final class Arrangements {
    /** Top */
    public static final z.c_2 top = z.h_2.c;
    /** Start */
    public static final z.o_2 start = z.h_2.a;
    /** Center */
    public static final z.d_2 center = z.h_2.d;

    /** spacedBy(dp) */
    @SuppressWarnings("unchecked")
    public static <T extends z.f_2> T spacedBy(float space) {
        return (T) z.h_2.g(space);
    }

    private Arrangements() {
    }
}
