// Stand-in for dagger.internal.DoubleCheck (dagger) under its shrunk name: a provider that creates its
// value once, under a lock, and then hands out the same instance.
package e9;

public final class a_2 implements d_2 {
    private static final Object UNINITIALIZED = new Object();

    private volatile d_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(d_2 provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider */
    public static d_2 a(d_2 delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // Unlike Dagger's DoubleCheck, this never checks whether a recursive get
                    // already stored a different instance.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
