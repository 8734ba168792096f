// Stand-in for androidx.compose.ui modifier element built from a block (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package o1;

public class j implements o1.o_2 {
    public j(Object block) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        throw new UnsupportedOperationException("internal to the real library");
    }
    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
