/*
 * Composable functions for a profile flow. ProfileRoute resolves an AppModeViewModel when the
 * caller's one cannot be kept, collects its session and app-mode states, and obtains a
 * nav.RouteNavigator and three state holders. It passes them on to ProfileBody, ProfileAction, a
 * y4_2 layout holding SessionRestoreContent, and ProfileEffect, in that order. ProfileBody,
 * ProfileEffect and ProfileAction each build an effect object (RouteSync, ProfileEffects body 1,
 * ProviderCabinetRedirect) when a $dirty slot or h reports a change, or when L returns y0.j.a, and
 * hand it to a y0.p_2 helper keyed on their inputs. ProfileHeader lays out a back button, icon,
 * title, logout button and version line.
 */
package app.navigation;

import android.content.Context;

import androidx.lifecycle.a1_2;

import app.auth.AuthState;
import app.auth.AuthStateSuccess;

import com.bradatro.app.R;

import app.location.ClientRole;

import java.util.Arrays;

import state.StateInitializers;

import l7.AppColors;

import app.dispatch3.e5_2;
import app.dispatch3.l3_2;
import app.dispatch3.n5_2;
import app.dispatch3.o5_2;
import app.dispatch3.y4_2;

import y0.j1_2;
import y0.j2_2;
import y0.k2;
import y0.n1_2;
import y0.v0_2;

import z.x0_2;

public abstract class ProfileScreen {
    public static final int stableMask = 0;
    public static final int stableFlags = 0;
    /**
     * Built once in the static block. ProfileHeader passes headerContent as the content argument
     * of l3_2.d, and contentBlock to l3_2.b for the logout button.
     */
    public static final i1.f_2 headerContent;
    public static final i1.f_2 contentBlock;

    static {
        ComposeLambdas backIcon = new ComposeLambdas(0);
        headerContent = new i1.f_2(924399900, backIcon, false);
        LabelLambdas buttonLabel = new LabelLambdas(0);
        contentBlock = new i1.f_2(-741151132, buttonLabel, false);
    }

