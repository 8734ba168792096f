/*
 * Coroutine bodies for navigation effects and for saving a position, with caseIndex choosing the
 * body. h casts its argument, calls p to build a fresh instance that carries the same captured
 * objects, and runs that instance's s with Unit. Bodies 0 and 2 run only when the session is
 * AuthStateUnauthenticated: they record a return route ("booking/…" or "safety/report/…") and pass
 * "auth" to navController.a. Body 1 reacts to the AuthState for a pending route. Body 3 hands two
 * tasks to ga.x_2.u with its scope. Body 4 passes latitude, longitude, source name, a timestamp
 * and an accuracy to preferences under LocationRepository keys.
 */
package app.navigation;

import app.auth.AuthState;
import app.auth.AuthStateLoading;
import app.auth.AuthStateSuccess;
import app.auth.AuthStateUnauthenticated;

import app.location.LocationRepository;
import app.location.PositionSource;

import app.flow.y0_2;

import app.core.model.LatLng;

import r0.w0_2;

import y0.v0_2;

// One class for several coroutine bodies; caseIndex picks the body.
public final class ProfileEffects extends l9.i_2 implements u9.e_2 {
    /**
     * Fixed at construction. The three typed constructors set 0, 1 or 2, and p passes 3 or 4 to
     * the general constructor; the default branches handle 4.
     */
    public final int caseIndex;
    /**
     * Meaning per body: first is the nav controller (0–2), the i2.a0_2 target (3) or the LatLng
     * (4); second is the session holder (0), the AuthState (1, 2), the y0_2 (3) or the
     * PositionSource (4); third is the pending-route holder (0), the callback (1), the StateSetter
     * (2), the w0_2 (3) or the Float accuracy (4).
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Not final. For bodies 0–2 the constructors store the route or report id here, and p copies
     * it forward. For bodies 3 and 4, p stores the argument it receives here after construction:
     * the coroutine scope or the preferences object.
     */
    public Object subject;

