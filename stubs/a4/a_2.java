// Stand-in for androidx.core.content.ContextCompat (core) under its shrunk name.
package a4;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {
    }

    /** getMainExecutor(context) */
    public static Executor d(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
