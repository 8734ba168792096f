// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation-layout) under an invented name.
package app.layout;

public final class Arrangements {
    /** spacedBy(dp) */
    @SuppressWarnings("unchecked")
    public static <T extends z.f_2> T spacedBy(float space) {
        return (T) z.h_2.g(space);
    }

    private Arrangements() {
    }
}
