/*
 * a() picks its work by kind. Kinds 7 and 8 pass a fixed destination to action; kinds 9 and 12
 * rebuild the click as a StateSetterAction with the same action and kind. Either way, a() returns
 * what that call gives.
 */
package account.ui;

/**
 * Click actions that send one account action to the screen's action callback; the bodies are
 * StateSetterAction's under the same index (9: open notifications, 12: open account deletion).
 * 7 and 8 send a destination to the navigation callback.
 */
public final class CallbackLambda implements u9.a_2 {
    public final u9.c_2 action;
    public final int kind;

    public CallbackLambda(u9.c_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // The row of ListItemLambda hands in the screen's navigation callback (ActionTask 4):
            // 7 is "My bookings", 8 the provider cabinet.
            case 7:
                return this.action.k(account.SecondaryDestination.INSTANCE);
            case 8:
                return this.action.k(account.TertiaryDestination.INSTANCE);
            case 9:
            case 12:
                return new StateSetterAction(this.action, this.kind).a();
            // Other kinds pass the constructor and fail with AssertionError only when clicked.
            default:
                throw new AssertionError();
        }
    }
}
