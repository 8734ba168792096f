package account.ui;

public final class PermissionRequestAction implements u9.a_2 {
    public final c.p_2 $launcher;
    public final boolean $showRationale;
    public final FlowViewModel $viewModel;

    public PermissionRequestAction(boolean showRationale, FlowViewModel viewModel, c.p_2 launcher) {
        this.$showRationale = showRationale;
        this.$viewModel = viewModel;
        this.$launcher = launcher;
    }

    @Override
    public final Object a() {
        // With the permission already granted, the view model runs a StateFlowCoroutine flagged
        // true. Otherwise the notification permission is requested through the launcher.
        if (this.$showRationale) {
            FlowViewModel viewModel = this.$viewModel;
            viewModel.runAction(new StateFlowCoroutine(viewModel, true, null));
        } else {
            this.$launcher.V("android.permission.POST_NOTIFICATIONS");
        }
        return f9.a0_2.a;
    }
}
