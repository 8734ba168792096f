// Stand-in for androidx.compose.runtime.retain.ForgetfulRetainedValuesStore (compose runtime-retain, Compose 1.10)
// under its shrunk name. That artifact is not on the build's class path (Compose 1.9.4), so only the instance the
// first commit names (ProviderFactory's library-internal case 17) is kept.
package j1;

public final class a_2 {
    /** INSTANCE */
    public static final a_2 e = new a_2();

    private a_2() {
    }
}
