package account.ui;

public final class BackAction implements AccountAction {
    public static final BackAction INSTANCE = new BackAction();

    private BackAction() {
    }
}
