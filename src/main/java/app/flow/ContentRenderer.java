/*
 * Implements a three-argument callback whose body is chosen by `variant`: 0 returns a modifier
 * built from text state and style; 1 emits a labelled element; 2 fills a bottom sheet with the
 * selected slot card; 3 draws a booking card with accept and decline buttons for open bookings;
 * any other value draws a managed-service card with edit and toggle buttons. The four captured
 * objects are cast to types specific to each variant, so a capture that does not fit its variant
 * fails with a `ClassCastException`. Apart from variant 0, each body passes its change flags to
 * `composer.O` and calls `composer.R()` when `O` returns false. Click handlers are stored with
 * `composer.g0` and rebuilt only when one of their checked inputs changes or the stored value is
 * `y0.j.a`.
 */
package app.flow;

import com.bradatro.app.R;

import java.util.Locale;

import app.booking2.MapScreensKt;
import app.core.model.BookingDto;
import app.core.model.ServiceDto;
import app.core.model.ManagedServiceDto;
import app.core.model.SlotDto;

import app.provider.ui.ProviderComposables;
import app.provider.ui.ProviderScreensKt;
import app.provider.ui.ServiceCallbackAction;

import l7.AppColors;

import o2.e2_2;

import p2.o2_2;

import app.dispatch3.e5_2;
import app.dispatch3.l3_2;
import app.dispatch3.n5_2;
import app.dispatch3.o5_2;

import y0.k2;

