// Shape-only name (library-internal): compose-foundation's context-menu scope (its item list a, and
// a(colors, composer, changed) that draws the items), as the copied context-menu bodies
// (app.flow.ContentRenderer, app.flow.ContentLambda) use it. Library code the app never runs; it does
// no work.
package v;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public void a(c_2 colors, y0.e0_2 composer, int changed) {
        throw new UnsupportedOperationException("internal to the real library");
    }
}
