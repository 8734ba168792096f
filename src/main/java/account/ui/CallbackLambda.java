package account.ui;

/**
 * Click actions that send one account action to the screen's action callback; the bodies are
 * StateSetterAction's under the same index (7: open profile, 8: open security, 9: open
 * notifications, 12: open account deletion).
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
            case 7:
            case 8:
            case 9:
            case 12:
                return new StateSetterAction(this.action, this.kind).a();
            default:
                throw new AssertionError();
        }
    }
}
