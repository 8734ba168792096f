/*
 * Draws one list row for seven kinds of row, and kind picks the branch that n runs for each index.
 * Kinds 0 to 5 read the indexed element of items. They work out whether it is selected against
 * state and whether it may be clicked, and keep a click object through the composer so it is
 * rebuilt only when its inputs change. They pass all three, with a title, to q0_2.e. Any other
 * kind draws a ProviderScreensKt.ServiceCard from the element, state and extra. Every branch first
 * folds the flag word with the scope and the index, and calls composer.R instead of drawing when O
 * returns false.
 */
package account.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.core.model.CategoryDto;
import app.core.model.ManagedServiceDto;
import app.core.model.Market;
import app.core.model.ProviderServiceDto;
import app.core.model.PublicProviderDto;

import app.location.SearchPosition;

import app.provider.ui.BookingViewModel;
import app.provider.ui.ProviderPickerValue;
import app.provider.ui.ProviderProfileForm;
import app.provider.ui.ProviderScreensKt;
import app.provider.ui.ProviderServiceForm;
import app.provider.ui.ProviderSlotForm;
import app.provider.ui.ViewModelActionTask;

import common.SelectionAction;

import app.dispatch3.q0_2;
import app.dispatch3.w3_2;

import v9.j;

public final class AccountContent implements u9.g_2 {
    /**
     * Rows indexed by n's second argument. The element type depends on kind: Market for 0 and 1,
     * ProviderPickerValue for 2, ManagedServiceDto in an ArrayList for 3, String for 4,
     * CategoryDto for 5, and ProviderServiceDto otherwise.
     */
    public final List items;
    /**
     * What selection is tested against: the AccountUiState for kind 0, the chosen Market or
     * ProviderPickerValue for 1 and 2, the slot, profile or service form for 3 to 5, and the
     * PublicProviderDto for the default card.
     */
    public final Object state;
    /**
     * The u9.c_2 callback for kinds 0 to 2, the BookingViewModel for 3 to 5, and the Locale for
     * the default card.
     */
    public final Object extra;
    /**
     * Any value outside 0 to 5 falls to the default service card.
     */
    public final int kind;

