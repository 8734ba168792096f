// Stand-in for a library suspend lambda (kotlinx-coroutines based library internals) under its shrunk name,
// relocated under app.coroutine: the job the first commit's copied receive-with-companion-job body
// (CoroutineTask body 8, which no app code constructs) launches beside its receive.
// The real member is internal to the library; only its shape is kept here, so that copied code compiles.
package app.coroutine;

public final class k0_2 implements u9.e_2 {
    public k0_2(int arity, j9.c_2 completion) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
