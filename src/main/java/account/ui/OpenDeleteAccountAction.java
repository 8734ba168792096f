/*
 * Starts account deletion: the handler moves the step to EXPLAIN.
 */
package account.ui;

public final class OpenDeleteAccountAction implements AccountAction {
    public static final OpenDeleteAccountAction INSTANCE = new OpenDeleteAccountAction();

    private OpenDeleteAccountAction() {
    }
}
