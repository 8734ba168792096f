/*
 * Opens this app's page in the system notification settings through actionLauncher.
 */
package account.ui;

public final class OpenNotificationsAction implements AccountAction {
    public static final OpenNotificationsAction INSTANCE = new OpenNotificationsAction();

    private OpenNotificationsAction() {
    }
}
