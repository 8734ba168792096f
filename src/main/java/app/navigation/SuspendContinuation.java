/*
 * A continuation that stores the resumed result, sets the top bit of label, and re-enters
 * invoker.call with itself.
 */
package app.navigation;

public final class SuspendContinuation extends l9.c_2 {
    public Object result;

    public int label;

    public final SuspendingCall invoker;

    public SuspendContinuation(SuspendingCall invokerThis, j9.c_2 completion) {
        super(completion);
        this.invoker = invokerThis;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets bit 31 and leaves the lower bits unchanged.
        this.label |= 0x80000000;
        return invoker.call(this);
    }
}
