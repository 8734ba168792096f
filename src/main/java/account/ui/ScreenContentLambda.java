/*
 * Draws a set of UI content blocks behind one callable object. The blocks are an account header
 * row, a language item, a favourite-provider card, a booking summary item, a provider profile form
 * and a provider service form; any other index falls through to a safety report row. A caller
 * builds an instance with a case index and up to three captured objects, then calls g with a
 * scope, the composer and an int of flags. g casts the captured objects according to the index and
 * returns f9.a0_2.a from every branch. Inside each case, callback objects are kept through the
 * composer's remembered-value calls and rebuilt only when their inputs report a change.
 */
package account.ui;

import com.bradatro.app.R;

import app.booking.BookingScreens;

import app.flow.ContentLambda;

import java.util.Locale;

import app.core.model.BookingDto;
import app.core.model.FavoriteProviderDto;
import app.core.model.FavoriteSlotDto;

import navigation.NavigationAction;

import o2.e2_2;

import app.provider.ui.BookingViewModel;
import app.provider.ui.NavigateOnClick;
import provider.ProfileNoticeAction;
import app.provider.ui.ProviderCabinetUiState;
import app.provider.ui.ProviderComposables;
import app.provider.ui.ProviderInputHandler;
import app.provider.ui.ProviderPickerValue;
import app.provider.ui.ProviderPriceText;
import app.provider.ui.ProviderProfileForm;
import app.provider.ui.ProviderScreensKt;
import app.provider.ui.ProviderServiceForm;
import provider.ServiceFormAction;
import app.provider.ui.ViewModelActionRunner;

import app.safety.ui.SafetyCenterUiState;
import app.safety.ui.SafetyScreens;

import l7.AppColors;

import app.dispatch3.a3_2;
import app.dispatch3.e5_2;
import app.dispatch3.l3_2;
import app.dispatch3.n1_2;
import app.dispatch3.n5_2;
import app.dispatch3.o5_2;

import y0.j1_2;

import z.x0_2;

/**
 * Each instance is fixed to one case by caseIndex, and its public final fields never change after
 * construction. The three Object fields change meaning with the index, so one field can hold a
 * callback in one case and a form or a state object in another.
 */
public final class ScreenContentLambda implements u9.f_2 {
    /**
     * Selects the branch of g. Values 0 to 5 pick a named case, and every other value, including
     * negatives, runs the default safety row.
     */
    public final int caseIndex;
    /**
     * Holds the callback in cases 0 to 3 and in the default case, the ProviderProfileForm in case
     * 4 and the ProviderServiceForm in case 5, so the name fits only some cases.
     */
    public final Object model;
    /**
     * Holds the trailing callback in case 0, the language code String in case 1, a
     * FavoriteProviderDto in case 2, a BookingDto in case 3, the BookingViewModel in case 4, the
     * ProviderCabinetUiState in case 5 and a SafetyCenterUiState in the default case.
     */
    public final Object extra;
    /**
     * Holds the AccountUiState in cases 0 and 1, a Locale in cases 2 and 3, the
     * ProviderCabinetUiState in case 4, the BookingViewModel in case 5 and a u9.a_2 action only in
     * the default case.
     */
    public final Object onAction;

    /**
     * Takes the slots in field order. Nothing is checked here; a wrong object in a slot only fails
     * with ClassCastException when g casts it for the chosen case.
     */
    public ScreenContentLambda(Object model, Object extra, Object onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
        this.extra = extra;
        this.onAction = onAction;
    }

