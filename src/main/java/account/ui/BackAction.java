package account.ui;

/**
 * The top bar's Back arrow sends this to the navigation callback (ActionTask 4), where it is the
 * primary destination, the one that leads to onBack.
 */
public final class BackAction {
    public static final account.PrimaryDestination INSTANCE = account.PrimaryDestination.INSTANCE;

    private BackAction() {
    }
}
