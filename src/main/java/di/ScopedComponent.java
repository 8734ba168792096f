/*
 * Scope object made by AppComponent.a. It keeps the app component and one provider, obtained by
 * passing a new ObjectProvider to e9.a_2.a, and creates a FeatureFlagMap for each b(activity)
 * call.
 */
package di;

public final class ScopedComponent implements b9.a_2,
        b9.e_2,
        d9.a_2 {

    public final AppComponent component;

    public final ScopedComponent self = this;

    public final e9.d_2 provider;

    public ScopedComponent(AppComponent component) {
        this.component = component;
        provider = e9.a_2.a(new ObjectProvider());
    }

    /** activityComponentBuilder().activity(activity).build() */
    @Override
    public final Object b(android.app.Activity activity) {
        // The activity is not read; every call returns a new FeatureFlagMap sharing this scope.
        return new FeatureFlagMap(component, this);
    }
}
