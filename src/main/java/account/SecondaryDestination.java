/*
 * A singleton destination that CallbackLambda kind 7 sends to the navigation callback.
 */
package account;

public final class SecondaryDestination implements Destination {
    public static final SecondaryDestination INSTANCE = new SecondaryDestination();

    private SecondaryDestination() {
    }
}
