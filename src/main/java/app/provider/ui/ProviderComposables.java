/*
 * Maps booking status strings to colours and label text, and builds the small pieces of the
 * provider screens: a bordered container, value tiles, notice and error rows with one button, a
 * selectable row, a per-tab field error and a title/value pair. statusColor needs no composer;
 * every other method takes one. Each method that calls X first builds a $dirty mask from $changed
 * and per-argument checks, then passes O a flag computed from masked $dirty bits, and calls R in
 * the else branch. Each then ends by storing, in d of whatever r() returns when it is non-null, an
 * object that holds this call's arguments. wrapContent and clickableRow lay out nothing
 * themselves; they hand contentBox an i1.f_2 built around their own content class.
 */
package app.provider.ui;

import com.bradatro.app.R;

import account.ui.ComposeEffectLambda;
import app.common.IndexedFunction;
import app.navigation.DeleteAccountContent;
import app.navigation.ScreenLambda;
import l7.AppColors;

import app.dispatch3.e5_2;
import app.dispatch3.g3_2;
import app.dispatch3.l3_2;
import app.dispatch3.n5_2;
import app.dispatch3.o5_2;

import y0.k2;

public final class ProviderComposables {
    /**
     * Shared receiver for the instance methods below; the object each of them stores at the end
     * captures it as this.
     */
    public static final ProviderComposables INSTANCE = new ProviderComposables();
    /** Button contents of the cards' actions, held by ProviderScreensKt: the slot card's "edit" and "cancel slot", and "edit". */
    public static final i1.f_2 acceptButtonContent = ProviderScreensKt.lambdaNeg653144815;
    public static final i1.f_2 declineButtonContent = ProviderScreensKt.lambdaNeg439327672;
    /**
     * Holds the same object as acceptButtonContent, so replacing
     * ProviderScreensKt.lambdaNeg653144815 changes both fields at once.
     */
    public static final i1.f_2 editButtonContent = ProviderScreensKt.lambdaNeg653144815;

    /**
     * Matching uses String.equals, so it is case-sensitive: "open" gives successColor but "Open"
     * falls to the default mutedColor. Unlisted values, "booked" among them, also get mutedColor.
     * Several statuses share a colour; for example "locked" and "pending_payment" both give
     * pendingColor.
     */
    public static long statusColor(String status) {
        v9.j.e(status, "status");
        switch (status) {
            case "open":
                return AppColors.successColor;
            case "locked":
                return AppColors.pendingColor;
            case "paid":
                return AppColors.successColor;
            case "cancelled":
                return AppColors.mutedColor;
            case "refunded":
                return AppColors.mutedColor;
            case "no_show_client":
                return AppColors.errorColor;
            case "no_show_provider":
                return AppColors.errorColor;
            case "completed":
                return AppColors.successColor;
            case "pending_payment":
                return AppColors.pendingColor;
            default:
                return AppColors.mutedColor;
        }
    }

    /**
     * Picks a resource id by exact string match and returns what t0.g_2.q yields for that id with
     * the composer. Labels are shared: "paid" and "booked" both use booking_status_confirmed,
     * "cancelled" and "refunded" both use booking_status_cancelled, and anything unlisted uses
     * booking_status_unknown.
     */
    public static String statusLabel(String status, y0.e0_2 $composer) {
        int resId;
        v9.j.e(status, "status");
        switch (status) {
            case "open":
                resId = R.string.provider_status_open;
                break;
            case "locked":
                resId = R.string.provider_status_locked;
                break;
            case "paid":
                resId = R.string.booking_status_confirmed;
                break;
            case "cancelled":
                resId = R.string.booking_status_cancelled;
                break;
            case "refunded":
                resId = R.string.booking_status_cancelled;
                break;
            case "no_show_client":
                resId = R.string.booking_status_no_show_client;
                break;
            case "no_show_provider":
                resId = R.string.booking_status_no_show_provider;
                break;
            case "completed":
                resId = R.string.booking_status_completed;
                break;
            case "booked":
                resId = R.string.booking_status_confirmed;
                break;
            case "pending_payment":
                resId = R.string.booking_status_pending;
                break;
            default:
                resId = R.string.booking_status_unknown;
                break;
        }
        return t0.g_2.q(resId, $composer);
    }

