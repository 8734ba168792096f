/*
 * k fills a lazy list scope for one of three screens. Each item is content wrapped in i1.f_2,
 * added singly through h_2.a or as a counted run through scope.b, whose renderer gets the whole
 * list. The three fields are cast per kind; the second constructor fixes kind 20 with viewModel,
 * onReport and uiState in that order. Every kind reads its lists when k runs, so item counts match
 * the lists at that moment.
 */
package b0;

import account.ui.AccountContent;
import app.flow.ContentLambda;
import app.booking2.DiscoverItemContent;
import app.booking2.DiscoverUiState;
import app.provider.ui.BookingViewModel;
import app.provider.ui.ProviderCabinetUiState;
import app.provider.ui.ProviderScreenContent;
import app.provider.ui.ProviderScreensKt;
import app.provider.ui.ProviderServiceForm;
import app.provider.ui.ServiceListItemRenderer;
import java.util.List;
import java.util.Locale;

/**
 * Shared implementation of several lazy-list contents; {@code kind} selects which one runs. Kinds
 * 18 and 19 add one item per entry of a list, drawn by the item renderer the kind names; kind 20 is
 * the provider cabinet's list.
 */
public final class q_2 implements u9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The provider cabinet's list (kind 20). */
    public q_2(BookingViewModel viewModel, u9.c_2 onReport, y0.v0_2 uiState) {
        this(viewModel, onReport, uiState, 20);
    }

    @Override
    public final Object k(Object value) {
        h_2 scope = (h_2) value;
        v9.j.e(scope, "$this$LazyRow");
        switch (this.kind) {
            case 18: {
                // Discover screen: the all-categories chip, then one selectable chip per category.
                DiscoverUiState uiState = (DiscoverUiState) this.first;
                u9.c_2 onItemClick = (u9.c_2) this.second;
                Locale locale = (Locale) this.third;
                // The all-categories chip is added even when categories is empty; scope.b then
                // adds categories.size() items, which is zero for an empty list.
                List categories = uiState.categories;
                h_2.a(scope, new i1.f_2(-1186720046, new app.booking2.CategoryItemContent(uiState, onItemClick, 0), true));
                scope.b(categories.size(), null, null,
                        new i1.f_2(802480018, new DiscoverItemContent(categories, locale, uiState, onItemClick, 0), true));
                return f9.a0_2.a;
            }
            case 19: {
                // Provider service form: one chip per category, selecting the service's category.
                ProviderCabinetUiState uiState = (ProviderCabinetUiState) this.first;
                ProviderServiceForm serviceForm = (ProviderServiceForm) this.second;
                BookingViewModel viewModel = (BookingViewModel) this.third;
                // Unlike kind 18, there is no leading chip, so an empty categories list adds
                // nothing.
                List categories = uiState.categories;
                scope.b(categories.size(), null, null,
                        new i1.f_2(802480018, new AccountContent(categories, serviceForm, viewModel, 5), true));
                return f9.a0_2.a;
            }
            case 20: {
                // Provider cabinet: the notice and the load error on top, then the selected
                // section's cards and list (an empty list shows its hint).
                BookingViewModel viewModel = (BookingViewModel) this.first;
                u9.c_2 onReport = (u9.c_2) this.second;
                y0.v0_2 uiState = (y0.v0_2) this.third;
                // The state is read once from uiState, so every branch below sees the same
                // snapshot.
                ProviderCabinetUiState state = (ProviderCabinetUiState) uiState.getValue();
                // The notice and the error each add an item only when non-null; both can appear,
                // with the notice first.
                if (state.notice != null) {
                    h_2.a(scope, new i1.f_2(-1337302851, new ContentLambda(12, state.notice, viewModel), true));
                }
                if (state.error != null) {
                    // The error item gets uiState itself rather than the state read above.
                    h_2.a(scope, new i1.f_2(-1130487446, new ContentLambda(13, viewModel, uiState), true));
                }
                // OVERVIEW adds two cards (kinds 5 and 6) and PROFILE adds one (kind 4). SERVICES
                // and SLOTS add a header card and then their list.
                switch (state.section) {
                    case OVERVIEW:
                        h_2.a(scope, new i1.f_2(1482105035, new ProviderScreenContent(state, viewModel, 5), true));
                        h_2.a(scope, new i1.f_2(-1018290772, new ProviderScreenContent(state, viewModel, 6), true));
                        break;
                    case PROFILE:
                        h_2.a(scope, new i1.f_2(774508109, new ProviderScreenContent(state, viewModel, 4), true));
                        break;
                    case SERVICES: {
                        h_2.a(scope, new i1.f_2(-1726857530, new ProviderScreenContent(state, viewModel, 0), true));
                        List services = state.services;
                        // An empty list adds one fixed ProviderScreensKt item instead of rows, so
                        // something always follows the header card.
                        if (services.isEmpty()) {
                            h_2.a(scope, ProviderScreensKt.lambda457307009);
                        } else {
                            // ServiceListItemRenderer gets services with kind 0 here and slots
                            // with kind 1 below, each together with the view model.
                            scope.b(services.size(), null, null,
                                    new i1.f_2(802480018, new ServiceListItemRenderer(services, viewModel, 0), true));
                        }
                        break;
                    }
                    case SLOTS: {
                        h_2.a(scope, new i1.f_2(1566683707, new ProviderScreenContent(state, viewModel, 1), true));
                        List slots = state.slots;
                        if (slots.isEmpty()) {
                            h_2.a(scope, ProviderScreensKt.lambdaNeg63855652);
                        } else {
                            scope.b(slots.size(), null, null,
                                    new i1.f_2(802480018, new ServiceListItemRenderer(slots, viewModel, 1), true));
                        }
                        break;
                    }
                    // Every section not named above falls here and shows state.bookings with no
                    // header card; the rows also get state and onReport.
                    default: {
                        List bookings = state.bookings;
                        if (bookings.isEmpty()) {
                            h_2.a(scope, ProviderScreensKt.lambdaNeg862520342);
                        } else {
                            scope.b(bookings.size(), null, null,
                                    new i1.f_2(802480018, new DiscoverItemContent(bookings, state, viewModel, onReport, 1), true));
                        }
                        break;
                    }
                }
                return f9.a0_2.a;
            }
            // Kinds other than 18 to 20 throw AssertionError, after v9.j.e has already run on
            // scope.
            default:
                throw new AssertionError();
        }
    }
}
