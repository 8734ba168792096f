// Shape-only name (library-internal): compose-foundation's context-menu spec sizes (dp values j, k, l),
// as the copied context-menu bodies (app.navigation.ComposableScreenBlock case 18,
// app.task.ComposeHelpers) read them. Library code the app never runs.
package v;

public final class e_2 {
    public static float j;
    public static float k;
    public static float l;

    private e_2() {
    }
}
