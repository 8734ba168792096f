/*
 * Draws one section of the account screen per branch: 0 profile, 1 preferences, 2 push status, and
 * any other value the saved-market card with its title, hint and item row. Every branch reads the
 * AccountUiState and the state-change callback given at construction. It wraps that callback in
 * small action objects (CallbackForwarder, StateSetterAction, ModelCallbackLambda) and passes them
 * to the section composable. A wrapper is rebuilt only when the composer reports the callback as
 * changed (for the card, the model too) or the slot holds the y0.j.a marker. Branches 0 to 2
 * receive an item receiver; the default receives a card receiver.
 */
package account.ui;

import com.bradatro.app.R;

import app.callbacks.CallbackForwarder;
import app.dispatch2.ModelCallbackLambda;
import app.lists.ListIcons;
import app.push.NotificationStatus;
import l7.AppColors;

import app.dispatch3.e5_2;
import app.dispatch3.n1_2;
import app.dispatch3.n5_2;
import app.dispatch3.o5_2;

import y0.j1_2;

/**
 * Lazy list items and card content of the account screen; the branch selects the section.
 * Callback wrappers are remembered in the composer so they keep their identity across recompositions.
 */
public final class ComposeItemLambda implements u9.f_2 {

    /**
     * Picks the section inside g. Every value above 2, and any negative value, reaches the card
     * branch.
     */
    private final int branch;
    private final AccountUiState model;
    /**
     * Every wrapper built in this class captures this one reference, and its change check is what
     * triggers rebuilding the wrappers.
     */
    private final u9.c_2 onStateChange;

    public ComposeItemLambda(AccountUiState model, u9.c_2 onStateChange, int i) {
        this.branch = i;
        this.model = model;
        this.onStateChange = onStateChange;
    }

