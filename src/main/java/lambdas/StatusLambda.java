/*
 * Draws one text through app.dispatch3.e5_2.b and picks its string resource from the captured
 * status on every call.
 */
package lambdas;

import com.bradatro.app.R;

import app.push.NotificationStatus;

/**
 * Kind 7: label of the push settings card's enable button; a status the system blocks opens the app's
 * settings, every other one enables.
 */
public final class StatusLambda implements u9.f_2 {
    public final int kind;
    public final NotificationStatus status;

    public StatusLambda(int kind, NotificationStatus status) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Here the mask is 17 and the test is against 16: changed 16 gives false, while 0, 1 or 17
        // give true. On false, R runs in place of the text.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // Only BLOCKED picks the settings label; any other status, null included, gets
            // push_enable, since == compares references.
            int label = this.status == NotificationStatus.BLOCKED ? R.string.open_app_settings : R.string.push_enable;
            app.dispatch3.e5_2.b(t0.g_2.q(label, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }
}
