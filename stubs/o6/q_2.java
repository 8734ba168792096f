// Stand-in for coil3.RealImageLoader (coil-core) under its shrunk name. Its members are internal to
// the library; only the shape the first commit's copied request code reads is kept here (the real
// image loader never reaches that code).
package o6;

public class q_2 {
    /** options */
    public Options a;
    /** components */
    public Components c;

    /** execute(request), internal to the library */
    public Object b(c7.g_2 request) {
        // Throws, while the library's RealImageLoader executes the request and returns its result.
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** RealImageLoader.Options: the shape read by the copied code. */
    public static final class Options {
        /** interceptorCoroutineContext */
        public kotlin.Lazy<Object> c;
    }

    /** ComponentRegistry: the shape read by the copied code. */
    public static final class Components {
        /** interceptors */
        public java.util.List<Object> a;
    }
}
