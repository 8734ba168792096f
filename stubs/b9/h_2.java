// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (hilt) under its shrunk name.
package b9;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class h_2 {
    /** False for an activity that is not a ComponentActivity (no extras at creation). */
    public final boolean a;
    /** The creation extras, until the handle is made from them. */
    public Object b;
    private SavedStateHandle handle;

    public h_2(CreationExtras extras) {
        this.a = extras != null;
        this.b = extras;
    }

    /** getSavedStateHandle */
    public SavedStateHandle c() {
        if (handle == null) {
            if (b == null) {
                throw new IllegalStateException("The saved state handle cannot be created: the holder has no extras");
            }
            handle = SavedStateHandleSupport.createSavedStateHandle(g5.b_2.real((CreationExtras) b));
            b = null;
        }
        return handle;
    }
}
