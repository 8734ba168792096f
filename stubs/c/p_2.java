// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose) under its shrunk name.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class p_2 {
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public p_2(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    /** launch(input) */
    public void V(Object input) {
        real.launch(input);
    }
}
