/*
 * Builds the booking screens by issuing calls on a composer object that each function receives: a
 * bookings list screen, a booking detail screen, and the cards, status label, summary, headers,
 * error views and review section they use. BookingsScreen and BookingDetailsScreen obtain a view
 * model, read its state on each pass and pick one branch among loading, error, empty and loaded
 * content, delegating to SectionHeader, LoadingIndicator, ErrorState and list content blocks. Each
 * function that takes a changed mask follows one order: it folds changed and, where it has
 * parameters, composer comparisons into a dirty mask; it then either runs its body or calls
 * composer.R(); finally it hands composer.r()'s scope a block holding the same arguments.
 * errorMessage turns an ApiProblem into a string resource for ErrorState and ErrorBanner.
 * isCancellable decides which bookings are active and still ahead, and that result gates the undo
 * offer on the detail screen.
 */
package app.booking;

import account.ui.ScreenContentLambda2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.api.ApiProblem;
import app.api.ErrorKind;

import app.core.model.BookingDto;
import app.core.model.BookingPartyDto;
import app.core.model.BookingSlotDto;
import app.core.model.ServiceDto;

import app.flow.BookingsClickLambda;

import app.navigation.BookingPartyClickLambda;
import app.navigation.ComposableScreenBlock;
import app.navigation.ScreenCallbackLambda;
import app.navigation.ScreenLambda;

import com.bradatro.app.R;

import common.SharedLambdas;

import format.BookingFormatter;

import java.time.Instant;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import o2.z_2;

import p2.i1_2;

import theme.BookingColors;

import app.dispatch3.e5_2;
import app.dispatch3.g3_2;
import app.dispatch3.l3_2;
import app.dispatch3.l4_2;
import app.dispatch3.n5_2;
import app.dispatch3.o5_2;

import app.canvas.k0_2;

import y0.e0_2;
import y0.j1_2;
import y0.j2_2;
import y0.k2;
import y0.n1_2;

import z.j0_2;
import z.p0_2;
import z.t0_2;
import z.u0_2;
import z.x0_2;

import z2.n0_2;

/**
 * Holds only static members: fourteen shared content fields created once when the class loads, the
 * screen functions that take a composer and a changed mask, and the two helpers isCancellable and
 * errorMessage.
 */
public abstract class BookingScreens {
    public static final int stable = 0;
    public static final int stableDetails = 0;
    public static final int stableList = 0;
    public static final int stableSection = 0;
    /**
     * Each content field is assigned once in the static block from a block object, a fixed integer
     * key and false. Functions pass these fields wherever fixed content is needed, such as
     * backButtonContent in SectionHeader, retryButtonContent in ErrorState and
     * discoverButtonContent in the empty bookings state.
     */
    public static final i1.f_2 discoverButtonContent;
    public static final i1.f_2 primaryActionContent;
    public static final i1.f_2 secondaryActionContent;
    public static final i1.f_2 statusIconContent;
    public static final i1.f_2 confirmActionContent;
    public static final i1.f_2 bookingItemContent;
    public static final i1.f_2 providerActionContent;
    public static final i1.f_2 dismissActionContent;
    public static final i1.f_2 dialogTitleContent;
    public static final i1.f_2 dialogTextContent;
    public static final i1.f_2 backButtonContent;
    public static final i1.f_2 reviewFieldLabel;
    public static final i1.f_2 retryButtonContent;
    public static final i1.f_2 errorActionContent;

    static {
        // Two block types supply most fields: ComposableScreenBlock takes the values 22 to 29 and
        // SharedLambdas takes 11 to 15, with each value used once per type, while
        // bookingItemContent wraps BookingItemLambda(0). Because the fields are static finals set
        // here, every screen shares the same instances.
        ComposableScreenBlock discoverBlock = new ComposableScreenBlock(22);
        discoverButtonContent = new i1.f_2(-22879288, discoverBlock, false);
        ComposableScreenBlock primaryBlock = new ComposableScreenBlock(27);
        primaryActionContent = new i1.f_2(-373650462, primaryBlock, false);
        ComposableScreenBlock secondaryBlock = new ComposableScreenBlock(28);
        secondaryActionContent = new i1.f_2(505489388, secondaryBlock, false);
        SharedLambdas statusIconBlock = new SharedLambdas(15);
        statusIconContent = new i1.f_2(791331289, statusIconBlock, false);
        ComposableScreenBlock confirmBlock = new ComposableScreenBlock(29);
        confirmActionContent = new i1.f_2(-1017346204, confirmBlock, false);
        BookingItemLambda bookingItemBlock = new BookingItemLambda(0);
        bookingItemContent = new i1.f_2(-1710885617, bookingItemBlock, false);
        ComposableScreenBlock providerBlock = new ComposableScreenBlock(23);
        providerActionContent = new i1.f_2(1230293623, providerBlock, false);
        ComposableScreenBlock dismissBlock = new ComposableScreenBlock(24);
        dismissActionContent = new i1.f_2(-665083896, dismissBlock, false);
        SharedLambdas dialogTitleBlock = new SharedLambdas(11);
        dialogTitleContent = new i1.f_2(-717740061, dialogTitleBlock, false);
        SharedLambdas dialogTextBlock = new SharedLambdas(12);
        dialogTextContent = new i1.f_2(-1062655806, dialogTextBlock, false);
        SharedLambdas backBlock = new SharedLambdas(13);
        backButtonContent = new i1.f_2(-1766265681, backBlock, false);
        SharedLambdas closeIconBlock = new SharedLambdas(14);
        reviewFieldLabel = new i1.f_2(-1607978411, closeIconBlock, false);
        ComposableScreenBlock retryBlock = new ComposableScreenBlock(25);
        retryButtonContent = new i1.f_2(-252054650, retryBlock, false);
        ComposableScreenBlock errorActionBlock = new ComposableScreenBlock(26);
        errorActionContent = new i1.f_2(238108873, errorActionBlock, false);
    }