    /**
     * The $dirty slots do not follow argument order: isLoading, the last argument, owns the 4/2
     * values and labelRes owns 32/16, while the mask 0x13 tests the values 1, 2 and 16.
     */
    public final void loadingOrText(int labelRes, int $changed, y0.e0_2 $composer, boolean isLoading) {
        $composer.X(-1283078186);
        int $dirty = ($composer.g(isLoading) ? 4 : 2) | $changed | ($composer.d(labelRes) ? 32 : 16);
        // Example: with $changed 0 and both g and d false, $dirty is 2 | 16 = 18 and 18 & 0x13 is
        // 18, so O gets false; with g(isLoading) true instead, $dirty is 4 | 16 = 20, 20 & 0x13 is
        // 16, and O gets true.
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            // Each branch opens with its own W key and closes with p(false), so the two paths
            // carry distinct keys; a new branch would need a third key unlike both.
            if (isLoading) {
                $composer.W(1026774729);
                long indicatorColor = v1.r_2.c;
                g3_2.a(z.x0_2.f(o1.l_2.b, 20), indicatorColor, 2, 0L, 0, 0.0F, $composer, 438, 56);
                $composer.p(false);
            } else {
                $composer.W(1026883942);
                e5_2.b(t0.g_2.q(labelRes, $composer), null, 0L, 0L, d3.s_2.l, 0L, 0L, 0, false, 0, 0, null, $composer,
                        1572864, 0, 262078);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        y0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The stored object receives isLoading, labelRes and $changed; whenever this method's
            // parameter list changes, this constructor call has to change with it.
            endRestartGroup.d = new c.s_2(this, isLoading, labelRes, $changed);
        }
    }