    @Override
    public final Object g(Object var1, Object var2, Object var3) {
        switch (this.branch) {
            case 0: {
                b0.c_2 item = (b0.c_2) var1;
                y0.e0_2 composer = (y0.e0_2) var2;
                int intValue = ((Number) var3).intValue();
                v9.j.e(item, "$this$item");
                // (flags & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For
                // example, flags 16 give 16 (false) and flags 17 give 17 (true). In the false case
                // the else branch runs composer.R() instead of emitting content.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    u9.c_2 callback = this.onStateChange;
                    boolean changed = composer.f(callback);
                    Object cached = composer.L();
                    y0.c_2 slotMissing = y0.j.a;
                    // A new wrapper is built only when composer.f(callback) is true or
                    // composer.L() returns the y0.j.a marker. Otherwise the object returned by L
                    // is cast and reused.
                    if (changed || cached == slotMissing) {
                        // The three wrapper blocks run in the same order on every pass:
                        // CallbackForwarder branch 4, then StateSetterAction branch 1, then branch
                        // 7. This matches the order of ProfileSection's callback parameters.
                        cached = new CallbackForwarder(callback, 4);
                        composer.g0(cached);
                    }
                    u9.c_2 oneArgCallback = (u9.c_2) cached;
                    changed = composer.f(callback);
                    cached = composer.L();
                    if (changed || cached == slotMissing) {
                        // Branch 1 (Save) sends ConfirmAction, and branch 7 below (the avatar) OpenProfileAction.
                        cached = new StateSetterAction(callback, 1);
                        composer.g0(cached);
                    }
                    u9.a_2 noArgCallback = (u9.a_2) cached;
                    changed = composer.f(callback);
                    cached = composer.L();
                    if (changed || cached == slotMissing) {
                        cached = new StateSetterAction(callback, 7);
                        composer.g0(cached);
                    }
                    u9.a_2 noArgCallback2 = (u9.a_2) cached;
                    AccountScreensKt.ProfileSection(
                            this.model, oneArgCallback, noArgCallback,
                            noArgCallback2, (runtime.Composer) composer, 0);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                b0.c_2 item2 = (b0.c_2) var1;
                y0.e0_2 composer2 = (y0.e0_2) var2;
                int intValue2 = ((Number) var3).intValue();
                v9.j.e(item2, "$this$item");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    u9.c_2 callback2 = this.onStateChange;
                    boolean changed2 = composer2.f(callback2);
                    Object cached2 = composer2.L();
                    if (changed2 || cached2 == y0.j.a) {
                        // Preferences take only a one-argument callback, built with
                        // CallbackForwarder branch 3 rather than the branch 4 that profile uses.
                        cached2 = new CallbackForwarder(callback2, 3);
                        composer2.g0(cached2);
                    }
                    u9.c_2 oneArgCallback3 = (u9.c_2) cached2;
                    AccountScreensKt.PreferencesSection(
                            this.model, oneArgCallback3, (runtime.Composer) composer2, 0);
                } else {
                    composer2.R();
                }
                break;
            }
            case 2: {
                b0.c_2 item3 = (b0.c_2) var1;
                y0.e0_2 composer3 = (y0.e0_2) var2;
                int intValue3 = ((Number) var3).intValue();
                v9.j.e(item3, "$this$item");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    AccountUiState m3 = this.model;
                    // pushSetting and actionInProgress are read fresh from the model on each pass
                    // and passed straight through, without being cached.
                    NotificationStatus pushSetting = m3.pushSetting;
                    boolean z = m3.actionInProgress;
                    u9.c_2 callback3 = this.onStateChange;
                    boolean changed3 = composer3.f(callback3);
                    Object cached3 = composer3.L();
                    y0.c_2 slotMissing3 = y0.j.a;
                    if (changed3 || cached3 == slotMissing3) {
                        // Branch 5 sends PushEnableAction and branch 6 sends PushDisableAction.
                        // PushStatusSection receives them in that order.
                        cached3 = new StateSetterAction(callback3, 5);
                        composer3.g0(cached3);
                    }
                    u9.a_2 noArgCallback3 = (u9.a_2) cached3;
                    changed3 = composer3.f(callback3);
                    cached3 = composer3.L();
                    if (changed3 || cached3 == slotMissing3) {
                        // Here the second wrapper is cast inline at the call instead of being held
                        // in a local variable.
                        cached3 = new StateSetterAction(callback3, 6);
                        composer3.g0(cached3);
                    }
                    AccountScreensKt.PushStatusSection(pushSetting, z, noArgCallback3, (u9.a_2) cached3,
                            (runtime.Composer) composer3, 0);
                } else {
                    composer3.R();
                }
                break;
            }
            default: {
                // The default branch casts its receiver to z.s_2 and checks it under the
                // "$this$AccountCard" label, not "$this$item".
                z.s_2 cardModifier = (z.s_2) var1;
                y0.e0_2 composer4 = (y0.e0_2) var2;
                int intValue4 = ((Number) var3).intValue();
                v9.j.e(cardModifier, "$this$AccountCard");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Builds a row inline. The measure policy, composition locals, the composition
                    // key and the combined modifier go through y0.p_2.A in a fixed order before
                    // the children. Only the icon and title come before composer4.p(true); the
                    // hint and item row come after it.
                    z.u0_2 rowMeasurePolicy = z.t0_2.a(
                            z.h_2.a, o1.b_2.o, composer4, 48);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)).
                    // For example, v = 1 gives 1, and v = 0x100000001 gives 0.
                    int currentCompositionKey = Long.hashCode(composer4.T);
                    j1_2 compositionLocals = composer4.l();
                    o1.l_2 modifier = o1.l_2.b;
                    o1.o_2 combined = o1.a_2.c(modifier, composer4);
                    o2.g_2.b.getClass();
                    o2.z_2 factory = o2.f_2.b;
                    composer4.Z();
                    // The S flag decides the path: when it is true the factory goes to k,
                    // otherwise j0 is called and the factory is not passed.
                    if (composer4.S) {
                        composer4.k(factory);
                    } else {
                        composer4.j0();
                    }
                    y0.p_2.A(rowMeasurePolicy,
                            o2.f_2.e, composer4);
                    y0.p_2.A(compositionLocals,
                            o2.f_2.d, composer4);
                    y0.p_2.A(currentCompositionKey,
                            o2.f_2.f, composer4);
                    y0.p_2.w(composer4, o2.f_2.g);
                    y0.p_2.A(combined,
                            o2.f_2.c, composer4);
                    // The icon comes from t0.b_2.i() and is given AppColors.accent.
                    n1_2.b(
                            t0.b_2.i(),
                            null, null, AppColors.accent, composer4, 3120, 4);
                    String title = t0.g_2.q(R.string.saved_market, composer4);
                    z2.n0_2 style = ((n5_2) composer4.j(
                            o5_2.a)).g;
                    e5_2.b(title,
                            z.b_2.q(modifier, 8, 0f, 0f, 0f, 14),
                            0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer4, 48, 0,
                            131068);
                    composer4.p(true);
                    String hint = t0.g_2.q(R.string.saved_market_hint, composer4);
                    long j2 = AppColors.textMuted;
                    // The hint is drawn after the row and uses AppColors.textMuted, where the
                    // title uses the g style from the n5_2 value.
                    e5_2.b(hint,
                            z.b_2.q(modifier, 0f, 4, 0f, 0f, 13),
                            j2, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 432, 0,
                            262136);
                    z.f_2 spacing = z.h_2.g(6);
                    z.p0_2 contentPadding = z.b_2.c(
                            0f, 28, 0f, 11);
                    o1.o_2 listModifier = z.b_2.q(modifier, 0f, 10,
                            0f, 0f, 13);
                    AccountUiState m4 = this.model;
                    u9.c_2 callback4 = this.onStateChange;
                    // The single | makes both h(m4) and f(callback4) run on every pass, even when
                    // the first already returns true.
                    boolean changed4 = composer4.h(m4) | composer4.f(callback4);
                    Object cached4 = composer4.L();
                    if (changed4 || cached4 == y0.j.a) {
                        // ModelCallbackLambda branch 27 captures both the model and the callback,
                        // which is why both of them feed the change check above.
                        cached4 = new ModelCallbackLambda(27, m4, callback4);
                        composer4.g0(cached4);
                    }
                    // The cached ModelCallbackLambda is the only one-argument callback ItemRow
                    // receives, together with the spacing, padding and offset modifier built just
                    // above.
                    ListIcons.ItemRow(listModifier,
                            null, contentPadding, spacing, null, null, false, null, (u9.c_2) cached4,
                            composer4, 24966, 490);
                } else {
                    composer4.R();
                }
                break;
            }
        }
        // All four branches break to this single return.
        return f9.a0_2.a;
    }
}