    /**
     * Draws a column with a white fill and a 1-wide BorderSoft outline, both shaped with radius
     * 22, then the title, the subtitle in Muted color, and finally the caller's content. Only
     * title and subtitle are compared here, so the caller supplies content's change bits through
     * changed.
     */
    public static final void SectionWithTitle(String title, String subtitle, i1.f_2 content, e0_2 composer, int changed) {
        composer.X(1810315419);
        // Each parameter gets two bits: title adds 4 when composer.f reports it differs and 2 when
        // not, subtitle adds 32 or 16, and content's bits at 128 and 256 come only from changed.
        // From ReviewSection changed is 384, so with both strings unchanged dirty is 402.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        // The second argument is false only when dirty & 0x93 equals 146, that is when title
        // reports 2, subtitle reports 16, content's slot holds 128 and bit 0 is clear. In the
        // ReviewSection case, 402 & 0x93 = 146, so it is false; a new title makes it 144 and the
        // argument true. When O returns false, only composer.R() runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            z.v_2 fillWidth = x0_2.a;
            long white = v1.r_2.c;
            float radius = 22;
            o1.o_2 sectionModifier = z.b_2.n(u.m_2.e(u.m_2.d(fillWidth, white, f0.e_2.a(radius)), 1, BookingColors.BorderSoft,
                    f0.e_2.a(radius)), 18);
            z.r_2 columnPolicy = z.p_2.a(z.h_2.c, o1.b_2.q, composer, 0);
            // These three values are read before composer.Z(). After it, composer.k(nodeFactory)
            // runs when composer.S is set and composer.j0() runs otherwise, and on both paths the
            // values are applied in a fixed order: policy, local map, compound key, the g step,
            // then the modifier. Every nested layout in this file repeats this sequence and is
            // closed later by composer.p(true).
            int compoundKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            o1.o_2 materialized = o1.a_2.c(sectionModifier, composer);
            // getClass() is called only for its side effect: it throws NullPointerException if
            // o2.g_2.b is null, before nodeFactory is read.
            o2.g_2.b.getClass();
            z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.A(columnPolicy, o2.f_2.e, composer);
            y0.p_2.A(localMap, o2.f_2.d, composer);
            y0.p_2.A(compoundKey, o2.f_2.f, composer);
            y0.p_2.w(composer, o2.f_2.g);
            y0.p_2.A(materialized, o2.f_2.c, composer);
            k2 typographyLocal = o5_2.a;
            // The title text's mask is dirty & 0xe, which passes title's own change bits on as the
            // text's first slot.
            e5_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer.j(typographyLocal)).h, composer,
                    dirty & 0xe, 0, 131070);
            n0_2 subtitleStyle = ((n5_2) composer.j(typographyLocal)).k;
            long mutedColor = BookingColors.Muted;
            // Shifting dirty right by 3 moves subtitle's 16/32 bits down to 2/4, so the subtitle
            // text receives subtitle's change state; 0x1b0 is OR-ed in as a constant.
            e5_2.b(subtitle, z.b_2.q(o1.l_2.b, 0.0F, 5, 0.0F, 12, 5), mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, dirty >> 3 & 0xe | 0x1b0, 0, 131064);
            // content runs after both texts, so whatever it emits comes after them inside this
            // column; it is given a constant mask of 6.
            content.h(composer, 6);
            // Closes the column opened around Z(); it comes after content so that content stays
            // inside the column.
            composer.p(true);
        } else {
            composer.R();
        }
        // composer.r() may return null, in which case nothing is stored. Otherwise its d field
        // gets a ScreenLambda holding title, subtitle, content, the original changed (not dirty)
        // and the integer 11. BookingCard passes 10 and BookingSummary passes 9 to the same class,
        // each with its own arguments.
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(title, subtitle, content, changed, 11);
        }
    }

    /**
     * Draws one booking as a row: a 48-size icon box, a details column given the 1.0F that the
     * weight check tests, a price column and a chevron icon. onClick is placed in the outer
     * modifier chain, so it belongs to the whole card rather than to one child. A missing service
     * title falls back to R.string.service, and a missing provider name falls back to
     * R.string.slot_master.
     */
    public static final void BookingCard(BookingDto booking, Locale locale, Function0 onClick, e0_2 composer, int changed) {
        composer.X(395107491);
        // Objects are compared here with composer.h, and the three slots use 4/2, 32/16 and
        // 256/128. The skip test below is therefore the same 0x93 against 146 test as in
        // SectionWithTitle.
        int dirty = changed | (composer.h(booking) ? 4 : 2) | (composer.h(locale) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            z.v_2 fillWidth = x0_2.a;
            long white = v1.r_2.c;
            float radius = 22;
            o1.o_2 cardModifier = z.b_2.n(u.m_2.i(u.m_2.e(u.m_2.d(fillWidth, white, f0.e_2.a(radius)), 1,
                    BookingColors.BorderSoft, f0.e_2.a(radius)), false, null, onClick, 15), 16);
            o1.f_2 centerVertically = o1.b_2.o;
            u0_2 rowPolicy = t0_2.a(z.h_2.a, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            o1.o_2 materialized = o1.a_2.c(cardModifier, composer);
            o2.g_2.b.getClass();
            z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.p_2.A(rowPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocalMap = o2.f_2.d;
            y0.p_2.A(localMap, setLocalMap, composer);
            Integer compoundKeyValue = compoundKey;
            o2.e_2 setCompoundKey = o2.f_2.f;
            y0.p_2.A(compoundKeyValue, setCompoundKey, composer);
            o2.d_2 applyCompoundKey = o2.f_2.g;
            y0.p_2.w(composer, applyCompoundKey);
            o2.e_2 setModifier = o2.f_2.c;
            y0.p_2.A(materialized, setModifier, composer);
            o1.l_2 modifierCompanion = o1.l_2.b;
            // The icon box reuses the setter values and nodeFactory captured for the row, so every
            // nested node in the card goes through one set of o2.f_2 targets.
            o1.o_2 iconBoxModifier = u.m_2.d(x0_2.f(modifierCompanion, 48), BookingColors.IconBackground, f0.e_2.a);
            m2.s0 boxPolicy = z.l_2.d(o1.b_2.i, false);
            int iconBoxKey = Long.hashCode(composer.T);
            j1_2 iconBoxLocalMap = composer.l();
            o1.o_2 iconBoxMaterialized = o1.a_2.c(iconBoxModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.A(boxPolicy, setMeasurePolicy, composer);
            y0.p_2.A(iconBoxLocalMap, setLocalMap, composer);
            y0.p_2.A(Integer.valueOf(iconBoxKey), setCompoundKey, composer);
            y0.p_2.w(composer, applyCompoundKey);
            y0.p_2.A(iconBoxMaterialized, setModifier, composer);
            // t0.g_2.k() supplies the icon drawn in the box, in BookingColors.Secondary.
            v0.n1_2.b(t0.g_2.k(), null, null, BookingColors.Secondary, composer, 3120, 4);
            // Closes the icon box before the details column opens, which keeps the two as siblings
            // in the row.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The j0_2 instance carries the 1.0F that the weight check above requires to be
            // greater than zero, and z.b_2.p adds 12 to it.
            o1.o_2 detailsModifier = z.b_2.p(new j0_2(1.0F, true), 12, 0.0F, 2);
            z.c_2 verticalTop = z.h_2.c;
            z.r_2 detailsPolicy = z.p_2.a(verticalTop, o1.b_2.q, composer, 0);
            int detailsKey = Long.hashCode(composer.T);
            j1_2 detailsLocalMap = composer.l();
            o1.o_2 detailsMaterialized = o1.a_2.c(detailsModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.A(detailsPolicy, setMeasurePolicy, composer);
            y0.p_2.A(detailsLocalMap, setLocalMap, composer);
            y0.p_2.A(Integer.valueOf(detailsKey), setCompoundKey, composer);
            y0.p_2.w(composer, applyCompoundKey);
            y0.p_2.A(detailsMaterialized, setModifier, composer);
            // The status label comes first in the details column and receives changed 0, so it
            // compares status itself.
            BookingStatusLabel(booking.status, composer, 0);
            BookingSlotDto slot = booking.slot;
            ServiceDto service;
            String serviceTitle;
            // serviceTitle stays null when the slot is null, when its service is null, or when
            // BookingFormatter.serviceTitle returns null; the next check then substitutes
            // R.string.service.
            if (slot != null && (service = slot.service) != null) {
                serviceTitle = BookingFormatter.serviceTitle(service, locale);
            } else {
                serviceTitle = null;
            }
            // Each branch opens W with its own key and closes with p(false), even when it reads no
            // resource, so whichever branch runs leaves the calls paired.
            if (serviceTitle == null) {
                composer.W(-1750822819);
                serviceTitle = t0.g_2.q(R.string.service, composer);
                composer.p(false);
            } else {
                composer.W(-1750824338);
                composer.p(false);
            }
            k2 typographyLocal = o5_2.a;
            n0_2 titleStyle = ((n5_2) composer.j(typographyLocal)).h;
            e5_2.b(serviceTitle, z.b_2.q(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 2, false, 2, 0,
                    titleStyle, composer, 48, 24960, 110588);
            // Uses the same fallback pattern for the provider: both a null provider and a null
            // name give R.string.slot_master.
            BookingPartyDto master = booking.provider;
            String masterName;
            if (master != null) {
                masterName = master.name;
            } else {
                masterName = null;
            }
            if (masterName == null) {
                composer.W(-1750814943);
                masterName = t0.g_2.q(R.string.slot_master, composer);
                composer.p(false);
            } else {
                composer.W(-1750815749);
                composer.p(false);
            }
            long mutedColor = BookingColors.Muted;
            e5_2.b(masterName, null, mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer.j(typographyLocal)).k,
                    composer, 384, 0, 131066);
            String startsAt = BookingFormatter.businessTime(booking.startAt, locale);
            long hintColor = BookingColors.Hint;
            n0_2 timeStyle = ((n5_2) composer.j(typographyLocal)).n;
            e5_2.b(startsAt, z.b_2.q(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, 0L, 0, false, 0,
                    0, timeStyle, composer, 432, 0, 131064);
            // Closes the details column; the price column that follows is another child of the
            // row.
            composer.p(true);
            z.r_2 pricePolicy = z.p_2.a(verticalTop, o1.b_2.s, composer, 48);
            int priceKey = Long.hashCode(composer.T);
            j1_2 priceLocalMap = composer.l();
            o1.o_2 priceMaterialized = o1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.A(pricePolicy, setMeasurePolicy, composer);
            y0.p_2.A(priceLocalMap, setLocalMap, composer);
            y0.p_2.A(Integer.valueOf(priceKey), setCompoundKey, composer);
            y0.p_2.w(composer, applyCompoundKey);
            y0.p_2.A(priceMaterialized, setModifier, composer);
            // The price string comes from pricePaid, currency and locale, through the same call
            // BookingSummary uses for its total.
            e5_2.b(BookingFormatter.price(booking.pricePaid, booking.currency, locale), null, 0L, 0L, null, 0L, 0L, 0, false, 0,
                    0, ((n5_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
            // Lazily built and cached chevron icon
            b2.g_2 chevron = fb.l_2.c;
            // fb.l_2.c acts as a static cache, so the path is built only while that field is null
            // and every later card reuses the built icon. The builder is named
            // Rounded.ChevronRight with 24.0F sizes, and the path commands that follow end with
            // e() before being added with the fill.
            if (chevron == null) {
                b2.f_2 builder = new b2.f_2("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = b2.j0_2.a;
                k0_2 fill = new k0_2(v1.r_2.b);
                b2.h_2 path = new b2.h_2(0);
                path.m(9.29F, 6.71F);
                path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.k(13.17F, 12.0F);
                path.l(-3.88F, 3.88F);
                path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.l(4.59F, -4.59F);
                path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.k(10.7F, 6.7F);
                path.g(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                path.e();
                b2.f_2.a(builder, path.a, fill);
                // builder.b() produces the finished icon, which is stored back into fb.l_2.c
                // before it is drawn.
                chevron = builder.b();
                fb.l_2.c = chevron;
            }
            // The icon receives the R.string.open_booking text, the Muted color and a 6 value
            // through z.b_2.q.
            v0.n1_2.b(chevron, t0.g_2.q(R.string.open_booking, composer), z.b_2.q(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13),
                    mutedColor, composer, 3456, 0);
            // The first p(true) closes the price column, and the second closes the card row opened
            // at the top.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(booking, locale, onClick, changed, 10);
        }
    }

    /**
     * Shows one booking: a header with a back action, then a loading, error or loaded branch, then
     * the snackbarHostState host at bottomCenter of the outer box, and finally a dialog whenever
     * showDialog is set. CancelActionLambda is handed the snackbar state, the two undo strings and
     * the view model, together with the computed justCreated flag.
     */
    public static final void BookingDetailsScreen(Function0 onBack, Function1 onProvider, Function0 onReport,
            BookingDetailViewModel viewModel, e0_2 composer, int changed) {
        composer.X(181057940);
        // 0x400 is always set for the viewModel slot, so the 0x493 test depends only on the three
        // callbacks and bit 0. With the callbacks reported as 2, 16 and 128, dirty & 0x493 = 2 +
        // 16 + 128 + 1024 = 1170, and O receives false.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onProvider) ? 32 : 16)
                | (composer.h(onReport) ? 256 : 128) | 0x400;
        BookingDetailViewModel vm;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int dirtyAfterDefaults;
            // The passed viewModel is used only when bit 0 of changed is set and composer.y() is
            // false. Otherwise the parameter is ignored and a view model is obtained for the
            // current ViewModelStoreOwner. Both paths clear the viewModel bits 0x1c00, so later
            // masks ignore them.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x1c00;
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = h5.a_2.a(composer);
                // Without an owner no view model can be obtained, so this throws
                // IllegalStateException with a message naming LocalViewModelStoreOwner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a9.f_2 koinScope = y6.g_2.o(owner, composer);
                // Extras come from the owner's default factory when it implements
                // HasDefaultViewModelProviderFactory, and are CreationExtras.Empty otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                vm = (BookingDetailViewModel) s5.t_2.T(Reflection.getOrCreateKotlinClass(BookingDetailViewModel.class),
                        owner, koinScope, extras, composer);
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            // Pairs with composer.T() above, closing the span in which the view model is chosen.
            composer.q();
            j2_2 uiState = fb.d_2.M(vm.state, composer);
            Locale locale = ((g3.a_2) composer.j(i1_2.p)).a;
            // L() returns the stored slot value. When it is the y0.j.a marker, a new l4_2 is
            // created and stored with g0, so every later pass gets the same snackbarHostState.
            Object rememberedHost = composer.L();
            y0.c_2 empty = y0.j.a;
            if (rememberedHost == empty) {
                rememberedHost = new l4_2();
                composer.g0(rememberedHost);
            }
            l4_2 snackbarHostState = (l4_2) rememberedHost;
            String undoMessage = t0.g_2.q(R.string.booking_created_undo, composer);
            String undoAction = t0.g_2.q(R.string.booking_created_undo_action, composer);
            BookingDto booking = ((BookingUiState) uiState.getValue()).booking;
            // Undo is offered only for bookings created within the last 90 seconds
            boolean justCreated;
            // isCancellable must hold, and createdAt must be after now minus 90 seconds.
            // Instant.parse failures, including a null createdAt, are caught and turned into a
            // Result failure, which maps to false. For example, a createdAt 60 seconds ago gives
            // true, while one exactly 90 seconds ago gives false because isAfter is strict.
            if (booking != null && isCancellable(booking)) {
                Object createdRecently;
                try {
                    createdRecently = Instant.parse(booking.createdAt).isAfter(Instant.now().minusSeconds(90L));
                } catch (Throwable error) {
                    createdRecently = ResultKt.createFailure(error);
                }
                Boolean fallback = Boolean.FALSE;
                // The cast reads the parsed Boolean, or Boolean.FALSE when the value is a Failure.
                if ((Boolean) (createdRecently instanceof Result.Failure ? fallback : createdRecently)) {
                    justCreated = true;
                } else {
                    justCreated = false;
                }
            } else {
                justCreated = false;
            }
            String bookingId = booking != null ? booking.id : null;
            Boolean justCreatedKey = justCreated;
            // The non-short-circuit | makes all four comparison calls run on every pass regardless
            // of earlier results, so the sequence of calls on composer stays the same from pass to
            // pass. The block is rebuilt when justCreated, either undo string or vm differs, or
            // when the slot is still empty.
            boolean effectInvalid = composer.g(justCreated) | composer.f(undoMessage) | composer.f(undoAction)
                    | composer.h(vm);
            Object undoEffect = composer.L();
            if (effectInvalid || undoEffect == empty) {
                undoEffect = new CancelActionLambda(justCreated, snackbarHostState, undoMessage, undoAction, vm, null);
                composer.g0(undoEffect);
            }
            // bookingId and justCreatedKey are passed alongside the block, so y0.p_2.f sees a
            // switch to another booking, as well as justCreated turning false on a later pass.
            y0.p_2.f(bookingId, justCreatedKey, (Function2) undoEffect, composer);
            z.v_2 fillMax = x0_2.b;
            // The outer box fills the screen; its children are the content column and the snackbar
            // host aligned with bottomCenter.
            m2.s0 boxPolicy = z.l_2.d(o1.b_2.e, false);
            int compoundKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            o1.o_2 materialized = o1.a_2.c(fillMax, composer);
            o2.g_2.b.getClass();
            z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.p_2.A(boxPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocalMap = o2.f_2.d;
            y0.p_2.A(localMap, setLocalMap, composer);
            Integer compoundKeyValue = compoundKey;
            o2.e_2 setCompoundKey = o2.f_2.f;
            y0.p_2.A(compoundKeyValue, setCompoundKey, composer);
            o2.d_2 applyCompoundKey = o2.f_2.g;
            y0.p_2.w(composer, applyCompoundKey);
            o2.e_2 setModifier = o2.f_2.c;
            y0.p_2.A(materialized, setModifier, composer);
            // The column gets the Background color, with two z.b_2 wrappers around a fillMax
            // chain.
            o1.o_2 columnModifier = z.b_2.l(z.b_2.r(u.m_2.d(fillMax, BookingColors.Background, v1.x_2.b)));
            z.r_2 columnPolicy = z.p_2.a(z.h_2.c, o1.b_2.q, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            j1_2 columnLocalMap = composer.l();
            o1.o_2 columnMaterialized = o1.a_2.c(columnModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.A(columnPolicy, setMeasurePolicy, composer);
            y0.p_2.A(columnLocalMap, setLocalMap, composer);
            y0.p_2.A(Integer.valueOf(columnKey), setCompoundKey, composer);
            y0.p_2.w(composer, applyCompoundKey);
            y0.p_2.A(columnMaterialized, setModifier, composer);
            // This group is not closed after the branches. Each of the three branches below ends
            // with two p(false) calls, and the second one closes the group opened here, so any
            // added branch needs the same pair.
            composer.W(1224026518);
            // Shifting left by 3 moves onBack's 2/4 bits to 16/32, which is SectionHeader's onBack
            // slot. The & 0x70 leaves SectionHeader's title slot at 0, so SectionHeader compares
            // title itself. With onBack unchanged, 2 << 3 = 16 is passed.
            SectionHeader(t0.g_2.q(R.string.booking_details, composer), onBack, composer, dirtyAfterDefaults << 3 & 0x70);
            // The loader shows only while isLoading is true and no booking is held. When isLoading
            // is true and a booking is already held, the loaded branch below shows it instead.
            if (((BookingUiState) uiState.getValue()).isLoading
                    && ((BookingUiState) uiState.getValue()).booking == null) {
                composer.W(-1345988192);
                LoadingIndicator(0, composer);
                composer.p(false);
                composer.p(false);
            } else if (((BookingUiState) uiState.getValue()).booking == null) {
                composer.W(-1345986531);
                ApiProblem error = ((BookingUiState) uiState.getValue()).error;
                boolean vmChanged = composer.h(vm);
                Object retry = composer.L();
                if (vmChanged || retry == empty) {
                    // The retry reference wraps vm's refresh and is rebuilt only when vm changes
                    // or the slot is empty.
                    retry = new l0.n_2(0, vm, BookingDetailViewModel.class, "refresh", "refresh()V", 0, 0, 12);
                    composer.g0(retry);
                }
                ErrorState(error, (Function0) retry, composer, 0);
                composer.p(false);
                composer.p(false);
            } else {
                composer.W(1224274207);
                BookingDto loaded = ((BookingUiState) uiState.getValue()).booking;
                // The booking is read again from uiState; if it is null here, both groups are
                // closed and nothing else is drawn.
                if (loaded == null) {
                    composer.p(false);
                    composer.p(false);
                } else {
                    float horizontal = 14;
                    float vertical = 12;
                    p0_2 contentPadding = new p0_2(horizontal, vertical, horizontal, vertical);
                    z.f_2 spacing = z.h_2.g(vertical);
                    // (dirtyAfterDefaults & 0x70) == 32 is true when onProvider was reported
                    // changed, and (dirtyAfterDefaults & 0x380) == 256 is true when onReport was.
                    // Together with the checks on loaded, locale, uiState and vm, these decide
                    // whether BookingScreenContent is rebuilt; an onProvider reported as 16 leaves
                    // the first test false.
                    boolean contentInvalid = composer.h(loaded) | composer.h(locale) | (dirtyAfterDefaults & 0x70) == 32
                            | composer.f(uiState) | composer.h(vm) | (dirtyAfterDefaults & 0x380) == 256;
                    Object listContent = composer.L();
                    if (contentInvalid || listContent == empty) {
                        BookingScreenContent detailsContent = new BookingScreenContent(loaded, locale, onProvider, uiState, vm,
                                onReport);
                        composer.g0(detailsContent);
                        listContent = detailsContent;
                    }
                    // The stored BookingScreenContent goes to fb.l_2.e as the Function1, together
                    // with padding of 14 and 12 and spacing of 12.
                    fb.l_2.e(fillMax, null, contentPadding, spacing, null, null, false, null, (Function1) listContent, composer,
                            24966, 490);
                    composer.p(false);
                    composer.p(false);
                }
            }
            // Closes the column, so the snackbar host below is drawn after it as a sibling in the
            // outer box.
            composer.p(true);
            o1.g_2 bottomCenter = o1.b_2.l;
            l3_2.h(snackbarHostState, z.b_2.n(z.b_2.l(z.o_2.b.e(o1.l_2.b, bottomCenter)), 16), null, composer, 6);
            composer.p(true);
            // Each dialog branch opens W with its own key, and the p(false) after the else closes
            // whichever branch ran. Dismiss uses DetailsActionLambda(vm, 0), the two buttons use
            // DetailsButtonLambda(vm, 0) and (vm, 1), and the title and text are the fixed
            // dialogTitleContent and dialogTextContent.
            if (((BookingUiState) uiState.getValue()).showDialog) {
                composer.W(-576074116);
                boolean vmChanged = composer.h(vm);
                Object dismiss = composer.L();
                if (vmChanged || dismiss == empty) {
                    dismiss = new DetailsActionLambda(vm, 0);
                    composer.g0(dismiss);
                }
                l3_2.a((Function0) dismiss, i1.l_2.d(661922919, new DetailsButtonLambda(vm, 0), composer), null,
                        i1.l_2.d(-27908571, new DetailsButtonLambda(vm, 1), composer), BookingScreens.dialogTitleContent,
                        dialogTextContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);
            } else {
                composer.W(-588092754);
            }
            composer.p(false);
        } else {
            // On the skipped path vm takes the passed viewModel, so the restart block below still
            // holds a value although none was obtained on this pass.
            composer.R();
            vm = viewModel;
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ScreenCallbackLambda receives the three callbacks, vm, the original changed and the
            // integer 4; BookingsScreen uses the same class with 5.
            restartScope.d = new ScreenCallbackLambda(onBack, onProvider, onReport, vm, changed, 4);
        }
    }

    /**
     * Centers an error message in the Error color above a retry button built with
     * retryButtonContent, inside a column given 28 through z.b_2.n. The message comes from
     * errorMessage, so a null error gives the generic text and an unmapped kind throws
     * NoWhenBranchMatchedException.
     */
    public static final void ErrorState(ApiProblem error, Function0 retry, e0_2 composer, int changed) {
        composer.X(160949024);
        // Masking with 0x13 against 18 makes O's second argument false only when error reports 2,
        // retry reports 16 and bit 0 is clear.
        int dirty = changed | (composer.f(error) ? 4 : 2) | (composer.h(retry) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            o1.o_2 columnModifier = z.b_2.n(x0_2.b, 28);
            o1.e_2 centerHorizontally = o1.b_2.r;
            z.r_2 columnPolicy = z.p_2.a(z.h_2.d, centerHorizontally, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            o1.o_2 materialized = o1.a_2.c(columnModifier, composer);
            o2.g_2.b.getClass();
            z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.A(columnPolicy, o2.f_2.e, composer);
            y0.p_2.A(localMap, o2.f_2.d, composer);
            y0.p_2.A(compoundKey, o2.f_2.f, composer);
            y0.p_2.w(composer, o2.f_2.g);
            y0.p_2.A(materialized, o2.f_2.c, composer);
            e5_2.b(errorMessage(error, composer), null, BookingColors.Error, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((n5_2) composer.j(o5_2.a)).j_2, composer, 384, 0, 131066);
            // dirty >> 3 & 0xe moves retry's 16/32 bits down to 2/4, the slot of the button's
            // first argument, which is retry itself; for a changed retry, 32 >> 3 = 4.
            l3_2.b(retry, x0_2.c(z.b_2.q(x0_2.a, 0.0F, 14, 0.0F, 0.0F, 13), 52), false, null, null, null, null, null,
                    retryButtonContent, composer, dirty >> 3 & 0xe | 0x30000030, 508);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // RetryAction keeps error, retry, the original changed and 0.
            restartScope.d = new RetryAction(error, retry, changed, 0);
        }
    }

    /**
     * Unlike the other functions, this one compares a parameter only when the caller left its slot
     * empty: title when (changed & 6) == 0, and onBack when (changed & 0x30) == 0. Both screens
     * pass onBack's bits already shifted into 16/32 and title's slot as 0, so only title is
     * compared here on those calls.
     */
    public static final void SectionHeader(String title, Function0 onBack, e0_2 composer, int changed) {
        composer.X(-2021474703);
        int dirtyTitle;
        if ((changed & 6) == 0) {
            dirtyTitle = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirtyTitle = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyTitle | (composer.h(onBack) ? 32 : 16) : dirtyTitle;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            z.v_2 fillWidth = x0_2.a;
            float verticalPadding = 4;
            // The verticalPadding value 4 is passed with 8 to z.b_2.o, and the same value is
            // reused as the title's first offset below.
            o1.o_2 rowModifier = z.b_2.o(fillWidth, 8, verticalPadding);
            o1.f_2 centerVertically = o1.b_2.o;
            u0_2 rowPolicy = t0_2.a(z.h_2.a, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            o1.o_2 materialized = o1.a_2.c(rowModifier, composer);
            o2.g_2.b.getClass();
            z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.A(rowPolicy, o2.f_2.e, composer);
            y0.p_2.A(localMap, o2.f_2.d, composer);
            y0.p_2.A(compoundKey, o2.f_2.f, composer);
            y0.p_2.w(composer, o2.f_2.g);
            y0.p_2.A(materialized, o2.f_2.c, composer);
            // dirty >> 3 & 0xe moves onBack's bits down to the slot of the button's first
            // argument; backButtonContent supplies the fixed content.
            l3_2.d(onBack, null, false, null, null, backButtonContent, composer, dirty >> 3 & 0xe | 0x180000, 62);
            n0_2 titleStyle = ((n5_2) composer.j(o5_2.a)).g;
            e5_2.b(title, z.b_2.q(o1.l_2.b, verticalPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe | 0x30, 0, 131068);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // BookingIdItem receives title, onBack, the original changed and 0.
            restartScope.d = new BookingIdItem(title, onBack, changed, 0);
        }
    }

    /**
     * Takes changed before composer, unlike the other functions. It has no parameters to compare,
     * so changed is O's only input, and both screens pass 0.
     */
    public static final void LoadingIndicator(int changed, e0_2 composer) {
        composer.X(-1891390053);
        if (composer.O(changed & 1, changed != 0)) {
            z.v_2 fillMax = x0_2.b;
            // The box fills the available space, and its single child is g3_2.a in
            // BookingColors.Secondary; the same o1.b_2.i alignment is used for BookingCard's icon
            // box.
            m2.s0 boxPolicy = z.l_2.d(o1.b_2.i, false);
            int compoundKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            o1.o_2 materialized = o1.a_2.c(fillMax, composer);
            o2.g_2.b.getClass();
            z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.A(boxPolicy, o2.f_2.e, composer);
            y0.p_2.A(localMap, o2.f_2.d, composer);
            y0.p_2.A(compoundKey, o2.f_2.f, composer);
            y0.p_2.w(composer, o2.f_2.g);
            y0.p_2.A(materialized, o2.f_2.c, composer);
            g3_2.a(null, BookingColors.Secondary, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // SharedLambdas is built here from changed and 10, unlike the one-argument form used
            // in the static block.
            restartScope.d = new SharedLambdas(changed, 10);
        }
    }

    /**
     * status must be non-null, because a Java switch on a null String throws NullPointerException.
     * Two separate switches pick the text and the color, so a status can share a label with one
     * case and a color with another.
     */
    public static final void BookingStatusLabel(String status, e0_2 composer, int changed) {
        composer.X(-1420928154);
        int dirty = changed | (composer.f(status) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The label starts as cancelled, and "refunded" and "cancelled" keep it by breaking
            // without assigning. Any status not listed, such as "expired", gets
            // booking_status_unknown.
            int labelRes = R.string.booking_status_cancelled;
            switch (status) {
                case "completed":
                    labelRes = R.string.booking_status_completed;
                    break;
                case "refunded":
                    break;
                case "no_show_provider":
                    labelRes = R.string.booking_status_no_show_provider;
                    break;
                case "pending_payment":
                    labelRes = R.string.booking_status_pending;
                    break;
                case "paid":
                    labelRes = R.string.booking_status_confirmed;
                    break;
                case "cancelled":
                    break;
                case "no_show_client":
                    labelRes = R.string.booking_status_no_show_client;
                    break;
                default:
                    labelRes = R.string.booking_status_unknown;
                    break;
            }
            String label = t0.g_2.q(labelRes, composer);
            long color;
            // Only the two no-show cases, pending_payment and paid get colors of their own;
            // "completed", "cancelled", "refunded" and unknown statuses all fall to Muted. For
            // example, "no_show_client" gives booking_status_no_show_client in the Error color.
            switch (status) {
                case "no_show_provider":
                    color = BookingColors.Error;
                    break;
                case "pending_payment":
                    color = BookingColors.Warning;
                    break;
                case "paid":
                    color = BookingColors.Success;
                    break;
                case "no_show_client":
                    color = BookingColors.Error;
                    break;
                default:
                    color = BookingColors.Muted;
                    break;
            }
            // Locale.ROOT keeps the upper-casing rules independent of the device locale, so a
            // letter with a locale-specific upper form is converted the same way everywhere.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            e5_2.b(upperLabel, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer.j(o5_2.a)).n, composer, 0,
                    0, 131066);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new widgets.TextRestartBlock(changed, 0, status);
        }
    }

    /**
     * Draws the booking's summary card: status label, service title, start time, a provider name
     * that carries a click block, a total row, and a free-service hint. Radius 26 shapes both the
     * fill and the outline, and z.b_2.n gets 20.
     */
    public static final void BookingSummary(BookingDto booking, Locale locale, Function1 onProvider, e0_2 composer,
            int changed) {
        composer.X(-1119571900);
        int dirty = changed | (composer.h(booking) ? 4 : 2) | (composer.h(locale) ? 32 : 16)
                | (composer.h(onProvider) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            z.v_2 fillWidth = x0_2.a;
            long white = v1.r_2.c;
            float radius = 26;
            o1.o_2 summaryModifier = z.b_2.n(u.m_2.e(u.m_2.d(fillWidth, white, f0.e_2.a(radius)), 1, BookingColors.BorderSoft,
                    f0.e_2.a(radius)), 20);
            z.r_2 columnPolicy = z.p_2.a(z.h_2.c, o1.b_2.q, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            o1.o_2 materialized = o1.a_2.c(summaryModifier, composer);
            o2.g_2.b.getClass();
            z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.p_2.A(columnPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocalMap = o2.f_2.d;
            y0.p_2.A(localMap, setLocalMap, composer);
            Integer compoundKeyValue = compoundKey;
            o2.e_2 setCompoundKey = o2.f_2.f;
            y0.p_2.A(compoundKeyValue, setCompoundKey, composer);
            o2.d_2 applyCompoundKey = o2.f_2.g;
            y0.p_2.w(composer, applyCompoundKey);
            o2.e_2 setModifier = o2.f_2.c;
            y0.p_2.A(materialized, setModifier, composer);
            // Falls back for the service title exactly as BookingCard does.
            BookingStatusLabel(booking.status, composer, 0);
            BookingSlotDto slot = booking.slot;
            ServiceDto service;
            String serviceTitle;
            if (slot != null && (service = slot.service) != null) {
                serviceTitle = BookingFormatter.serviceTitle(service, locale);
            } else {
                serviceTitle = null;
            }
            if (serviceTitle == null) {
                composer.W(-1149637010);
                serviceTitle = t0.g_2.q(R.string.service, composer);
                composer.p(false);
            } else {
                composer.W(-1149638529);
                composer.p(false);
            }
            k2 typographyLocal = o5_2.a;
            n0_2 titleStyle = ((n5_2) composer.j(typographyLocal)).e;
            o1.l_2 modifierCompanion = o1.l_2.b;
            e5_2.b(serviceTitle, z.b_2.q(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 131068);
            String startsAt = BookingFormatter.businessTime(booking.startAt, locale);
            n0_2 bodyStyle = ((n5_2) composer.j(typographyLocal)).j_2;
            long mutedColor = BookingColors.Muted;
            e5_2.b(startsAt, z.b_2.q(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), mutedColor, 0L, null, 0L, 0L, 0, false, 0,
                    0, bodyStyle, composer, 432, 0, 131064);
            BookingPartyDto master = booking.provider;
            // With no provider nothing is drawn for it, but the W and p pair still runs with its
            // own key, so both branches keep their calls matched.
            if (master == null) {
                composer.W(-1278636228);
                composer.p(false);
            } else {
                composer.W(-1278636227);
                String masterName = master.name;
                // A provider with a null name still gets a line, using R.string.slot_master.
                if (masterName == null) {
                    composer.W(-140740219);
                    masterName = t0.g_2.q(R.string.slot_master, composer);
                    composer.p(false);
                } else {
                    composer.W(-140740746);
                    composer.p(false);
                }
                n0_2 masterStyle = ((n5_2) composer.j(typographyLocal)).h;
                long secondaryColor = BookingColors.Secondary;
                // (dirty & 0x380) == 256 is true when onProvider was reported changed. With master
                // compared through composer.f, the BookingPartyClickLambda holding onProvider and
                // master is rebuilt when either differs or when the slot is empty.
                boolean clickInvalid = (dirty & 0x380) == 256 | composer.f(master);
                Object onMasterClick = composer.L();
                if (clickInvalid || onMasterClick == y0.j.a) {
                    onMasterClick = new BookingPartyClickLambda(25, onProvider, master);
                    composer.g0(onMasterClick);
                }
                e5_2.b(masterName, z.b_2.p(u.m_2.i(fillWidth, false, null, (Function0) onMasterClick, 15), 0.0F, 14, 1),
                        secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, masterStyle, composer, 384, 0, 131064);
                composer.p(false);
            }
            // The total row holds the booking_total text in the Muted color and then the price,
            // arranged with z.h_2.e and o1.b_2.n.
            u0_2 totalPolicy = t0_2.a(z.h_2.e, o1.b_2.n, composer, 6);
            int totalKey = Long.hashCode(composer.T);
            j1_2 totalLocalMap = composer.l();
            o1.o_2 totalMaterialized = o1.a_2.c(fillWidth, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.A(totalPolicy, setMeasurePolicy, composer);
            y0.p_2.A(totalLocalMap, setLocalMap, composer);
            y0.p_2.A(Integer.valueOf(totalKey), setCompoundKey, composer);
            y0.p_2.w(composer, applyCompoundKey);
            y0.p_2.A(totalMaterialized, setModifier, composer);
            e5_2.b(t0.g_2.q(R.string.booking_total, composer), null, mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 262138);
            e5_2.b(BookingFormatter.price(booking.pricePaid, booking.currency, locale), null, 0L, 0L, null, 0L, 0L, 0, false, 0,
                    0, ((n5_2) composer.j(typographyLocal)).g, composer, 0, 0, 131070);
            composer.p(true);
            // The hint is drawn after the total row for every booking, without any check on price
            // or status.
            String freeServiceHint = t0.g_2.q(R.string.booking_free_service_hint, composer);
            n0_2 hintStyle = ((n5_2) composer.j(typographyLocal)).n;
            long hintColor = BookingColors.Hint;
            e5_2.b(freeServiceHint, z.b_2.q(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, 0L, 0,
                    false, 0, 0, hintStyle, composer, 432, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(booking, locale, onProvider, changed, 9);
        }
    }

    /**
     * Shows the booking list: a header, then a loading, error, empty or list branch. A non-empty
     * list takes precedence over both loading and error, so an error that arrives while bookings
     * are held leaves the list in place and draws no ErrorState here.
     */
    public static final void BookingsScreen(Function0 onBack, Function1 onBooking, Function0 onDiscover,
            BookingsViewModel viewModel, e0_2 composer, int changed) {
        composer.X(954964140);
        // Uses the same skip test as BookingDetailsScreen: 0x400 fills the viewModel slot, and the
        // result is false only when the three callbacks report 2, 16 and 128 with bit 0 clear.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onBooking) ? 32 : 16)
                | (composer.h(onDiscover) ? 256 : 128) | 0x400;
        BookingsViewModel vm;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int dirtyAfterDefaults;
            // Obtains the view model the same way BookingDetailsScreen does, here for
            // BookingsViewModel.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x1c00;
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = h5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a9.f_2 koinScope = y6.g_2.o(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                vm = (BookingsViewModel) s5.t_2.T(Reflection.getOrCreateKotlinClass(BookingsViewModel.class), owner,
                        koinScope, extras, composer);
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.q();
            j2_2 uiState = fb.d_2.M(vm.uiState, composer);
            Locale locale = ((g3.a_2) composer.j(i1_2.p)).a;
            z.v_2 fillMax = x0_2.b;
            o1.o_2 columnModifier = z.b_2.l(z.b_2.r(u.m_2.d(fillMax, BookingColors.Background, v1.x_2.b)));
            z.r_2 columnPolicy = z.p_2.a(z.h_2.c, o1.b_2.q, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            o1.o_2 materialized = o1.a_2.c(columnModifier, composer);
            o2.g_2.b.getClass();
            z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.p_2.A(columnPolicy, setMeasurePolicy, composer);
            o2.e_2 setLocalMap = o2.f_2.d;
            y0.p_2.A(localMap, setLocalMap, composer);
            Integer compoundKeyValue = compoundKey;
            o2.e_2 setCompoundKey = o2.f_2.f;
            y0.p_2.A(compoundKeyValue, setCompoundKey, composer);
            o2.d_2 applyCompoundKey = o2.f_2.g;
            y0.p_2.w(composer, applyCompoundKey);
            o2.e_2 setModifier = o2.f_2.c;
            y0.p_2.A(materialized, setModifier, composer);
            // Applies the same shift as BookingDetailsScreen, moving onBack's bits to 16/32 for
            // SectionHeader.
            SectionHeader(t0.g_2.q(R.string.my_bookings, composer), onBack, composer, dirtyAfterDefaults << 3 & 0x70);
            // Unlike the detail screen, no group is opened around these branches, so each branch
            // closes only its own W.
            if (((BookingsUiState) uiState.getValue()).loading && ((BookingsUiState) uiState.getValue()).bookings.isEmpty()) {
                composer.W(-1417443886);
                LoadingIndicator(0, composer);
                composer.p(false);
            } else {
                ApiProblem error = ((BookingsUiState) uiState.getValue()).error;
                y0.c_2 empty = y0.j.a;
                // The error view needs both an error and an empty list. Its retry reference wraps
                // vm's refresh and is rebuilt only when vm changes or the slot is empty.
                if (error != null && ((BookingsUiState) uiState.getValue()).bookings.isEmpty()) {
                    composer.W(-1417441457);
                    ApiProblem currentError = ((BookingsUiState) uiState.getValue()).error;
                    boolean vmChanged = composer.h(vm);
                    Object retry = composer.L();
                    if (vmChanged || retry == empty) {
                        l0.n_2 refreshReference = new l0.n_2(0, vm, BookingsViewModel.class, "refresh", "refresh()V", 0, 0,
                                17);
                        composer.g0(refreshReference);
                        retry = refreshReference;
                    }
                    ErrorState(currentError, (Function0) retry, composer, 0);
                    composer.p(false);
                } else if (((BookingsUiState) uiState.getValue()).bookings.isEmpty()) {
                    composer.W(-990904759);
                    o1.o_2 emptyModifier = z.b_2.n(fillMax, 28);
                    o1.e_2 centerHorizontally = o1.b_2.r;
                    z.r_2 emptyPolicy = z.p_2.a(z.h_2.d, centerHorizontally, composer, 54);
                    int emptyKey = Long.hashCode(composer.T);
                    j1_2 emptyLocalMap = composer.l();
                    o1.o_2 emptyMaterialized = o1.a_2.c(emptyModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    y0.p_2.A(emptyPolicy, setMeasurePolicy, composer);
                    y0.p_2.A(emptyLocalMap, setLocalMap, composer);
                    y0.p_2.A(Integer.valueOf(emptyKey), setCompoundKey, composer);
                    y0.p_2.w(composer, applyCompoundKey);
                    y0.p_2.A(emptyMaterialized, setModifier, composer);
                    // a.a_2.y() supplies the icon, drawn with 48 in Secondary above the
                    // empty-state title and text.
                    b2.g_2 emptyIcon = a.a_2.y();
                    long secondaryColor = BookingColors.Secondary;
                    o1.l_2 modifierCompanion = o1.l_2.b;
                    v0.n1_2.b(emptyIcon, null, x0_2.f(modifierCompanion, 48), secondaryColor, composer, 3504, 0);
                    String emptyTitle = t0.g_2.q(R.string.bookings_empty_title, composer);
                    k2 typographyLocal = o5_2.a;
                    n0_2 titleStyle = ((n5_2) composer.j(typographyLocal)).e;
                    e5_2.b(emptyTitle, z.b_2.q(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false,
                            0, 0, titleStyle, composer, 48, 0, 131068);
                    String emptyText = t0.g_2.q(R.string.bookings_empty_text, composer);
                    n0_2 bodyStyle = ((n5_2) composer.j(typographyLocal)).j_2;
                    long mutedColor = BookingColors.Muted;
                    e5_2.b(emptyText, z.b_2.q(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), mutedColor, 0L, null, 0L, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 432, 0, 131064);
                    // dirtyAfterDefaults >> 6 & 0xe moves onDiscover's 128/256 bits down to 2/4,
                    // the slot of the button's first argument; for a changed onDiscover, 256 >> 6
                    // = 4.
                    l3_2.b(onDiscover, x0_2.c(z.b_2.q(x0_2.a, 0.0F, 18, 0.0F, 0.0F, 13), 56), false, null, null, null,
                            null, null, discoverButtonContent, composer, dirtyAfterDefaults >> 6 & 0xe | 0x30000030, 508);
                    // p(true) closes the empty-state column, and p(false) closes this branch's W.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(-1417408465);
                    float horizontal = 14;
                    float vertical = 12;
                    p0_2 contentPadding = new p0_2(horizontal, vertical, horizontal, vertical);
                    // Spacing here is 10, while the detail screen uses 12.
                    z.f_2 spacing = z.h_2.g(10);
                    // The BookingsClickLambda holding uiState, vm, locale and onBooking is rebuilt
                    // when any comparison reports a difference; (dirtyAfterDefaults & 0x70) == 32
                    // tests whether onBooking was reported changed.
                    boolean contentInvalid = composer.f(uiState) | composer.h(vm) | composer.h(locale)
                            | (dirtyAfterDefaults & 0x70) == 32;
                    Object listContent = composer.L();
                    if (contentInvalid || listContent == empty) {
                        BookingsClickLambda bookingsContent = new BookingsClickLambda(uiState, vm, locale, onBooking, 6);
                        composer.g0(bookingsContent);
                        listContent = bookingsContent;
                    }
                    fb.l_2.e(fillMax, null, contentPadding, spacing, null, null, false, null, (Function1) listContent, composer,
                            24966, 490);
                    composer.p(false);
                }
            }
            // Closes the column opened after the view model was obtained.
            composer.p(true);
        } else {
            composer.R();
            vm = viewModel;
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenCallbackLambda(onBack, onBooking, onDiscover, vm, changed, 5);
        }
    }

    /**
     * Bit 2 of defaults marks onAction as omitted: the action slot is then set to 0x30 instead of
     * comparing onAction, and in the body action becomes null, so no button is drawn. With
     * defaults 2 only the message shows. With defaults 0 and a non-null onAction, a button with
     * errorActionContent follows the message. A null onAction with defaults 0 also gives no
     * button.
     */
    public static final void ErrorBanner(ApiProblem error, Function0 onAction, e0_2 composer, int changed, int defaults) {
        composer.X(-1099218171);
        int dirtyError = changed | (composer.f(error) ? 4 : 2);
        int actionDefaulted = defaults & 2;
        int dirty;
        Function0 action;
        if (actionDefaulted != 0) {
            dirty = dirtyError | 0x30;
            action = onAction;
        } else {
            action = onAction;
            dirty = dirtyError | (composer.h(onAction) ? 32 : 16);
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (actionDefaulted != 0) {
                action = null;
            }
            o1.o_2 backgroundModifier = u.m_2.d(x0_2.a, BookingColors.ErrorContainer, f0.e_2.a(18));
            // The ScreenContentLambda2(6) block is stored once with no key, then handed with false
            // to w2.n_2.a around the ErrorContainer background shaped with 18.
            Object semanticsBlock = composer.L();
            if (semanticsBlock == y0.j.a) {
                semanticsBlock = new ScreenContentLambda2(6);
                composer.g0(semanticsBlock);
            }
            o1.o_2 bannerModifier = z.b_2.n(w2.n_2.a(backgroundModifier, false, (Function1) semanticsBlock), 14);
            o1.f_2 centerVertically = o1.b_2.o;
            u0_2 rowPolicy = t0_2.a(z.h_2.a, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            o1.o_2 materialized = o1.a_2.c(bannerModifier, composer);
            o2.g_2.b.getClass();
            z_2 nodeFactory = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.A(rowPolicy, o2.f_2.e, composer);
            y0.p_2.A(localMap, o2.f_2.d, composer);
            y0.p_2.A(compoundKey, o2.f_2.f, composer);
            y0.p_2.w(composer, o2.f_2.g);
            y0.p_2.A(materialized, o2.f_2.c, composer);
            String message = errorMessage(error, composer);
            long errorColor = BookingColors.Error;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The message receives the j0_2(1.0F) that the check above tests and comes first in
            // the row, ahead of the action button.
            e5_2.b(message, new j0_2(1.0F, true), errorColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0,
                    262136);
            if (action != null) {
                composer.W(1510361351);
                l3_2.i(action, null, false, null, null, null, BookingScreens.errorActionContent, composer,
                        dirty >> 3 & 0xe | 0x30000000, 510);
            } else {
                composer.W(-444006687);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // action is null here only if the body ran with bit 2 of defaults set; on the skipped
            // path it still holds onAction. defaults is stored in i1.d_2 as well, so the next run
            // handles the omitted action the same way.
            restartScope.d = new i1.d_2(error, action, changed, defaults);
        }
    }

    /**
     * Wraps a rating and review form in SectionWithTitle under review_title and review_text. The
     * form content is a ReviewSection block built from reviewText, onReviewChange, submitting,
     * onSubmit, onRatingChange and rating, in that order.
     */
    public static final void ReviewSection(int rating, String reviewText, boolean submitting, Function1 onRatingChange,
            Function1 onReviewChange, Function0 onSubmit, e0_2 composer, int changed) {
        composer.X(432048070);
        // Six slots of two bits each: rating 4/2, reviewText 32/16, submitting 256/128,
        // onRatingChange 2048/1024, onReviewChange 16384/8192 and onSubmit 131072/65536.
        int dirty = changed | (composer.d(rating) ? 4 : 2) | (composer.f(reviewText) ? 32 : 16)
                | (composer.g(submitting) ? 256 : 128) | (composer.h(onRatingChange) ? 2048 : 1024)
                | (composer.h(onReviewChange) ? 16384 : 8192) | (composer.h(onSubmit) ? 131072 : 65536);
        // 0x12493 masks the lower bit of each slot plus bit 0. The result equals 74898 only when
        // all six report unchanged and bit 0 is clear: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // 384 fills SectionWithTitle's content slot with 128 and 256 and leaves title and
            // subtitle at 0, so SectionWithTitle compares the two strings itself.
            SectionWithTitle(t0.g_2.q(R.string.review_title, composer), t0.g_2.q(R.string.review_text, composer),
                    i1.l_2.d(1337088699, new ReviewSection(reviewText, onReviewChange, submitting, onSubmit,
                            onRatingChange, rating), composer), composer, 384);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // This seven-argument ReviewSection takes the parameters in declaration order followed
            // by changed, which differs from the order of the six-argument content block above.
            // Each call must keep the order of its own constructor.
            restartScope.d = new ReviewSection(rating, reviewText, submitting, onRatingChange, onReviewChange, onSubmit,
                    changed);
        }
    }

    /**
     * Returns true only for a "pending_payment" or "paid" booking whose startAt parses and lies
     * strictly after now. A "completed" booking returns false without parsing, and an unparsable
     * or null startAt is caught and counts as false. A paid booking starting in one hour returns
     * true.
     */
    public static boolean isCancellable(BookingDto booking) {
        // now is taken before the status test, so the comparison uses the time at entry.
        Instant now = Instant.now();
        if (g9.a0_2.N(new String[]{"pending_payment", "paid"}).contains(booking.status)) {
            Object startsLater;
            try {
                startsLater = Instant.parse(booking.startAt).isAfter(now);
            } catch (Throwable error) {
                startsLater = ResultKt.createFailure(error);
            }
            Boolean fallback = Boolean.FALSE;
            if ((Boolean) (startsLater instanceof Result.Failure ? fallback : startsLater)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads strings through the composer, so it needs one, and it is called from ErrorState and
     * ErrorBanner. A null error, or a kind mapped to 9, returns the generic error string, and
     * kinds mapped to 1 or 2 share the conflict string.
     */
    public static final String errorMessage(ApiProblem error, e0_2 composer) {
        ErrorKind kind;
        if (error != null) {
            kind = error.kind;
        } else {
            kind = null;
        }
        // -1 stands for "no kind". Values 1–9 come from BookingStatusMap, indexed by the
        // ErrorKind ordinal.
        switch (kind == null ? -1 : BookingStatusMap.$SwitchMap$app$api$ErrorKind[kind.ordinal()]) {
            case -1:
            case 9:
                {
                    // Each case opens W with its own key and calls p(false) before returning, so
                    // the calls on composer stay paired on every path that returns.
                    composer.W(970156585);
                    String message = t0.g_2.q(R.string.error_generic, composer);
                    composer.p(false);
                    return message;
                }
            case 1:
            case 2:
                {
                    composer.W(970139186);
                    String message = t0.g_2.q(R.string.booking_error_conflict, composer);
                    composer.p(false);
                    return message;
                }
            case 3:
                {
                    composer.W(970141617);
                    String message = t0.g_2.q(R.string.booking_error_network, composer);
                    composer.p(false);
                    return message;
                }
            case 4:
                {
                    composer.W(970143918);
                    String message = t0.g_2.q(R.string.booking_error_auth, composer);
                    composer.p(false);
                    return message;
                }
            case 5:
                {
                    composer.W(970146324);
                    String message = t0.g_2.q(R.string.booking_error_validation, composer);
                    composer.p(false);
                    return message;
                }
            case 6:
                {
                    composer.W(970148883);
                    String message = t0.g_2.q(R.string.booking_error_forbidden, composer);
                    composer.p(false);
                    return message;
                }
            case 7:
                {
                    composer.W(970151510);
                    String message = t0.g_2.q(R.string.booking_error_rate_limited, composer);
                    composer.p(false);
                    return message;
                }
            case 8:
                {
                    composer.W(970154032);
                    String message = t0.g_2.q(R.string.booking_error_server, composer);
                    composer.p(false);
                    return message;
                }
            // A kind whose mapped value is neither -1 nor 1–9 lands here and throws
            // NoWhenBranchMatchedException, so every ErrorKind needs an entry in
            // BookingStatusMap.
            default:
                // This path also pairs W with p(false) before it throws.
                composer.W(970137305);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
        }
    }
}