    /**
     * p uses this for bodies 3 and 4. It leaves subject null, so p has to set subject before s can
     * cast it.
     */
    public ProfileEffects(Object first, Object second, Object third, j9.c_2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Bodies 0, 2, 3 and 4 return Unit whatever s returns. Body 1 returns s's result, which is
     * also Unit in every branch that returns.
     */
    @Override
    public final Object h(Object scope, Object completion) {
        switch (caseIndex) {
            case 0:
                {
                    ga.u_2 coroutineScope = (ga.u_2) scope;
                    ProfileEffects effects = (ProfileEffects) p((j9.c_2) completion, coroutineScope);
                    kotlin.Unit unit = f9.a0_2.a;
                    effects.s(unit);
                    return unit;
                }
            case 1:
                {
                    ga.u_2 coroutineScope = (ga.u_2) scope;
                    return ((ProfileEffects) p((j9.c_2) completion, coroutineScope)).s(f9.a0_2.a);
                }
            case 2:
                {
                    ga.u_2 coroutineScope = (ga.u_2) scope;
                    ProfileEffects effects = (ProfileEffects) p((j9.c_2) completion, coroutineScope);
                    kotlin.Unit unit = f9.a0_2.a;
                    effects.s(unit);
                    return unit;
                }
            case 3:
                {
                    ga.u_2 coroutineScope = (ga.u_2) scope;
                    ProfileEffects effects = (ProfileEffects) p((j9.c_2) completion, coroutineScope);
                    kotlin.Unit unit = f9.a0_2.a;
                    effects.s(unit);
                    return unit;
                }
            default:
                {
                    // Body 4 receives a w4.a_2 in place of a coroutine scope, and p keeps it as
                    // subject.
                    w4.a_2 preferences = (w4.a_2) scope;
                    ProfileEffects effects = (ProfileEffects) p((j9.c_2) completion, preferences);
                    kotlin.Unit unit = f9.a0_2.a;
                    effects.s(unit);
                    return unit;
                }
        }
    }

    /**
     * Bodies 0–2 ignore value and carry the current subject into the copy. Bodies 3 and 4 take
     * value as the copy's subject.
     */
    @Override
    public final j9.c_2 p(j9.c_2 completion, Object value) {
        switch (caseIndex) {
            case 0:
                return new ProfileEffects((String) this.subject, (j5.z_2) first, (v0_2) second, (v0_2) third, completion);
            case 1:
                return new ProfileEffects((String) this.subject, (AuthState) second, (u9.a_2) third, (j5.z_2) first, completion);
            case 2:
                return new ProfileEffects((AuthState) second, (StateSetter) third, (String) this.subject, (j5.z_2) first, completion);
            case 3:
                {
                    ProfileEffects effects = new ProfileEffects((i2.a0_2) first, (y0_2) second, (w0_2) third, completion, 3);
                    effects.subject = value;
                    return effects;
                }
            default:
                {
                    ProfileEffects effects = new ProfileEffects((LatLng) first, (PositionSource) second, (Float) third, completion, 4);
                    effects.subject = value;
                    return effects;
                }
        }
    }

    @Override
    public final Object s(Object result) {
        int variant = caseIndex;
        // candidate stays null unless body 4 accepts an accuracy. Body 1 relies on that and uses
        // candidate as the null fallback when there is no current destination.
        Float accuracy = null;
        Object candidate = null;
        kotlin.Unit unit = f9.a0_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                // Each body passes result to f9.a_2.e before doing its own work.
                f9.a_2.e(result);
                // The holder is read when s runs, not when the instance is built. For example,
                // subject "42" stores "booking/42" before "auth" is passed with NavigationAction
                // 2.
                if ((AuthState) ((v0_2) second).getValue() instanceof AuthStateUnauthenticated) {
                    ((v0_2) third).setValue("booking/".concat((String) this.subject));
                    ((j5.z_2) first).a("auth", new NavigationAction(2));
                }
                return unit;
            case 1:
                {
                    j5.z_2 navController = (j5.z_2) first;
                    f9.a_2.e(result);
                    String route = (String) this.subject;
                    // A null route skips every branch: no callback, no call to a, and no throw,
                    // whatever the auth state.
                    if (route != null) {
                        AuthState authState = (AuthState) second;
                        // The callback runs before navController.a is called, so anything it
                        // changes is already done when the route is passed on.
                        if (authState instanceof AuthStateSuccess) {
                            ((u9.a_2) third).a();
                            j5.u_2 destination = navController.b.g();
                            // NavigationAction 6 is used when v9.j.a holds for the current
                            // destination's f.d string and "auth", and 7 otherwise. When g()
                            // returns null, candidate supplies null for the comparison.
                            if (v9.j.a(destination != null ? (String) destination.f.d : candidate, "auth")) {
                                navController.a(route, new NavigationAction(6));
                            } else {
                                navController.a(route, new NavigationAction(7));
                            }
                        } else if (v9.j.a(authState, AuthStateUnauthenticated.INSTANCE)) {
                            j5.u_2 destination = navController.b.g();
                            // "auth" is passed only when v9.j.a does not hold for the current
                            // destination's string and "auth". This avoids a second call while the
                            // destination already matches "auth".
                            if (!v9.j.a(destination != null ? (String) destination.f.d : candidate, "auth")) {
                                navController.a("auth", new NavigationAction(8));
                            }
                        } else if (!v9.j.a(authState, AuthStateLoading.INSTANCE)) {
                            // Loading falls through and does nothing. Any AuthState that is not
                            // Success, Unauthenticated or Loading reaches this throw.
                            throw new f6.c_2();
                        }
                    }
                    return unit;
                }
            case 2:
                f9.a_2.e(result);
                // Same pattern as body 0, but the route goes through the StateSetter's k. For
                // example, report id "7" gives "safety/report/7", followed by NavigationAction 11.
                if ((AuthState) second instanceof AuthStateUnauthenticated) {
                    ((StateSetter) third).k("safety/report/".concat((String) this.subject));
                    ((j5.z_2) first).a("auth", new NavigationAction(11));
                }
                return unit;
            case 3:
                {
                    f9.a_2.e(result);
                    // subject is the scope that was given to p. Both tasks share target and are
                    // handed to ga.x_2.u in this order.
                    ga.u_2 scope = (ga.u_2) this.subject;
                    i2.a0_2 target;
                    ga.x_2.u(scope, null, new g0.b0_2(target = (i2.a0_2) first, (y0_2) second, null, 0), 1);
                    ga.x_2.u(scope, null, new LaunchedTasks(target, (w0_2) third, null, 4), 1);
                    return unit;
                }
            default:
                {
                    // subject is the preferences object that was given to p.
                    w4.a_2 preferences = (w4.a_2) this.subject;
                    f9.a_2.e(result);
                    LatLng position = (LatLng) first;
                    // Coordinates are written as strings through String.valueOf. The save time is
                    // passed as a boxed Long, not a string.
                    String latitude = String.valueOf(position.lat);
                    preferences.e(LocationRepository.LAT_KEY, latitude);
                    String longitude = String.valueOf(position.lng);
                    preferences.e(LocationRepository.LNG_KEY, longitude);
                    String source = ((PositionSource) second).name();
                    preferences.e(LocationRepository.SOURCE_KEY, source);
                    long currentTimeMillis = System.currentTimeMillis();
                    Long savedAt = new Long(currentTimeMillis);
                    preferences.e(LocationRepository.SAVED_AT_KEY, savedAt);
                    Float rawAccuracy = (Float) third;
                    // Only finite, non-negative accuracy values are stored.
                    if (rawAccuracy != null) {
                        float floatValue = rawAccuracy.floatValue();
                        // NaN fails the first test because every comparison with NaN is false, and
                        // infinities exceed Float.MAX_VALUE. For example, -1.0f fails the second
                        // test, while 3.5f passes and makes candidate non-null.
                        if (Math.abs(floatValue) <= Float.MAX_VALUE && floatValue >= 0.0F) {
                            accuracy = rawAccuracy;
                            candidate = accuracy;
                        }
                    }
                    Object accuracyKey = LocationRepository.ACCURACY_KEY;
                    // With no accepted accuracy, d is called with the key. Otherwise e receives
                    // the value as a string, for example "3.5".
                    if (candidate == null) {
                        preferences.d(accuracyKey);
                    } else {
                        preferences.e(accuracyKey, String.valueOf(accuracy.floatValue()));
                    }
                    return unit;
                }
        }
    }

    /**
     * Body 0. subject is the route that gets appended to "booking/". Both holders are only read
     * and written when s runs.
     */
    public ProfileEffects(String route, j5.z_2 navController, v0_2 sessionState, v0_2 pendingRoute, j9.c_2 completion) {
        super(2, completion);
        caseIndex = 0;
        subject = route;
        first = navController;
        second = sessionState;
        third = pendingRoute;
    }

    /**
     * Body 1, as built by ProfileScreen.ProfileEffect with a null completion. The parameter order
     * differs from the field order: navController goes into first.
     */
    public ProfileEffects(String route, AuthState authState, u9.a_2 onAuthenticated, j5.z_2 navController, j9.c_2 completion) {
        super(2, completion);
        caseIndex = 1;
        subject = route;
        second = authState;
        third = onAuthenticated;
        first = navController;
    }

    /**
     * Body 2. subject holds the report id used after "safety/report/".
     */
    public ProfileEffects(AuthState authState, StateSetter routeSetter, String reportId, j5.z_2 navController, j9.c_2 completion) {
        super(2, completion);
        caseIndex = 2;
        second = authState;
        third = routeSetter;
        subject = reportId;
        first = navController;
    }
}
