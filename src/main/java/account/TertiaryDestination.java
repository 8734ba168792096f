/*
 * A singleton destination that CallbackLambda kind 8 sends to the navigation callback.
 */
package account;

public final class TertiaryDestination implements Destination {
    public static final TertiaryDestination INSTANCE = new TertiaryDestination();

    private TertiaryDestination() {
    }
}
