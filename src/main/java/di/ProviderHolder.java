/*
 * Per-view-model holder that pairs a SavedStateHandle with eleven ProviderSwitch objects, indexes
 * 0 to 10, which all share the app component and this holder. Nothing is built up front: a switch
 * constructs its view model only when its get() runs, reading app-level slots from the component
 * and, for some indexes, the handle stored here. a() publishes the switches keyed by view-model
 * class name, and each key's index must agree with the case in ProviderSwitch.get() that builds
 * that class.
 */
package di;

import androidx.lifecycle.l0_2;

public final class ProviderHolder implements a9.e_2,
        d9.a_2 {

    /**
     * Holds the SavedStateHandle given to the constructor; ProviderSwitch passes it to the view
     * models at indexes 3, 6, 7, 8, 9 and 10.
     */
    public final androidx.lifecycle.SavedStateHandle lifecycle;

    public final ProviderSwitch providerSlot0;

    public final ProviderSwitch providerSlot1;

    public final ProviderSwitch providerSlot2;

    public final ProviderSwitch providerSlot3;

    public final ProviderSwitch providerSlot4;

    public final ProviderSwitch providerSlot5;

    public final ProviderSwitch providerSlot6;

    public final ProviderSwitch providerSlot7;

    public final ProviderSwitch providerSlot8;

    public final ProviderSwitch providerSlot9;

    public final ProviderSwitch providerSlot10;

    public ProviderHolder(
            AppComponent component,
            ScopedComponent scopedComponent,
            androidx.lifecycle.SavedStateHandle lifecycle
    ) {
        // Stored before the switches are made; they read it only later, from get().
        this.lifecycle = lifecycle;
        // Each switch receives this holder while the constructor is still running, but it only
        // stores the reference, so no view model is built here.
        providerSlot0 = new ProviderSwitch(
                component,
                this,
                0
        );
        providerSlot1 = new ProviderSwitch(
                component,
                this,
                1
        );
        providerSlot2 = new ProviderSwitch(
                component,
                this,
                2
        );
        providerSlot3 = new ProviderSwitch(
                component,
                this,
                3
        );
        providerSlot4 = new ProviderSwitch(
                component,
                this,
                4
        );
        providerSlot5 = new ProviderSwitch(
                component,
                this,
                5
        );
        providerSlot6 = new ProviderSwitch(
                component,
                this,
                6
        );
        providerSlot7 = new ProviderSwitch(
                component,
                this,
                7
        );
        providerSlot8 = new ProviderSwitch(
                component,
                this,
                8
        );
        providerSlot9 = new ProviderSwitch(
                component,
                this,
                9
        );
        providerSlot10 = new ProviderSwitch(
                component,
                this,
                10
        );
    }

    /** The view-model providers by view-model class name, one per slot. */
    @Override
    public final java.util.Map<String, e9.d_2> a() {
        // A fresh LinkedHashMap is built on every call, so iteration follows index order 0 to 10,
        // and callers get a read-only view they cannot change.
        java.util.Map<String, e9.d_2> map = new java.util.LinkedHashMap<>();
        // Each key must point to the switch whose index builds that class, e.g. index 3 builds
        // BookingDetailViewModel in ProviderSwitch.get(); a mismatch would return a different view
        // model for that name.
        map.put(account.ui.FlowViewModel.class.getName(), providerSlot0);
        map.put(app.navigation.AppModeViewModel.class.getName(), providerSlot1);
        map.put(app.auth2.AuthViewModel.class.getName(), providerSlot2);
        map.put(app.booking.BookingDetailViewModel.class.getName(), providerSlot3);
        map.put(app.booking.BookingsViewModel.class.getName(), providerSlot4);
        map.put(app.booking2.MapViewModel.class.getName(), providerSlot5);
        map.put(app.provider.ui.BookingViewModel.class.getName(), providerSlot6);
        map.put(app.provider.ui.ProviderViewModel.class.getName(), providerSlot7);
        map.put(app.safety.ui.SafetyCenterViewModel.class.getName(), providerSlot8);
        map.put(app.safety.ui.SafetyReportViewModel.class.getName(), providerSlot9);
        map.put(app.booking2.SlotViewModel.class.getName(), providerSlot10);
        return java.util.Collections.unmodifiableMap(map);
    }
}
