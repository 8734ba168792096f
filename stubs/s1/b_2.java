// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package s1;

public class b_2 {
    /** cacheDrawScope holder */
    public s1.b_2.Block u;
    public static class Block {
        public void k(s1.c_2 scope) {
            throw new UnsupportedOperationException("internal to the real library");
        }
    }
}
