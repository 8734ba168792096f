/*
 * Saves the name draft; a blank draft gets a validation error instead.
 */
package account.ui;

public final class ConfirmAction implements AccountAction {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    private ConfirmAction() {
    }
}
