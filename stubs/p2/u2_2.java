// Stand-in for androidx.compose.ui.platform.SessionMutex task (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package p2;

public class u2_2 implements kotlin.jvm.functions.Function2 {
    public u2_2(Object start, Object mutex, Object task, Object continuation) {
        throw new UnsupportedOperationException("internal to the real library");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
