/*
 * Suspend predicate on a subscription count: p creates a fresh instance holding the count, h runs
 * it through s, and s compares it with zero.
 */
package ja;

/**
 * The suspend predicate {@code count > 0} that waits for a first subscriber before sharing starts.
 */
public final class y_2 extends l9.i_2 implements u9.e_2 {
    public Object value;

    public y_2(int arity, j9.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final j9.c_2 p(j9.c_2 completion, Object value) {
        y_2 lambda = new y_2(2, completion);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object h(Object value, Object completion) {
        return ((y_2) p((j9.c_2) completion, value)).s(f9.a0_2.a);
    }

    @Override
    public final Object s(Object result) {
        f9.a_2.e(result);
        // The value must be an Integer: 0 gives false, 1 or more gives true.
        return ((Integer) this.value) > 0;
    }
}
