package b0;

import account.ui.AccountContent;
import app.booking2.DiscoverItemContent;
import app.booking2.DiscoverUiState;
import app.provider.ui.BookingViewModel;
import app.provider.ui.ProviderCabinetUiState;
import app.provider.ui.ProviderServiceForm;
import java.util.List;
import java.util.Locale;

/**
 * Shared implementation of several lazy-row contents; {@code kind} selects which one runs. Each
 * adds one item per entry of a list, drawn by the item renderer the kind names.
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

    @Override
    public final Object k(Object value) {
        h_2 scope = (h_2) value;
        v9.j.e(scope, "$this$LazyRow");
        switch (this.kind) {
            case 18: {
                // Discover screen: one selectable chip per category.
                DiscoverUiState uiState = (DiscoverUiState) this.first;
                u9.c_2 onItemClick = (u9.c_2) this.second;
                Locale locale = (Locale) this.third;
                List categories = uiState.categories;
                scope.b(categories.size(), null, null,
                        new i1.f_2(802480018, new DiscoverItemContent(categories, locale, uiState, onItemClick, 0), true));
                return f9.a0_2.a;
            }
            case 19: {
                // Provider service form: one chip per category, selecting the service's category.
                ProviderCabinetUiState uiState = (ProviderCabinetUiState) this.first;
                ProviderServiceForm serviceForm = (ProviderServiceForm) this.second;
                BookingViewModel viewModel = (BookingViewModel) this.third;
                List categories = uiState.categories;
                scope.b(categories.size(), null, null,
                        new i1.f_2(802480018, new AccountContent(categories, serviceForm, viewModel, 5), true));
                return f9.a0_2.a;
            }
            default:
                throw new AssertionError();
        }
    }
}
