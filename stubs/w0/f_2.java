// Stand-in for androidx.compose.material3.internal.Strings_androidKt (material3) under its shrunk name.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import y0.e0_2;

public final class f_2 {
    private f_2() {
    }

    /** getString(id): the string from the current configuration's resources. */
    public static String i(int id, e0_2 composer) {
        Composer real = e0_2.real(composer);
        real.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        android.content.Context context = (android.content.Context) real.consume(
                AndroidCompositionLocals_androidKt.getLocalContext());
        e0_2.of(real);
        return context.getResources().getString(id);
    }
}
