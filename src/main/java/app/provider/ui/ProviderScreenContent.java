/*
 * Supplies the item and card bodies of the provider screen, one body per variant, all reading the
 * shared state and viewModel. Variants 0, 1 and 4 pick between a prompt row and form or cabinet
 * content, depending on whether the account has a provider profile and an active service. Variant
 * 5 puts a variant 2 instance (welcome or overview text) in contentBox, and the default branch
 * does the same with a variant 3 instance (three step buttons). Each click handler is a
 * NavigateOnClick with a step number, rebuilt only under the test noted at its first use.
 */
package app.provider.ui;

import com.bradatro.app.R;

import java.util.Iterator;
import java.util.List;

import account.ui.ScreenContentLambda;
import app.core.model.ManagedServiceDto;
import app.core.model.ManagedSlotDto;
import app.core.model.ProviderAccountDto;
import app.core.model.ProviderProfileDto;
import theme.ColorTokens;
import app.dispatch3.e5_2;
import app.dispatch3.l3_2;
import app.dispatch3.n5_2;
import app.dispatch3.o5_2;
import y0.k2;

/**
 * The receiver type depends on the variant: 0, 1, 4, 5 and default cast obj to b0.c_2 labelled
 * "$this$item", while 2 and 3 cast it to z.s_2 labelled "$this$ProviderCard". A variant must be
 * paired with the matching receiver, or the cast fails.
 */
public final class ProviderScreenContent implements u9.f_2 {

    /**
     * Selects the switch branch in g; any value above 5 falls to the default branch.
     */
    public final int variant;

    public final ProviderCabinetUiState state;

    public final BookingViewModel viewModel;