    public AccountContent(List list, Object obj, Object obj2, int i) {
        this.kind = i;
        this.items = list;
        this.state = obj;
        this.extra = obj2;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        kotlin.Unit unit = f9.a0_2.a;
        switch (i) {
            case 0:
                b0.c_2 lazyListScope = (b0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                y0.e0_2 composer = (y0.e0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                u9.c_2 onSelect = (u9.c_2) this.extra;
                AccountUiState accountUiState = (AccountUiState) this.state;
                int i3;
                // When the word has neither 2 nor 4 set (mask 6), 4 or 2 is added depending on
                // composer.f for the scope. When mask 48 is clear, 32 or 16 is added from
                // composer.d for the index. A word of 0 with both calls false becomes 2 | 16 = 18.
                if ((intValue2 & 6) == 0) {
                    i3 = (composer.f(lazyListScope) ? 4 : 2) | intValue2;
                } else {
                    i3 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i3 |= composer.d(intValue) ? 32 : 16;
                }
                // O receives bit 1 and whether the masked word differs from 146. An incoming 128
                // with both calls false gives 128 | 2 | 16 = 146, so false is passed; 18 passes
                // true.
                if (composer.O(i3 & 1, (i3 & 147) != 146)) {
                    // The index must lie within items, or List.get throws
                    // IndexOutOfBoundsException.
                    Market market = (Market) this.items.get(intValue);
                    composer.W(-1186508772);
                    SearchPosition searchPosition = accountUiState.savedPosition;
                    // With no saved position, j.a receives null as its first argument, so the
                    // result depends only on how j.a treats null against the market's coordinates.
                    boolean selected = j.a(searchPosition != null ? searchPosition.coordinates : null, market.coordinates);
                    // Rows are disabled while actionInProgress is true.
                    boolean enabled = !accountUiState.actionInProgress;
                    // The non-short-circuit | makes both f and d run every time, and the market
                    // enters through its ordinal.
                    boolean changed = composer.f(onSelect) | composer.d(market.ordinal());
                    // The object from L() is reused unless changed is true or it is the y0.j.a
                    // marker. In that case a new ClickAction with kind 0 replaces it and is handed
                    // to g0.
                    Object remembered = composer.L();
                    if (changed || remembered == y0.j.a) {
                        remembered = new ClickAction(onSelect, market, 0);
                        composer.g0(remembered);
                    }
                    // Fifth argument is enabled. Branches that compute enabled pass 4072 last, and
                    // those that pass a literal false pass 4088.
                    q0_2.e(selected, (u9.a_2) remembered, i1.l_2.d(-286347505, new MarketTitleContent(market, 0), composer), null, enabled, null, null, null, null, composer, 384, 4072);
                    composer.p(false);
                    return unit;
                }
                // Reached when O returns false; nothing is drawn.
                composer.R();
                return unit;
            case 1:
                b0.c_2 lazyListScope2 = (b0.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                y0.e0_2 composer2 = (y0.e0_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                u9.c_2 onSelect2 = (u9.c_2) this.extra;
                int i5;
                if ((intValue4 & 6) == 0) {
                    i5 = (composer2.f(lazyListScope2) ? 4 : 2) | intValue4;
                } else {
                    i5 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i5 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.O(i5 & 1, (i5 & 147) != 146)) {
                    Market market2 = (Market) this.items.get(intValue3);
                    composer2.W(-499164658);
                    // Reference test: only the Market held in state is marked, and a null state
                    // marks nothing.
                    boolean selected2 = (Market) this.state == market2;
                    boolean changed2 = composer2.f(onSelect2) | composer2.d(market2.ordinal());
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == y0.j.a) {
                        remembered2 = new ClickAction(onSelect2, market2, 1);
                        composer2.g0(remembered2);
                    }
                    // The row always gets false in fifth place and a MarketTitleContent with kind
                    // 1 as title.
                    q0_2.e(selected2, (u9.a_2) remembered2, i1.l_2.d(-2084127805, new MarketTitleContent(market2, 1), composer2), null, false, null, null, null, null, composer2, 384, 4088);
                    composer2.p(false);
                    return unit;
                }
                composer2.R();
                return unit;
            case 2:
                b0.c_2 lazyListScope3 = (b0.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                y0.e0_2 composer3 = (y0.e0_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                u9.c_2 onSelect3 = (u9.c_2) this.extra;
                int i7;
                if ((intValue6 & 6) == 0) {
                    i7 = (composer3.f(lazyListScope3) ? 4 : 2) | intValue6;
                } else {
                    i7 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i7 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.O(i7 & 1, (i7 & 147) != 146)) {
                    ProviderPickerValue providerPickerValue = (ProviderPickerValue) this.items.get(intValue5);
                    composer3.W(-11683046);
                    // Same reference test as kind 1. The click object is SelectionAction kind 5,
                    // and the title is ProviderScreenLambda kind 3.
                    boolean selected3 = (ProviderPickerValue) this.state == providerPickerValue;
                    boolean changed3 = composer3.f(onSelect3) | composer3.d(providerPickerValue.ordinal());
                    Object remembered3 = composer3.L();
                    if (changed3 || remembered3 == y0.j.a) {
                        remembered3 = new SelectionAction(5, onSelect3, providerPickerValue);
                        composer3.g0(remembered3);
                    }
                    q0_2.e(selected3, (u9.a_2) remembered3, i1.l_2.d(-1184268634, new ProviderScreenLambda(3, providerPickerValue), composer3), null, false, null, null, null, null, composer3, 384, 4088);
                    composer3.p(false);
                    return unit;
                }
                composer3.R();
                return unit;
            case 3:
                b0.c_2 lazyListScope4 = (b0.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                y0.e0_2 composer4 = (y0.e0_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                BookingViewModel bookingViewModel = (BookingViewModel) this.extra;
                ProviderSlotForm providerSlotForm = (ProviderSlotForm) this.state;
                int i9;
                if ((intValue8 & 6) == 0) {
                    i9 = (composer4.f(lazyListScope4) ? 4 : 2) | intValue8;
                } else {
                    i9 = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    i9 |= composer4.d(intValue7) ? 32 : 16;
                }
                if (composer4.O(i9 & 1, (i9 & 147) != 146)) {
                    // The cast requires items to be an ArrayList; any other List throws
                    // ClassCastException.
                    ManagedServiceDto managedServiceDto = (ManagedServiceDto) ((ArrayList) this.items).get(intValue7);
                    composer4.W(-6110617);
                    boolean selected4 = j.a(providerSlotForm.serviceId, managedServiceDto.id);
                    // Rows stay enabled only while the form has no editingId.
                    boolean enabled4 = providerSlotForm.editingId == null;
                    // The change test uses h on the view model and the whole service rather than
                    // an ordinal.
                    boolean changed4 = composer4.h(bookingViewModel) | composer4.h(managedServiceDto);
                    Object remembered4 = composer4.L();
                    if (changed4 || remembered4 == y0.j.a) {
                        remembered4 = new SelectionAction(6, bookingViewModel, managedServiceDto);
                        composer4.g0(remembered4);
                    }
                    q0_2.e(selected4, (u9.a_2) remembered4, i1.l_2.d(-2055079164, new ProviderScreenLambda(4, managedServiceDto), composer4), null, enabled4, null, null, null, null, composer4, 384, 4072);
                    composer4.p(false);
                    return unit;
                }
                composer4.R();
                return unit;
            case 4:
                b0.c_2 lazyListScope5 = (b0.c_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                y0.e0_2 composer5 = (y0.e0_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                BookingViewModel bookingViewModel2 = (BookingViewModel) this.extra;
                ProviderProfileForm providerProfileForm = (ProviderProfileForm) this.state;
                int i11;
                if ((intValue10 & 6) == 0) {
                    i11 = (composer5.f(lazyListScope5) ? 4 : 2) | intValue10;
                } else {
                    i11 = intValue10;
                }
                if ((intValue10 & 48) == 0) {
                    i11 |= composer5.d(intValue9) ? 32 : 16;
                }
                if (composer5.O(i11 & 1, (i11 & 147) != 146)) {
                    String str = (String) this.items.get(intValue9);
                    composer5.W(-1511699503);
                    // A null currency on the form throws NullPointerException, while a null str
                    // only yields false.
                    boolean selected5 = providerProfileForm.currency.equals(str);
                    boolean changed5 = composer5.h(bookingViewModel2) | composer5.f(providerProfileForm) | composer5.f(str);
                    Object remembered5 = composer5.L();
                    if (changed5 || remembered5 == y0.j.a) {
                        // Carries the view model, the form and the string, so a click acts on this
                        // exact form instance.
                        remembered5 = new ViewModelActionTask(bookingViewModel2, providerProfileForm, str, 0);
                        composer5.g0(remembered5);
                    }
                    q0_2.e(selected5, (u9.a_2) remembered5, i1.l_2.d(-1607795523, new w3_2(str, 1), composer5), null, false, null, null, null, null, composer5, 384, 4088);
                    composer5.p(false);
                    return unit;
                }
                composer5.R();
                return unit;
            case 5:
                b0.c_2 lazyListScope6 = (b0.c_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                y0.e0_2 composer6 = (y0.e0_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                BookingViewModel bookingViewModel3 = (BookingViewModel) this.extra;
                ProviderServiceForm providerServiceForm = (ProviderServiceForm) this.state;
                int i13;
                if ((intValue12 & 6) == 0) {
                    i13 = (composer6.f(lazyListScope6) ? 4 : 2) | intValue12;
                } else {
                    i13 = intValue12;
                }
                if ((intValue12 & 48) == 0) {
                    i13 |= composer6.d(intValue11) ? 32 : 16;
                }
                if (composer6.O(i13 & 1, (i13 & 147) != 146)) {
                    CategoryDto categoryDto = (CategoryDto) this.items.get(intValue11);
                    composer6.W(-2011751402);
                    // Mirrors kind 3: selection from the form's categoryId, enabled only while
                    // editingId is null. The click object is ViewModelActionTask kind 1.
                    boolean selected6 = j.a(providerServiceForm.categoryId, categoryDto.id);
                    boolean enabled6 = providerServiceForm.editingId == null;
                    boolean changed6 = composer6.h(bookingViewModel3) | composer6.f(providerServiceForm) | composer6.f(categoryDto);
                    Object remembered6 = composer6.L();
                    if (changed6 || remembered6 == y0.j.a) {
                        remembered6 = new ViewModelActionTask(bookingViewModel3, providerServiceForm, categoryDto, 1);
                        composer6.g0(remembered6);
                    }
                    q0_2.e(selected6, (u9.a_2) remembered6, i1.l_2.d(-717292085, new ProviderScreenLambda(5, categoryDto), composer6), null, enabled6, null, null, null, null, composer6, 384, 4072);
                    composer6.p(false);
                    return unit;
                }
                composer6.R();
                return unit;
            default:
                b0.c_2 lazyListScope7 = (b0.c_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                y0.e0_2 composer7 = (y0.e0_2) obj3;
                int intValue14 = ((Number) obj4).intValue();
                int i15;
                if ((intValue14 & 6) == 0) {
                    i15 = (composer7.f(lazyListScope7) ? 4 : 2) | intValue14;
                } else {
                    i15 = intValue14;
                }
                if ((intValue14 & 48) == 0) {
                    i15 |= composer7.d(intValue13) ? 32 : 16;
                }
                if (composer7.O(i15 & 1, (i15 & 147) != 146)) {
                    ProviderServiceDto providerServiceDto = (ProviderServiceDto) this.items.get(intValue13);
                    composer7.W(1004181704);
                    // state must hold a PublicProviderDto and extra a Locale, or these casts
                    // throw.
                    ProviderScreensKt.ServiceCard(providerServiceDto, (PublicProviderDto) this.state, (Locale) this.extra, composer7, 0);
                    composer7.p(false);
                    return unit;
                }
                composer7.R();
                return unit;
        }
    }
}
