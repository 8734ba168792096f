/*
 * k builds a list's items, each wrapped in i1.f_2 under a fixed key and holding a new lambda with
 * the data it needs. The ContentLambda items are drawn later: g draws kinds 9 to 12 and 16, n
 * draws kind 13 once per reason index, and h draws kind 15. A chip's click runs a (kind 14). The
 * four Object fields mean something different for each kind and each body casts them, so a
 * mismatched kind fails with ClassCastException or runs another body.
 */
package app.safety.ui;

import java.util.List;

import app.api.ApiProblem;
import app.core.model.SafetyAppealDto;
import app.core.model.SafetyRestrictionDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The safety screens' list content and its items, merged; kind selects the body.
 * 7: safety center list (state, onRetry, onDetails, onSubmitAppeal): the load error, then with an
 * active restriction its card, the latest appeal's status or else the appeal form, and the action error;
 * without one, the intro card. 8: report list (state, onReason, onDetails, onSubmit): intro, one chip per
 * reason, the details card, the error and the send button. 9-16: those items.
 */
public final class ContentLambda implements u9.c_2, u9.f_2, u9.g_2, u9.a_2, u9.e_2 {
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentLambda(Object state, Object first, Object second, Object third, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Every single item of both lists goes through here: content is wrapped in i1.f_2 under key
     * and handed to b0.h_2.a.
     */
    private static void item(b0.h_2 scope, int key, Object content) {
        b0.h_2.a(scope, new i1.f_2(key, content, true));
    }

    /** The list content (kinds 7 and 8). */
    @Override
    public final Object k(Object value) {
        b0.h_2 scope = (b0.h_2) value;
        // Only 7 is tested; any other kind is read as the report list, with its state cast to
        // SafetyReportUiState.
        if (this.kind == 7) {
            SafetyCenterUiState state = (SafetyCenterUiState) this.state;
            if (state.loadError != null) {
                item(scope, -1061535413, new SafetyItemLambda(state.loadError, (Function0) this.first, 0));
            }
            SafetyRestrictionDto restriction = state.activeRestriction;
            if (restriction != null) {
                item(scope, 1322717387, new ContentLambda(restriction, null, null, null, 9));
                List appeals = restriction.appeals;
                // A null or empty appeals list adds the form (kind 11) instead of the status item,
                // so exactly one of the two appears.
                if (appeals != null && !appeals.isEmpty()) {
                    // The newest appeal comes first.
                    item(scope, -587418380, new ContentLambda(appeals.get(0), state.appealSent, null, null, 10));
                } else {
                    item(scope, 1797824083, new ContentLambda(state, this.second, this.third, null, 11));
                }
                if (state.actionError != null) {
                    item(scope, -112377142, new SafetyItemLambda(state.actionError, null, 0));
                }
            } else if (!state.loading && state.loadError == null) {
                item(scope, 2017367621, new ContentLambda(null, null, null, null, 12));
            }
        } else {
            SafetyReportUiState state = (SafetyReportUiState) this.state;
            item(scope, 1183564893, new ReportSubmitLambda(state, 0));
            // The chip count comes from SafetyReason.values(), and n maps each index back through
            // values(), so both follow the enum's order.
            SafetyReason[] reasons = SafetyReason.values();
            scope.items(reasons.length, null, null,
                    new i1.f_2(-1490474716, new ContentLambda(state, this.first, null, null, 13), true));
            item(scope, 896341221, new ReportDetailsLambda(state, (Function1) this.second, 0));
            ApiProblem error = state.error;
            if (error != null) {
                item(scope, -1394260178, new SafetyItemLambda(error, null, 0));
            }
            item(scope, 2140093503, new ContentLambda(state, this.third, null, null, 16));
        }
        return f9.a0_2.a;
    }

    /** Items 9 (restriction card), 10 (appeal status), 11 (appeal form), 12 (intro) and 16 (send). */
    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // O gets bit 0 of changed and whether changed & 17 differs from 16: changed 16 gives
        // false, while 0 or 17 give true. When O returns false, composer.R runs instead of the
        // item.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            switch (this.kind) {
                case 9:
                    SafetyScreens.RestrictionCard((SafetyRestrictionDto) this.state, composer, 0);
                    break;
                case 10:
                    SafetyScreens.SafetyToggle((SafetyAppealDto) this.state, (Boolean) this.first, composer, 0);
                    break;
                case 11:
                    // Kind 11 got the parent's second as first (Function1) and the parent's third
                    // as second (Function0), so the callbacks sit one field lower than in kind 7.
                    SafetyScreens.ReportActionRow((SafetyCenterUiState) this.state, (Function1) this.first,
                            (Function0) this.second, composer, 0);
                    break;
                case 12:
                    SafetyScreens.SafetyCard(SafetyScreens.emptyContent, composer, 6);
                    break;
                default: {
                    SafetyReportUiState state = (SafetyReportUiState) this.state;
                    // Send is locked while the report is being sent.
                    app.dispatch3.l3_2.b((Function0) this.first, z.x0_2.c(z.x0_2.a, 56f), !state.submitting, null, null,
                            null, null, null, i1.l_2.d(-1501826151, new ReportSubmitLambda(state, 1), composer), composer,
                            805306416, 504);
                    break;
                }
            }
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }

    /** Item 13: the chip of one reason, selected when it is the report's reason, locked while sending. */
    @Override
    public final Object n(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        // Bits 1-2 are filled from composer.f(itemScope), and bits 4-5 from composer.d(index),
        // only when they are clear; for example, changed 0 with both false becomes 2 | 16 = 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 147 keeps bits 0, 1, 4 and 7; the test is false only when exactly bits 1, 4 and 7 are
        // set, which is 146, while 18 gives true.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            SafetyReportUiState state = (SafetyReportUiState) this.state;
            SafetyReason reason = SafetyReason.values()[index];
            // The single | runs both composer.h and composer.d on every pass, whatever the first
            // returns.
            boolean invalid = composer.h(this.first) | composer.d(index);
            Object onClick = composer.L();
            // A new kind-14 action for this reason and onReason is made and given to g0 when
            // either check is true or L returned y0.j.a; otherwise L's value is reused.
            if (invalid || onClick == y0.j.a) {
                onClick = new ContentLambda(reason, this.first, null, null, 14);
                composer.g0(onClick);
            }
            v0.q0_2.e(state.reason == reason, (u9.a_2) onClick,
                    i1.l_2.d(-1164092409, new ContentLambda(reason, null, null, null, 15), composer), null,
                    !state.submitting, null, null, null, null, composer, 384, 4072);
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }

    /** Kind 14: sends the chosen reason. */
    @Override
    public final Object a() {
        ((Function1) this.first).invoke(this.state);
        return f9.a0_2.a;
    }

    /** Kind 15: a reason's label. */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This is the same test with mask 3 against 2: changed 2 gives false, while 0, 1 or 3 give
        // true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.dispatch3.e5_2.b(SafetyScreens.reasonLabel(((SafetyReason) this.state).key, composer), null, 0L, 0L, null,
                    0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }
}
