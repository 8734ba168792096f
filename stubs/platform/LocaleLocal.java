// Stand-in for the current-locale composition local (compose-ui platform) under an invented name.
package platform;

public final class LocaleLocal {
    public static final y0.k2 localLocale = p2.i1_2.p;

    private LocaleLocal() {
    }
}
