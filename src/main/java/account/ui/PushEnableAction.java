/*
 * Turns push on, or first shows the prompt when the permission is missing.
 */
package account.ui;

public final class PushEnableAction implements AccountAction {
    public static final PushEnableAction INSTANCE = new PushEnableAction();

    private PushEnableAction() {
    }
}
