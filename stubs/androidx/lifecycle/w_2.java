// Stand-in for androidx.lifecycle.Lifecycle (lifecycle-common) under its shrunk name: a view of a
// real Lifecycle. Field c (currentState) is read directly, so every call through the view
// refreshes it.
package androidx.lifecycle;

public class w_2 extends Lifecycle {
    public final Lifecycle real;
    /** currentState as of the last call */
    public Lifecycle.State c;

    public w_2(Lifecycle real) {
        this.real = real instanceof w_2 ? ((w_2) real).real : real;
        // c lags the real state between calls through this view, whereas the library's
        // currentState gives the current state on every read.
        this.c = this.real.getCurrentState();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
        c = real.getCurrentState();
    }

    /** addObserver(observer) */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
        c = real.getCurrentState();
    }

    /** removeObserver(observer) */
    public void f(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        c = real.getCurrentState();
        return c;
    }
}
