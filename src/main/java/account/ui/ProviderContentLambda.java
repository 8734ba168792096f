/*
 * Holds eight callbacks and a FlowViewModel, and when h is called forwards them in the same order
 * to AccountScreensKt.AccountScreen together with the composer; the flags constructor argument is
 * not stored.
 */
package account.ui;

public final class ProviderContentLambda implements u9.e_2 {
    public final u9.a_2 $onBack;
    public final u9.a_2 $onCancel;
    public final u9.a_2 $onConfirm;
    public final u9.a_2 $onDismiss;
    public final u9.c_2 $onLongPress;
    public final u9.a_2 $onRefresh;
    public final u9.a_2 $onRetry;
    public final u9.c_2 $onSelect;
    public final FlowViewModel $viewModel;

    public ProviderContentLambda(u9.a_2 onConfirm, u9.a_2 onDismiss, u9.a_2 onCancel, u9.a_2 onRetry, u9.c_2 onSelect,
            u9.c_2 onLongPress, u9.a_2 onBack, u9.a_2 onRefresh, FlowViewModel viewModel, int flags) {
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$onCancel = onCancel;
        this.$onRetry = onRetry;
        this.$onSelect = onSelect;
        this.$onLongPress = onLongPress;
        this.$onBack = onBack;
        this.$onRefresh = onRefresh;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        y0.e0_2 composer2 = (y0.e0_2) composer;
        // The changed argument of h is not read; the value passed on is always y0.p_2.C(1),
        // whatever the caller supplied.
        int updatedChanged = y0.p_2.C(1);
        // The argument order must match AccountScreen's parameters; several share the type u9.a_2,
        // so a swap would still compile.
        AccountScreensKt.AccountScreen(this.$onConfirm, this.$onDismiss, this.$onCancel, this.$onRetry, this.$onSelect,
                this.$onLongPress, this.$onBack, this.$onRefresh, this.$viewModel, (runtime.Composer) composer2, updatedChanged);
        return f9.a0_2.a;
    }
}
