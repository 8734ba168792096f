/*
 * Drops the name draft and puts the user's saved name back.
 */
package account.ui;

public final class DismissAction implements AccountAction {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
    }
}
