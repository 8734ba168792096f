// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (core-splashscreen) under an invented name: the type
// both install paths share. R8 merged the pre-31 implementation into the app's cache.CacheDao (case 17), so
// here it is an interface that CacheDao and the API 31 implementation (h4.c_2) both carry.
package h4;

public interface SplashScreenImpl {
    /** install */
    void install();
}