public final class ContentRenderer implements u9.f_2 {
    /**
     * Values 0 through 3 each select their own case in `g`; every other value, including
     * negatives, falls to the service-card body.
     */
    public final int variant;
    /**
     * Holds the first of the four captures. Its runtime type must match what the chosen variant
     * casts it to, just as the three fields below must.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * In this general form the variant comes last, after the four captures, unlike the
     * fixed-variant constructor at the end of the class.
     */
    public ContentRenderer(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Each variant is a separate composable body; the captured values depend on the variant
    @Override
    public final Object g(Object arg0, Object arg1, Object arg2) {
        // `arg0` is the receiver (a modifier or a scope), `arg1` the composer and `arg2` an
        // `Integer` of change flags. Case 0 returns a modifier, and the other cases return
        // `f9.a0_2.a`.
        switch (variant) {
            case 0: {
                v1.k0_2 painter = (v1.k0_2) first;
                s0 state = (s0) second;
                e3.w_2 style = (e3.w_2) third;
                // The long `style.b` is kept as `flags`; it is later tested by `z2.m0_2.c` and
                // wrapped in a new `z2.m0_2` for the effect call.
                long flags = style.b;
                e3.p_2 measureScope = (e3.p_2) fourth;
                o1.o_2 modifier = (o1.o_2) arg0;
                y0.e0_2 composer = (y0.e0_2) arg1;
                ((Integer) arg2).getClass();
                composer.W(-84507373);
                boolean enabled = (Boolean) composer.j(p2.i1_2.y);
                // The `p0.g_2` is rebuilt whenever `composer.g(enabled)` returns true or nothing
                // is stored yet, so it is created with the latest `enabled` value.
                boolean enabledChanged = composer.g(enabled);
                Object remembered = composer.L();
                y0.c_2 empty = y0.j.a;
                if (enabledChanged || remembered == empty) {
                    remembered = new p0.g_2(enabled);
                    composer.g0(remembered);
                }
                p0.g_2 magnifierState = (p0.g_2) remembered;
                // 16L marks an unspecified color
                int colorSpecified = painter.a == 16L ? 0 : 1;
                o1.o_2 result;
                // The incoming modifier is extended only when four things hold: the value read
                // through `p2.i1_2.v` is true, `state.b()` is true, `z2.m0_2.c(flags)` is true,
                // and the painter color is not 16L. Otherwise the constant `o1.l_2.b` is returned
                // in its place.
                if ((Boolean) ((p2.u1_2) (o2_2) composer.j(p2.i1_2.v)).a.getValue() && state.b()
                        && z2.m0_2.c(flags) && colorSpecified != 0) {
                    // Each branch opens with its own `W` key and ends with `p(false)` before the
                    // outer `p(false)` that pairs with the `W(-84507373)` call. Removing either
                    // call in a pair leaves the calls unbalanced.
                    composer.W(-707487962);
                    z2.g_2 text = style.a;
                    z2.m0_2 selection = new z2.m0_2(flags);
                    boolean stateChanged = composer.h(magnifierState);
                    Object effect = composer.L();
                    if (stateChanged || effect == empty) {
                        // The `c0.k0_2` effect object depends only on `magnifierState`, so a
                        // change in style or text alone does not recreate it.
                        effect = new c0.k0_2(magnifierState, null, 2);
                        composer.g0(effect);
                    }
                    y0.p_2.f(text, selection, (u9.e_2) effect, composer);
                    // The non-short-circuit `|` runs all five checks even after one reports a
                    // change, so each input's current value is passed to the composer on every
                    // pass.
                    boolean inputsChanged = composer.h(magnifierState) | composer.h(measureScope)
                            | composer.f(style) | composer.h(state) | composer.f(painter);
                    Object block = composer.L();
                    if (inputsChanged || block == empty) {
                        block = new c.b_2(magnifierState, measureScope, style, state, painter, 1);
                        composer.g0(block);
                    }
                    // The block built from the five inputs is applied to the incoming modifier
                    // through `s1.g_2.e`.
                    result = s1.g_2.e(modifier, (u9.c_2) block);
                    composer.p(false);
                } else {
                    composer.W(-705473241);
                    composer.p(false);
                    result = o1.l_2.b;
                }
                composer.p(false);
                return result;
            }
            case 1: {
                u9.e_2 label = (u9.e_2) first;
                v.d_2 content = (v.d_2) second;
                u9.f_2 details = (u9.f_2) third;
                u9.a_2 progress = (u9.a_2) fourth;
                v.c_2 scope = (v.c_2) arg0;
                y0.e0_2 composer = (y0.e0_2) arg1;
                int flags = (Integer) arg2;
                // When bits `0x6` of the flags are clear, the scope's change state is derived
                // here: 4 if `composer.f(scope)` is true, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                // For example, flags 18 pass `(0, false)` to `O` and flags 19 pass `(1, true)`.
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    String text = (String) label.h(composer, 0);
                    // When `da.m_2.s0` is true for the label text, `y.b_2.c` receives the message.
                    if (da.m_2.s0(text)) {
                        y.b_2.c("Label must not be blank");
                    }
                    content.getClass();
                    Boolean enabled = Boolean.TRUE;
                    // Moves the scope bits up by 9 and keeps mask `0x1c00`; for example, flags 4
                    // become 2048 (`0x800`) and flags 2 become 1024 (`0x400`).
                    Integer changedFlags = flags << 9 & 0x1c00;
                    v.b_2.a.m(text, enabled, scope, details, progress, composer, changedFlags);
                } else {
                    composer.R();
                }
                return f9.a0_2.a;
            }
            case 2: {
                SlotDto slot = (SlotDto) first;
                Locale userLang = (Locale) second;
                y0.v0_2 selectedSlot = (y0.v0_2) third;
                u9.c_2 onProgress = (u9.c_2) fourth;
                z.s_2 sheetScope = (z.s_2) arg0;
                y0.e0_2 composer = (y0.e0_2) arg1;
                int flags = (Integer) arg2;
                // `v9.j.e` receives the sheet scope together with the string that names it.
                v9.j.e(sheetScope, "$this$ModalBottomSheet");
                // The compose test works like case 1 but with mask `0x11` against 16; for example,
                // flags 16 give `(0, false)` and flags 17 give `(1, true)`.
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    String title = t0.g_2.q(R.string.map_selected_slot, composer);
                    z2.n0_2 titleStyle = ((n5_2) composer.j(o5_2.a)).e;
                    o1.l_2 modifier = o1.l_2.b;
                    e5_2.b(title, z.b_2.o(modifier, 20, 8), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle,
                            composer, 48, 0, 131068);
                    boolean changed = composer.f(selectedSlot) | composer.f(onProgress) | composer.h(slot);
                    Object onSelect = composer.L();
                    // The select handler captures `onProgress`, `slot` and `selectedSlot`, and is
                    // rebuilt when any of the three changes.
                    if (changed || onSelect == y0.j.a) {
                        onSelect = new b0.l_2(onProgress, slot, selectedSlot, 10);
                        composer.g0(onSelect);
                    }
                    MapScreensKt.SlotCard(slot, userLang, (u9.a_2) onSelect, composer, 0);
                    // The sheet ends with an element from `z.b_2.d`, whose modifier passes 28
                    // through `z.x0_2.b` and then `z.b_2.l`.
                    z.b_2.d(z.b_2.l(z.x0_2.b(modifier, 28)), composer);
                } else {
                    composer.R();
                }
                return f9.a0_2.a;
            }
            case 3: {
                app.core.model.ManagedSlotDto booking = (app.core.model.ManagedSlotDto) first;
                Locale locale = (Locale) second;
                u9.a_2 onAccept = (u9.a_2) third;
                u9.a_2 onDecline = (u9.a_2) fourth;
                z.s_2 cardScope = (z.s_2) arg0;
                y0.e0_2 composer = (y0.e0_2) arg1;
                int flags = (Integer) arg2;
                v9.j.e(cardScope, "$this$ProviderCard");
                // Same compose test as case 2: `shouldCompose` is false only when flags masked
                // with `0x11` equal 16.
                boolean shouldCompose = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                e2_2 applier = composer.a_3;
                if (composer.O(forceFlag, shouldCompose)) {
                    z.v_2 fillWidth = z.x0_2.a;
                    z.d_2 arrangement = z.h_2.e;
                    o1.f_2 centerVertically = o1.b_2.n;
                    // The outer row uses arrangement `z.h_2.e` with `centerVertically`; the flag 6
                    // differs from the 48 used in the service card.
                    z.u0_2 rowPolicy = z.t0_2.a(arrangement, centerVertically, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    y0.j1_2 locals = composer.l();
                    o1.o_2 rowModifier = o1.a_2.c(fillWidth, composer);
                    o2.g_2.b.getClass();
                    o2.z_2 constructor = o2.f_2.b;
                    // Every node in this body follows the same fixed steps. First comes `Z`; then
                    // `k(constructor)` when `composer.S` is true, or `j0()` otherwise; then the
                    // policy, locals, key hash and modifier are set in that order. Each node is
                    // closed later by `composer.p(true)`.
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    o2.e_2 setMeasurePolicy = o2.f_2.e;
                    y0.p_2.A(rowPolicy, setMeasurePolicy, composer);
                    o2.e_2 setLocals = o2.f_2.d;
                    y0.p_2.A(locals, setLocals, composer);
                    Integer keyHashValue = keyHash;
                    o2.e_2 setKeyHash = o2.f_2.f;
                    y0.p_2.A(keyHashValue, setKeyHash, composer);
                    o2.d_2 updateKeyHash = o2.f_2.g;
                    y0.p_2.w(composer, updateKeyHash);
                    o2.e_2 setModifier = o2.f_2.c;
                    y0.p_2.A(rowModifier, setModifier, composer);
                    o1.l_2 base = o1.l_2.b;
                    o1.o_2 weighted = z.v0_2.a(base);
                    // The inner column gets its modifier from `z.v0_2.a` applied to `base`, with
                    // arrangement `z.h_2.c` and alignment `o1.b_2.q`.
                    z.r_2 columnPolicy = z.p_2.a(z.h_2.c, o1.b_2.q, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    y0.j1_2 columnLocals = composer.l();
                    o1.o_2 columnModifier = o1.a_2.c(weighted, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    y0.p_2.A(columnPolicy, setMeasurePolicy, composer);
                    y0.p_2.A(columnLocals, setLocals, composer);
                    // `s5.a0_2.p` receives the column's key hash with the same setter and updater
                    // used for the row.
                    s5.a0_2.p(columnHash, composer, setKeyHash, composer, updateKeyHash);
                    y0.p_2.A(columnModifier, setModifier, composer);
                    ServiceDto type = booking.service;
                    String status = booking.status;
                    String typeLabel = g.e_2.formatType(type, locale);
                    k2 typography = o5_2.a;
                    e5_2.b(typeLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((n5_2) composer.j(typography)).g, composer, 0, 0, 131070);
                    String dateLabel = g.e_2.formatDate(booking.startAt, locale);
                    long subtleColor = AppColors.subtle;
                    e5_2.b(dateLabel, z.b_2.q(base, 0.0F, 4, 0.0F, 0.0F, 13), subtleColor, 0L, null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 432, 0, 262136);
                    // Closes the column after the type and date, so the status text that follows
                    // sits in the row beside it.
                    composer.p(true);
                    // Both the label and the color of the status come from the raw `status`
                    // string.
                    String statusLabel = ProviderComposables.statusLabel(status, composer);
                    z2.n0_2 statusStyle = ((n5_2) composer.j(typography)).n;
                    e5_2.b(statusLabel, null, ProviderComposables.statusColor(status), 0L, null, 0L, 0L, 0, false, 0,
                            0, statusStyle, composer, 0, 0, 131066);
                    // Closes the outer row, so the price and any action row follow it inside the
                    // card scope.
                    composer.p(true);
                    String priceLabel = g.e_2.formatPrice(booking.currentPrice, booking.currency, locale);
                    z2.n0_2 priceStyle = ((n5_2) composer.j(typography)).h;
                    float topPadding;
                    // The value 8 serves as both the price's top padding and the gap between the
                    // action buttons.
                    float buttonSpacing = topPadding = 8;
                    e5_2.b(priceLabel, z.b_2.q(base, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0,
                            false, 0, 0, priceStyle, composer, 48, 0, 131068);
                    // Only open bookings get the action buttons
                    if (status.equals("open")) {
                        // The two branches open with different `W` keys, and the single `p(false)`
                        // after the `if` closes whichever one was opened.
                        composer.W(-1622602026);
                        // The action row spans `fillWidth` and passes 10 in the same argument slot
                        // that took the price's `topPadding`.
                        o1.o_2 actionsModifier = z.b_2.q(fillWidth, 0.0F, 10, 0.0F, 0.0F, 13);
                        z.u0_2 actionsPolicy = z.t0_2.a(z.h_2.g(buttonSpacing), centerVertically, composer, 6);
                        int actionsHash = Long.hashCode(composer.T);
                        y0.j1_2 actionsLocals = composer.l();
                        o1.o_2 actionsMaterialized = o1.a_2.c(actionsModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.p_2.A(actionsPolicy, setMeasurePolicy, composer);
                        y0.p_2.A(actionsLocals, setLocals, composer);
                        s5.a0_2.p(actionsHash, composer, setKeyHash, composer, updateKeyHash);
                        y0.p_2.A(actionsMaterialized, setModifier, composer);
                        o1.o_2 acceptModifier = z.v0_2.a(base);
                        // Both buttons use the `z.v0_2.a` modifier and height 48. `onAccept` and
                        // `onDecline` are passed straight through rather than stored through the
                        // composer.
                        float buttonHeight = 48;
                        l3_2.g(onAccept, z.x0_2.c(acceptModifier, buttonHeight), false, null, null, null, null,
                                ProviderComposables.acceptButtonContent, composer, 805306368, 508);
                        l3_2.g(onDecline, z.x0_2.c(z.v0_2.a(base), buttonHeight), false, null, null, null, null,
                                ProviderComposables.declineButtonContent, composer, 805306368, 508);
                        // Closes the action row before the branch group is closed.
                        composer.p(true);
                    } else {
                        composer.W(-1649772286);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return f9.a0_2.a;
            }
            default: {
                // Any variant outside 0 through 3 lands here, so the four captures must then be a
                // `ManagedServiceDto`, a `Locale` and two `u9.c_2` callbacks.
                ManagedServiceDto service = (ManagedServiceDto) first;
                Locale locale = (Locale) second;
                u9.c_2 onEdit = (u9.c_2) third;
                u9.c_2 onToggle = (u9.c_2) fourth;
                z.s_2 cardScope = (z.s_2) arg0;
                y0.e0_2 composer = (y0.e0_2) arg1;
                int flags = (Integer) arg2;
                v9.j.e(cardScope, "$this$ProviderCard");
                boolean shouldCompose = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                e2_2 applier = composer.a_3;
                if (composer.O(forceFlag, shouldCompose)) {
                    z.v_2 fillWidth = z.x0_2.a;
                    o1.f_2 centerVertically = o1.b_2.n;
                    // Unlike case 3, the row uses arrangement `z.h_2.a` and passes flag 48.
                    z.u0_2 rowPolicy = z.t0_2.a(z.h_2.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    y0.j1_2 locals = composer.l();
                    o1.o_2 rowModifier = o1.a_2.c(fillWidth, composer);
                    o2.g_2.b.getClass();
                    o2.z_2 constructor = o2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    o2.e_2 setMeasurePolicy = o2.f_2.e;
                    y0.p_2.A(rowPolicy, setMeasurePolicy, composer);
                    o2.e_2 setLocals = o2.f_2.d;
                    y0.p_2.A(locals, setLocals, composer);
                    Integer keyHashValue = keyHash;
                    o2.e_2 setKeyHash = o2.f_2.f;
                    y0.p_2.A(keyHashValue, setKeyHash, composer);
                    o2.d_2 updateKeyHash = o2.f_2.g;
                    y0.p_2.w(composer, updateKeyHash);
                    o2.e_2 setModifier = o2.f_2.c;
                    y0.p_2.A(rowModifier, setModifier, composer);
                    o1.l_2 base = o1.l_2.b;
                    o1.o_2 weighted = z.v0_2.a(base);
                    z.r_2 columnPolicy = z.p_2.a(z.h_2.c, o1.b_2.q, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    y0.j1_2 columnLocals = composer.l();
                    o1.o_2 columnModifier = o1.a_2.c(weighted, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    y0.p_2.A(columnPolicy, setMeasurePolicy, composer);
                    y0.p_2.A(columnLocals, setLocals, composer);
                    s5.a0_2.p(columnHash, composer, setKeyHash, composer, updateKeyHash);
                    y0.p_2.A(columnModifier, setModifier, composer);
                    // The column shows the title in typography style `g`, then the category in the
                    // accent color, then the duration and price line.
                    String name = service.title;
                    boolean active = service.isActive;
                    k2 typography = o5_2.a;
                    e5_2.b(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer.j(typography)).g,
                            composer, 0, 0, 131070);
                    e5_2.b(g.e_2.formatCategory(service.category, locale), null, AppColors.accent, 0L, null, 0L, 0L,
                            0, false, 0, 0, null, composer, 384, 0, 262138);
                    // `durationMin` is the only format argument of `R.string.duration_minutes`.
                    // The formatted price is appended after a space, a middle dot and a space.
                    String details = t0.g_2.r(R.string.duration_minutes, new Object[]{service.durationMin},
                            composer) + " \u00b7 " + g.e_2.formatPrice(service.basePrice, service.currency, locale);
                    z2.n0_2 detailsStyle = ((n5_2) composer.j(typography)).k;
                    long mutedColor = AppColors.muted;
                    e5_2.b(details, z.b_2.q(base, 0.0F, 5, 0.0F, 0.0F, 13), mutedColor, 0L, null, 0L, 0L, 0, false,
                            0, 0, detailsStyle, composer, 432, 0, 131064);
                    // Closes the column, so the active or inactive label sits beside it in the
                    // outer row.
                    composer.p(true);
                    // `active` selects both the text resource (`active` or `inactive`) and the
                    // color (`positive` or `mutedColor`).
                    e5_2.b(t0.g_2.q(active ? R.string.active : R.string.inactive, composer), null,
                            active ? AppColors.positive : mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((n5_2) composer.j(typography)).n, composer, 0, 0, 131066);
                    // Closes the outer row. The action row below always appears, whatever the
                    // service state.
                    composer.p(true);
                    o1.o_2 actionsModifier = z.b_2.q(fillWidth, 0.0F, 10, 0.0F, 0.0F, 13);
                    z.u0_2 actionsPolicy = z.t0_2.a(z.h_2.g(8), centerVertically, composer, 6);
                    int actionsHash = Long.hashCode(composer.T);
                    y0.j1_2 actionsLocals = composer.l();
                    o1.o_2 actionsMaterialized = o1.a_2.c(actionsModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    y0.p_2.A(actionsPolicy, setMeasurePolicy, composer);
                    y0.p_2.A(actionsLocals, setLocals, composer);
                    s5.a0_2.p(actionsHash, composer, setKeyHash, composer, updateKeyHash);
                    y0.p_2.A(actionsMaterialized, setModifier, composer);
                    // The edit handler is a `ServiceCallbackAction` of kind 0 over `onEdit` and
                    // `service`, rebuilt when either changes. The toggle handler below is built
                    // the same way with kind 1.
                    boolean editChanged = composer.f(onEdit) | composer.h(service);
                    Object onEditClick = composer.L();
                    y0.c_2 empty = y0.j.a;
                    if (editChanged || onEditClick == empty) {
                        onEditClick = new ServiceCallbackAction(onEdit, service, 0);
                        composer.g0(onEditClick);
                    }
                    u9.a_2 editAction = (u9.a_2) onEditClick;
                    o1.o_2 editModifier = z.v0_2.a(base);
                    float buttonHeight = 48;
                    l3_2.g(editAction, z.x0_2.c(editModifier, buttonHeight), false, null, null, null, null,
                            ProviderComposables.editButtonContent, composer, 805306368, 508);
                    boolean toggleChanged = composer.f(onToggle) | composer.h(service);
                    Object onToggleClick = composer.L();
                    if (toggleChanged || onToggleClick == empty) {
                        onToggleClick = new ServiceCallbackAction(onToggle, service, 1);
                        composer.g0(onToggleClick);
                    }
                    // The toggle button's content comes from `i1.l_2.d` under key -778666320, with
                    // a `ga.g_2` built from 12 and `service`. The edit button, by contrast, uses
                    // the fixed `ProviderComposables.editButtonContent`.
                    l3_2.g((u9.a_2) onToggleClick, z.x0_2.c(z.v0_2.a(base), buttonHeight), false, null, null, null,
                            null, i1.l_2.d(-778666320, new ga.g_2(12, service), composer), composer, 805306368, 508);
                    // Closes the action row; unlike case 3, no `W` group wraps this body.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return f9.a0_2.a;
            }
        }
    }

    /**
     * Fixes `variant` to 1 and stores the label, content, details and progress in the same order
     * that case 1 casts them back.
     */
    public ContentRenderer(u9.e_2 label, v.d_2 content, u9.f_2 details, u9.a_2 progress) {
        variant = 1;
        first = label;
        second = content;
        third = details;
        fourth = progress;
    }
}
