/*
 * Each call to a sends one fixed value to a one-argument callback, with the value chosen by the
 * branch given at construction. ComposeItemLambda creates instances with branches 1, 5, 6 and 7
 * and caches them in the composer. Every value sent is a singleton INSTANCE, a VerificationStep
 * constant or null, so repeated calls pass the same object each time.
 */
package account.ui;

/**
 * Passes a fixed value, selected by the branch, to the given callback.
 */
public final class StateSetterAction implements u9.a_2 {
    private final int branch;
    /**
     * The value is delivered through k, and whatever k returns is discarded in favour of
     * f9.a0_2.a.
     */
    private final u9.c_2 onStateChange;

    public StateSetterAction(u9.c_2 onStateChange, int i) {
        this.branch = i;
        this.onStateChange = onStateChange;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            // Some branches send the same value: 0, 10 and 13 all send VerificationStep.NONE, and
            // 4 and 11 both send CloseAction.
            case 0: {
                this.onStateChange.k(VerificationStep.NONE);
                break;
            }
            case 1: {
                this.onStateChange.k(ConfirmAction.INSTANCE);
                break;
            }
            case 2: {
                this.onStateChange.k(DismissAction.INSTANCE);
                break;
            }
            case 3: {
                this.onStateChange.k(account.PrimaryDestination.INSTANCE);
                break;
            }
            case 4: {
                this.onStateChange.k(CloseAction.INSTANCE);
                break;
            }
            case 5: {
                this.onStateChange.k(PushEnableAction.INSTANCE);
                break;
            }
            case 6: {
                this.onStateChange.k(PushDisableAction.INSTANCE);
                break;
            }
            case 7: {
                this.onStateChange.k(OpenProfileAction.INSTANCE);
                break;
            }
            case 8: {
                this.onStateChange.k(OpenSecurityAction.INSTANCE);
                break;
            }
            case 9: {
                this.onStateChange.k(OpenNotificationsAction.INSTANCE);
                break;
            }
            case 10: {
                this.onStateChange.k(VerificationStep.NONE);
                break;
            }
            case 11: {
                this.onStateChange.k(CloseAction.INSTANCE);
                break;
            }
            case 12: {
                this.onStateChange.k(OpenDeleteAccountAction.INSTANCE);
                break;
            }
            case 13: {
                this.onStateChange.k(VerificationStep.NONE);
                break;
            }
            // Any branch below 0 or above 13 sends null instead of failing, so an out-of-range
            // branch reaches the callback as null.
            default: {
                this.onStateChange.k(null);
                break;
            }
        }
        return f9.a0_2.a;
    }
}
