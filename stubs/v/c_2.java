// Shape-only name (library-internal): compose-foundation's context-menu colours (c: the divider/background
// colour), as the copied context-menu bodies (app.navigation.ComposableScreenBlock case 18,
// app.flow.ContentRenderer, app.flow.ContentLambda) read them. Library code the app never runs.
package v;

public final class c_2 {
    public long c;
}
