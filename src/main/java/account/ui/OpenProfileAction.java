/*
 * A stateless AccountAction with one shared INSTANCE, since the constructor is private.
 */
package account.ui;

public final class OpenProfileAction implements AccountAction {
    public static final OpenProfileAction INSTANCE = new OpenProfileAction();

    private OpenProfileAction() {
    }
}
