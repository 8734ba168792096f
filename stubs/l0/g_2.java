// Stand-in for an R8 lambda group of retrofit internals (the executor call adapter's response and
// failure hand-off) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package l0;

public final class g_2 implements Runnable {
    public final Object call;
    public final Object callback;
    public final Object outcome;
    public final int kind;

    public g_2(Object call, Object callback, Object outcome, int kind) {
        this.call = call;
        this.callback = callback;
        this.outcome = outcome;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Always throws here, unlike retrofit's runnable, which hands the outcome to the callback.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
