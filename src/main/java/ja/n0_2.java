/*
 * Suspend lambda that kind selects: p makes a new instance with arity 2 holding the value, h calls
 * p and runs s on that copy, and s tests the stored value. Only kind 0 has a body.
 */
package ja;

/**
 * Several one-argument suspend predicates and transforms merged into one class; {@code kind} selects
 * the body that runs on the value passed in.
 */
public final class n0_2 extends l9.i_2 implements u9.e_2 {
    public final int kind;
    public Object value;

    public n0_2(int arity, j9.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final j9.c_2 p(j9.c_2 completion, Object value) {
        // Each call through h gets its own instance, so separate calls do not share value.
        n0_2 lambda = new n0_2(2, completion, this.kind);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object h(Object value, Object completion) {
        return ((n0_2) p((j9.c_2) completion, value)).s(f9.a0_2.a);
    }

    @Override
    public final Object s(Object result) {
        f9.a_2.e(result);
        switch (this.kind) {
            case 0:
                // dropWhile: the sharing commands are skipped until the first START.
                return this.value != j0_2.START;
            default:
                // Kind 7 belongs to the DataStore read path copied into the app, which the real
                // DataStore runs instead; kind 2, the settings edit's filter, has no body here.
                throw new UnsupportedOperationException("suspend body " + this.kind + " is not part of the app");
        }
    }
}
