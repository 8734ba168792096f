// Shape-only name (library-internal): NavBackStackEntryState as app.navigation.DispatchLambda
// case 9 reads it. Library code the app never runs.
package j5;

public final class k_2 {
    public m5.d_2 a;
}
