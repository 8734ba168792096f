package app.provider.ui;

import app.api.ApiProblem;
import app.api.ErrorKind;
import app.task.StateActionTask;

/**
 * Rows of the provider cabinet's list, picked by kind: 0 the notice of the last task (with its
 * dismiss action), 1 the load error (with a retry).
 */
public final class CabinetRowContent implements u9.f_2 {
    public final int kind;
    public final BookingViewModel viewModel;
    public final y0.v0_2 uiState;

    public CabinetRowContent(int kind, BookingViewModel viewModel, y0.v0_2 uiState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y0.e0_2 composer = (y0.e0_2) obj2;
        int changed = (Integer) obj3;
        v9.j.e(obj, "$this$item");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            ProviderCabinetUiState state = (ProviderCabinetUiState) this.uiState.getValue();
            BookingViewModel vm = this.viewModel;
            boolean vmChanged = composer.h(vm);
            Object action = composer.L();
            if (this.kind == 0) {
                if (vmChanged || action == y0.j.a) {
                    action = new NavigateOnClick(vm, 6);
                    composer.g0(action);
                }
                NoticeMessage notice = state.notice;
                if (notice != null) {
                    composer.W(-1113830226);
                    ProviderComposables.INSTANCE.noticeDialog(notice, (u9.a_2) action, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(-1113826290);
                    composer.p(false);
                }
            } else {
                if (vmChanged || action == y0.j.a) {
                    action = new StateActionTask(0, vm, BookingViewModel.class, "refresh", "refresh()V", 0, 0, 26);
                    composer.g0(action);
                }
                ApiProblem error = state.error;
                ProviderComposables.INSTANCE.errorRetry(error != null && error.kind == ErrorKind.NETWORK, (u9.a_2) action,
                        composer, 0);
            }
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }
}
