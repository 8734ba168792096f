package account.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ExitToAppKt;

import com.bradatro.app.R;

/** Icons of the account header's buttons: kind 0 back, kind 1 sign out. */
public final class HeaderButtonContent implements u9.e_2 {
    public final int kind;

    public HeaderButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                app.dispatch3.n1_2.b(fb.d_2.a0(), t0.g_2.q(R.string.back, composer), null, 0L, composer, 0, 12);
            } else {
                app.dispatch3.n1_2.b(new b2.g_2(ExitToAppKt.getExitToApp(Icons.AutoMirrored.Filled.INSTANCE)),
                        t0.g_2.q(R.string.sign_out, composer), null, 0L, composer, 0, 12);
            }
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }
}
