/*
 * h casts its arguments to a composer and an int flag. When composer.O agrees, it emits the
 * ExitToApp icon with the sign_out string; otherwise it calls composer.R.
 */
package account.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ExitToAppKt;

import com.bradatro.app.R;

/** Icon of the account header's trailing button, which signs out (StateSetterAction 4, CloseAction). */
public final class HeaderButtonContent implements u9.e_2 {

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A changed value of 3 gives O(1, true); a changed value of 2 gives O(0, false).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.dispatch3.n1_2.b(new b2.g_2(ExitToAppKt.getExitToApp(Icons.AutoMirrored.Filled.INSTANCE)),
                    t0.g_2.q(R.string.sign_out, composer), null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }
}
