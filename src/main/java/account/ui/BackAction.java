/*
 * INSTANCE is the PrimaryDestination singleton itself, so both names compare equal with ==. The
 * private constructor leaves this class with no instances.
 */
package account.ui;

/**
 * The account screen's back destination under its other name: the navigation callback
 * (ActionTask 4) leads PrimaryDestination to onBack, and the top bar's Back arrow sends that.
 */
public final class BackAction {
    public static final account.PrimaryDestination INSTANCE = account.PrimaryDestination.INSTANCE;

    private BackAction() {
    }
}
