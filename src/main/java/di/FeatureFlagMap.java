/*
 * Activity-level object that keeps the app and scoped components and produces a flag map.
 * buildFlagMap hands eleven view-model class names, each paired with Boolean.TRUE, to an e9.c_2
 * builder, then wraps the builder's a_3 map in an e9.b_2. The names are the same eleven strings
 * that ProviderHolder.a() uses as keys.
 */
package di;

import java.util.Collections;
import java.util.Map;

import provider.ProviderConstants;

public final class FeatureFlagMap
        implements MainActivityInjector,
        a9.a_2,
        a9.g_2,
        d9.a_2 {

    public final AppComponent component;

    public final ScopedComponent scopedComponent;

    public FeatureFlagMap(
            AppComponent component,
            ScopedComponent scopedComponent
    ) {
        this.component = component;
        this.scopedComponent = scopedComponent;
    }

    public final e9.b_2 buildFlagMap() {
        e9.c_2 builder = new e9.c_2(0);
        Boolean enabled = Boolean.TRUE;
        // Each c call takes the TRUE flag first and the class name second.
        builder.c(enabled, "account.ui.FlowViewModel");
        builder.c(enabled, "app.navigation.AppModeViewModel");
        builder.c(enabled, "app.auth2.AuthViewModel");
        builder.c(enabled, "app.booking.BookingDetailViewModel");
        builder.c(enabled, "app.booking.BookingsViewModel");
        builder.c(enabled, "app.booking2.MapViewModel");
        // Static reads made before adding the keys of that package.
        int providerValue = ProviderConstants.VALUE;
        builder.c(enabled, "app.provider.ui.BookingViewModel");
        int providerValueAgain = ProviderConstants.VALUE;
        builder.c(enabled, "app.provider.ui.ProviderViewModel");
        builder.c(enabled, "app.safety.ui.SafetyCenterViewModel");
        builder.c(enabled, "app.safety.ui.SafetyReportViewModel");
        builder.c(enabled, "app.booking2.SlotViewModel");
        Map entries = builder.a_3;
        // An empty map becomes the shared Collections.EMPTY_MAP; otherwise the result is a
        // read-only view backed by the builder's own map, not a copy.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new e9.b_2(map);
    }
}