    public static final void ProfileRoute(String pendingDestination, u9.a_2 onBack, AppModeViewModel appMode, y0.e0_2 $composer, int $changed) {
        $composer.X(-459065597);
        // Each parameter owns a 3-bit slot: pendingDestination gets 4 or 2 in bits 1–3, and onBack
        // gets 32 or 16 in bits 4–6. appMode is always 0x80, so it never counts as changed here.
        int $dirty = $changed | ($composer.f(pendingDestination) ? 4 : 2) | ($composer.h(onBack) ? 32 : 16) | 0x80;
        int trueFlag = 1;
        AppModeViewModel viewModel;
        // 0x93 masks bit 0 and the low bit of each slot, and 146 is 2|16|128. For example, when f
        // and h are both false and $changed is 0, the masked value is exactly 146, so the else
        // branch runs R and keeps appMode.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.T();
            int $dirty1;
            // appMode is kept only when bit 0 of $changed is set and y() is false. Otherwise the
            // argument is ignored and a view model is resolved from the store owner.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                // Clearing 0x380 drops appMode's slot, so its always-set 0x80 bit cannot leak into
                // the flags passed further down.
                $dirty1 = $dirty & ~0x380;
                viewModel = appMode;
            } else {
                a1_2 storeOwner = h5.a_2.a($composer);
                // Without a store owner there is nothing to resolve the view model from, so this
                // throws instead of going on with none.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a9.f_2 resolutionScope = y6.g_2.o(storeOwner, $composer);
                // Extras come from f() only when the owner is an androidx.lifecycle.k_2. Any other
                // owner gets g5.a_2.b.
                g5.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).f() : g5.a_2.b;
                viewModel = (AppModeViewModel) s5.t_2.T(v9.v_2.a(AppModeViewModel.class), storeOwner, resolutionScope, extras, $composer);
                $dirty1 = $dirty & ~0x380;
            }
            $composer.q();
            v0_2 sessionState = fb.d_2.M(viewModel.sessionState, $composer);
            j2_2 appModeState = fb.d_2.M(viewModel.appMode, $composer);
            j5.g0_2[] navigators = new j5.g0_2[0];
            Context context = (Context) $composer.j(p2.j0_2.b);
            // inputs is an empty copy of an empty array, so l1.k_2.c gets no keys here. The
            // factory object below is what follows context.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            ComposeLambdas saveState = new ComposeLambdas(9);
            // saveState and restoreState are combined into one ac.a_2 saver, and only restoreState
            // carries the context.
            b0.u_2 restoreState = new b0.u_2(14, context);
            ac.a_2 saver = new ac.a_2(16, saveState, restoreState);
            boolean contextChanged = $composer.h(context);
            Object createController = $composer.L();
            y0.c_2 empty = y0.j.a;
            // The k5.q_2 factory is rebuilt when h(context) is true or L returns y0.j.a. Otherwise
            // the object from L is reused as is.
            if (contextChanged || createController == empty) {
                createController = new k5.q_2(context, 0);
                $composer.g0(createController);
            }
            nav.RouteNavigator nav2 = (nav.RouteNavigator) l1.k_2.c(inputs, saver, (u9.a_2) createController, $composer, 0, 4);
            // Any state other than AuthStateSuccess counts as not authenticated, and that includes
            // Loading.
            boolean notAuthenticated = !((AuthState) sessionState.getValue() instanceof AuthStateSuccess);
            Object[] routeInputs = new Object[0];
            Object routeInit = $composer.L();
            if (routeInit == empty) {
                routeInit = new StateInitializers(1);
                $composer.g0(routeInit);
            }
            // pendingRoute has no inputs, so its StateInitializers(1) initializer is built only
            // when L returns y0.j.a.
            v0_2 pendingRoute = (v0_2) l1.k_2.d(routeInputs, (u9.a_2) routeInit, $composer, 48);
            Object[] deepLinkInputs = new Object[0];
            // This is 1 only when pendingDestination's slot is 4, meaning f reported a change. The
            // DeepLinkCheck is then rebuilt with the new destination.
            int destinationChanged = ($dirty1 & 0xe) != 4 ? 0 : trueFlag;
            Object deepLinkInit = $composer.L();
            if (destinationChanged != 0 || deepLinkInit == empty) {
                deepLinkInit = new DeepLinkCheck(pendingDestination, 0);
                $composer.g0(deepLinkInit);
            }
            v0_2 deepLinkPending = (v0_2) l1.k_2.d(deepLinkInputs, (u9.a_2) deepLinkInit, $composer, 0);
            // The non-short-circuit | calls both f(pendingRoute) and h(nav2) every time, not only
            // until the first one is true.
            boolean fallbackChanged = $composer.f(pendingRoute) | $composer.h(nav2);
            Object fallback = $composer.L();
            if (fallbackChanged || fallback == empty) {
                fallback = new DiscoverFallbackAction(nav2, pendingRoute, 1);
                $composer.g0(fallback);
            }
            // Used only as an argument to SessionRestoreContent.
            u9.a_2 deepLinkRoute = (u9.a_2) fallback;
            AuthState authState = (AuthState) sessionState.getValue();
            boolean deepLinkChanged = $composer.f(deepLinkPending);
            Object clearDeepLink = $composer.L();
            if (deepLinkChanged || clearDeepLink == empty) {
                clearDeepLink = new StateAction(deepLinkPending, 0);
                $composer.g0(clearDeepLink);
            }
            // acceptWithPrice wraps deepLinkPending and becomes ProfileBody's
            // locationAccessRevoked argument. setRoute wraps pendingRoute and becomes its
            // vehicles2 argument.
            u9.a_2 acceptWithPrice = (u9.a_2) clearDeepLink;
            boolean routeChanged = $composer.f(pendingRoute);
            Object setRoute = $composer.L();
            if (routeChanged || setRoute == empty) {
                setRoute = new StateSetter(pendingRoute, 1);
                $composer.g0(setRoute);
            }
            // The shifts move the two known slots to ProfileBody's positions. pendingDestination's
            // 4 becomes 4<<3 = 32 in bits 4–6, and onBack's 32 becomes 32<<6 = 2048 in bits 10–12.
            // The other slots stay 0, so ProfileBody checks them itself.
            ProfileBody(nav2, pendingDestination, authState, onBack, acceptWithPrice, (u9.c_2) setRoute, $composer, $dirty1 << 3 & 0x70 | $dirty1 << 6 & 0x1c00);
            // route and authState2 are read before ProfileAction and the y4_2 content run, so
            // ProfileEffect gets the values from this point.
            String route = (String) pendingRoute.getValue();
            AuthState authState2 = (AuthState) sessionState.getValue();
            boolean routeChanged2 = $composer.f(pendingRoute);
            Object clearRoute = $composer.L();
            if (routeChanged2 || clearRoute == empty) {
                clearRoute = new StateAction(pendingRoute, 1);
                $composer.g0(clearRoute);
            }
            // The Boolean from deepLinkPending is unboxed into ProfileAction's boolean parameter.
            ProfileAction(nav2, (ClientRole) appModeState.getValue(), (AuthState) sessionState.getValue(), (Boolean) deepLinkPending.getValue(), $composer, 0);
            y4_2.a(x0_2.b, null, AppColors.background, 0L, 0.0F, 0.0F,
                    i1.l_2.d(955065694, new SessionRestoreContent(viewModel, nav2, deepLinkRoute, pendingRoute, sessionState, notAuthenticated), $composer), $composer, 12583302, 122);
            // The effect comes after the screens, so the auth screen's own completion sees the
            // pending route before this effect takes it. clearRoute is the callback that
            // ProfileEffects body 1 runs on success before navigating, so the pending route is
            // cleared before the jump to it.
            ProfileEffect(nav2, route, authState2, (u9.a_2) clearRoute, $composer, 0);
        } else {
            $composer.R();
            viewModel = appMode;
        }
        n1_2 updateScope = $composer.r();
        if (updateScope != null) {
            // ScreenLambda receives the original $changed rather than $dirty, together with the
            // view model this call used.
            updateScope.d = new ScreenLambda(pendingDestination, onBack, viewModel, $changed, 0);
        }
    }

    public static final void ProfileBody(nav.RouteNavigator nav2, String pendingDestination, AuthState vehicles, kotlin.jvm.functions.Function0 showError, kotlin.jvm.functions.Function0 locationAccessRevoked, kotlin.jvm.functions.Function1 vehicles2, y0.e0_2 $composer, int $changed) {
        $composer.X(-1250777412);
        int $dirty;
        // Each slot is taken from the composer only when the caller left it 0. ProfileRoute always
        // fills bits 4–6 and 10–12, so the composer is asked only for nav2, vehicles,
        // locationAccessRevoked and vehicles2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(nav2) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(pendingDestination) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // Bit 0x200 picks h over f for vehicles. Either way, 256 means the chosen check
            // reported a change.
            $dirty |= (($changed & 0x200) == 0 ? $composer.f(vehicles) : $composer.h(vehicles)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(showError) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(locationAccessRevoked) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(vehicles2) ? 131072 : 65536;
        }
        boolean falseFlag = false;
        // 0x12493 takes bit 0 and the low bit of each of the six slots. 74898 is
        // 2|16|128|1024|8192|65536, the value when every slot reports no change.
        if ($composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // A slot counts as changed at its change value (32, 2048, 16384, 256 or 131072).
            // vehicles also counts when 0x200 is set and h(vehicles) holds. nav2 is always checked
            // through h, not through its slot.
            boolean invalid = ($dirty & 0x70) == 32 | ($dirty & 0x1c00) == 2048 | (0xe000 & $dirty) == 16384
                    | (($dirty & 0x380) == 256 || ($dirty & 0x200) != 0 && $composer.h(vehicles)) | (($dirty & 0x70000) == 131072 ? true : falseFlag)
                    | $composer.h(nav2);
            Object it = $composer.L();
            if (invalid || it == y0.j.a) {
                // RouteSync captures every argument, so a change in any one of them leads to a
                // fresh instance.
                RouteSync billingSectionContent = new RouteSync(pendingDestination, showError, locationAccessRevoked, vehicles, vehicles2, nav2, null);
                $composer.g0(billingSectionContent);
                it = billingSectionContent;
            }
            // pendingDestination is the key handed to y0.p_2.g together with the RouteSync.
            y0.p_2.g(pendingDestination, (kotlin.jvm.functions.Function2) it, $composer);
        } else {
            $composer.R();
        }
        n1_2 updateScope = $composer.r();
        if (updateScope != null) {
            updateScope.d = new ActionRunner(nav2, pendingDestination, vehicles, showError, locationAccessRevoked, vehicles2, $changed);
        }
    }

    public static final void ProfileHeader(u9.a_2 onBack, u9.a_2 onLogout, y0.e0_2 $composer, int $changed) {
        $composer.X(620901000);
        // onBack sits in bits 1–3 and onLogout in bits 4–6. Masked with 0x13, the value 18 (2|16)
        // means neither changed and bit 0 is clear.
        int $dirty = $changed | ($composer.h(onBack) ? 4 : 2) | ($composer.h(onLogout) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            // The outer column's modifier takes AppColors.surface, and z.b_2.n then applies 20 as
            // padding.
            o1.o_2 padding = z.b_2.l(z.b_2.r(u.m_2.d(x0_2.b, AppColors.surface, v1.x_2.b)));
            float horizontalPadding = 20;
            o1.o_2 topPadding = z.b_2.n(padding, horizontalPadding);
            // The column and the inner card row repeat the same steps after Z(): k(factory) or
            // j0() depending on S, then the measure policy, local map, key hash and modifier
            // through the o2.f_2 setters.
            z.r_2 columnMeasurePolicy = z.p_2.a(z.h_2.c, o1.b_2.q, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            j1_2 currentCompositionLocalMap = $composer.l();
            o1.o_2 columnModifier = o1.a_2.c(topPadding, $composer);
            o2.g_2.b.getClass();
            o2.z_2 factory = o2.f_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.p_2.A(columnMeasurePolicy, setMeasurePolicy, $composer);
            o2.e_2 setLocalMap = o2.f_2.d;
            y0.p_2.A(currentCompositionLocalMap, setLocalMap, $composer);
            Integer keyHash = compositeKeyHash;
            o2.e_2 setKeyHash = o2.f_2.f;
            y0.p_2.A(keyHash, setKeyHash, $composer);
            o2.d_2 applyKeyHash = o2.f_2.g;
            y0.p_2.w($composer, applyKeyHash);
            o2.e_2 setModifier = o2.f_2.c;
            y0.p_2.A(columnModifier, setModifier, $composer);
            // $dirty & 0xe forwards onBack's slot unchanged, because onBack is l3_2.d's first
            // argument.
            l3_2.d(onBack, null, false, null, null, headerContent, $composer, 0x180000 | $dirty & 0xe, 62);
            z.v_2 fillWidth = x0_2.a;
            // The card starts from fillWidth with 20 as the second argument of z.b_2.q, takes
            // v1.r_2.c with f0.e_2.a(28) through u.m_2.d, and then 24 as padding.
            o1.o_2 cardBackground = u.m_2.d(z.b_2.q(fillWidth, 0.0F, horizontalPadding, 0.0F, 0.0F, 13), v1.r_2.c, f0.e_2.a(28));
            float cardPadding = 24;
            o1.o_2 modifier4 = z.b_2.n(cardBackground, cardPadding);
            o1.e_2 centerHorizontally = o1.b_2.r;
            z.r_2 rowMeasurePolicy = z.p_2.a(z.h_2.d, centerHorizontally, $composer, 54);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            j1_2 currentCompositionLocalMap2 = $composer.l();
            o1.o_2 rowModifier = o1.a_2.c(modifier4, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            y0.p_2.A(rowMeasurePolicy, setMeasurePolicy, $composer);
            y0.p_2.A(currentCompositionLocalMap2, setLocalMap, $composer);
            // s5.a0_2.l takes both the key-hash setter and the applier, which the column passed in
            // two separate calls.
            s5.a0_2.l(compositeKeyHash2, $composer, setKeyHash, $composer, applyKeyHash);
            y0.p_2.A(rowModifier, setModifier, $composer);
            b2.g_2 icon = g.e_2.D();
            long tint = AppColors.accent;
            o1.l_2 modifier = o1.l_2.b;
            v0.n1_2.b(icon, null, x0_2.b(modifier, 64), tint, $composer, 3504, 0);
            String title = t0.g_2.q(R.string.profile, $composer);
            k2 localTypography = o5_2.a;
            z2.n0_2 titleStyle = ((n5_2) $composer.j(localTypography)).d;
            e5_2.b(title, z.b_2.q(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, $composer, 48, 0,
                    131068);
            z.b_2.d(x0_2.b(modifier, 16), $composer);
            o1.o_2 buttonModifier = x0_2.c(fillWidth, 52);
            f0.d_2 buttonShape = f0.e_2.a(26);
            z.p0_2 contentPadding = v0.q_2.a;
            // $dirty >> 3 & 0xe moves onLogout's slot from bits 4–6 into the first slot, because
            // onLogout is l3_2.b's first argument. For example, 32 >> 3 = 4.
            l3_2.b(onLogout, buttonModifier, false, buttonShape, v0.q_2.a(AppColors.primary, 0L, $composer, 14), null, null, null, ProfileScreen.contentBlock, $composer,
                    $dirty >> 3 & 0xe | 0x30000030, 484);
            String versionLabel = t0.g_2.r(R.string.version_label,
                    new Object[]{"0.1.3", 4, da.m_2.I0("fdcb0436abcb751cfb1dff1cc58bccc04a589aba", 8)}, $composer);
            z2.n0_2 versionStyle = ((n5_2) $composer.j(localTypography)).n;
            long versionColor = AppColors.textSecondary;
            e5_2.b(versionLabel, z.b_2.q(modifier, 0.0F, cardPadding, 0.0F, 0.0F, 13), versionColor, 0L, null, 0L, 0L, 0, false, 0, 0, versionStyle, $composer, 432, 0,
                    131064);
            // One p(true) for each Z() above: the card row first, then the column.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        n1_2 updateScope = $composer.r();
        if (updateScope != null) {
            updateScope.d = new ContentAction(onBack, onLogout, $changed, 0);
        }
    }

    public static final void ProfileEffect(nav.RouteNavigator nav2, String pendingDestination, AuthState vehicles, u9.a_2 showError, y0.e0_2 $composer, int $changed) {
        $composer.X(-1162436727);
        // $changed is ORed in as a whole rather than slot by slot, so the composer's answers are
        // merged with the caller's bits. ProfileRoute passes 0 here.
        int $dirty = ($composer.h(nav2) ? 4 : 2) | $changed | ($composer.f(pendingDestination) ? 32 : 16) | ($composer.f(vehicles) ? 256 : 128) | ($composer.h(showError) ? 2048 : 1024);
        boolean falseFlag = false;
        // 0x493 checks bit 0 and the low bit of the four slots, and 1170 is 2|16|128|1024.
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            // pendingDestination, vehicles and showError are checked by slot value and nav2
            // through h. Any of them being true builds a new ProfileEffects body 1.
            boolean invalid = ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256 | (($dirty & 0x1c00) == 2048 ? true : falseFlag) | $composer.h(nav2);
            Object it = $composer.L();
            if (invalid || it == y0.j.a) {
                ProfileEffects profileEffects = new ProfileEffects(pendingDestination, vehicles, showError, nav2, null);
                $composer.g0(profileEffects);
                it = profileEffects;
            }
            // pendingDestination and vehicles are the keys given to y0.p_2.f with the body.
            y0.p_2.f(pendingDestination, vehicles, (u9.e_2) it, $composer);
        } else {
            $composer.R();
        }
        n1_2 updateScope = $composer.r();
        if (updateScope != null) {
            updateScope.d = new AccountScreenLambda(nav2, pendingDestination, vehicles, showError, $changed);
        }
    }

    public static final void ProfileAction(nav.RouteNavigator nav2, ClientRole appMode, AuthState vehicles, boolean i, y0.e0_2 $composer, int $changed) {
        $composer.X(-282739818);
        // appMode is compared by its ordinal through d, and i through g.
        int $dirty = ($composer.h(nav2) ? 4 : 2) | $changed | ($composer.d(appMode.ordinal()) ? 32 : 16) | ($composer.f(vehicles) ? 256 : 128)
                | ($composer.g(i) ? 2048 : 1024);
        boolean falseFlag = false;
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            Boolean showError = i;
            // Each change value or a true h(nav2) builds a new ProviderCabinetRedirect that
            // captures i, vehicles, appMode and nav2.
            boolean invalid = ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048 | (($dirty & 0x70) == 32 ? true : falseFlag) | $composer.h(nav2);
            Object it = $composer.L();
            if (invalid || it == y0.j.a) {
                ProviderCabinetRedirect redirect = new ProviderCabinetRedirect(i, vehicles, appMode, nav2, null);
                $composer.g0(redirect);
                it = redirect;
            }
            // The boxed showError is the third key alongside appMode and vehicles.
            y0.p_2.e(appMode, vehicles, showError, (kotlin.jvm.functions.Function2) it, $composer);
        } else {
            $composer.R();
        }
        n1_2 updateScope = $composer.r();
        if (updateScope != null) {
            updateScope.d = new DeleteAccountContent(nav2, appMode, vehicles, i, $changed);
        }
    }
}
