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

    /**
     * Every key maps to TRUE. An empty builder yields the shared empty map, and either way the
     * returned map cannot be modified.
     */
    public final e9.b_2 buildFlagMap() {
        e9.c_2 builder = new e9.c_2(0);
        Boolean enabled = Boolean.TRUE;
        builder.c(enabled, "u7.r0");
        builder.c(enabled, "a8.h");
        builder.c(enabled, "v7.k");
        builder.c(enabled, "w7.e");
        builder.c(enabled, "w7.v");
        builder.c(enabled, "x7.w");
        // Static reads made before adding the keys of that package.
        int providerValue = ProviderConstants.VALUE;
        builder.c(enabled, "y7.r0");
        int providerValueAgain = ProviderConstants.VALUE;
        builder.c(enabled, "y7.t1");
        builder.c(enabled, "z7.c");
        builder.c(enabled, "z7.j");
        builder.c(enabled, "x7.g0");
        Map entries = builder.a_3;
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new e9.b_2(map);
    }
}
