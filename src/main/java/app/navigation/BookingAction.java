/*
 * A no-argument action that holds a navigation controller and one string. Kind 0 navigates to the
 * safety report route for that string; other kinds throw AssertionError.
 */
package app.navigation;

/**
 * Navigation actions of the booking screens that capture a route argument; {@code kind} selects
 * which one runs.
 */
public final class BookingAction implements u9.a_2 {
    public final int kind;
    public final j5.z_2 navController;
    public final String argument;

    public BookingAction(int kind, j5.z_2 navController, String argument) {
        this.kind = kind;
        this.navController = navController;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // The argument is appended as it is, so booking id 42 gives safety/report/42. concat
            // throws NullPointerException if the argument is null.
            case 0:
                // Booking details: report this booking.
                j5.z_2.b(this.navController, "safety/report/".concat(this.argument));
                return f9.a0_2.a;
            default:
                throw new AssertionError();
        }
    }
}
