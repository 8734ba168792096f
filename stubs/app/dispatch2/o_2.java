// Stand-in for a null-default composition local of the back-dispatch library code (activity-compose) under its
// shrunk name, relocated under app.dispatch2. The first commit names it only where its default value is made
// (ProviderFactory's library-internal case 7), which cannot tell which of the library's locals it is, so it is a
// plain static composition local with that default.
package app.dispatch2;

import y0.s_2;

public final class o_2 {
    public static final s_2 a = new s_2(() -> null);

    private o_2() {
    }
}
