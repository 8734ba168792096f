/*
 * Supplier whose a() builds a new object chosen by kind: kind 0 gives a single-thread executor,
 * and any other kind gives a ServiceFactory.
 */
package mapview.config;

import factory.ServiceFactory;

import java.util.concurrent.Executors;

public final class ExecutorProvider extends v9.k_2 implements u9.a_2 {
    /**
     * ServiceContainer passes EXECUTOR_PROVIDER to build its executorService field and
     * FACTORY_PROVIDER to build its factory field.
     */
    public static final ExecutorProvider EXECUTOR_PROVIDER = new ExecutorProvider(0, 0);
    public static final ExecutorProvider FACTORY_PROVIDER = new ExecutorProvider(0, 1);
    public final int kind;

    public ExecutorProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return Executors.newSingleThreadExecutor();
            default:
                return new ServiceFactory();
        }
    }
}
