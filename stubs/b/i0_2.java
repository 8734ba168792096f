// Stand-in for androidx.activity.SystemBarStyle (activity) under its shrunk name.
package b;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class i0_2 {
    public final SystemBarStyle a;

    /** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) */
    @SuppressWarnings("unchecked")
    public i0_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.a = SystemBarStyle.auto(lightScrim, darkScrim, (Function1<? super Resources, Boolean>) detectDarkMode);
    }
}
