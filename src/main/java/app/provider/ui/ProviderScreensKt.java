/*
 * Renders the provider side of the app: a cabinet screen with tabs, a bookings list and
 * confirmation and review dialogs, a public provider page, and cards for bookings, reviews,
 * services, slots and providers. Most composables follow one shape. They fold their arguments into
 * a dirty bit set and build their content only when composer.O is given a true pair, calling
 * composer.R otherwise. Finally they store a lambda holding the original arguments and changed
 * value on the scope returned by composer.r(). The two screens reuse a passed view model or obtain
 * BookingViewModel or ProviderViewModel from the store owner, then read its state through
 * fb.d_2.M. They pass method references such as refresh, confirmRequestedAction and submitReview
 * into lists and dialogs. Larger composables call smaller ones in this class with shifted slices
 * of their own dirty bits, so bit layouts must stay aligned with each callee's parameter order;
 * formatCents and defaultSlotStart are plain helpers that take no composer.
 */
package app.provider.ui;

import android.content.Context;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.core.model.BookingDto;
import app.core.model.ManagedServiceDto;
import app.core.model.ManagedSlotDto;
import app.core.model.ProviderProfileDto;
import app.core.model.ProviderServiceDto;
import app.core.model.PublicProviderDto;
import app.core.model.ReviewAuthorDto;
import app.core.model.ReviewDto;

import app.navigation.ContentAction;
import app.navigation.DeleteAccountContent;
import app.navigation.MultiLambda;
import app.provider.ui.ProviderDetailsContent;
import app.navigation.ScreenCallbackLambda;
import app.navigation.ScreenLambda;

import account.ui.ProfileComposables;
import screens.ScreenContentLambdas;

import theme.ColorTokens;

import app.dispatch3.e5_2;
import app.dispatch3.g3_2;
import app.dispatch3.i3;
import app.dispatch3.l3_2;
import app.dispatch3.n5_2;
import app.dispatch3.o5_2;

import widgets.TextRestartBlock;
import widgets.WidgetContentLambdas;

import y0.k2;

public abstract class ProviderScreensKt {
    /**
     * NO_FLAGS, EMPTY_FLAGS and ZERO_FLAGS are compile-time constants of 0. DEFAULT_FLAGS is also
     * 0 but is assigned in the static initializer, so Java does not treat it as a compile-time
     * constant and reads of it are not inlined into other classes.
     */
    public static final int NO_FLAGS = 0;
    public static final int DEFAULT_FLAGS;
    public static final int EMPTY_FLAGS = 0;
    public static final int ZERO_FLAGS = 0;
    /**
     * Each i1.f_2 field below is created once in the static initializer from an int, a
     * content-lambda holder built with a small index, and false. The composables then pass the
     * same instance on every call; for example, backIcon and refreshIcon go to l3_2.d in the
     * cabinet toolbar.
     */
    public static final i1.f_2 backIcon;
    public static final i1.f_2 refreshIcon;
    public static final i1.f_2 lambda836551153;
    public static final i1.f_2 closeIcon;
    public static final i1.f_2 checkIcon;
    public static final i1.f_2 infoIcon;
    public static final i1.f_2 editIcon;
    public static final i1.f_2 trashIcon;
    public static final i1.f_2 phoneIcon;
    public static final i1.f_2 mailIcon;
    public static final i1.f_2 starIcon;
    public static final i1.f_2 clockIcon;
    public static final i1.f_2 calendarIcon;
    public static final i1.f_2 lambda457307009;
    public static final i1.f_2 lambdaNeg63855652;
    public static final i1.f_2 lambdaNeg862520342;
    public static final i1.f_2 lambda786296467;
    public static final i1.f_2 lambda1652393401;
    public static final i1.f_2 lambdaNeg653144815;
    public static final i1.f_2 lambdaNeg439327672;
    public static final i1.f_2 lambdaNeg1084458013;
    public static final i1.f_2 lambdaNeg834694427;
    public static final i1.f_2 lambdaNeg198424562;
    public static final i1.f_2 lambda655874278;
    public static final i1.f_2 lambdaNeg106552685;
    public static final i1.f_2 actionButtonContent;
    public static final i1.f_2 iconButtonContent;
    /**
     * ConfirmationDialog passes this same object to l3_2.a for every confirmation kind, while the
     * title content beside it changes per kind.
     */
    public static final i1.f_2 confirmationText;
    public static final i1.f_2 lambdaNeg99130631;
    public static final i1.f_2 alternateIconButtonContent;
    /**
     * ReviewDialog puts this in the l3_2.a position that ConfirmationDialog fills with its
     * per-kind TextResourceContent.
     */
    public static final i1.f_2 reviewDialogTitle;
    public static final i1.f_2 commentLabel;
    public static final i1.f_2 lambdaNeg634208989;
    public static final i1.f_2 lambdaNeg42037697;
    public static final i1.f_2 lambdaNeg691454395;
    public static final i1.f_2 imageIcon;
    public static final i1.f_2 uploadIcon;
    public static final i1.f_2 downloadIcon;
    public static final i1.f_2 copyIcon;
    public static final i1.f_2 pinIcon;
    public static final i1.f_2 printIcon;
    public static final i1.f_2 tagIcon;
    public static final i1.f_2 globeIcon;
    public static final i1.f_2 trailingItem;
    /**
     * Both are used only by ProviderTopBar, one for the back button and one for the trailing
     * action button.
     */
    public static final i1.f_2 profileBackIcon;
    public static final i1.f_2 profileActionIcon;
    /**
     * ProviderCard uses reportProviderContent and ReviewCard uses reportReviewContent, each as the
     * content of an l3_2.i call with end alignment.
     */
    public static final i1.f_2 reportProviderContent;
    public static final i1.f_2 reportReviewContent;

    static {
        DEFAULT_FLAGS = 0;
        // Within this block every holder index occurs once per holder class: ScreenContentLambdas
        // uses 22 to 29, CabinetContentLambdas 0 to 6, WidgetContentLambdas 11 to 29 and
        // ProviderContentLambdas 0 to 13. For the lambda-named fields, the first i1.f_2 argument
        // equals the number in the field name, as with 836551153 for lambda836551153.
        backIcon = new i1.f_2(1660464053, new ScreenContentLambdas(22), false);
        refreshIcon = new i1.f_2(526164204, new ScreenContentLambdas(23), false);
        lambda836551153 = new i1.f_2(836551153, new ScreenContentLambdas(26), false);
        closeIcon = new i1.f_2(1619776495, new WidgetContentLambdas(24), false);
        checkIcon = new i1.f_2(1534568944, new ScreenContentLambdas(29), false);
        infoIcon = new i1.f_2(902892377, new CabinetContentLambdas(1), false);
        editIcon = new i1.f_2(-801826676, new CabinetContentLambdas(2), false);
        trashIcon = new i1.f_2(-295278027, new CabinetContentLambdas(3), false);
        phoneIcon = new i1.f_2(-425335400, new WidgetContentLambdas(25), false);
        mailIcon = new i1.f_2(1387529208, new CabinetContentLambdas(4), false);
        starIcon = new i1.f_2(-504972736, new ScreenContentLambdas(25), false);
        clockIcon = new i1.f_2(185191644, new CabinetContentLambdas(0), false);
        calendarIcon = new i1.f_2(780784194, new WidgetContentLambdas(26), false);
        lambda457307009 = new i1.f_2(457307009, new WidgetContentLambdas(27), false);
        lambdaNeg63855652 = new i1.f_2(-63855652, new WidgetContentLambdas(28), false);
        lambdaNeg862520342 = new i1.f_2(-862520342, new WidgetContentLambdas(29), false);
        lambda786296467 = new i1.f_2(786296467, new ProviderContentLambdas(0), false);
        lambda1652393401 = new i1.f_2(1652393401, new ProviderContentLambdas(1), false);
        lambdaNeg653144815 = new i1.f_2(-653144815, new ProviderContentLambdas(2), false);
        lambdaNeg439327672 = new i1.f_2(-439327672, new WidgetContentLambdas(11), false);
        lambdaNeg1084458013 = new i1.f_2(-1084458013, new WidgetContentLambdas(12), false);
        lambdaNeg834694427 = new i1.f_2(-834694427, new WidgetContentLambdas(13), false);
        lambdaNeg198424562 = new i1.f_2(-198424562, new WidgetContentLambdas(14), false);
        lambda655874278 = new i1.f_2(655874278, new WidgetContentLambdas(15), false);
        lambdaNeg106552685 = new i1.f_2(-106552685, new WidgetContentLambdas(16), false);
        actionButtonContent = new i1.f_2(1924791167, new WidgetContentLambdas(17), false);
        iconButtonContent = new i1.f_2(-1364160048, new WidgetContentLambdas(18), false);
        confirmationText = new i1.f_2(521776650, new ScreenContentLambdas(24), false);
        lambdaNeg99130631 = new i1.f_2(-99130631, new WidgetContentLambdas(19), false);
        alternateIconButtonContent = new i1.f_2(994879178, new WidgetContentLambdas(20), false);
        reviewDialogTitle = new i1.f_2(451203941, new ScreenContentLambdas(27), false);
        commentLabel = new i1.f_2(720401780, new ScreenContentLambdas(28), false);
        lambdaNeg634208989 = new i1.f_2(-634208989, new WidgetContentLambdas(21), false);
        lambdaNeg42037697 = new i1.f_2(-42037697, new WidgetContentLambdas(22), false);
        lambdaNeg691454395 = new i1.f_2(-691454395, new WidgetContentLambdas(23), false);
        imageIcon = new i1.f_2(-1095221215, new ProviderContentLambdas(3), false);
        uploadIcon = new i1.f_2(-932602507, new ProviderContentLambdas(8), false);
        downloadIcon = new i1.f_2(184957849, new ProviderContentLambdas(9), false);
        copyIcon = new i1.f_2(333468278, new ProviderContentLambdas(10), false);
        pinIcon = new i1.f_2(2095648528, new ProviderContentLambdas(11), false);
        printIcon = new i1.f_2(517185831, new ProviderContentLambdas(12), false);
        tagIcon = new i1.f_2(-223341369, new ProviderContentLambdas(13), false);
        globeIcon = new i1.f_2(-680035599, new ProviderContentLambdas(4), false);
        trailingItem = new i1.f_2(1671072765, new ProviderContentLambdas(5), false);
        profileBackIcon = new i1.f_2(-401759477, new CabinetContentLambdas(5), false);
        profileActionIcon = new i1.f_2(1980538818, new CabinetContentLambdas(6), false);
        reportProviderContent = new i1.f_2(-858226913, new ProviderContentLambdas(6), false);
        reportReviewContent = new i1.f_2(143527227, new ProviderContentLambdas(7), false);
    }

