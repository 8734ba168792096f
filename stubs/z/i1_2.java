// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (foundation-layout) under its shrunk name; only
// the members the first commit's copied attach/detach code uses.
package z;

import android.view.View;

public final class i1_2 {
    /** accessCount */
    public int u;
    /** insetsListener */
    public View.OnAttachStateChangeListener v;

    /** incrementAccessors(view) */
    public void a(View view) {
        // Only adds the attach listener; the library also sets the insets listener and insets
        // animation callback.
        if (u == 0 && v != null) {
            view.addOnAttachStateChangeListener(v);
        }
        u++;
    }
}