    /**
     * Wraps a ProviderCardContent for labelRes with i1.l_2.d and hands it to contentBox with flags
     * 54. Since 54 & 6 is 6, contentBox takes 54 as its $dirty and never calls h on that content.
     */
    public final void wrapContent(int labelRes, y0.e0_2 $composer, int $changed) {
        $composer.X(236673845);
        int $dirty = ($composer.d(labelRes) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            contentBox(i1.l_2.d(-107209033, new ProviderCardContent(labelRes), $composer), $composer, 54);
        } else {
            $composer.R();
        }
        y0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b0.i_2(this, labelRes, $changed);
        }
    }

    /**
     * Same route as wrapContent, but ClickableRowContent carries onClick as well as labelRes, so
     * both reach contentBox inside the content argument, again with flags 54.
     */
    public final void clickableRow(int labelRes, u9.a_2 onClick, y0.e0_2 $composer, int $changed) {
        v9.j.e(onClick, "onClick");
        $composer.X(1820909173);
        int $dirty = ($composer.d(labelRes) ? 4 : 2) | $changed | ($composer.h(onClick) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            contentBox(i1.l_2.d(1870589235, new ClickableRowContent(labelRes, onClick), $composer), $composer, 54);
        } else {
            $composer.R();
        }
        y0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new i1.d_2(this, labelRes, onClick, $changed);
        }
    }

    /**
     * Container behind wrapContent and clickableRow: builds one modifier chain of background,
     * border and an outer z.b_2.n step, sets up a single node with the measure policy from
     * z.p_2.a, and then calls content with z.s_2.a, the composer and a flag derived from $dirty.
     */
    public final void contentBox(i1.f_2 content, y0.e0_2 $composer, int $changed) {
        $composer.X(-1776001879);
        int $dirty;
        // h(content) is consulted only when the caller leaves both 6 bits of $changed at zero.
        // Callers in this class pass 54, whose 6 bits are set, so $dirty is 54, and 54 & 3 = 2
        // makes the O flag false.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            z.v_2 fillWidth = z.x0_2.a;
            long backgroundColor = v1.r_2.c;
            // cornerRadius feeds both the background shape and the border shape, so one edit keeps
            // both corners equal.
            float cornerRadius = 24;
            // Rounded card with a divider-coloured border around a column.
            o1.o_2 boxModifier = z.b_2.n(u.m_2.e(u.m_2.d(fillWidth, backgroundColor, f0.e_2.a(cornerRadius)), 1,
                    AppColors.dividerColor, f0.e_2.a(cornerRadius)), 18);
            // Worked trace for $dirty 54: 54 << 9 is 27648, and & 0x1c00 leaves 3072; at the
            // content call 3072 >> 6 is 48, & 0x70 keeps 48, and | 6 gives 54, so content receives
            // the same 54 its caller passed.
            int contentFlags = $dirty << 9 & 0x1c00;
            z.r_2 measurePolicy = z.p_2.a(z.h_2.c, o1.b_2.q, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            y0.j1_2 localMap = $composer.l();
            o1.o_2 materialized = o1.a_2.c(boxModifier, $composer);
            o2.z_2 factory = o2.f_2.b;
            // The node setup order here is repeated in labeledValue, noticeDialog, errorRetry and
            // textButton: Z, then k(factory) when S is true or j0 otherwise, then the four A calls
            // and one w call, then the children, then p(true). Keep the steps in this order when
            // editing any of them.
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            y0.p_2.A(measurePolicy, o2.f_2.e, $composer);
            y0.p_2.A(localMap, o2.f_2.d, $composer);
            y0.p_2.A(compoundKeyHash, o2.f_2.f, $composer);
            y0.p_2.w($composer, o2.f_2.g);
            y0.p_2.A(materialized, o2.f_2.c, $composer);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.g(z.s_2.a, $composer, contentChanged);
            $composer.p(true);
        } else {
            $composer.R();
        }
        y0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new i1.d_2(this, content, $changed);
        }
    }

    /**
     * Tile whose value text is passed to e5_2.b before the label, inside a rounded bordered box
     * built on the caller's modifier; its corner radius is 20 where contentBox uses 24.
     */
    public final void labeledValue(String label, int value, o1.o_2 modifier, y0.e0_2 $composer, int $changed) {
        v9.j.e(label, "label");
        v9.j.e(modifier, "modifier");
        $composer.X(-320077562);
        // label, value and modifier own the 4/2, 32/16 and 256/128 values; with every check false
        // and $changed 0, $dirty is 146 and 146 & 0x93 is 146, so O gets false.
        int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.d(value) ? 32 : 16)
                | ($composer.f(modifier) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            long backgroundColor = v1.r_2.c;
            float cornerRadius = 20;
            o1.o_2 boxModifier = z.b_2.n(u.m_2.e(u.m_2.d(modifier, backgroundColor, f0.e_2.a(cornerRadius)), 1,
                    AppColors.dividerColor, f0.e_2.a(cornerRadius)), 14);
            z.r_2 measurePolicy = z.p_2.a(z.h_2.c, o1.b_2.q, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            y0.j1_2 localMap = $composer.l();
            o1.o_2 materialized = o1.a_2.c(boxModifier, $composer);
            o2.z_2 factory = o2.f_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            y0.p_2.A(measurePolicy, o2.f_2.e, $composer);
            y0.p_2.A(localMap, o2.f_2.d, $composer);
            y0.p_2.A(compoundKeyHash, o2.f_2.f, $composer);
            y0.p_2.w($composer, o2.f_2.g);
            y0.p_2.A(materialized, o2.f_2.c, $composer);
            // The value becomes plain decimal text with no grouping or padding; for example 1500
            // gives "1500" and -3 gives "-3".
            String valueText = String.valueOf(value);
            k2 typography = o5_2.a;
            e5_2.b(valueText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) $composer.j(typography)).e,
                    $composer, 0, 0, 131070);
            z2.n0_2 labelStyle = ((n5_2) $composer.j(typography)).n;
            // $dirty & 0xe passes on only label's own bits, because label is the first argument of
            // this e5_2.b call.
            e5_2.b(label, null, AppColors.mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, $composer,
                    $dirty & 0xe | 0x180, 0, 131066);
            $composer.p(true);
        } else {
            $composer.R();
        }
        y0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c0.x_2(this, label, value, modifier, $changed, 13);
        }
    }

    /**
     * Row on successContainerColor holding a successColor icon, the notice text in the same tint,
     * and a button that calls onDismiss with ProviderSingletons.closeButtonContent inside.
     */
    public final void noticeDialog(NoticeMessage notice, u9.a_2 onDismiss, y0.e0_2 $composer, int $changed) {
        v9.j.e(notice, "notice");
        v9.j.e(onDismiss, "onDismiss");
        $composer.X(2086142918);
        // notice is keyed by its ordinal, so reordering the NoticeMessage constants changes both
        // this key and the text chosen below.
        int $dirty = $changed | ($composer.d(notice.ordinal()) ? 4 : 2) | ($composer.h(onDismiss) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            o1.o_2 background = u.m_2.d(z.x0_2.a, AppColors.successContainerColor, f0.e_2.a(18));
            // The IndexedFunction is created only when L() returns y0.j.a and is then handed to
            // g0; errorRetry and providerErrorMessage repeat this with indexes 19 and 18.
            Object semanticsBlock = $composer.L();
            if (semanticsBlock == y0.j.a) {
                semanticsBlock = new IndexedFunction(20);
                $composer.g0(semanticsBlock);
            }
            o1.o_2 rowModifier = z.b_2.n(w2.n_2.a(background, false, (u9.c_2) semanticsBlock), 14);
            o1.f_2 verticalAlignment = o1.b_2.o;
            z.u0_2 measurePolicy = z.t0_2.a(z.h_2.a, verticalAlignment, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.T);
            y0.j1_2 localMap = $composer.l();
            o1.o_2 materialized = o1.a_2.c(rowModifier, $composer);
            o2.z_2 factory = o2.f_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            y0.p_2.A(measurePolicy, o2.f_2.e, $composer);
            y0.p_2.A(localMap, o2.f_2.d, $composer);
            y0.p_2.A(compoundKeyHash, o2.f_2.f, $composer);
            y0.p_2.w($composer, o2.f_2.g);
            y0.p_2.A(materialized, o2.f_2.c, $composer);
            b2.g_2 icon = fb.d_2.b0();
            long tint = AppColors.successColor;
            v0.n1_2.b(icon, null, null, tint, $composer, 3120, 4);
            int resId;
            // Ordinals 0 to 7 each pick one notice string; for example ordinal 5 gives
            // provider_notice_slot_cancelled, and an ordinal of 8 or more throws f6.c_2.
            switch (notice.ordinal()) {
                case 0:
                    resId = R.string.provider_notice_profile;
                    break;
                case 1:
                    resId = R.string.provider_notice_service_created;
                    break;
                case 2:
                    resId = R.string.provider_notice_service_updated;
                    break;
                case 3:
                    resId = R.string.provider_notice_slot_created;
                    break;
                case 4:
                    resId = R.string.provider_notice_slot_updated;
                    break;
                case 5:
                    resId = R.string.provider_notice_slot_cancelled;
                    break;
                case 6:
                    resId = R.string.provider_notice_booking;
                    break;
                case 7:
                    resId = R.string.provider_notice_review;
                    break;
                default:
                    throw new f6.c_2();
            }
            String stringResource = t0.g_2.q(resId, $composer);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            e5_2.b(stringResource, z.b_2.q(new z.j0_2(1.0F, true), 10, 0.0F, 0.0F, 0.0F, 14), tint, 0L, null, 0L, 0L,
                    0, false, 0, 0, null, $composer, 384, 0, 262136);
            // $dirty >> 3 & 0xe moves onDismiss's 32/16 values to 4/2 for the button's first slot;
            // a changed onDismiss gives 32 >> 3 = 4.
            l3_2.i(onDismiss, null, false, null, null, null, ProviderSingletons.closeButtonContent, $composer,
                    $dirty >> 3 & 0xe | 0x30000000, 510);
            $composer.p(true);
        } else {
            $composer.R();
        }
        y0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(this, notice, onDismiss, $changed, 18);
        }
    }

    /**
     * Same row layout as noticeDialog, but with errorContainerColor behind it, errorColor text,
     * and ProviderSingletons.retryButtonContent in a button that calls onRetry.
     */
    public final void errorRetry(boolean isNetwork, u9.a_2 onRetry, y0.e0_2 $composer, int $changed) {
        v9.j.e(onRetry, "onRetry");
        $composer.X(283887744);
        int $dirty = $changed | ($composer.g(isNetwork) ? 4 : 2) | ($composer.h(onRetry) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            o1.o_2 background = u.m_2.d(z.x0_2.a, AppColors.errorContainerColor, f0.e_2.a(18));
            Object semanticsBlock = $composer.L();
            if (semanticsBlock == y0.j.a) {
                semanticsBlock = new IndexedFunction(19);
                $composer.g0(semanticsBlock);
            }
            o1.o_2 rowModifier = z.b_2.n(w2.n_2.a(background, false, (u9.c_2) semanticsBlock), 14);
            o1.f_2 verticalAlignment = o1.b_2.o;
            z.u0_2 measurePolicy = z.t0_2.a(z.h_2.a, verticalAlignment, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.T);
            y0.j1_2 localMap = $composer.l();
            o1.o_2 materialized = o1.a_2.c(rowModifier, $composer);
            o2.z_2 factory = o2.f_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            y0.p_2.A(measurePolicy, o2.f_2.e, $composer);
            y0.p_2.A(localMap, o2.f_2.d, $composer);
            y0.p_2.A(compoundKeyHash, o2.f_2.f, $composer);
            y0.p_2.w($composer, o2.f_2.g);
            y0.p_2.A(materialized, o2.f_2.c, $composer);
            // isNetwork true selects network_error and false selects error_generic; no other input
            // affects the message.
            String message = t0.g_2.q(isNetwork ? R.string.network_error : R.string.error_generic, $composer);
            long textColor = AppColors.errorColor;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            e5_2.b(message, new z.j0_2(1.0F, true), textColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 384,
                    0, 262136);
            l3_2.i(onRetry, null, false, null, null, null, ProviderSingletons.retryButtonContent, $composer,
                    $dirty >> 3 & 0xe | 0x30000000, 510);
            $composer.p(true);
        } else {
            $composer.R();
        }
        y0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeEffectLambda(this, isNetwork, onRetry, $changed, 3);
        }
    }

    /**
     * Arguments arrive as ($changed, text, onClick, composer, selected), while the $dirty slots
     * run selected, text, onClick, with values 4/2, 32/16 and 256/128.
     */
    public final void textButton(int $changed, String text, u9.a_2 onClick, y0.e0_2 $composer, boolean selected) {
        v9.j.e(text, "text");
        v9.j.e(onClick, "onClick");
        $composer.X(-142443202);
        int $dirty = $changed | ($composer.g(selected) ? 4 : 2) | ($composer.f(text) ? 32 : 16)
                | ($composer.h(onClick) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // onClick goes into the row's own modifier; neither the icon nor the text receives it.
            o1.o_2 rowModifier = z.b_2.p(u.m_2.i(z.x0_2.a, false, null, onClick, 15), 0.0F, 12, 1);
            o1.f_2 verticalAlignment = o1.b_2.o;
            z.u0_2 measurePolicy = z.t0_2.a(z.h_2.a, verticalAlignment, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.T);
            y0.j1_2 localMap = $composer.l();
            o1.o_2 materialized = o1.a_2.c(rowModifier, $composer);
            o2.z_2 factory = o2.f_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            y0.p_2.A(measurePolicy, o2.f_2.e, $composer);
            y0.p_2.A(localMap, o2.f_2.d, $composer);
            y0.p_2.A(compoundKeyHash, o2.f_2.f, $composer);
            y0.p_2.w($composer, o2.f_2.g);
            y0.p_2.A(materialized, o2.f_2.c, $composer);
            // selected swaps both the icon (fb.d_2.b0 or x9.a_2.E) and its tint (successColor or
            // primaryColor); the text stays mutedColor either way.
            v0.n1_2.b(selected ? fb.d_2.b0() : x9.a_2.E(), null, null,
                    selected ? AppColors.successColor : AppColors.primaryColor, $composer, 48, 4);
            // $dirty >> 3 & 0xe forwards text's 32/16 values as 4/2, matching text's place as the
            // first argument here.
            e5_2.b(text, z.b_2.q(o1.l_2.b, 10, 0.0F, 0.0F, 0.0F, 14), AppColors.mutedColor, 0L, null, 0L, 0L, 0,
                    false, 0, 0, null, $composer, $dirty >> 3 & 0xe | 0x1b0, 0, 262136);
            $composer.p(true);
        } else {
            $composer.R();
        }
        y0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeleteAccountContent(this, selected, text, onClick, $changed, 4);
        }
    }

    /**
     * Turns a field into one error string and passes it to e5_2.b with errorColor and typography
     * k. Example: ordinal 4 with SERVICES gives provider_error_service_title, while ordinal 4 with
     * PROFILE returns before any text.
     */
    public final void providerErrorMessage(ProviderField field, ProviderPickerValue picker, y0.e0_2 $composer,
            int $changed) {
        $composer.X(-1718893657);
        // A null field is keyed as -1, which keeps it apart from every real ordinal.
        int $dirty = $changed | ($composer.d(field == null ? -1 : field.ordinal()) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            ProviderPickerValue expected = null;
            if (field != null) {
                // Ordinals 0 to 2 belong to PROFILE, 3 to 6 to SERVICES, and 7 and above to SLOTS;
                // a new field constant has to be added here and in the message switch below.
                switch (field.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        expected = ProviderPickerValue.PROFILE;
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        expected = ProviderPickerValue.SERVICES;
                        break;
                    default:
                        expected = ProviderPickerValue.SLOTS;
                        break;
                }
            }
            // The message is only shown on the tab that owns the field.
            if (field == null || expected != picker) {
                // The early return skips the shared tail, so this path stores its own
                // ProviderFieldAction, with 0 as the last argument where the tail uses 1.
                y0.n1_2 earlyRestartGroup = $composer.r();
                if (earlyRestartGroup != null) {
                    earlyRestartGroup.d = new ProviderFieldAction(this, field, picker, $changed, 0);
                }
                return;
            }
            // provider_error_price is the starting value: ordinals 6 and 9 keep it, the other
            // ordinals up to 10 replace it, and 11 or more throw f6.c_2.
            int resId = R.string.provider_error_price;
            switch (field.ordinal()) {
                case 0:
                    resId = R.string.provider_error_coordinates;
                    break;
                case 1:
                    resId = R.string.provider_error_currency;
                    break;
                case 2:
                    resId = R.string.provider_error_radius;
                    break;
                case 3:
                    resId = R.string.provider_error_category;
                    break;
                case 4:
                    resId = R.string.provider_error_service_title;
                    break;
                case 5:
                    resId = R.string.provider_error_duration;
                    break;
                case 6:
                case 9:
                    break;
                case 7:
                    resId = R.string.provider_error_slot_service;
                    break;
                case 8:
                    resId = R.string.provider_error_slot_start;
                    break;
                case 10:
                    resId = R.string.provider_error_profile_location;
                    break;
                default:
                    throw new f6.c_2();
            }
            String stringResource = t0.g_2.q(resId, $composer);
            long textColor = AppColors.errorColor;
            z2.n0_2 textStyle = ((n5_2) $composer.j(o5_2.a)).k;
            o1.o_2 textModifier = z.b_2.q(o1.l_2.b, 0.0F, 10, 0.0F, 0.0F, 13);
            Object semanticsBlock = $composer.L();
            if (semanticsBlock == y0.j.a) {
                semanticsBlock = new IndexedFunction(18);
                $composer.g0(semanticsBlock);
            }
            e5_2.b(stringResource, w2.n_2.a(textModifier, false, (u9.c_2) semanticsBlock), textColor, 0L, null, 0L,
                    0L, 0, false, 0, 0, textStyle, $composer, 384, 0, 131064);
        } else {
            $composer.R();
        }
        y0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProviderFieldAction(this, field, picker, $changed, 1);
        }
    }

    /**
     * Resolves both resource ids through t0.g_2.q and passes them to e5_2.b title first: the title
     * with typography e, then the value with typography k in mutedColor.
     */
    public final void titledValue(int titleRes, int valueRes, y0.e0_2 $composer, int $changed) {
        $composer.X(1634409873);
        int $dirty = $changed | ($composer.d(titleRes) ? 4 : 2) | ($composer.d(valueRes) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            String title = t0.g_2.q(titleRes, $composer);
            k2 typography = o5_2.a;
            e5_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) $composer.j(typography)).e, $composer,
                    0, 0, 131070);
            String value = t0.g_2.q(valueRes, $composer);
            z2.n0_2 valueStyle = ((n5_2) $composer.j(typography)).k;
            long valueColor = AppColors.mutedColor;
            e5_2.b(value, z.b_2.q(o1.l_2.b, 0.0F, 5, 0.0F, 0.0F, 13), valueColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                    valueStyle, $composer, 432, 0, 131064);
        } else {
            $composer.R();
        }
        y0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SlotItemContent(this, titleRes, valueRes, $changed);
        }
    }
}