    public ProviderScreenContent(ProviderCabinetUiState state, BookingViewModel viewModel, int variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                b0.c_2 item = (b0.c_2) obj;
                y0.e0_2 composer = (y0.e0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                v9.j.e(item, "$this$item");
                // As in every branch, the body runs unless changed has bit 4 set and bit 0 clear,
                // and otherwise only composer.R is called; for changed = 16 the test is 16 != 16,
                // which is false.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ProviderCabinetUiState uiState = this.state;
                    // A missing account and an account without providerProfile are treated alike,
                    // since both leave providerProfileDto null.
                    ProviderAccountDto providerAccountDto = uiState.account;
                    ProviderProfileDto providerProfileDto =
                            providerAccountDto != null ? providerAccountDto.providerProfile : null;
                    BookingViewModel vm = this.viewModel;
                    ProviderComposables composables = ProviderComposables.INSTANCE;
                    if (providerProfileDto == null) {
                        composer.W(1802952464);
                        // The stored handler is reused. A new NavigateOnClick is built and handed
                        // to composer.g0 only when composer.h(vm) is true or composer.L returned
                        // the y0.j.a marker, as on a first pass.
                        boolean vmChanged = composer.h(vm);
                        Object onClick = composer.L();
                        if (vmChanged || onClick == y0.j.a) {
                            onClick = new NavigateOnClick(vm, 2);
                            composer.g0(onClick);
                        }
                        // With no profile, the row shows provider_profile_required and its handler
                        // uses step 2.
                        composables.clickableRow(R.string.provider_profile_required, (u9.a_2) onClick, composer, 384);
                        composer.p(false);
                    } else {
                        // Each outcome opens with composer.W and its own constant and closes with
                        // composer.p(false); any added path should be paired the same way.
                        composer.W(1803246995);
                        ProviderServiceForm form = uiState.serviceForm;
                        // Passes serviceForm, uiState and vm in that order with variant 5; variant
                        // 4 below passes its form, vm and uiState in a different order.
                        composables.contentBox(i1.l_2.d(-598088038, new ScreenContentLambda(form, uiState, vm, 5), composer), composer, 54);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return f9.a0_2.a;
            case 1:
                b0.c_2 item2 = (b0.c_2) obj;
                y0.e0_2 composer2 = (y0.e0_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                v9.j.e(item2, "$this$item");
                // Shows one of three things: a profile prompt (step 0) when there is no profile, a
                // service prompt (step 1) when no service is active, and otherwise
                // ProviderCabinetCard.
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    ProviderCabinetUiState uiState2 = this.state;
                    ProviderAccountDto providerAccountDto2 = uiState2.account;
                    ProviderProfileDto providerProfileDto2 = providerAccountDto2 != null ? providerAccountDto2.providerProfile : null;
                    BookingViewModel vm2 = this.viewModel;
                    Object empty2 = y0.j.a;
                    ProviderComposables composables2 = ProviderComposables.INSTANCE;
                    if (providerProfileDto2 == null) {
                        composer2.W(981162070);
                        boolean vmChanged2 = composer2.h(vm2);
                        Object onClick2 = composer2.L();
                        if (vmChanged2 || onClick2 == empty2) {
                            onClick2 = new NavigateOnClick(vm2, 0);
                            composer2.g0(onClick2);
                        }
                        composables2.clickableRow(R.string.provider_profile_required, (u9.a_2) onClick2, composer2, 384);
                        composer2.p(false);
                    } else {
                        List list = uiState2.services;
                        boolean hasActiveService = false;
                        // An empty list skips the scan and leaves hasActiveService false.
                        // Otherwise the loop stops at the first isActive entry, so [inactive,
                        // active] sets it true on the second element.
                        if (list == null || !list.isEmpty()) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                if (((ManagedServiceDto) it.next()).isActive) {
                                    hasActiveService = true;
                                    break;
                                }
                            }
                        }
                        if (hasActiveService) {
                            composer2.W(981174151);
                            ProviderScreensKt.ProviderCabinetCard(uiState2, vm2, composer2, 0);
                            composer2.p(false);
                        } else {
                            composer2.W(981168951);
                            boolean vmChanged3 = composer2.h(vm2);
                            Object onClick3 = composer2.L();
                            if (vmChanged3 || onClick3 == empty2) {
                                onClick3 = new NavigateOnClick(vm2, 1);
                                composer2.g0(onClick3);
                            }
                            // This row's handler uses step 1, while the profile row above uses
                            // step 0; both rebuild under the same vm test.
                            composables2.clickableRow(R.string.provider_service_required, (u9.a_2) onClick3, composer2, 384);
                            composer2.p(false);
                        }
                    }
                } else {
                    composer2.R();
                }
                return f9.a0_2.a;
            case 2:
                z.s_2 ProviderCard = (z.s_2) obj;
                y0.e0_2 composer3 = (y0.e0_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                v9.j.e(ProviderCard, "$this$ProviderCard");
                // Title and body text both depend on whether a profile exists: welcome strings
                // without one, overview strings with one.
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    ProviderCabinetUiState uiState3 = this.state;
                    ProviderAccountDto providerAccountDto3 = uiState3.account;
                    ProviderProfileDto providerProfileDto3 = providerAccountDto3 != null ? providerAccountDto3.providerProfile : null;
                    int titleRes;
                    if (providerProfileDto3 == null) {
                        composer3.W(-353521671);
                        titleRes = R.string.provider_welcome_title;
                    } else {
                        composer3.W(-353447240);
                        titleRes = R.string.provider_overview_title;
                    }
                    // The title is looked up before composer3.p(false), so the W group opened in
                    // either branch above encloses only this lookup.
                    String title = t0.g_2.q(titleRes, composer3);
                    composer3.p(false);
                    k2 typographyLocal = o5_2.a;
                    // Styled with field e of the n5_2 read from o5_2.a; the body text below uses
                    // field j_2 of the same object.
                    e5_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer3.j(typographyLocal)).e, composer3, 0, 0, 131070);
                    int textGroupKey;
                    int textRes;
                    // textGroupKey is chosen together with textRes, and both go to s5.a0_2.h,
                    // whose result is the string drawn next; the constants differ between the two
                    // branches.
                    if (providerProfileDto3 == null) {
                        textGroupKey = -353247910;
                        textRes = R.string.provider_welcome_text;
                    } else {
                        textGroupKey = -353174471;
                        textRes = R.string.provider_overview_text;
                    }
                    String formatted = s5.a0_2.h(composer3, textGroupKey, textRes, composer3, false);
                    z2.n0_2 bodyStyle = ((n5_2) composer3.j(typographyLocal)).j_2;
                    // Unlike the title, the body gets ColorTokens.textPrimary and a modifier from
                    // z.b_2.q on o1.l_2.b with 8 as its second argument.
                    e5_2.b(formatted, z.b_2.q(o1.l_2.b, 0.0f, 8, 0.0f, 0.0f, 13), ColorTokens.textPrimary, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer3, 432, 0, 131064);
                    // Only the no-profile case adds an l3_2.b element with closeIcon, whose
                    // handler uses step 7. The profile case still opens and closes an empty group,
                    // so both paths make matching W and p calls.
                    if (providerProfileDto3 == null) {
                        composer3.W(-352894417);
                        BookingViewModel vm3 = this.viewModel;
                        boolean vmChanged4 = composer3.h(vm3);
                        Object onClick4 = composer3.L();
                        if (vmChanged4 || onClick4 == y0.j.a) {
                            onClick4 = new NavigateOnClick(vm3, 7);
                            composer3.g0(onClick4);
                        }
                        l3_2.b((u9.a_2) onClick4, z.x0_2.c(z.b_2.q(z.x0_2.a, 0.0f, 16, 0.0f, 0.0f, 13), 54), false, null, null, null, null, null, ProviderScreensKt.closeIcon, composer3, 805306416, 508);
                        composer3.p(false);
                    } else {
                        composer3.W(-362687906);
                        composer3.p(false);
                    }
                } else {
                    composer3.R();
                }
                return f9.a0_2.a;
            case 3:
                z.s_2 ProviderCard2 = (z.s_2) obj;
                y0.e0_2 composer4 = (y0.e0_2) obj2;
                int changed4 = ((Integer) obj3).intValue();
                v9.j.e(ProviderCard2, "$this$ProviderCard");
                // Lists three steps under a provider_next_steps heading. Each textButton gets a
                // label, a handler (steps 3, 4 and 5) and, as its last argument, a flag that is
                // true once that step's condition holds.
                if (composer4.O(changed4 & 1, (changed4 & 17) != 16)) {
                    e5_2.b(t0.g_2.q(R.string.provider_next_steps, composer4), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer4.j(o5_2.a)).g, composer4, 0, 0, 131070);
                    ProviderCabinetUiState uiState4 = this.state;
                    ProviderAccountDto providerAccountDto5 = uiState4.account;
                    // True when the account exists and has providerProfile; a null account gives
                    // false.
                    boolean hasProfile = (providerAccountDto5 != null ? providerAccountDto5.providerProfile : null) != null;
                    String profileStep = t0.g_2.q(R.string.provider_step_profile, composer4);
                    BookingViewModel vm4 = this.viewModel;
                    boolean vmChanged5 = composer4.h(vm4);
                    Object onClick5 = composer4.L();
                    Object empty4 = y0.j.a;
                    if (vmChanged5 || onClick5 == empty4) {
                        onClick5 = new NavigateOnClick(vm4, 3);
                        composer4.g0(onClick5);
                    }
                    u9.a_2 onClick = (u9.a_2) onClick5;
                    ProviderComposables composables3 = ProviderComposables.INSTANCE;
                    composables3.textButton(3072, profileStep, onClick, composer4, hasProfile);
                    List list2 = uiState4.services;
                    boolean hasActiveService2 = false;
                    // Same scan as in variant 1: false for an empty list, true at the first active
                    // service.
                    if (list2 == null || !list2.isEmpty()) {
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            if (((ManagedServiceDto) it2.next()).isActive) {
                                hasActiveService2 = true;
                                break;
                            }
                        }
                    }
                    String serviceStep = t0.g_2.q(R.string.provider_step_service, composer4);
                    boolean vmChanged6 = composer4.h(vm4);
                    Object onClick6 = composer4.L();
                    if (vmChanged6 || onClick6 == empty4) {
                        onClick6 = new NavigateOnClick(vm4, 4);
                        composer4.g0(onClick6);
                    }
                    composables3.textButton(3072, serviceStep, (u9.a_2) onClick6, composer4, hasActiveService2);
                    List list4 = uiState4.slots;
                    boolean hasOpenSlot = false;
                    // A slot counts only when v9.j.a of its status and the literal "open" holds.
                    // The scan stops at the first match, and an empty list leaves hasOpenSlot
                    // false.
                    if (list4 == null || !list4.isEmpty()) {
                        Iterator it3 = list4.iterator();
                        while (it3.hasNext()) {
                            if (v9.j.a(((ManagedSlotDto) it3.next()).status, "open")) {
                                hasOpenSlot = true;
                                break;
                            }
                        }
                    }
                    String slotStep = t0.g_2.q(R.string.provider_step_slot, composer4);
                    boolean vmChanged7 = composer4.h(vm4);
                    Object onClick7 = composer4.L();
                    if (vmChanged7 || onClick7 == empty4) {
                        onClick7 = new NavigateOnClick(vm4, 5);
                        composer4.g0(onClick7);
                    }
                    composables3.textButton(3072, slotStep, (u9.a_2) onClick7, composer4, hasOpenSlot);
                } else {
                    composer4.R();
                }
                return f9.a0_2.a;
            case 4:
                b0.c_2 item3 = (b0.c_2) obj;
                y0.e0_2 composer5 = (y0.e0_2) obj2;
                int changed5 = ((Integer) obj3).intValue();
                v9.j.e(item3, "$this$item");
                if (composer5.O(changed5 & 1, (changed5 & 17) != 16)) {
                    ProviderCabinetUiState uiState5 = this.state;
                    ProviderProfileForm providerProfileForm = uiState5.profileForm;
                    BookingViewModel vm5 = this.viewModel;
                    // Shows the profile form in contentBox, passing profileForm, vm and uiState in
                    // that order with variant 4.
                    i1.f_2 componentSlot = i1.l_2.d(-1755197366, new ScreenContentLambda(providerProfileForm, vm5, uiState5, 4), composer5);
                    ProviderComposables composables4 = ProviderComposables.INSTANCE;
                    composables4.contentBox(componentSlot, composer5, 54);
                } else {
                    composer5.R();
                }
                return f9.a0_2.a;
            case 5:
                b0.c_2 item4 = (b0.c_2) obj;
                y0.e0_2 composer6 = (y0.e0_2) obj2;
                int changed6 = ((Integer) obj3).intValue();
                v9.j.e(item4, "$this$item");
                if (composer6.O(changed6 & 1, (changed6 & 17) != 16)) {
                    ProviderCabinetUiState uiState6 = this.state;
                    // Wraps a new instance with variant 2, so that branch's welcome or overview
                    // card becomes the body of contentBox.
                    i1.f_2 componentSlot2 = i1.l_2.d(252429732, new ProviderScreenContent(uiState6, this.viewModel, 2), composer6);
                    ProviderComposables composables5 = ProviderComposables.INSTANCE;
                    composables5.contentBox(componentSlot2, composer6, 54);
                } else {
                    composer6.R();
                }
                return f9.a0_2.a;
            default:
                b0.c_2 item5 = (b0.c_2) obj;
                y0.e0_2 composer7 = (y0.e0_2) obj2;
                int changed7 = ((Integer) obj3).intValue();
                v9.j.e(item5, "$this$item");
                if (composer7.O(changed7 & 1, (changed7 & 17) != 16)) {
                    ProviderCabinetUiState uiState7 = this.state;
                    // Same pattern as variant 5, but with variant 3, the next-steps card; the new
                    // instance receives the same state and viewModel references.
                    i1.f_2 componentSlot3 = i1.l_2.d(1192460636, new ProviderScreenContent(uiState7, this.viewModel, 3), composer7);
                    ProviderComposables composables6 = ProviderComposables.INSTANCE;
                    composables6.contentBox(componentSlot3, composer7, 54);
                } else {
                    composer7.R();
                }
                return f9.a0_2.a;
        }
    }
}
