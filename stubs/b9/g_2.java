// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (hilt) under its shrunk name.
package b9;

public final class g_2 implements d9.b_2 {
    private final e9.d_2 supplier;
    private volatile Object component;
    private final Object lock = new Object();

    /** The supplier builds the application component (ComponentSupplier.get). */
    public g_2(e9.d_2 componentSupplier) {
        this.supplier = componentSupplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