    /**
     * Dispatches on caseIndex. p0 is the receiver scope: a b0.c_2 in cases 0, 1, 3 and the
     * default, and a z.s_2 in cases 2, 4 and 5. p1 is the composer, and p2 boxes the int flags, so
     * a null p2 fails on unboxing. The scope is only handed to v9.j.e with its receiver label and
     * is not used after that.
     */
    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (caseIndex) {
            case 0:
                {
                    // In this case model and extra are the two button callbacks. onAction carries
                    // the AccountUiState whose actionInProgress flag is passed only to the second
                    // button.
                    u9.c_2 leadingCallback = (u9.c_2) model;
                    u9.c_2 trailingCallback = (u9.c_2) extra;
                    AccountUiState accountUiState = (AccountUiState) onAction;
                    b0.c_2 lazyListScope = (b0.c_2) p0;
                    y0.e0_2 composer = (y0.e0_2) p1;
                    int intValue = (Integer) p2;
                    v9.j.e(lazyListScope, "$this$item");
                    // Both arguments come from the low bits of p2. For p2 = 16 they are 0 and
                    // false. For p2 = 17 they are 1 and true. For p2 = 0 they are 0 and true,
                    // because 0 & 0x11 is 0, which is not 16. The body runs only when composer.O
                    // returns true; otherwise the else branch calls composer.R().
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The header row takes x0_2.a as its modifier and o1.b_2.o as its vertical
                        // alignment; case 2 reuses the same alignment constant for its rows.
                        z.v_2 fillMaxWidth = x0_2.a;
                        o1.f_2 verticalAlignment = o1.b_2.o;
                        z.u0_2 rowMeasurePolicy = z.t0_2.a(z.h_2.a, verticalAlignment, composer, 48);
                        // Long.hashCode folds composer.T to an int by XOR of its high and low 32
                        // bits; for T = 0x100000002 the result is 3. That int is then handed on
                        // through y0.p_2.A with o2.f_2.f.
                        int hashCode = Long.hashCode(composer.T);
                        j1_2 currentCompositionLocalMap = composer.l();
                        o1.o_2 then = o1.a_2.c(fillMaxWidth, composer);
                        o2.g_2.b.getClass();
                        o2.z_2 nodeFactory = o2.f_2.b;
                        // The policy, local map, hash and modifier are all read before Z(). The
                        // branch on composer.S then calls either k with the node factory or j0,
                        // and the y0.p_2 calls after it pass those values in the same order that
                        // every block in this class uses.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        y0.p_2.A(rowMeasurePolicy, o2.f_2.e, composer);
                        y0.p_2.A(currentCompositionLocalMap, o2.f_2.d, composer);
                        y0.p_2.A(hashCode, o2.f_2.f, composer);
                        y0.p_2.w(composer, o2.f_2.g);
                        y0.p_2.A(then, o2.f_2.c, composer);
                        // StateSetterAction is rebuilt only when composer.f reports a different
                        // leadingCallback or composer.L() returns the y0.j.a sentinel. Otherwise
                        // the stored object is reused, so the button receives the same instance on
                        // every pass while the callback stays the same.
                        boolean changedInstance = composer.f(leadingCallback);
                        Object rememberedValue = composer.L();
                        y0.c_2 empty = y0.j.a;
                        if (changedInstance || rememberedValue == empty) {
                            // The leading wrapper uses tag 3 and the trailing one uses tag 4, so
                            // the two wrappers differ in tag as well as in the callback they hold.
                            rememberedValue = new StateSetterAction(leadingCallback, 3);
                            composer.g0(rememberedValue);
                        }
                        l3_2.d((u9.a_2) rememberedValue, null, false, null, null, ScreenLambdas.leadingButtonContent,
                                composer, 1572864, 62);
                        // The title text comes from R.string.profile, and its style is field e of
                        // the value read through composer.j(o5_2.a). The 1.0F passed to z.j0_2 is
                        // the same value that is tested against zero just below.
                        String profileTitle = t0.g_2.q(R.string.profile, composer);
                        z2.n0_2 titleStyle = ((n5_2) composer.j(o5_2.a)).e;
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        e5_2.b(profileTitle, new z.j0_2(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131068);
                        // The trailing wrapper follows the same reuse rule, keyed only on
                        // trailingCallback.
                        boolean changedInstance2 = composer.f(trailingCallback);
                        Object rememberedValue2 = composer.L();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            rememberedValue2 = new StateSetterAction(trailingCallback, 4);
                            composer.g0(rememberedValue2);
                        }
                        // In the third position the leading call passes a constant false, while
                        // this call passes !actionInProgress. Only this button follows the account
                        // state: with actionInProgress true it gets false.
                        l3_2.d((u9.a_2) rememberedValue2, null, !accountUiState.actionInProgress, null, null,
                                ScreenLambdas.trailingButtonContent, composer, 1572864, 58);
                        // This p(true) and the Z() above bracket the leading button, the title and
                        // the trailing button, so a new element for this row belongs between them.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return f9.a0_2.a;
                }
            case 1:
                {
                    // Here extra holds the language code, onAction holds the AccountUiState and
                    // model holds the change callback.
                    String code = (String) extra;
                    AccountUiState accountUiState = (AccountUiState) onAction;
                    u9.c_2 onCodeChange = (u9.c_2) model;
                    b0.c_2 lazyListScope = (b0.c_2) p0;
                    y0.e0_2 composer = (y0.e0_2) p1;
                    int intValue = (Integer) p2;
                    v9.j.e(lazyListScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean actionInProgress = accountUiState.actionInProgress;
                        // The m1.n_2 wrapper (tag 5) around onCodeChange is kept until composer.f
                        // reports a different callback instance.
                        boolean changedInstance = composer.f(onCodeChange);
                        Object rememberedValue = composer.L();
                        if (changedInstance || rememberedValue == y0.j.a) {
                            rememberedValue = new m1.n_2(onCodeChange, 5);
                            composer.g0(rememberedValue);
                        }
                        // actionInProgress is passed straight to LanguageSection each run, so the section
                        // follows the state without a remembered value.
                        AccountScreensKt.LanguageSection(code, actionInProgress, (u9.c_2) rememberedValue, (runtime.Composer) composer, 0);
                    } else {
                        composer.R();
                    }
                    return f9.a0_2.a;
                }
            case 2:
                {
                    // The card reads a FavoriteProviderDto from extra, the slot callback from
                    // model and a Locale from onAction. The Locale is used only inside the slot
                    // button content.
                    FavoriteProviderDto favoriteProvider = (FavoriteProviderDto) extra;
                    u9.c_2 onOpenSlot = (u9.c_2) model;
                    Locale locale = (Locale) onAction;
                    z.s_2 columnScope = (z.s_2) p0;
                    y0.e0_2 composer = (y0.e0_2) p1;
                    int intValue = (Integer) p2;
                    o1.f_2 verticalAlignment = o1.b_2.o;
                    v9.j.e(columnScope, "$this$AccountCard");
                    // Same flag test as in case 0, with the two values first stored in locals.
                    boolean dirty = (intValue & 0x11) != 16;
                    int forced = intValue & 1;
                    e2_2 applier = composer.a_3;
                    boolean shouldExecute = composer.O(forced, dirty);
                    // unit is both the value this case returns and the marker stored in slotUnit
                    // once a live-slot button has been drawn.
                    kotlin.Unit unit = f9.a0_2.a;
                    if (shouldExecute) {
                        // The outer row holds the icon box and the text column. The slot button
                        // and its fallback text come after this row, directly in the card's column
                        // scope.
                        z.u0_2 rowMeasurePolicy = z.t0_2.a(z.h_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        j1_2 currentCompositionLocalMap = composer.l();
                        o1.l_2 modifierCompanion = o1.l_2.b;
                        o1.o_2 then = o1.a_2.c(modifierCompanion, composer);
                        o2.g_2.b.getClass();
                        o2.z_2 nodeFactory = o2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        o2.e_2 setMeasurePolicy = o2.f_2.e;
                        y0.p_2.A(rowMeasurePolicy, setMeasurePolicy, composer);
                        o2.e_2 setCompositionLocalMap = o2.f_2.d;
                        y0.p_2.A(currentCompositionLocalMap, setCompositionLocalMap, composer);
                        Integer compositeKeyHash = hashCode;
                        o2.e_2 setCompositeKeyHash = o2.f_2.f;
                        y0.p_2.A(compositeKeyHash, setCompositeKeyHash, composer);
                        o2.d_2 nodeUpdate = o2.f_2.g;
                        y0.p_2.w(composer, nodeUpdate);
                        o2.e_2 setModifier = o2.f_2.c;
                        y0.p_2.A(then, setModifier, composer);
                        // The icon box modifier combines x0_2.f with 48,
                        // AppColors.iconBackgroundColor and f0.e_2.a. The box takes the o1.b_2.i
                        // alignment through z.l_2.d.
                        o1.o_2 iconBoxModifier = u.m_2.d(x0_2.f(modifierCompanion, 48), AppColors.iconBackgroundColor,
                                f0.e_2.a);
                        m2.s0 boxMeasurePolicy = z.l_2.d(o1.b_2.i, false);
                        int hashCode2 = Long.hashCode(composer.T);
                        j1_2 currentCompositionLocalMap2 = composer.l();
                        o1.o_2 then2 = o1.a_2.c(iconBoxModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        y0.p_2.A(boxMeasurePolicy, setMeasurePolicy, composer);
                        y0.p_2.A(currentCompositionLocalMap2, setCompositionLocalMap, composer);
                        // In the nested blocks, s5.a0_2.p receives the hash together with the same
                        // two targets that the outer block passes to separate A and w calls.
                        s5.a0_2.p(hashCode2, composer, setCompositeKeyHash, composer, nodeUpdate);
                        y0.p_2.A(then2, setModifier, composer);
                        // The icon from t0.g_2.k() is tinted with AppColors.primaryColor. The
                        // p(true) right after it pairs with the box's Z(), before the text column
                        // starts.
                        n1_2.b(t0.g_2.k(), null, null, AppColors.primaryColor, composer, 3120, 4);
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column gets the same 1.0F weight value as the case 0 title and
                        // 12 as the first value given to z.b_2.q. It holds the name and the
                        // optional rating row only.
                        o1.o_2 columnModifier = z.b_2.q(new z.j0_2(1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14);
                        z.r_2 columnMeasurePolicy = z.p_2.a(z.h_2.c, o1.b_2.q, composer, 0);
                        int hashCode3 = Long.hashCode(composer.T);
                        j1_2 currentCompositionLocalMap3 = composer.l();
                        o1.o_2 then3 = o1.a_2.c(columnModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        y0.p_2.A(columnMeasurePolicy, setMeasurePolicy, composer);
                        y0.p_2.A(currentCompositionLocalMap3, setCompositionLocalMap, composer);
                        s5.a0_2.p(hashCode3, composer, setCompositeKeyHash, composer, nodeUpdate);
                        y0.p_2.A(then3, setModifier, composer);
                        String name = favoriteProvider.name;
                        int ratingCount = favoriteProvider.ratingCount;
                        // A null name falls back to R.string.slot_master. Each branch calls W with
                        // its own key, and the single p(false) after the if serves both branches.
                        if (name == null) {
                            composer.W(-314750509);
                            name = t0.g_2.q(R.string.slot_master, composer);
                        } else {
                            composer.W(-314751036);
                        }
                        composer.p(false);
                        e5_2.b(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer.j(o5_2.a)).g, composer,
                                0, 0, 131070);
                        // slotUnit stays null unless the live-slot branch below runs, and that
                        // null is what later selects the fallback text.
                        kotlin.Unit slotUnit = null;
                        // The rating is a JSON primitive; a value that does not parse counts as no rating.
                        Object ratingResult;
                        // Any Throwable raised while reading the element is caught and wrapped by
                        // f9.a_2.b. The instanceof test against f9.l_2 below turns that wrapped
                        // value into null.
                        try {
                            ua.l_2 ratingElement = favoriteProvider.rating;
                            if (ratingElement != null) {
                                ratingResult = da.t_2.X(ua.m_2.a(ratingElement).a());
                            } else {
                                ratingResult = null;
                            }
                        } catch (Throwable throwable) {
                            ratingResult = f9.a_2.b(throwable);
                        }
                        // The cast to Double sits outside the try, so da.t_2.X must yield a Double
                        // or null here. Any other type would throw ClassCastException at this
                        // line.
                        Number rating = (Double) (ratingResult instanceof f9.l_2 ? null : ratingResult);
                        // A rating row appears only when the value parsed and ratingCount is
                        // positive. For example, rating 4.5 with count 0 hides the row, while 4.5
                        // with count 12 shows it.
                        if (rating == null || ratingCount <= 0) {
                            rating = null;
                        }
                        // Both branches start with W, using keys that differ by one, and end with
                        // p(false), so the calls stay paired whichever branch runs.
                        if (rating == null) {
                            composer.W(-1167163662);
                            composer.p(false);
                        } else {
                            composer.W(-1167163661);
                            double doubleValue = rating.doubleValue();
                            z.u0_2 ratingRowMeasurePolicy = z.t0_2.a(z.h_2.a, verticalAlignment, composer, 48);
                            int hashCode4 = Long.hashCode(composer.T);
                            j1_2 currentCompositionLocalMap4 = composer.l();
                            o1.o_2 then4 = o1.a_2.c(modifierCompanion, composer);
                            o2.g_2.b.getClass();
                            o2.z_2 nodeFactory2 = o2.f_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory2);
                            } else {
                                composer.j0();
                            }
                            y0.p_2.A(ratingRowMeasurePolicy, o2.f_2.e, composer);
                            y0.p_2.A(currentCompositionLocalMap4, o2.f_2.d, composer);
                            y0.p_2.A(hashCode4, o2.f_2.f, composer);
                            y0.p_2.w(composer, o2.f_2.g);
                            y0.p_2.A(then4, o2.f_2.c, composer);
                            b2.g_2 starIcon = t0.f_2.e();
                            long iconTint = AppColors.primaryColor;
                            // The star icon from t0.f_2.e() gets x0_2.f with 15 and the primary
                            // colour as its tint.
                            n1_2.b(starIcon, null, x0_2.f(modifierCompanion, 15), iconTint, composer, 3504, 0);
                            // The plural form is chosen by ratingCount, and the format arguments
                            // are passed as the rating first and then the count, for example 4.5
                            // then 12.
                            String ratingText = t0.g_2.m(R.plurals.provider_rating, ratingCount,
                                    new Object[]{doubleValue, ratingCount}, composer);
                            z2.n0_2 ratingStyle = ((n5_2) composer.j(o5_2.a)).n;
                            e5_2.b(ratingText, z.b_2.q(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L,
                                    0L, 0, false, 0, 0, ratingStyle, composer, 48, 0, 131068);
                            // This p(true) pairs with the rating row's Z(), and the p(false) after
                            // it ends the W branch opened above.
                            composer.p(true);
                            composer.p(false);
                        }
                        // These two p(true) calls pair with the Z() of the text column and then
                        // with the Z() of the outer row. Moving either one changes which block the
                        // later elements fall into.
                        composer.p(true);
                        composer.p(true);
                        FavoriteSlotDto liveSlot = favoriteProvider.liveSlot;
                        if (liveSlot == null) {
                            composer.W(1290592813);
                            composer.p(false);
                        } else {
                            composer.W(1290592814);
                            // The NavigationAction (tag 19) is rebuilt when composer.f reports a
                            // different onOpenSlot or composer.h reports a different liveSlot, so
                            // a new slot object yields a click action bound to that slot.
                            boolean changed = composer.f(onOpenSlot) | composer.h(liveSlot);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == y0.j.a) {
                                rememberedValue = new NavigationAction(19, onOpenSlot, liveSlot);
                                composer.g0(rememberedValue);
                            }
                            // The slot button's modifier is x0_2.a with z.b_2.q(10) and
                            // x0_2.c(50). Its content is ContentLambda case 4 holding the slot and
                            // the locale, wrapped by i1.l_2.d under a fixed key.
                            l3_2.g((u9.a_2) rememberedValue, x0_2.c(z.b_2.q(x0_2.a, 0.0F, 10, 0.0F, 0.0F, 13), 50),
                                    false, null, null, null, null,
                                    i1.l_2.d(672863826, new ContentLambda(4, liveSlot, locale), composer), composer, 805306416,
                                    508);
                            composer.p(false);
                            // This assignment is the only place slotUnit becomes non-null.
                            slotUnit = unit;
                        }
                        // Trace with liveSlot null: the branch above ran only W and p(false),
                        // slotUnit is still null, and this branch shows
                        // R.string.favorite_no_live_slot in AppColors.mutedColor. With a slot
                        // present, the else branch runs only W and p(false).
                        if (slotUnit == null) {
                            composer.W(1290950275);
                            String noSlotText = t0.g_2.q(R.string.favorite_no_live_slot, composer);
                            long mutedColor = AppColors.mutedColor;
                            e5_2.b(noSlotText, z.b_2.q(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), mutedColor, 0L,
                                    null, 0L, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                            composer.p(false);
                        } else {
                            composer.W(1981294241);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // extra holds the BookingDto, onAction holds the Locale and model holds the
                    // callback. All three go unchanged to BookingScreens.BookingSummary along with
                    // the composer and 0.
                    BookingDto booking = (BookingDto) extra;
                    Locale locale = (Locale) onAction;
                    u9.c_2 callback = (u9.c_2) model;
                    b0.c_2 lazyListScope = (b0.c_2) p0;
                    y0.e0_2 composer = (y0.e0_2) p1;
                    int intValue = (Integer) p2;
                    v9.j.e(lazyListScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        BookingScreens.BookingSummary(booking, locale, callback, composer, 0);
                    } else {
                        composer.R();
                    }
                    return f9.a0_2.a;
                }
            case 4:
                {
                    // model is the ProviderProfileForm and extra the BookingViewModel. onAction is
                    // the ProviderCabinetUiState, whose validation and actionInProgress feed the
                    // error text and the save button.
                    ProviderProfileForm profileForm = (ProviderProfileForm) model;
                    BookingViewModel viewModel = (BookingViewModel) extra;
                    ProviderCabinetUiState uiState = (ProviderCabinetUiState) onAction;
                    z.s_2 columnScope = (z.s_2) p0;
                    y0.e0_2 composer = (y0.e0_2) p1;
                    int intValue = (Integer) p2;
                    v9.j.e(columnScope, "$this$ProviderCard");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        ProviderComposables providerComposables = ProviderComposables.INSTANCE;
                        // The card opens with provider_profile_title over provider_profile_text,
                        // both resolved inside titledValue.
                        providerComposables.titledValue(R.string.provider_profile_title, R.string.provider_profile_text,
                                composer, 384);
                        String bio = profileForm.bio;
                        z.v_2 fillMaxWidth = x0_2.a;
                        // Paddings in this case: 14 above the bio, the currency label and the save
                        // button; 10 above the address, the coordinate row and the position
                        // button; 8 for the row spacing and above the radius field.
                        float paddingLarge = 14;
                        o1.o_2 bioModifier = z.b_2.q(fillMaxWidth, 0.0F, paddingLarge, 0.0F, 0.0F, 13);
                        // Each ProviderInputHandler is rebuilt when composer.h reports a different
                        // viewModel or composer.f a different profileForm. The trailing int
                        // differs per field: 0 for bio, 1 for address, 2 for lat, 3 for lng and 5
                        // for coverRadiusM.
                        boolean changed = composer.h(viewModel) | composer.f(profileForm);
                        Object rememberedValue = composer.L();
                        y0.c_2 empty = y0.j.a;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ProviderInputHandler(viewModel, profileForm, 0);
                            composer.g0(rememberedValue);
                        }
                        a3_2.a(bio, (u9.c_2) rememberedValue, bioModifier, false, null, ProviderScreensKt.checkIcon,
                                null, null, false, null, null, null, false, 6, 3, null, null, composer, 1573248,
                                905969664, 7602104);
                        String address = profileForm.address;
                        boolean changed2 = composer.h(viewModel) | composer.f(profileForm);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ProviderInputHandler(viewModel, profileForm, 1);
                            composer.g0(rememberedValue2);
                        }
                        u9.c_2 onAddressChange = (u9.c_2) rememberedValue2;
                        float paddingMedium = 10;
                        a3_2.a(address, onAddressChange, z.b_2.q(fillMaxWidth, 0.0F, paddingMedium, 0.0F, 0.0F, 13),
                                false, null, ProviderScreensKt.infoIcon, null, null, false, null, null, null, false, 0,
                                0, null, null, composer, 1573248, 0, 8388536);
                        o1.o_2 rowModifier = z.b_2.q(fillMaxWidth, 0.0F, paddingMedium, 0.0F, 0.0F, 13);
                        float paddingSmall = 8;
                        // The coordinate row spaces its children by 8 and aligns them with
                        // o1.b_2.n. The lat and lng fields each take z.v0_2.a of the modifier
                        // companion and pass g0.r0_2(9, 123).
                        z.u0_2 rowMeasurePolicy = z.t0_2.a(z.h_2.g(paddingSmall), o1.b_2.n, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        j1_2 currentCompositionLocalMap = composer.l();
                        o1.o_2 then = o1.a_2.c(rowModifier, composer);
                        o2.g_2.b.getClass();
                        o2.z_2 nodeFactory = o2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        y0.p_2.A(rowMeasurePolicy, o2.f_2.e, composer);
                        y0.p_2.A(currentCompositionLocalMap, o2.f_2.d, composer);
                        y0.p_2.A(hashCode, o2.f_2.f, composer);
                        y0.p_2.w(composer, o2.f_2.g);
                        y0.p_2.A(then, o2.f_2.c, composer);
                        String lat = profileForm.lat;
                        boolean changed3 = composer.h(viewModel) | composer.f(profileForm);
                        Object rememberedValue3 = composer.L();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ProviderInputHandler(viewModel, profileForm, 2);
                            composer.g0(rememberedValue3);
                        }
                        u9.c_2 onLatChange = (u9.c_2) rememberedValue3;
                        o1.l_2 modifierCompanion = o1.l_2.b;
                        a3_2.a(lat, onLatChange, z.v0_2.a(modifierCompanion), false, null, ProviderScreensKt.editIcon,
                                null, null, false, null, new g0.r0_2(9, 123), null, true, 0, 0, null, null, composer,
                                1572864, 12779520, 8224696);
                        String lng = profileForm.lng;
                        boolean changed4 = composer.h(viewModel) | composer.f(profileForm);
                        Object rememberedValue4 = composer.L();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new ProviderInputHandler(viewModel, profileForm, 3);
                            composer.g0(rememberedValue4);
                        }
                        a3_2.a(lng, (u9.c_2) rememberedValue4, z.v0_2.a(modifierCompanion), false, null,
                                ProviderScreensKt.trashIcon, null, null, false, null, new g0.r0_2(9, 123), null, true,
                                0, 0, null, null, composer, 1572864, 12779520, 8224696);
                        // This p(true) pairs with the coordinate row's Z(), so the position button
                        // and everything after it sit below the row rather than inside it.
                        composer.p(true);
                        // The runner bound to useSavedPosition depends only on viewModel. It is
                        // rebuilt only when composer.h reports a different view model, and a
                        // change of form does not rebuild it.
                        boolean changed5 = composer.h(viewModel);
                        Object rememberedValue5 = composer.L();
                        if (changed5 || rememberedValue5 == empty) {
                            ViewModelActionRunner viewModelActionRunner = new ViewModelActionRunner(0, viewModel,
                                    BookingViewModel.class, "useSavedPosition", "useSavedPosition()V", 0, 0, 0);
                            composer.g0(viewModelActionRunner);
                            rememberedValue5 = viewModelActionRunner;
                        }
                        l3_2.g((u9.a_2) (v9.h_2) rememberedValue5,
                                x0_2.c(z.b_2.q(fillMaxWidth, 0.0F, paddingMedium, 0.0F, 0.0F, 13), 52), false, null,
                                null, null, null, ProviderScreensKt.phoneIcon, composer, 805306416, 508);
                        String currencyLabel = t0.g_2.q(R.string.provider_currency, composer);
                        z2.n0_2 labelStyle = ((n5_2) composer.j(o5_2.a)).m;
                        e5_2.b(currencyLabel, z.b_2.q(modifierCompanion, 0.0F, paddingLarge, 0.0F, 0.0F, 13), 0L, 0L,
                                null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131068);
                        // The currency list uses spacing 6 and z.b_2.c(0, 28, 0, 11) as content
                        // padding. Its item content is the two-argument ProviderInputHandler,
                        // rebuilt when either the form or the view model changes.
                        z.f_2 spacedBy = z.h_2.g(6);
                        z.p0_2 contentPadding = z.b_2.c(0.0F, 28, 0.0F, 11);
                        boolean changed6 = composer.f(profileForm) | composer.h(viewModel);
                        Object rememberedValue6 = composer.L();
                        if (changed6 || rememberedValue6 == empty) {
                            rememberedValue6 = new ProviderInputHandler(profileForm, viewModel);
                            composer.g0(rememberedValue6);
                        }
                        fb.l_2.f(null, null, contentPadding, spacedBy, null, null, false, null,
                                (u9.c_2) rememberedValue6, composer, 24960, 491);
                        // coverRadiusM passes g0.r0_2(3, 123) where the coordinate fields pass 9
                        // as the first value.
                        String coverRadiusM = profileForm.coverRadiusM;
                        boolean changed7 = composer.h(viewModel) | composer.f(profileForm);
                        Object rememberedValue7 = composer.L();
                        if (changed7 || rememberedValue7 == empty) {
                            rememberedValue7 = new ProviderInputHandler(viewModel, profileForm, 5);
                            composer.g0(rememberedValue7);
                        }
                        a3_2.a(coverRadiusM, (u9.c_2) rememberedValue7,
                                z.b_2.q(fillMaxWidth, 0.0F, paddingSmall, 0.0F, 0.0F, 13), false, null,
                                ProviderScreensKt.mailIcon, null, null, false, null, new g0.r0_2(3, 123), null, true,
                                0, 0, null, null, composer, 1573248, 12779520, 8224696);
                        // Validation is passed with ProviderPickerValue.PROFILE here; case 5
                        // passes SERVICES to the same method.
                        providerComposables.providerErrorMessage(uiState.validation, ProviderPickerValue.PROFILE,
                                composer, 432);
                        boolean changed8 = composer.h(viewModel);
                        Object rememberedValue8 = composer.L();
                        if (changed8 || rememberedValue8 == empty) {
                            ViewModelActionRunner viewModelActionRunner2 = new ViewModelActionRunner(0, viewModel,
                                    BookingViewModel.class, "saveProfile", "saveProfile()V", 0, 0, 1);
                            composer.g0(viewModelActionRunner2);
                            rememberedValue8 = viewModelActionRunner2;
                        }
                        v9.h_2 saveProfile = (v9.h_2) rememberedValue8;
                        // The save button gets enabled false while actionInProgress is true and
                        // true otherwise. Its runner, bound to saveProfile, is rebuilt only when
                        // the view model changes.
                        boolean enabled = !uiState.actionInProgress;
                        o1.o_2 buttonModifier = x0_2.c(z.b_2.q(fillMaxWidth, 0.0F, paddingLarge, 0.0F, 0.0F, 13), 56);
                        // The button content is ProfileNoticeAction over uiState with tag 0,
                        // wrapped by i1.l_2.d under a fixed key.
                        l3_2.b((u9.a_2) saveProfile, buttonModifier, enabled, null, null, null, null, null,
                                i1.l_2.d(-208096678, new ProfileNoticeAction(uiState, 0), composer), composer,
                                805306416, 504);
                    } else {
                        composer.R();
                    }
                    return f9.a0_2.a;
                }
            case 5:
                {
                    // model is the ProviderServiceForm, extra the ProviderCabinetUiState and
                    // onAction the BookingViewModel, so the last two slots are swapped compared
                    // with case 4. editingId is read before the flag check.
                    ProviderServiceForm serviceForm = (ProviderServiceForm) model;
                    String editingId = serviceForm.editingId;
                    ProviderCabinetUiState uiState = (ProviderCabinetUiState) extra;
                    BookingViewModel viewModel = (BookingViewModel) onAction;
                    z.s_2 columnScope = (z.s_2) p0;
                    y0.e0_2 composer = (y0.e0_2) p1;
                    int intValue = (Integer) p2;
                    v9.j.e(columnScope, "$this$ProviderCard");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // editingId picks the wording: null gives provider_new_service and its
                        // text, and any id gives provider_edit_service and its text. The same null
                        // test decides whether the extra button at the end is drawn.
                        int titleRes = editingId == null ? R.string.provider_new_service : R.string.provider_edit_service;
                        int textRes = editingId == null ? R.string.provider_new_service_text
                                : R.string.provider_edit_service_text;
                        ProviderComposables providerComposables = ProviderComposables.INSTANCE;
                        providerComposables.titledValue(titleRes, textRes, composer, 384);
                        String categoryLabel = t0.g_2.q(R.string.provider_category, composer);
                        z2.n0_2 labelStyle = ((n5_2) composer.j(o5_2.a)).m;
                        o1.l_2 modifierCompanion = o1.l_2.b;
                        float paddingLarge = 14;
                        e5_2.b(categoryLabel, z.b_2.q(modifierCompanion, 0.0F, paddingLarge, 0.0F, 0.0F, 13), 0L, 0L,
                                null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131068);
                        z.f_2 spacedBy = z.h_2.g(6);
                        z.p0_2 contentPadding = z.b_2.c(0.0F, 28, 0.0F, 11);
                        // The category list content (b0.q_2, tag 19) captures all three objects,
                        // so a change reported for any one of them rebuilds it.
                        boolean changed = composer.h(uiState) | composer.f(serviceForm) | composer.h(viewModel);
                        Object rememberedValue = composer.L();
                        y0.c_2 empty = y0.j.a;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new b0.q_2(uiState, serviceForm, viewModel, 19);
                            composer.g0(rememberedValue);
                        }
                        fb.l_2.f(null, null, contentPadding, spacedBy, null, null, false, null,
                                (u9.c_2) rememberedValue, composer, 24960, 491);
                        String title = serviceForm.title;
                        boolean changed2 = composer.h(viewModel) | composer.f(serviceForm);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == empty) {
                            // ServiceFormAction tags 0, 1 and 2 go to title, durationMin and
                            // basePrice. Each is rebuilt when viewModel or serviceForm changes.
                            rememberedValue2 = new ServiceFormAction(viewModel, serviceForm, 0);
                            composer.g0(rememberedValue2);
                        }
                        u9.c_2 onTitleChange = (u9.c_2) rememberedValue2;
                        z.v_2 fillMaxWidth = x0_2.a;
                        float paddingSmall = 8;
                        a3_2.a(title, onTitleChange, z.b_2.q(fillMaxWidth, 0.0F, paddingSmall, 0.0F, 0.0F, 13), false,
                                null, ProviderScreensKt.starIcon, null, null, false, null, null, null, true, 0, 0, null,
                                null, composer, 1573248, 12582912, 8257464);
                        o1.o_2 rowModifier = z.b_2.q(fillMaxWidth, 0.0F, paddingSmall, 0.0F, 0.0F, 13);
                        z.u0_2 rowMeasurePolicy = z.t0_2.a(z.h_2.g(paddingSmall), o1.b_2.n, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        j1_2 currentCompositionLocalMap = composer.l();
                        o1.o_2 then = o1.a_2.c(rowModifier, composer);
                        o2.g_2.b.getClass();
                        o2.z_2 nodeFactory = o2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        y0.p_2.A(rowMeasurePolicy, o2.f_2.e, composer);
                        y0.p_2.A(currentCompositionLocalMap, o2.f_2.d, composer);
                        y0.p_2.A(hashCode, o2.f_2.f, composer);
                        y0.p_2.w(composer, o2.f_2.g);
                        y0.p_2.A(then, o2.f_2.c, composer);
                        String durationMin = serviceForm.durationMin;
                        boolean changed3 = composer.h(viewModel) | composer.f(serviceForm);
                        Object rememberedValue3 = composer.L();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ServiceFormAction(viewModel, serviceForm, 1);
                            composer.g0(rememberedValue3);
                        }
                        a3_2.a(durationMin, (u9.c_2) rememberedValue3, z.v0_2.a(modifierCompanion), false, null,
                                ProviderScreensKt.clockIcon, null, null, false, null, new g0.r0_2(3, 123), null, true,
                                0, 0, null, null, composer, 1572864, 12779520, 8224696);
                        String basePrice = serviceForm.basePrice;
                        boolean changed4 = composer.h(viewModel) | composer.f(serviceForm);
                        Object rememberedValue4 = composer.L();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new ServiceFormAction(viewModel, serviceForm, 2);
                            composer.g0(rememberedValue4);
                        }
                        // The price field's trailing content is ProviderPriceText over uiState
                        // with tag 0, wrapped by i1.l_2.d under a fixed key.
                        a3_2.a(basePrice, (u9.c_2) rememberedValue4, z.v0_2.a(modifierCompanion), false, null,
                                i1.l_2.d(-259562107, new ProviderPriceText(uiState, 0), composer), null, null, false,
                                null, new g0.r0_2(9, 123), null, true, 0, 0, null, null, composer, 1572864, 12779520,
                                8224696);
                        // Pairs with the Z() of the duration and price row, so the error message
                        // and buttons fall below that row.
                        composer.p(true);
                        providerComposables.providerErrorMessage(uiState.validation, ProviderPickerValue.SERVICES,
                                composer, 432);
                        boolean changed5 = composer.h(viewModel);
                        Object rememberedValue5 = composer.L();
                        if (changed5 || rememberedValue5 == empty) {
                            ViewModelActionRunner viewModelActionRunner = new ViewModelActionRunner(0, viewModel,
                                    BookingViewModel.class, "saveService", "saveService()V", 0, 0, 2);
                            composer.g0(viewModelActionRunner);
                            rememberedValue5 = viewModelActionRunner;
                        }
                        v9.h_2 saveService = (v9.h_2) rememberedValue5;
                        // Same rule as the profile save: the button gets enabled false while
                        // actionInProgress is true. Its content is ContentLambda case 9 over the
                        // form and the state.
                        boolean enabled = !uiState.actionInProgress;
                        o1.o_2 buttonModifier = x0_2.c(z.b_2.q(fillMaxWidth, 0.0F, paddingLarge, 0.0F, 0.0F, 13), 56);
                        l3_2.b((u9.a_2) saveService, buttonModifier, enabled, null, null, null, null, null,
                                i1.l_2.d(1356183722, new ContentLambda(9, serviceForm, uiState), composer), composer,
                                805306416, 504);
                        // Trace with editingId "s1": this branch builds NavigateOnClick(viewModel,
                        // 8) and shows a button with x0_2.a and the calendar icon. With editingId
                        // null, only W runs. Both paths reach the single p(false) after the if.
                        if (editingId != null) {
                            composer.W(-2113092888);
                            boolean changed6 = composer.h(viewModel);
                            Object rememberedValue6 = composer.L();
                            if (changed6 || rememberedValue6 == empty) {
                                rememberedValue6 = new NavigateOnClick(viewModel, 8);
                                composer.g0(rememberedValue6);
                            }
                            l3_2.i((u9.a_2) rememberedValue6, fillMaxWidth, false, null, null, null,
                                    ProviderScreensKt.calendarIcon, composer, 805306416, 508);
                        } else {
                            composer.W(-2132232536);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return f9.a0_2.a;
                }
            default:
                {
                    // Any caseIndex outside 0 to 5 lands here. extra is the SafetyCenterUiState,
                    // model a callback and onAction a u9.a_2 action, and all three are forwarded
                    // to SafetyScreens.ReportActionRow.
                    SafetyCenterUiState safetyCenterUiState = (SafetyCenterUiState) extra;
                    u9.c_2 callback = (u9.c_2) model;
                    u9.a_2 action = (u9.a_2) onAction;
                    b0.c_2 lazyListScope = (b0.c_2) p0;
                    y0.e0_2 composer = (y0.e0_2) p1;
                    int intValue = (Integer) p2;
                    v9.j.e(lazyListScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        SafetyScreens.ReportActionRow(safetyCenterUiState, callback, action, composer, 0);
                    } else {
                        composer.R();
                    }
                    return f9.a0_2.a;
                }
        }
    }

    /**
     * Stores the same four fields, taking them in the order extra, onAction, model. model is typed
     * u9.c_2 here, matching the cases that cast model to u9.c_2: 0, 1, 2, 3 and the default.
     */
    public ScreenContentLambda(Object extra, Object onAction, u9.c_2 model, int caseIndex) {
        this.caseIndex = caseIndex;
        this.extra = extra;
        this.onAction = onAction;
        this.model = model;
    }

    /**
     * Takes the order extra, model, onAction, with model again typed u9.c_2. All three
     * constructors fill the same fields, so they differ only in where each argument goes at the
     * call site.
     */
    public ScreenContentLambda(Object extra, u9.c_2 model, Object onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.extra = extra;
        this.model = model;
        this.onAction = onAction;
    }
}
