// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (hilt) under its shrunk name.
package c9;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
