/*
 * Turns push off at once through ProfileCallbacks, with no permission check.
 */
package account.ui;

public final class PushDisableAction implements AccountAction {
    public static final PushDisableAction INSTANCE = new PushDisableAction();

    private PushDisableAction() {
    }
}
