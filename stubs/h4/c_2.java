// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (core-splashscreen) under its shrunk name.
package h4;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class c_2 implements SplashScreenImpl {
    public final Activity a;

    public c_2(Activity activity) {
        this.a = activity;
    }

    /** install: the real library picks its implementation for the platform level. */
    @Override
    public void install() {
        SplashScreen.installSplashScreen(a);
    }
}