    /**
     * Fills a box built from the value 72, the f0.e_2.a shape and ColorTokens.Surface. It shows
     * the avatar URL when a.a_2.J returns one, and otherwise a placeholder icon at 34 tinted
     * ColorTokens.Accent.
     */
    public static final void ProviderAvatar(PublicProviderDto provider, y0.e0_2 composer, int changed) {
        composer.X(1774062908);
        // The single argument becomes a two-bit field worth 4 or 2 at bits 1–2, OR'ed onto the
        // caller's changed. The second argument to composer.O, (dirty & 3) != 2, is false only
        // when bit 0 is clear and just bit 1 of that field is set.
        int dirty = (composer.h(provider) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            o1.l_2 companion = o1.l_2.b;
            o1.o_2 modifier = u.m_2.d(s1.g_2.a(z.x0_2.f(companion, 72), f0.e_2.a), ColorTokens.Surface, v1.x_2.b);
            m2.s0 boxPolicy = z.l_2.d(o1.b_2.i, false);
            // The next steps open a nested container. They collect a hash, the locals and the
            // materialized modifier, choose composer.k or composer.j0 by composer.S, then apply
            // five values through the o2.f_2 setters. Every container in this file repeats this
            // order, and each is closed by a later composer.p(true).
            int compoundHash = Long.hashCode(composer.T);
            y0.j1_2 locals = composer.l();
            o1.o_2 materialized = o1.a_2.c(modifier, composer);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.A(boxPolicy, o2.f_2.e, composer);
            y0.p_2.A(locals, o2.f_2.d, composer);
            y0.p_2.A(compoundHash, o2.f_2.f, composer);
            y0.p_2.w(composer, o2.f_2.g);
            y0.p_2.A(materialized, o2.f_2.c, composer);
            // Each branch is bracketed by its own composer.W call and composer.p(false), so the
            // two shapes never interleave; the final composer.p(true) then closes the box opened
            // above.
            String avatarUrl = a.a_2.J(provider.avatarUrl);
            if (avatarUrl != null) {
                composer.W(1143632780);
                fb.l_2.a(avatarUrl, null, z.x0_2.b, composer, 1573296);
                composer.p(false);
            } else {
                composer.W(1143824484);
                b2.g_2 placeholderIcon = t0.g_2.k();
                long accent = ColorTokens.Accent;
                v0.n1_2.b(placeholderIcon, null, z.x0_2.f(companion, 34), accent, composer, 3504, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // composer.r() can return null, in which case nothing is stored. Otherwise d receives a
        // MultiLambda built from the caller's changed value, not dirty, together with the
        // provider.
        y0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiLambda(changed, 28, provider);
        }
    }

    /**
     * Derives three flags from the booking (reviewedByProvider, pastPaid and upcoming). It hands
     * them, with busy, viewModel, onReport and the current Locale, to a BookingCardContent inside
     * ProviderComposables.contentBox.
     */
    public static final void BookingCard(BookingDto booking, boolean busy, BookingViewModel viewModel, u9.c_2 onReport,
            y0.e0_2 composer, int changed) {
        composer.X(470632803);
        // The four parameters give two-bit fields worth 4/2, 32/16, 256/128 and 2048/1024. Mask
        // 0x493 keeps bit 0 plus the low bit of each field, and 1170 = 2 + 16 + 128 + 1024 is the
        // value when every field holds its lower choice.
        int dirty = changed | (composer.h(booking) ? 4 : 2) | (composer.g(busy) ? 32 : 16)
                | (composer.h(viewModel) ? 256 : 128) | (composer.h(onReport) ? 2048 : 1024);
        // upcoming is declared outside the branch and set only inside it, so it stays false for
        // any status other than the two listed below and for failed parses.
        boolean upcoming = false;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The Locale is read through p2.i1_2.p and only forwarded to BookingCardContent;
            // nothing in this method formats with it.
            Locale locale = ((g3.a_2) composer.j(p2.i1_2.p)).a;
            List reviews = booking.reviews;
            String startAt = booking.startAt;
            String status = booking.status;
            // true when one of the reviews was written by the provider
            boolean reviewedByProvider = false;
            // The loop stops at the first review for which v9.j.a(authorRole, "provider") is true;
            // later reviews are not inspected.
            if (reviews == null || !reviews.isEmpty()) {
                for (Object review : reviews) {
                    if (v9.j.a(((ReviewDto) review).authorRole, "provider")) {
                        reviewedByProvider = true;
                        break;
                    }
                }
            }
            // Both date checks use this one Instant, so for a "paid" booking pastPaid (start not
            // after now) and upcoming (start after now) can never both be true, even if the clock
            // ticks between them.
            Instant now = Instant.now();
            v9.j.b(now);
            boolean pastPaid;
            // pastPaid needs status "paid" and a start time not after now, so a start exactly
            // equal to now counts as past. When Instant.parse throws, the catch stores
            // f9.a_2.b(th), and a result of type f9.l_2 is replaced by Boolean.FALSE.
            if (v9.j.a(status, "paid")) {
                Object result;
                try {
                    result = !Instant.parse(startAt).isAfter(now);
                } catch (Throwable th) {
                    result = f9.a_2.b(th);
                }
                Boolean fallback = Boolean.FALSE;
                pastPaid = (Boolean) (result instanceof f9.l_2 ? fallback : result);
            } else {
                pastPaid = false;
            }
            // upcoming needs status "pending_payment" or "paid" and a start strictly after now. A
            // paid booking one hour ahead gives upcoming true and pastPaid false; one hour behind
            // gives the reverse. A pending_payment booking in the past, or any booking whose
            // startAt fails to parse, gives both false.
            if (g9.a0_2.N(new String[]{"pending_payment", "paid"}).contains(status)) {
                Object result;
                try {
                    result = Instant.parse(startAt).isAfter(now);
                } catch (Throwable th) {
                    result = f9.a_2.b(th);
                }
                Boolean fallback = Boolean.FALSE;
                if ((Boolean) (result instanceof f9.l_2 ? fallback : result)) {
                    upcoming = true;
                }
            }
            // All computed flags are captured here once per composition of the card, so
            // BookingCardContent sees the time comparison made with this call's now, not a later
            // one.
            i1.f_2 content = i1.l_2.d(-2091883359,
                    new BookingCardContent(booking, pastPaid, busy, viewModel, upcoming, reviewedByProvider, onReport, locale),
                    composer);
            ProviderComposables.INSTANCE.contentBox(content, composer, 54);
        } else {
            composer.R();
        }
        y0.n1_2 scope = composer.r();
        if (scope != null) {
            // Stores the four arguments and the original changed value in a DeleteAccountContent
            // built with index 3.
            scope.d = new DeleteAccountContent(booking, busy, viewModel, onReport, changed, 3);
        }
    }

    /**
     * Builds the provider cabinet: a toolbar with back, title and refresh, a row with the
     * client-mode control, the section tabs, and a loading indicator or the lazy list. It then
     * adds an optional confirmation dialog and an optional review dialog, all driven by
     * BookingViewModel.state.
     */
    public static final void ProviderCabinetScreen(u9.a_2 onBack, u9.a_2 onClientMode, u9.c_2 onReport,
            BookingViewModel viewModel, y0.e0_2 composer, int changed) {
        v9.j.e(onBack, "onBack");
        v9.j.e(onClientMode, "onClientMode");
        v9.j.e(onReport, "onReport");
        composer.X(1526893885);
        // viewModel gets the fixed value 0x400 instead of a composer.h test. Its field, bits 10 to
        // 12 (mask 0x1c00), is cleared again when dirtyFlags is derived below, so later tests
        // never read it.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onClientMode) ? 32 : 16)
                | (composer.h(onReport) ? 256 : 128) | 0x400;
        BookingViewModel scopeViewModel;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int dirtyFlags;
            BookingViewModel resolvedViewModel;
            // The passed viewModel is kept only when bit 0 of the caller's changed is set and
            // composer.y() is false. Otherwise a BookingViewModel is obtained from the owner
            // returned by h5.a_2.a, using the factory from y6.g_2.o.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyFlags = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.a1_2 owner = h5.a_2.a(composer);
                // Without an owner no view model can be obtained, so composition stops with this
                // IllegalStateException instead of continuing with a null view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a9.f_2 factory = y6.g_2.o(owner, composer);
                // Extras come from f() when the owner is an androidx.lifecycle.k_2, and from
                // g5.a_2.b otherwise.
                g5.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : g5.a_2.b;
                resolvedViewModel = (BookingViewModel) s5.t_2.T(v9.v_2.a(BookingViewModel.class), owner, factory, extras,
                        composer);
                dirtyFlags = dirty & ~0x1c00;
            }
            composer.q();
            // Each later check calls uiState.getValue() and casts it to ProviderCabinetUiState
            // afresh, so every section reads the current state value rather than a copy taken
            // here.
            y0.v0_2 uiState = fb.d_2.M(resolvedViewModel.state, composer);
            z.v_2 fillMaxSize = z.x0_2.b;
            o1.o_2 rootModifier = z.b_2.l(z.b_2.r(u.m_2.d(fillMaxSize, ColorTokens.TopBar, v1.x_2.b)));
            z.c_2 top = z.h_2.c;
            o1.e_2 start = o1.b_2.q;
            z.r_2 columnPolicy = z.p_2.a(top, start, composer, 0);
            int compoundHash = Long.hashCode(composer.T);
            y0.j1_2 locals = composer.l();
            o1.o_2 columnModifier = o1.a_2.c(rootModifier, composer);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.p_2.A(columnPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocals = o2.f_2.d;
            y0.p_2.A(locals, setLocals, composer);
            Integer boxedHash = compoundHash;
            o2.e_2 setHash = o2.f_2.f;
            y0.p_2.A(boxedHash, setHash, composer);
            o2.d_2 reuseCheck = o2.f_2.g;
            y0.p_2.w(composer, reuseCheck);
            o2.e_2 setModifier = o2.f_2.c;
            y0.p_2.A(columnModifier, setModifier, composer);
            z.v_2 fillMaxWidth = z.x0_2.a;
            // rowPadding is 4 and serves twice, as the toolbar's second padding value and as the
            // start padding of the title column.
            float rowPadding = 4;
            o1.o_2 toolbarModifier = z.b_2.o(fillMaxWidth, 8, rowPadding);
            o1.f_2 centerVertically = o1.b_2.o;
            z.o_2 startArrangement = z.h_2.a;
            z.u0_2 toolbarPolicy = z.t0_2.a(startArrangement, centerVertically, composer, 48);
            int toolbarHash = Long.hashCode(composer.T);
            y0.j1_2 toolbarLocals = composer.l();
            o1.o_2 toolbarMaterialized = o1.a_2.c(toolbarModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.A(toolbarPolicy, setMeasurePolicy, composer);
            y0.p_2.A(toolbarLocals, setLocals, composer);
            s5.a0_2.l(toolbarHash, composer, setHash, composer, reuseCheck);
            y0.p_2.A(toolbarMaterialized, setModifier, composer);
            // dirtyFlags & 0xe passes onBack's field at bits 1–3 unchanged, because onBack is also
            // l3_2.d's first parameter; 0x180000 is OR'ed on as a constant.
            l3_2.d(onBack, null, false, null, null, backIcon, composer, dirtyFlags & 0xe | 0x180000, 62);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title column takes weight 1.0 with fill true, so it absorbs the width left
            // between the back and refresh buttons.
            o1.o_2 titleModifier = z.b_2.q(new z.j0_2(1.0F, true), rowPadding, 0.0F, 0.0F, 0.0F, 14);
            z.r_2 titlePolicy = z.p_2.a(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            y0.j1_2 titleLocals = composer.l();
            o1.o_2 titleMaterialized = o1.a_2.c(titleModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.A(titlePolicy, setMeasurePolicy, composer);
            y0.p_2.A(titleLocals, setLocals, composer);
            s5.a0_2.l(titleHash, composer, setHash, composer, reuseCheck);
            y0.p_2.A(titleMaterialized, setModifier, composer);
            String title = t0.g_2.q(com.bradatro.app.R.string.provider_cabinet, composer);
            k2 typographyLocal = o5_2.a;
            e5_2.b(title, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, ((n5_2) composer.j(typographyLocal)).g, composer, 0,
                    24960, 110590);
            String subtitle = t0.g_2.q(com.bradatro.app.R.string.provider_mode, composer);
            z2.n0_2 labelStyle = ((n5_2) composer.j(typographyLocal)).n;
            long primary = ColorTokens.Primary;
            e5_2.b(subtitle, null, primary, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
            composer.p(true);
            // The object from composer.L() is reused unless composer.h(resolvedViewModel) is true
            // or the stored value is the y0.j.a marker. Only then is a new l0.n_2 referring to
            // BookingViewModel.refresh built and passed to composer.g0; every callback below
            // follows this same pattern.
            boolean refreshChanged = composer.h(resolvedViewModel);
            Object refresh = composer.L();
            y0.c_2 empty = y0.j.a;
            if (refreshChanged || refresh == empty) {
                refresh = new l0.n_2(0, resolvedViewModel, BookingViewModel.class, "refresh", "refresh()V", 0, 0, 25);
                composer.g0(refresh);
            }
            // The third argument, !actionInProgress, keeps refresh unavailable while another
            // view-model action is running, the same position where FavoriteButton passes
            // !loading.
            l3_2.d((u9.a_2) (v9.h_2) refresh, null, !((ProviderCabinetUiState) uiState.getValue()).actionInProgress, null, null,
                    refreshIcon, composer, 1572864, 58);
            composer.p(true);
            // spacing (12) sets the switch row's first padding value, the vertical content padding
            // of the list and the gap between list items.
            float spacing = 12;
            o1.o_2 switchModifier = z.b_2.o(fillMaxWidth, spacing, 2);
            z.u0_2 switchPolicy = z.t0_2.a(startArrangement, o1.b_2.n, composer, 0);
            int switchHash = Long.hashCode(composer.T);
            y0.j1_2 switchLocals = composer.l();
            o1.o_2 switchMaterialized = o1.a_2.c(switchModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.A(switchPolicy, setMeasurePolicy, composer);
            y0.p_2.A(switchLocals, setLocals, composer);
            s5.a0_2.l(switchHash, composer, setHash, composer, reuseCheck);
            y0.p_2.A(switchMaterialized, setModifier, composer);
            // dirtyFlags >> 3 & 0xe moves onClientMode's field from 32/16 down to 4/2, matching
            // its place as v0.q0_2.b's first parameter.
            v0.q0_2.b(onClientMode, lambda836551153, null, false, null, null, null, null, composer, dirtyFlags >> 3 & 0xe | 0x30);
            composer.p(true);
            ProviderPickerValue tab = ((ProviderCabinetUiState) uiState.getValue()).section;
            boolean tabChanged = composer.h(resolvedViewModel);
            Object onTabSelected = composer.L();
            if (tabChanged || onTabSelected == empty) {
                // Tab selection goes through ProviderFormEventMapper index 2; the review dialog's
                // score and text handlers below use indexes 3 and 4 of the same class.
                onTabSelected = new ProviderFormEventMapper(resolvedViewModel, 2);
                composer.g0(onTabSelected);
            }
            ProviderTabs(tab, (u9.c_2) onTabSelected, composer, 0);
            // A new b0.y_2 is built only when composer.f(listState) is true. y0.p_2.g receives it
            // together with the current section, so a change of section supplies a new first
            // argument while the list state stays the same.
            b0.z_2 listState = b0.b0_2.a(composer);
            ProviderPickerValue currentTab = ((ProviderCabinetUiState) uiState.getValue()).section;
            boolean listStateChanged = composer.f(listState);
            Object scrollEffect = composer.L();
            if (listStateChanged || scrollEffect == empty) {
                scrollEffect = new b0.y_2(listState, null);
                composer.g0(scrollEffect);
            }
            y0.p_2.g(currentTab, (u9.e_2) scrollEffect, composer);
            // The spinner replaces the list only while loading is true and no account has arrived
            // yet. Once account is set, later loads keep the list on screen.
            if (((ProviderCabinetUiState) uiState.getValue()).loading
                    && ((ProviderCabinetUiState) uiState.getValue()).account == null) {
                composer.W(1358680172);
                m2.s0 boxPolicy = z.l_2.d(o1.b_2.i, false);
                int boxHash = Long.hashCode(composer.T);
                y0.j1_2 boxLocals = composer.l();
                o1.o_2 boxMaterialized = o1.a_2.c(fillMaxSize, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                y0.p_2.A(boxPolicy, setMeasurePolicy, composer);
                y0.p_2.A(boxLocals, setLocals, composer);
                s5.a0_2.l(boxHash, composer, setHash, composer, reuseCheck);
                y0.p_2.A(boxMaterialized, setModifier, composer);
                g3_2.a(null, primary, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-830390466);
                float horizontalPadding = 14;
                // The list has 14 on each side and 12 on top and bottom, and its items are spaced
                // 12 apart.
                z.p0_2 contentPadding = new z.p0_2(horizontalPadding, spacing, horizontalPadding, spacing);
                z.f_2 arrangement = z.h_2.g(spacing);
                // (dirtyFlags & 0x380) == 256 is true when onReport's field holds its higher
                // value. Together with the uiState and view-model checks, it decides whether
                // b0.q_2 is rebuilt.
                boolean listChanged = composer.f(uiState) | composer.h(resolvedViewModel) | ((dirtyFlags & 0x380) == 256);
                Object listContent = composer.L();
                if (listChanged || listContent == empty) {
                    listContent = new b0.q_2(resolvedViewModel, onReport, uiState);
                    composer.g0(listContent);
                }
                fb.l_2.e(fillMaxSize, listState, contentPadding, arrangement, null, null, false, null,
                        (u9.c_2) listContent, composer, 24966, 488);
                composer.p(false);
            }
            composer.p(true);
            // When confirmation is null, only an empty group is opened with composer.W, and the
            // composer.p(false) after the if closes it as well as the non-null one.
            ProviderConfirmation confirmation = ((ProviderCabinetUiState) uiState.getValue()).confirmation;
            if (confirmation == null) {
                composer.W(-299670662);
            } else {
                composer.W(-299670661);
                boolean dismissChanged = composer.h(resolvedViewModel);
                Object onDismiss = composer.L();
                if (dismissChanged || onDismiss == empty) {
                    // Dismissing uses NavigateOnClick index 10, while confirming calls
                    // BookingViewModel.confirmRequestedAction through a cached method reference.
                    onDismiss = new NavigateOnClick(resolvedViewModel, 10);
                    composer.g0(onDismiss);
                }
                u9.a_2 dismissAction = (u9.a_2) onDismiss;
                boolean confirmChanged = composer.h(resolvedViewModel);
                Object onConfirm = composer.L();
                if (confirmChanged || onConfirm == empty) {
                    l0.n_2 confirmReference = new l0.n_2(0, resolvedViewModel, BookingViewModel.class,
                            "confirmRequestedAction", "confirmRequestedAction()V", 0, 0, 27);
                    composer.g0(confirmReference);
                    onConfirm = confirmReference;
                }
                ConfirmationDialog(confirmation, dismissAction, (u9.a_2) (v9.h_2) onConfirm, composer, 0);
            }
            composer.p(false);
            // The review dialog appears whenever reviewForm.bookingId is non-null. Its busy flag
            // mirrors actionInProgress, the same flag that disables refresh.
            if (((ProviderCabinetUiState) uiState.getValue()).reviewForm.bookingId != null) {
                composer.W(-299390762);
                ProviderReviewForm reviewForm = ((ProviderCabinetUiState) uiState.getValue()).reviewForm;
                boolean busy = ((ProviderCabinetUiState) uiState.getValue()).actionInProgress;
                boolean scoreChanged = composer.h(resolvedViewModel);
                Object onScore = composer.L();
                if (scoreChanged || onScore == empty) {
                    onScore = new ProviderFormEventMapper(resolvedViewModel, 3);
                    composer.g0(onScore);
                }
                u9.c_2 scoreAction = (u9.c_2) onScore;
                boolean textChanged = composer.h(resolvedViewModel);
                Object onText = composer.L();
                if (textChanged || onText == empty) {
                    onText = new ProviderFormEventMapper(resolvedViewModel, 4);
                    composer.g0(onText);
                }
                u9.c_2 textAction = (u9.c_2) onText;
                boolean closeChanged = composer.h(resolvedViewModel);
                Object onClose = composer.L();
                if (closeChanged || onClose == empty) {
                    // Closing the form uses NavigateOnClick index 11, the index after the
                    // confirmation dismiss above.
                    onClose = new NavigateOnClick(resolvedViewModel, 11);
                    composer.g0(onClose);
                }
                u9.a_2 closeAction = (u9.a_2) onClose;
                boolean submitChanged = composer.h(resolvedViewModel);
                Object onSubmit = composer.L();
                if (submitChanged || onSubmit == empty) {
                    l0.n_2 submitReference = new l0.n_2(0, resolvedViewModel, BookingViewModel.class, "submitReview",
                            "submitReview()V", 0, 0, 28);
                    composer.g0(submitReference);
                    onSubmit = submitReference;
                }
                ReviewDialog(reviewForm, busy, scoreAction, textAction, closeAction, (u9.a_2) (v9.h_2) onSubmit, composer, 0);
            } else {
                composer.W(-307302427);
            }
            composer.p(false);
            // scopeViewModel records the view model actually used, so the stored
            // ScreenCallbackLambda carries the resolved one rather than the parameter.
            scopeViewModel = resolvedViewModel;
        } else {
            composer.R();
            scopeViewModel = viewModel;
        }
        y0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenCallbackLambda(onBack, onClientMode, onReport, scopeViewModel, changed, 7);
        }
    }

    /**
     * Confirmation dialog whose title depends on confirmation.kind.
     */
    public static final void ConfirmationDialog(ProviderConfirmation confirmation, u9.a_2 onDismiss, u9.a_2 onConfirm,
            y0.e0_2 composer, int changed) {
        composer.X(-1128051017);
        // confirmation is read with composer.f and the callbacks with composer.h. Mask 0x93 covers
        // bit 0 plus three fields, and 146 = 2 + 16 + 128.
        int dirty = changed | (composer.f(confirmation) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Ordinals 0 to 4 select the deactivate, slot-cancel, complete, no-show and
            // cancel-booking titles, so ordinal 3 gives provider_confirm_no_show. An enum constant
            // with ordinal 5 or higher reaches the f6.c_2 throw.
            int ordinal = confirmation.kind.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new f6.c_2();
                            }
                            titleRes = com.bradatro.app.R.string.cancel_booking_title;
                        } else {
                            titleRes = com.bradatro.app.R.string.provider_confirm_no_show;
                        }
                    } else {
                        titleRes = com.bradatro.app.R.string.provider_confirm_complete;
                    }
                } else {
                    titleRes = com.bradatro.app.R.string.provider_confirm_slot_cancel;
                }
            } else {
                titleRes = com.bradatro.app.R.string.provider_confirm_deactivate;
            }
            // ProviderToolbarContent 0 wraps onConfirm and 1 wraps onDismiss. dirty >> 3 & 0xe
            // shifts onDismiss's field from 32/16 to 4/2 as l3_2.a's first parameter.
            l3_2.a(onDismiss, i1.l_2.d(-903902865, new ProviderToolbarContent(0, onConfirm), composer), null,
                    i1.l_2.d(-333631059, new ProviderToolbarContent(1, onDismiss), composer),
                    i1.l_2.d(236640747, new TextResourceContent(titleRes), composer), confirmationText, null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30);
        } else {
            composer.R();
        }
        y0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(confirmation, onDismiss, onConfirm, changed, 16);
        }
    }

    public static final void SectionCaption(String text, y0.e0_2 composer, int changed) {
        composer.X(447881958);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // With a single field, the test compares bit 0 and bits 1–2 against 2, as in
        // ProviderAvatar.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            z2.n0_2 style = ((n5_2) composer.j(o5_2.a)).j_2;
            long color = ColorTokens.TextMuted;
            // The text appears in ColorTokens.TextMuted using style j_2, with padding values 18
            // and 14; dirty & 0xe forwards the text's field.
            e5_2.b(text, z.b_2.o(o1.l_2.b, 18, 14), color, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x1b0, 0, 131064);
        } else {
            composer.R();
        }
        y0.n1_2 scope = composer.r();
        if (scope != null) {
            // TextRestartBlock is also used by NoticeText and SectionTitle; the second argument
            // (4, 3 and 2) distinguishes the three.
            scope.d = new TextRestartBlock(changed, 4, text);
        }
    }

    public static final void FavoriteButton(boolean favorite, boolean loading, u9.a_2 onClick, y0.e0_2 composer,
            int changed) {
        composer.X(-2054717476);
        int dirty = (composer.g(favorite) ? 4 : 2) | changed | (composer.g(loading) ? 32 : 16);
        // onClick's field is computed only when the caller left bits 7–8 (0x180) clear.
        // ProviderCard fills those bits from its onToggle field, so there the caller's value
        // stands and composer.h is not consulted.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The button gets !loading as its third argument. FavoriteIconContent receives both
            // loading and favorite, and dirty >> 6 & 0xe shifts onClick's field from 256/128 to
            // 4/2.
            l3_2.d(onClick, null, !loading, null, null,
                    i1.l_2.d(-297994502, new FavoriteIconContent(loading, favorite), composer), composer,
                    dirty >> 6 & 0xe | 0x180000, 58);
        } else {
            composer.R();
        }
        y0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ExpandableSelectionContent(favorite, loading, onClick, changed);
        }
    }

    public static final void ProviderTopBar(u9.a_2 onBack, u9.a_2 onAction, y0.e0_2 composer, int changed) {
        composer.X(-53831031);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onAction) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The row sits on a ColorTokens.TopBar background with padding values 8 and 6,
            // matching the cabinet screen's toolbar color.
            o1.o_2 modifier = z.b_2.o(z.b_2.r(u.m_2.d(z.x0_2.a, ColorTokens.TopBar, v1.x_2.b)), 8, 6);
            o1.f_2 centerVertically = o1.b_2.o;
            z.u0_2 rowPolicy = z.t0_2.a(z.h_2.a, centerVertically, composer, 48);
            int compoundHash = Long.hashCode(composer.T);
            y0.j1_2 locals = composer.l();
            o1.o_2 materialized = o1.a_2.c(modifier, composer);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.A(rowPolicy, o2.f_2.e, composer);
            y0.p_2.A(locals, o2.f_2.d, composer);
            y0.p_2.A(compoundHash, o2.f_2.f, composer);
            y0.p_2.w(composer, o2.f_2.g);
            y0.p_2.A(materialized, o2.f_2.c, composer);
            l3_2.d(onBack, null, false, null, null, profileBackIcon, composer, dirty & 0xe | 0x180000, 62);
            String title = t0.g_2.q(com.bradatro.app.R.string.provider_profile, composer);
            z2.n0_2 style = ((n5_2) composer.j(o5_2.a)).g;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1.0 with fill, which pushes the action button to the row's
            // end.
            e5_2.b(title, new z.j0_2(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
            // dirty >> 3 & 0xe moves onAction's field from 32/16 to 4/2 for l3_2.d's first
            // parameter.
            l3_2.d(onAction, null, false, null, null, profileActionIcon, composer, dirty >> 3 & 0xe | 0x180000, 62);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentAction(onBack, onAction, changed, 1);
        }
    }

    public static final void ProviderHeader(PublicProviderDto provider, o1.o_2 modifier, y0.e0_2 composer, int changed) {
        composer.X(-2070622488);
        int dirty = changed | (composer.h(provider) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            z.r_2 columnPolicy = z.p_2.a(z.h_2.c, o1.b_2.q, composer, 0);
            int compoundHash = Long.hashCode(composer.T);
            y0.j1_2 locals = composer.l();
            o1.o_2 materialized = o1.a_2.c(modifier, composer);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.A(columnPolicy, o2.f_2.e, composer);
            y0.p_2.A(locals, o2.f_2.d, composer);
            y0.p_2.A(compoundHash, o2.f_2.f, composer);
            y0.p_2.w(composer, o2.f_2.g);
            y0.p_2.A(materialized, o2.f_2.c, composer);
            String name = provider.name;
            int reviewCount = provider.ratingCount;
            // A null name is replaced by the slot_master string, read inside its own group through
            // s5.a0_2.h. The non-null path opens and closes an empty group so both paths have one.
            if (name == null) {
                name = s5.a0_2.h(composer, 1207410870, com.bradatro.app.R.string.slot_master, composer, false);
            } else {
                composer.W(1207410343);
                composer.p(false);
            }
            e5_2.b(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer.j(o5_2.a)).e, composer, 0, 0,
                    131070);
            // Any Throwable from reading or converting provider.rating is caught. The instanceof
            // f9.l_2 test then turns the failure into a null rating, exactly like a missing one.
            Object parsed;
            try {
                ua.l_2 ratingValue = provider.rating;
                if (ratingValue != null) {
                    parsed = da.t_2.X(ua.m_2.a(ratingValue).a());
                } else {
                    parsed = null;
                }
            } catch (Throwable th) {
                parsed = f9.a_2.b(th);
            }
            Double rating = (Double) (!(parsed instanceof f9.l_2) ? parsed : null);
            // The star row needs both a rating and ratingCount > 0. A rating with ratingCount 0,
            // or ratingCount 12 with an unparseable rating, shows the new_provider label in
            // ColorTokens.Primary instead.
            if (rating != null && reviewCount > 0) {
                composer.W(-1224754451);
                o1.f_2 centerVertically = o1.b_2.o;
                o1.l_2 companion = o1.l_2.b;
                float gap = 4;
                o1.o_2 rowModifier = z.b_2.q(companion, 0.0F, gap, 0.0F, 0.0F, 13);
                z.u0_2 rowPolicy = z.t0_2.a(z.h_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                y0.j1_2 rowLocals = composer.l();
                o1.o_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
                o2.g_2.b.getClass();
                o2.z_2 rowNodeFactory = o2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.j0();
                }
                y0.p_2.A(rowPolicy, o2.f_2.e, composer);
                y0.p_2.A(rowLocals, o2.f_2.d, composer);
                y0.p_2.A(rowHash, o2.f_2.f, composer);
                y0.p_2.w(composer, o2.f_2.g);
                y0.p_2.A(rowMaterialized, o2.f_2.c, composer);
                b2.g_2 starIcon = t0.f_2.e();
                long accent = ColorTokens.Accent;
                v0.n1_2.b(starIcon, null, z.x0_2.f(companion, 16), accent, composer, 3504, 0);
                // reviewCount picks the plural form and is also the second format argument, after
                // the rating; with 12 reviews, provider_rating is formatted with (rating, 12).
                String ratingText = t0.g_2.m(com.bradatro.app.R.plurals.provider_rating, reviewCount,
                        new Object[]{rating, reviewCount}, composer);
                z2.n0_2 style = ((n5_2) composer.j(o5_2.a)).k;
                e5_2.b(ratingText, z.b_2.q(companion, gap, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        style, composer, 48, 0, 131068);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1224173387);
                String label = t0.g_2.q(com.bradatro.app.R.string.new_provider, composer);
                z2.n0_2 style = ((n5_2) composer.j(o5_2.a)).k;
                e5_2.b(label, null, ColorTokens.Primary, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 384, 0,
                        131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        y0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.u_2(changed, 23, provider, modifier);
        }
    }

    public static final void NoticeText(String text, y0.e0_2 composer, int changed) {
        composer.X(670305871);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            z2.n0_2 style = ((n5_2) composer.j(o5_2.a)).k;
            long color = ColorTokens.TextSecondary;
            float padding = 14;
            // The text sits in a modifier chain that uses 14 twice, once before and once after the
            // ColorTokens.Surface background with shape f0.e_2.a(16), and is drawn in
            // ColorTokens.TextSecondary.
            e5_2.b(text,
                    z.b_2.n(u.m_2.d(z.b_2.p(o1.l_2.b, padding, 0.0F, 2).c(z.x0_2.a), ColorTokens.Surface,
                            f0.e_2.a(16)), padding),
                    color, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x180, 0, 131064);
        } else {
            composer.R();
        }
        y0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRestartBlock(changed, 3, text);
        }
    }

    public static final void ReviewCard(ReviewDto review, Locale locale, boolean canReport, u9.a_2 onReport,
            y0.e0_2 composer, int changed) {
        composer.X(-1328771511);
        // onReport is OR'ed in by a separate statement, but it lands in the 2048/1024 field, so
        // mask 0x493 against 1170 covers all four parameters as in BookingCard.
        int dirty = changed | (composer.f(review) ? 4 : 2) | (composer.h(locale) ? 32 : 16)
                | (composer.g(canReport) ? 256 : 128);
        dirty = (composer.h(onReport) ? 2048 : 1024) | dirty;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.l_2 companion = o1.l_2.b;
            o1.o_2 widthModifier = z.b_2.p(companion, 14, 0.0F, 2).c(z.x0_2.a);
            long white = v1.r_2.c;
            float radius = 18;
            // The card gets a white background, a border of width 1 in ColorTokens.Border with the
            // same radius-18 shape, and inner padding 16. ServiceCard repeats this chain, and
            // ProviderCard uses radius 24 and padding 18.
            o1.o_2 cardModifier = z.b_2.n(u.m_2.e(u.m_2.d(widthModifier, white, f0.e_2.a(radius)), 1,
                    ColorTokens.Border, f0.e_2.a(radius)), 16);
            z.r_2 columnPolicy = z.p_2.a(z.h_2.c, o1.b_2.q, composer, 0);
            int compoundHash = Long.hashCode(composer.T);
            y0.j1_2 locals = composer.l();
            o1.o_2 columnMaterialized = o1.a_2.c(cardModifier, composer);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.p_2.A(columnPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocals = o2.f_2.d;
            y0.p_2.A(locals, setLocals, composer);
            Integer boxedHash = compoundHash;
            o2.e_2 setHash = o2.f_2.f;
            y0.p_2.A(boxedHash, setHash, composer);
            o2.d_2 reuseCheck = o2.f_2.g;
            y0.p_2.w(composer, reuseCheck);
            o2.e_2 setModifier = o2.f_2.c;
            y0.p_2.A(columnMaterialized, setModifier, composer);
            o1.f_2 centerVertically = o1.b_2.o;
            z.u0_2 rowPolicy = z.t0_2.a(z.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            y0.j1_2 rowLocals = composer.l();
            o1.o_2 rowMaterialized = o1.a_2.c(companion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.A(rowPolicy, setMeasurePolicy, composer);
            y0.p_2.A(rowLocals, setLocals, composer);
            s5.a0_2.l(rowHash, composer, setHash, composer, reuseCheck);
            y0.p_2.A(rowMaterialized, setModifier, composer);
            ReviewAuthorDto author = review.author;
            String authorName;
            // A missing author and an author with a null name both fall back to the
            // anonymous_client string.
            if (author != null) {
                authorName = author.name;
            } else {
                authorName = null;
            }
            if (authorName == null) {
                authorName = s5.a0_2.h(composer, 869654456, com.bradatro.app.R.string.anonymous_client, composer, false);
            } else {
                composer.W(869653743);
                composer.p(false);
            }
            d3.s_2 fontWeight = d3.s_2.l;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            e5_2.b(authorName, new z.j0_2(1.0F, true), 0L, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 262076);
            b2.g_2 starIcon = t0.f_2.e();
            long accent = ColorTokens.Accent;
            v0.n1_2.b(starIcon, null, z.x0_2.f(companion, 15), accent, composer, 3504, 0);
            // The numeric rating is shown as String.valueOf, next to a 15-sized star tinted
            // ColorTokens.Accent.
            String ratingText = String.valueOf(review.rating);
            z2.n0_2 ratingStyle = ((n5_2) composer.j(o5_2.a)).m;
            e5_2.b(ratingText, z.b_2.q(companion, 3, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ratingStyle, composer, 48, 0, 131068);
            composer.p(true);
            String date = review.createdAt;
            v9.j.e(date, "iso");
            v9.j.e(locale, "locale");
            // createdAt is shown as a MEDIUM localized date in the device's default zone, using
            // the passed locale. If Instant.parse fails, the raw createdAt string is displayed
            // unchanged instead of being dropped.
            Object parsed;
            try {
                parsed = Instant.parse(date);
            } catch (Throwable th) {
                parsed = f9.a_2.b(th);
            }
            Instant instant = (Instant) (parsed instanceof f9.l_2 ? null : parsed);
            if (instant != null) {
                date = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)
                        .withZone(ZoneId.systemDefault()).format(instant);
                v9.j.d(date, "format(...)");
            }
            k2 typographyLocal = o5_2.a;
            z2.n0_2 dateStyle = ((n5_2) composer.j(typographyLocal)).n;
            e5_2.b(date, null, ColorTokens.TextMuted, 0L, null, 0L, 0L, 0, false, 0, 0, dateStyle, composer, 384, 0,
                    131066);
            String text = review.text;
            // Text that is null, or for which da.m_2.s0 returns true, is set to null so that the
            // body paragraph is left out.
            if (text == null || da.m_2.s0(text)) {
                text = null;
            }
            if (text == null) {
                composer.W(1080411752);
                composer.p(false);
            } else {
                composer.W(1080411753);
                z2.n0_2 bodyStyle = ((n5_2) composer.j(typographyLocal)).j_2;
                long textColor = ColorTokens.TextSecondary;
                e5_2.b(text, z.b_2.q(companion, 0.0F, 8, 0.0F, 0.0F, 13), textColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 432, 0, 131064);
                composer.p(false);
            }
            if (canReport) {
                composer.W(1080632659);
                o1.e_2 end = o1.b_2.s;
                // dirty >> 9 & 0xe moves onReport's field from 2048/1024 to 4/2 as l3_2.i's first
                // parameter. The button is aligned to the end with 4 of top spacing.
                l3_2.i(onReport, z.b_2.q(new z.y_2(end), 0.0F, 4, 0.0F, 0.0F, 13), false, null, null, null,
                        reportReviewContent, composer, dirty >> 9 & 0xe | 0x30000000, 508);
            } else {
                composer.W(1067082063);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeleteAccountContent(review, locale, canReport, onReport, changed);
        }
    }

    public static final void ReviewDialog(ProviderReviewForm form, boolean busy, u9.c_2 onScore, u9.c_2 onText,
            u9.a_2 onDismiss, u9.a_2 onSubmit, y0.e0_2 composer, int changed) {
        composer.X(1051650609);
        // Six fields reach bit 18. Mask 0x12493 keeps bit 0 and each field's low bit, and 74898 =
        // 2 + 16 + 128 + 1024 + 8192 + 65536.
        int dirty = changed | (composer.f(form) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.h(onScore) ? 256 : 128)
                | (composer.h(onText) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192)
                | (composer.h(onSubmit) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // busy goes only into the confirm content with onSubmit (c.f_2 index 5); the dismiss
            // content built next receives onDismiss alone.
            i1.f_2 confirmButton = i1.l_2.d(-1147496215, new c.f_2(onSubmit, busy, 5), composer);
            i1.f_2 dismissButton = i1.l_2.d(1799337511, new ProviderToolbarContent(2, onDismiss), composer);
            // ScreenLambda index 17 receives the form, onText and onScore in that order for the
            // dialog body.
            i1.f_2 formContent = i1.l_2.d(-222862844, new ScreenLambda(form, onText, onScore, 17), composer);
            // dirty >> 12 & 0xe moves onDismiss's field from 16384/8192 to 4/2 for l3_2.a's first
            // parameter.
            l3_2.a(onDismiss, confirmButton, null, dismissButton, reviewDialogTitle, formContent, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty >> 12 & 0xe | 0x1b0c30);
        } else {
            composer.R();
        }
        y0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProviderDetailsContent(form, busy, onScore, onText, onDismiss, onSubmit, changed);
        }
    }

    /**
     * The public provider page as the provider/{providerId} route calls it: the route's callbacks
     * handed to ProviderScreen.
     */
    public static final void ProviderDetailScreen(boolean signedIn, String currentUserId, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onAuth, kotlin.jvm.functions.Function2 onReportContent, ProviderViewModel viewModel,
            y0.e0_2 composer, int changed) {
        // Each function is used as-is when it already implements the u9 type that ProviderScreen
        // expects; otherwise it is wrapped in a method reference that calls its invoke.
        u9.a_2 back = onBack instanceof u9.a_2 ? (u9.a_2) onBack : onBack::invoke;
        u9.a_2 auth = onAuth instanceof u9.a_2 ? (u9.a_2) onAuth : onAuth::invoke;
        u9.e_2 report = onReportContent instanceof u9.e_2 ? (u9.e_2) onReportContent : onReportContent::invoke;
        // currentUserId fills ProviderScreen's providerId parameter, and changed is forwarded as
        // received.
        ProviderScreen(signedIn, currentUserId, back, auth, report, viewModel, composer, changed);
    }

    public static final void ProviderScreen(boolean signedIn, String providerId, u9.a_2 onBack, u9.a_2 onAuth,
            u9.e_2 onReportContent, ProviderViewModel viewModel, y0.e0_2 composer, int changed) {
        v9.j.e(onBack, "onBack");
        v9.j.e(onAuth, "onAuth");
        v9.j.e(onReportContent, "onReportContent");
        composer.X(1189955313);
        // The fields are signedIn at 4/2, providerId at 32/16, onBack at 256/128, onAuth at
        // 2048/1024 and onReportContent at 16384/8192. viewModel gets a fixed 0x10000 that
        // ~0x70000 clears again below.
        int dirty = changed | (composer.g(signedIn) ? 4 : 2) | (composer.f(providerId) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onAuth) ? 2048 : 1024)
                | (composer.h(onReportContent) ? 16384 : 8192) | 0x10000;
        ProviderViewModel scopeViewModel;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            int dirtyFlags;
            // The view model is kept or obtained by the same rule as in ProviderCabinetScreen,
            // with the same exception when no store owner is found.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyFlags = dirty & ~0x70000;
                scopeViewModel = viewModel;
            } else {
                androidx.lifecycle.a1_2 owner = h5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a9.f_2 factory = y6.g_2.o(owner, composer);
                g5.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : g5.a_2.b;
                scopeViewModel = (ProviderViewModel) s5.t_2.T(v9.v_2.a(ProviderViewModel.class), owner, factory, extras,
                        composer);
                dirtyFlags = dirty & ~0x70000;
            }
            composer.q();
            y0.v0_2 uiState = fb.d_2.M(scopeViewModel.state, composer);
            // provider is read once here and captured into the list content, so the content is
            // rebuilt when composer.h(provider) reports a difference.
            PublicProviderDto provider = ((ProviderUiState) uiState.getValue()).provider;
            Locale locale = ((g3.a_2) composer.j(p2.i1_2.p)).a;
            o1.o_2 modifier = u.m_2.d(z.x0_2.b, ColorTokens.Background, v1.x_2.b);
            z.p0_2 contentPadding = z.b_2.c(0.0F, 0.0F, 32, 7);
            z.f_2 arrangement = z.h_2.g(14);
            // Each test of the form (dirtyFlags & mask) == value picks one parameter's field at
            // its higher value: onBack 256, providerId 32, signedIn 4, onAuth 2048,
            // onReportContent 16384. The non-short-circuit | runs every composer.h and composer.f
            // call here, including those for the view model, uiState, provider and locale.
            boolean contentChanged = ((dirtyFlags & 0x380) == 256) | composer.h(scopeViewModel) | composer.f(uiState)
                    | composer.h(provider) | ((dirtyFlags & 0x70) == 32) | ((dirtyFlags & 0xe) == 4)
                    | ((dirtyFlags & 0x1c00) == 2048) | ((dirtyFlags & 0xe000) == 16384) | composer.h(locale);
            Object listContent = composer.L();
            if (contentChanged || listContent == y0.j.a) {
                g0.t_2 content = new g0.t_2(provider, onBack, scopeViewModel, uiState, providerId, signedIn, onAuth,
                        onReportContent, locale);
                composer.g0(content);
                listContent = content;
            }
            // The page list fills the screen on ColorTokens.Background, with 14 between items and
            // 32 in the padding built by z.b_2.c.
            fb.l_2.e(modifier, null, contentPadding, arrangement, null, null, false, null, (u9.c_2) listContent, composer,
                    24966, 490);
        } else {
            composer.R();
            scopeViewModel = viewModel;
        }
        y0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProviderDetailsContent(signedIn, providerId, onBack, onAuth, onReportContent, scopeViewModel,
                    changed);
        }
    }

    public static final void ProviderTabs(ProviderPickerValue selected, u9.c_2 onSelect, y0.e0_2 composer, int changed) {
        composer.X(1409863114);
        // selected is compared through composer.d on its ordinal, so only the enum position feeds
        // the first field.
        int dirty = (composer.d(selected.ordinal()) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            z.v_2 fillMaxWidth = z.x0_2.a;
            z.p0_2 contentPadding = z.b_2.c(12, 48, 0.0F, 10);
            z.f_2 arrangement = z.h_2.g(6);
            // The row content i3 is rebuilt only when selected's field is 4 or onSelect's field is
            // 32, both their higher values.
            boolean contentChanged = ((dirty & 0xe) == 4) | ((dirty & 0x70) == 32);
            Object rowContent = composer.L();
            if (contentChanged || rowContent == y0.j.a) {
                rowContent = new i3(16, selected, onSelect);
                composer.g0(rowContent);
            }
            // The tabs use fb.l_2.f, not fb.l_2.e as the vertical lists do, with 6 between items.
            fb.l_2.f(fillMaxWidth, null, contentPadding, arrangement, null, null, false, null, (u9.c_2) rowContent,
                    composer, 24966, 490);
        } else {
            composer.R();
        }
        y0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.u_2(changed, 22, selected, onSelect);
        }
    }

    public static final void SectionTitle(String title, y0.e0_2 composer, int changed) {
        composer.X(-1193282646);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            z2.n0_2 style = ((n5_2) composer.j(o5_2.a)).e;
            // Uses style e with padding values 18 and 2; dirty & 0xe forwards the title's field
            // and 0x30 is OR'ed on.
            e5_2.b(title, z.b_2.o(o1.l_2.b, 18, 2), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x30, 0, 131068);
        } else {
            composer.R();
        }
        y0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRestartBlock(changed, 2, title);
        }
    }

    public static final void ManagedServiceCard(ManagedServiceDto service, u9.c_2 onEdit, u9.c_2 onToggle,
            y0.e0_2 composer, int changed) {
        composer.X(-2021725010);
        int dirty = (composer.h(service) ? 4 : 2) | changed | (composer.h(onEdit) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Locale locale = ((g3.a_2) composer.j(p2.i1_2.p)).a;
            // g0.z0_2 index 4 receives onToggle before onEdit, while ManagedSlotCard's index 3
            // receives onEdit before onDelete.
            i1.f_2 content = i1.l_2.d(-1523825684, new g0.z0_2(service, locale, onToggle, onEdit, 4), composer);
            ProviderComposables.INSTANCE.contentBox(content, composer, 54);
        } else {
            composer.R();
        }
        y0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(service, onEdit, onToggle, changed, 15);
        }
    }

    public static final void ServiceCard(ProviderServiceDto service, PublicProviderDto provider, Locale locale,
            y0.e0_2 composer, int changed) {
        composer.X(1741204545);
        int dirty = changed | (composer.h(service) ? 4 : 2) | (composer.h(provider) ? 32 : 16)
                | (composer.h(locale) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            o1.o_2 widthModifier = z.b_2.p(o1.l_2.b, 14, 0.0F, 2).c(z.x0_2.a);
            long white = v1.r_2.c;
            float radius = 18;
            o1.o_2 cardModifier = z.b_2.n(u.m_2.e(u.m_2.d(widthModifier, white, f0.e_2.a(radius)), 1,
                    ColorTokens.Border, f0.e_2.a(radius)), 16);
            o1.f_2 centerVertically = o1.b_2.o;
            z.u0_2 rowPolicy = z.t0_2.a(z.h_2.a, centerVertically, composer, 48);
            int compoundHash = Long.hashCode(composer.T);
            y0.j1_2 locals = composer.l();
            o1.o_2 rowMaterialized = o1.a_2.c(cardModifier, composer);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.p_2.A(rowPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocals = o2.f_2.d;
            y0.p_2.A(locals, setLocals, composer);
            Integer boxedHash = compoundHash;
            o2.e_2 setHash = o2.f_2.f;
            y0.p_2.A(boxedHash, setHash, composer);
            o2.d_2 reuseCheck = o2.f_2.g;
            y0.p_2.w(composer, reuseCheck);
            o2.e_2 setModifier = o2.f_2.c;
            y0.p_2.A(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.j0_2 weightModifier = new z.j0_2(1.0F, true);
            z.r_2 columnPolicy = z.p_2.a(z.h_2.c, o1.b_2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            y0.j1_2 columnLocals = composer.l();
            o1.o_2 columnMaterialized = o1.a_2.c(weightModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.A(columnPolicy, setMeasurePolicy, composer);
            y0.p_2.A(columnLocals, setLocals, composer);
            s5.a0_2.l(columnHash, composer, setHash, composer, reuseCheck);
            y0.p_2.A(columnMaterialized, setModifier, composer);
            // The category first passes through g.e_2.O with the locale and is then upper-cased
            // with that same locale.
            String category = g.e_2.O(service.category, locale).toUpperCase(locale);
            v9.j.d(category, "toUpperCase(...)");
            k2 typographyLocal = o5_2.a;
            z2.n0_2 labelStyle = ((n5_2) composer.j(typographyLocal)).n;
            e5_2.b(category, null, ColorTokens.Primary, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0,
                    131066);
            String languageTag = locale.toLanguageTag();
            Map titles = service.titleI18n;
            String title;
            // localized title: full language tag first, then the bare language, then the default title
            if (titles == null || (title = (String) titles.get(languageTag)) == null) {
                if (titles != null) {
                    title = (String) titles.get(locale.getLanguage());
                } else {
                    title = null;
                }
                if (title == null) {
                    title = service.title;
                }
            }
            e5_2.b(title, null, 0L, 0L, null, 0L, 0L, 2, false, 2, 0, ((n5_2) composer.j(typographyLocal)).h, composer, 0,
                    24960, 110590);
            // The duration_minutes string is formatted with durationMin as its only argument.
            String duration = t0.g_2.r(com.bradatro.app.R.string.duration_minutes, new Object[]{service.durationMin},
                    composer);
            z2.n0_2 durationStyle = ((n5_2) composer.j(typographyLocal)).k;
            e5_2.b(duration, null, ColorTokens.TextMuted, 0L, null, 0L, 0L, 0, false, 0, 0, durationStyle, composer, 384,
                    0, 131066);
            composer.p(true);
            // basePrice is printed with the service's own currency, else the provider profile's
            // currency, else the literal "RUB". A service with no currency whose profile has "EUR"
            // prints in EUR; the formatting is done by g.e_2.C with the locale.
            long price = service.basePrice;
            String currency = service.currency;
            if (currency == null) {
                ProviderProfileDto profile = provider.providerProfile;
                String profileCurrency = null;
                if (profile != null) {
                    profileCurrency = profile.currency;
                }
                if (profileCurrency == null) {
                    currency = "RUB";
                } else {
                    currency = profileCurrency;
                }
            }
            e5_2.b(g.e_2.C(price, currency, locale), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((n5_2) composer.j(typographyLocal)).g, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(service, provider, locale, changed, 19);
        }
    }

    public static final void ManagedSlotCard(ManagedSlotDto slot, u9.a_2 onEdit, u9.a_2 onDelete, y0.e0_2 composer,
            int changed) {
        composer.X(816979874);
        int dirty = (composer.h(slot) ? 4 : 2) | changed | (composer.h(onEdit) ? 32 : 16)
                | (composer.h(onDelete) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Locale locale = ((g3.a_2) composer.j(p2.i1_2.p)).a;
            i1.f_2 content = i1.l_2.d(336149856, new g0.z0_2(slot, locale, onEdit, onDelete, 3), composer);
            ProviderComposables.INSTANCE.contentBox(content, composer, 54);
        } else {
            composer.R();
        }
        y0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(slot, onEdit, onDelete, changed, 14);
        }
    }

    public static final void ProviderCabinetCard(ProviderCabinetUiState state, BookingViewModel viewModel,
            y0.e0_2 composer, int changed) {
        composer.X(-2132172055);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // slotForm is passed, under the name overview, together with the whole state, the view
            // model, the Context read through p2.j0_2.b and the Locale, into ProfileComposables
            // index 2.
            ProviderSlotForm overview = state.slotForm;
            Locale locale = ((g3.a_2) composer.j(p2.i1_2.p)).a;
            Context context = (Context) composer.j(p2.j0_2.b);
            i1.f_2 content = i1.l_2.d(1096153323, new ProfileComposables(overview, state, viewModel, context, locale, 2),
                    composer);
            ProviderComposables.INSTANCE.contentBox(content, composer, 54);
        } else {
            composer.R();
        }
        y0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.u_2(changed, 21, state, viewModel);
        }
    }

    public static final void ProviderCard(PublicProviderDto provider, boolean loading, boolean showReport,
            u9.a_2 onToggle, u9.a_2 onReport, y0.e0_2 composer, int changed) {
        composer.X(-1372984019);
        // Five fields reach bit 15. Mask 0x2493 with 9362 = 2 + 16 + 128 + 1024 + 8192 decides the
        // composer.O argument.
        int dirty = changed | (composer.h(provider) ? 4 : 2) | (composer.g(loading) ? 32 : 16)
                | (composer.g(showReport) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024)
                | (composer.h(onReport) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            float padding = 14;
            o1.l_2 companion = o1.l_2.b;
            o1.o_2 widthModifier = z.b_2.p(companion, padding, 0.0F, 2).c(z.x0_2.a);
            long white = v1.r_2.c;
            float radius = 24;
            o1.o_2 cardModifier = z.b_2.n(u.m_2.e(u.m_2.d(widthModifier, white, f0.e_2.a(radius)), 1,
                    ColorTokens.Border, f0.e_2.a(radius)), 18);
            z.r_2 columnPolicy = z.p_2.a(z.h_2.c, o1.b_2.q, composer, 0);
            int compoundHash = Long.hashCode(composer.T);
            y0.j1_2 locals = composer.l();
            o1.o_2 columnMaterialized = o1.a_2.c(cardModifier, composer);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.p_2.A(columnPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocals = o2.f_2.d;
            y0.p_2.A(locals, setLocals, composer);
            Integer boxedHash = compoundHash;
            o2.e_2 setHash = o2.f_2.f;
            y0.p_2.A(boxedHash, setHash, composer);
            o2.d_2 reuseCheck = o2.f_2.g;
            y0.p_2.w(composer, reuseCheck);
            o2.e_2 setModifier = o2.f_2.c;
            y0.p_2.A(columnMaterialized, setModifier, composer);
            o1.f_2 centerVertically = o1.b_2.o;
            z.o_2 startArrangement = z.h_2.a;
            z.u0_2 rowPolicy = z.t0_2.a(startArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            y0.j1_2 rowLocals = composer.l();
            o1.o_2 rowMaterialized = o1.a_2.c(companion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.A(rowPolicy, setMeasurePolicy, composer);
            y0.p_2.A(rowLocals, setLocals, composer);
            s5.a0_2.l(rowHash, composer, setHash, composer, reuseCheck);
            y0.p_2.A(rowMaterialized, setModifier, composer);
            // provider is the first parameter of ProviderAvatar and ProviderHeader too, so its
            // field at bits 1–3 passes through unshifted.
            int providerFlags = dirty & 0xe;
            ProviderAvatar(provider, composer, providerFlags);
            o1.o_2 headerModifier = z.b_2.q(companion, padding, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            ProviderHeader(provider, headerModifier.c(new z.j0_2(1.0F, true)), composer, providerFlags);
            boolean favorite = provider.isFavorite;
            ProviderProfileDto profile = provider.providerProfile;
            // dirty & 0x70 keeps loading at bits 4–6, its position in FavoriteButton as well.
            // dirty >> 3 & 0x380 moves onToggle's 2048/1024 down to 256/128, which fills
            // FavoriteButton's 0x180 bits so it does not recompute them.
            FavoriteButton(favorite, loading, onToggle, composer, dirty & 0x70 | dirty >> 3 & 0x380);
            composer.p(true);
            String about;
            // A bio that is missing or for which da.m_2.s0 is true hides the description
            // paragraph; a missing profile hides both it and the address.
            if (profile == null || (about = profile.bio) == null || da.m_2.s0(about)) {
                about = null;
            }
            if (about == null) {
                composer.W(-939009979);
                composer.p(false);
            } else {
                composer.W(-939009978);
                z2.n0_2 bodyStyle = ((n5_2) composer.j(o5_2.a)).j_2;
                long textColor = ColorTokens.TextSecondary;
                e5_2.b(about, z.b_2.q(companion, 0.0F, 16, 0.0F, 0.0F, 13), textColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 432, 0, 131064);
                composer.p(false);
            }
            String address;
            // The address row shows a 16-sized place icon and the text, both in
            // ColorTokens.TextMuted, with 5 between them.
            if (profile == null || (address = profile.address) == null || da.m_2.s0(address)) {
                address = null;
            }
            if (address == null) {
                composer.W(-938737520);
                composer.p(false);
            } else {
                composer.W(-938737519);
                o1.o_2 addressModifier = z.b_2.q(companion, 0.0F, 10, 0.0F, 0.0F, 13);
                z.u0_2 addressPolicy = z.t0_2.a(startArrangement, centerVertically, composer, 48);
                int addressHash = Long.hashCode(composer.T);
                y0.j1_2 addressLocals = composer.l();
                o1.o_2 addressMaterialized = o1.a_2.c(addressModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                y0.p_2.A(addressPolicy, setMeasurePolicy, composer);
                y0.p_2.A(addressLocals, setLocals, composer);
                s5.a0_2.l(addressHash, composer, setHash, composer, reuseCheck);
                y0.p_2.A(addressMaterialized, setModifier, composer);
                b2.g_2 placeIcon = t0.b_2.i();
                long muted = ColorTokens.TextMuted;
                v0.n1_2.b(placeIcon, null, z.x0_2.f(companion, 16), muted, composer, 3504, 0);
                z2.n0_2 addressStyle = ((n5_2) composer.j(o5_2.a)).k;
                e5_2.b(address, z.b_2.q(companion, 5, 0.0F, 0.0F, 0.0F, 14), muted, 0L, null, 0L, 0L, 0, false, 0, 0,
                        addressStyle, composer, 432, 0, 131064);
                composer.p(true);
                composer.p(false);
            }
            if (showReport) {
                composer.W(-938220594);
                o1.e_2 end = o1.b_2.s;
                // dirty >> 12 & 0xe moves onReport's field from 16384/8192 to 4/2 for l3_2.i's
                // first parameter.
                l3_2.i(onReport, z.b_2.q(new z.y_2(end), 0.0F, 4, 0.0F, 0.0F, 13), false, null, null, null,
                        reportProviderContent, composer, dirty >> 12 & 0xe | 0x30000000, 508);
            } else {
                composer.W(-946305301);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProviderSectionContent(provider, loading, showReport, onToggle, onReport, changed);
        }
    }

    /**
     * Turns an amount in hundredths into a plain decimal string without trailing zeros: 12345
     * gives "123.45", 150 gives "1.5" and -50 gives "-0.5".
     */
    public static final String formatCents(long cents) {
        BigDecimal value = BigDecimal.valueOf(cents);
        v9.j.d(value, "valueOf(...)");
        BigDecimal shifted = value.movePointLeft(2);
        // Zero takes its own branch and becomes a scale-0 BigDecimal printing "0", rather than
        // going through stripTrailingZeros. For non-zero values stripTrailingZeros can make the
        // scale negative, as with 1000, which becomes 1E+1; toPlainString still prints "10"
        // without an exponent.
        String plainString = (shifted.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : shifted.stripTrailingZeros())
                .toPlainString();
        v9.j.d(plainString, "toPlainString(...)");
        return plainString;
    }

    public static String defaultSlotStart() {
        Instant now = Instant.now();
        v9.j.d(now, "now(...)");
        ChronoUnit chronoUnit = ChronoUnit.MINUTES;
        // Adds 75 minutes to now and then drops seconds and smaller units, returning the ISO-8601
        // UTC form from Instant.toString. A current time of 10:14:37.5 UTC becomes 11:29:00 UTC,
        // so the result is between 74 and 75 minutes ahead.
        String string = now.plus(75L, chronoUnit).truncatedTo(chronoUnit).toString();
        v9.j.d(string, "toString(...)");
        return string;
    }
}
