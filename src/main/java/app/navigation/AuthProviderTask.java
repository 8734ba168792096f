/*
 * When a() runs, writes a route string built from id into routeState, then passes navController
 * and the string "auth" to j5.z_2.b and returns f9.a0_2.a.
 */
package app.navigation;

import y0.v0_2;

public final class AuthProviderTask implements u9.a_2 {

    // 0 builds a provider route, any other value a slot route
    public final int kind;
    public final v0_2 routeState;
    public final String id;
    public final j5.z_2 navController;

    public AuthProviderTask(String id, j5.z_2 navController, v0_2 routeState, int kind) {
        this.kind = kind;
        this.id = id;
        this.navController = navController;
        this.routeState = routeState;
    }

    @Override
    public final Object a() {
        // The branches differ only in the prefix: id "42" gives "provider/42" for kind 0 and
        // "slot/42" for any other kind, and the value is stored before the j5.z_2.b call.
        switch (this.kind) {
            case 0:
                String str = "provider/".concat(this.id);
                this.routeState.setValue(str);
                j5.z_2.b(this.navController, "auth");
                return f9.a0_2.a;
            default:
                String str2 = "slot/".concat(this.id);
                this.routeState.setValue(str2);
                j5.z_2.b(this.navController, "auth");
                return f9.a0_2.a;
        }
    }
}
