// Stand-in for the text field composition locals (compose-foundation) (compose-foundation) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package platform;

public final class Locals {
    public static final Object REFRESH_BODY = new Object();

    private Locals() {
    }
}
