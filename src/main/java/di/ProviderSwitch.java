/*
 * Builds one view model per call, chosen by a fixed index from 0 to 10, and serves as the provider
 * stored in ProviderHolder's map. get() pulls app-wide dependencies from numbered slots of the
 * AppComponent and casts each one to the constructor's parameter type. For indexes 3, 6, 7, 8, 9
 * and 10 it also passes the holder's SavedStateHandle. Every case uses new, so repeated get()
 * calls return distinct view models.
 */
package di;

import app.account.AccountManager;
import app.auth.AuthRepository;
import app.booking.BookingDetailViewModel;
import app.booking.BookingsViewModel;
import app.bookings.BookingRepository;
import app.cache.migration.CachedRepository;
import account.ui.FlowViewModel;
import app.location.AppModeRepository;
import app.location.LocationRepository;
import app.auth2.AuthViewModel;
import app.navigation.AppModeViewModel;
import app.provider.ui.BookingViewModel;
import app.provider.ui.ProviderViewModel;
import app.push.PushRegistrar;
import repository.SafetyRepository;
import app.safety.ui.SafetyCenterViewModel;
import app.safety.ui.SafetyReportViewModel;
import app.booking2.MapViewModel;
import app.booking2.SlotViewModel;

public final class ProviderSwitch implements e9.d_2 {

    public final AppComponent component;

    public final ProviderHolder holder;

    /**
     * Set once; ProviderHolder passes 0 to 10, and any other value makes get() throw.
     */
    public final int index;

    public ProviderSwitch(
            AppComponent component,
            ProviderHolder holder,
            int index
    ) {
        this.component = component;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object get() {
        var holder = this.holder;
        var component = this.component;
        // Arguments are evaluated left to right, so slot get() calls happen in the order written,
        // e.g. for index 0 slot 0 first, then 5, 9 and 10.
        switch (index) {
            case 0:
                // Each cast assumes the slot's get() returns that type; any other type fails here
                // with ClassCastException.
                return new FlowViewModel((AccountManager) component.providerSlot0.get(), (AuthRepository) component.providerSlot5.get(), (LocationRepository) component.providerSlot9.get(), (PushRegistrar) component.providerSlot10.get());
            case 1:
                return new AppModeViewModel((AuthRepository) component.providerSlot5.get(), (AppModeRepository) component.providerSlot8.get(), (AccountManager) component.providerSlot0.get(), (PushRegistrar) component.providerSlot10.get());
            case 2:
                // Index 2 is the one case that reads the module directly instead of a slot.
                return new AuthViewModel(component.module.a, (AuthRepository) component.providerSlot5.get());
            case 3:
                return new BookingDetailViewModel(holder.lifecycle, (BookingRepository) component.providerSlot13.get());
            case 4:
                return new BookingsViewModel((BookingRepository) component.providerSlot13.get());
            case 5:
                return new MapViewModel((CachedRepository) component.providerSlot15.get(), (LocationRepository) component.providerSlot9.get());
            case 6:
                return new BookingViewModel((app.provider.data.ProviderRepository) component.providerSlot17.get(), (LocationRepository) component.providerSlot9.get(), holder.lifecycle);
            case 7:
                return new ProviderViewModel(holder.lifecycle, (CachedRepository) component.providerSlot15.get());
            case 8:
                return new SafetyCenterViewModel(holder.lifecycle, (SafetyRepository) component.providerSlot19.get());
            case 9:
                return new SafetyReportViewModel(holder.lifecycle, (SafetyRepository) component.providerSlot19.get());
            case 10:
                return new SlotViewModel(holder.lifecycle, (CachedRepository) component.providerSlot15.get(), (BookingRepository) component.providerSlot13.get());
            default:
                // Not reached through ProviderHolder; an out-of-range index such as 11 raises an
                // AssertionError that carries the index.
                throw new AssertionError(index);
        }
    }
}
