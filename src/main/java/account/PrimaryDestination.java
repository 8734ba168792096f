/*
 * BackAction.INSTANCE is this same object, and the private constructor keeps it unique.
 */
package account;

public final class PrimaryDestination implements Destination {
    public static final PrimaryDestination INSTANCE = new PrimaryDestination();

    private PrimaryDestination() {
    }
}
