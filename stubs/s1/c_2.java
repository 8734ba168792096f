// Stand-in for androidx.compose.ui.draw.CacheDrawScope (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package s1;

public class c_2 {
    /** the cache pass's draw params (size d(), layout direction) */
    public CacheParams e;

    /** onDrawBehind(block) */
    public Object a(app.drawing.DrawBlock block) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** The draw params: d() is the packed size. */
    public static class CacheParams {
        public long d() {
            throw new UnsupportedOperationException("internal to the real library");
        }

        public l3.m_2 getLayoutDirection() {
            throw new UnsupportedOperationException("internal to the real library");
        }
    }
}
