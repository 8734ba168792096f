/*
 * Reads an id argument from the back-stack entry's bundle and derives the signed-in user's id from
 * userState. It caches a back callback, a task and one or two further callbacks through the
 * composer's L/g0 slot pattern, then passes them to SlotDetailScreen or ProviderDetailScreen. The
 * variant picks the bundle key, the screen and the variant numbers given to NavigationAction2,
 * AuthProviderTask and RouteNavigator. showTopBar is passed to the screen unchanged.
 */
package app.navigation;

import android.os.BaseBundle;

import app.auth.AuthState;
import app.auth.AuthStateSuccess;
import app.booking2.MapScreensKt;
import app.core.model.UserDto;
import app.provider.ui.ProviderScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import y0.v0_2;

/**
 * Composable content of the slot (variant 0) and provider (other variants) detail destinations.
 */
public final class DeepLinkDestination implements Function4 {
    /**
     * 0 selects the slot branch. Every other value, including negatives, selects the provider
     * branch.
     */
    public final int variant;
    public final boolean showTopBar;
    public final j5.z_2 navigator;
    public final v0_2 routeState;
    public final v0_2 userState;

    public DeepLinkDestination(boolean showTopBar, j5.z_2 navigator, v0_2 routeState, v0_2 userState, int variant) {
        this.variant = variant;
        this.showTopBar = showTopBar;
        this.navigator = navigator;
        this.routeState = routeState;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        int variant = this.variant;
        r.k_2 composableScope = (r.k_2) scope;
        j5.j backStackEntry = (j5.j) entry;
        switch (variant) {
            case 0:
                {
                    y0.e0_2 composerImpl = (y0.e0_2) composer;
                    ((Integer) changed).getClass();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                    BaseBundle arguments = backStackEntry.l.a();
                    String currentUserId = null;
                    String slotId;
                    if (arguments != null) {
                        slotId = arguments.getString("slotId");
                    } else {
                        slotId = null;
                    }
                    // A missing bundle or a missing slotId becomes "", so the task key and
                    // AuthProviderTask always receive a non-null id; for example, a bundle without
                    // slotId yields "".
                    if (slotId == null) {
                        slotId = "";
                    }
                    // currentUserId stays null unless the auth value is an AuthStateSuccess whose
                    // user is non-null, in which case it is that user's id.
                    AuthState authState = (AuthState) userState.getValue();
                    AuthStateSuccess success;
                    if (authState instanceof AuthStateSuccess) {
                        success = (AuthStateSuccess) authState;
                    } else {
                        success = null;
                    }
                    if (success != null) {
                        UserDto user = success.user;
                        if (user != null) {
                            currentUserId = user.id;
                        }
                    }
                    j5.z_2 navigator = this.navigator;
                    boolean navigatorChanged = composerImpl.h(navigator);
                    Object rememberedBack = composerImpl.L();
                    y0.c_2 empty = y0.j.a;
                    if (navigatorChanged || rememberedBack == empty) {
                        // NavigationAction2 variant 5 calls navigator.c(), the same call the
                        // provider branch gets from variant 4.
                        rememberedBack = new NavigationAction2(navigator, 5);
                        composerImpl.g0(rememberedBack);
                    }
                    Function0 backAction = (Function0) rememberedBack;
                    v0_2 routeState = this.routeState;
                    // slotId is one of the keys, so opening a different slot rebuilds the task
                    // instead of reusing the one captured for the previous id.
                    boolean taskInputsChanged = composerImpl.f(routeState) | composerImpl.f(slotId) | composerImpl.h(navigator);
                    Object rememberedTask = composerImpl.L();
                    if (taskInputsChanged || rememberedTask == empty) {
                        // AuthProviderTask gets variant 1 here and variant 0 in the provider
                        // branch, with the same argument order.
                        rememberedTask = new AuthProviderTask(slotId, navigator, routeState, 1);
                        composerImpl.g0(rememberedTask);
                    }
                    Function0 taskAction = (Function0) rememberedTask;
                    boolean providerNavigatorChanged = composerImpl.h(navigator);
                    Object rememberedProvider = composerImpl.L();
                    if (providerNavigatorChanged || rememberedProvider == empty) {
                        // RouteNavigator variant 3 prefixes the id it receives with "provider/",
                        // so "p7" becomes "provider/p7".
                        rememberedProvider = new RouteNavigator(navigator, 3);
                        composerImpl.g0(rememberedProvider);
                    }
                    Function1 providerAction = (Function1) rememberedProvider;
                    boolean bookingNavigatorChanged = composerImpl.h(navigator);
                    Object rememberedBooking = composerImpl.L();
                    if (bookingNavigatorChanged || rememberedBooking == empty) {
                        // Variant 4 prefixes with "booking/", so "b3" becomes "booking/b3".
                        rememberedBooking = new RouteNavigator(navigator, 4);
                        composerImpl.g0(rememberedBooking);
                    }
                    Function1 bookingAction = (Function1) rememberedBooking;
                    // SlotDetailScreen receives four callbacks in the order built above; the
                    // trailing null and 0 are passed as they are.
                    MapScreensKt.SlotDetailScreen(showTopBar, currentUserId, backAction, taskAction, providerAction, bookingAction, null, composerImpl, 0);
                    break;
                }
            default:
                {
                    y0.e0_2 composerImpl = (y0.e0_2) composer;
                    ((Integer) changed).getClass();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                    BaseBundle arguments = backStackEntry.l.a();
                    String currentUserId = null;
                    String providerId;
                    if (arguments != null) {
                        providerId = arguments.getString("providerId");
                    } else {
                        providerId = null;
                    }
                    // As in the slot branch, an absent bundle or providerId becomes "".
                    if (providerId == null) {
                        providerId = "";
                    }
                    AuthState authState = (AuthState) userState.getValue();
                    AuthStateSuccess success;
                    if (authState instanceof AuthStateSuccess) {
                        success = (AuthStateSuccess) authState;
                    } else {
                        success = null;
                    }
                    if (success != null) {
                        UserDto user = success.user;
                        if (user != null) {
                            currentUserId = user.id;
                        }
                    }
                    j5.z_2 navigator = this.navigator;
                    boolean navigatorChanged = composerImpl.h(navigator);
                    Object rememberedBack = composerImpl.L();
                    y0.c_2 empty = y0.j.a;
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new NavigationAction2(navigator, 4);
                        composerImpl.g0(rememberedBack);
                    }
                    Function0 backAction = (Function0) rememberedBack;
                    v0_2 routeState = this.routeState;
                    // providerId keys the task, so each distinct provider id gets its own
                    // AuthProviderTask.
                    boolean taskInputsChanged = composerImpl.f(routeState) | composerImpl.f(providerId) | composerImpl.h(navigator);
                    Object rememberedTask = composerImpl.L();
                    if (taskInputsChanged || rememberedTask == empty) {
                        rememberedTask = new AuthProviderTask(providerId, navigator, routeState, 0);
                        composerImpl.g0(rememberedTask);
                    }
                    Function0 taskAction = (Function0) rememberedTask;
                    boolean callbackNavigatorChanged = composerImpl.h(navigator);
                    Object rememberedCallback = composerImpl.L();
                    if (callbackNavigatorChanged || rememberedCallback == empty) {
                        // MultiLambda takes its variant first and the navigator second, which is
                        // the reverse of the other callbacks built here.
                        rememberedCallback = new MultiLambda(0, navigator);
                        composerImpl.g0(rememberedCallback);
                    }
                    Function2 detailCallback = (Function2) rememberedCallback;
                    // ProviderDetailScreen takes a single two-argument callback where
                    // SlotDetailScreen takes two one-argument callbacks.
                    ProviderScreensKt.ProviderDetailScreen(showTopBar, currentUserId, backAction, taskAction, detailCallback, null, composerImpl, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
