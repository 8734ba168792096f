// Shape-only name (library-internal): a material3 token (an indicator inset) that the copied drawing
// case 0 of app.dispatch3.DispatchFunction reads. Library code the app never runs.
package x0;

public final class p_2 {
    public static float c;

    private p_2() {
    }
}
