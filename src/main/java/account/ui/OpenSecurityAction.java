/*
 * Handled exactly like OpenDeleteAccountAction: the step moves to EXPLAIN.
 */
package account.ui;

public final class OpenSecurityAction implements AccountAction {
    public static final OpenSecurityAction INSTANCE = new OpenSecurityAction();

    private OpenSecurityAction() {
    }
}
