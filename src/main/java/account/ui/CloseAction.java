/*
 * Sign-out: AccountActionHandler answers it by calling onLogout. There is one shared instance.
 */
package account.ui;

public final class CloseAction implements AccountAction {
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }
}
