// Stand-in for coil3.intercept.RealInterceptorChain (coil-core) under its shrunk name. Internal to the
// library; only the shape the first commit's copied request code builds.
package u6;

public final class i_2 {
    public i_2(c7.g_2 initialRequest, Object interceptors, int index, c7.g_2 request, d7.h_2 size,
            o6.f_2 eventListener, boolean isPlaceholderCached) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** proceed() */
    public Object a(j9.c_2 continuation) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
