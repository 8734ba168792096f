// Stand-in for coil3.compose.AsyncImagePainter (coil-compose) under its shrunk name. Its members are
// internal to the library; only the shape the first commit's copied painter code reads (the real
// painter never reaches that code).
package p6;

public class i_2 {
    /** filterQuality */
    public int s;
    /** previewHandler */
    public PreviewHandler t;

    /** updateRequest(request, isPreview) */
    public static c7.g_2 j(i_2 painter, Object request, boolean isPreview) {
        // Both static methods throw, while the library's painter updates its request and state.
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** updateState(state) */
    public static void k(i_2 painter, h_2 state) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** AsyncImagePreviewHandler: the shape the copied code calls. */
    public interface PreviewHandler {
        h_2 a(Object imageLoader, c7.g_2 request);
    }
}
