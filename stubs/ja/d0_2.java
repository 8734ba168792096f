// Stand-in for an internal flow operator of kotlinx.coroutines.flow (kotlinx-coroutines) under its shrunk
// name, as the first commit's copied DataStore read path builds it.
// The real member is internal to the library; only the shape that copied code needs is kept here, so that
// code compiles (the real DataStore builds its own flows).
package ja;

public final class d0_2 implements h_2 {
    public final Object upstream;

    public d0_2(Object upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object b(i_2 collector, j9.c_2 continuation) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
