/*
 * Draws a lazy-list row: g casts its second argument to the composer and its third to the changed
 * flags, then hands captured, cast to ProfileField, to AccountScreensKt.AvatarErrorMessage.
 */
package tasks;

import account.ui.AccountScreensKt;
import account.ui.ProfileField;

/**
 * Lazy-list item content chosen by kind. Kind 5 is the account screen's validation row: the
 * avatar/name error message for the captured field.
 */
public final class TaskLambda implements u9.f_2 {
    public final int kind;
    public final Object captured;

    public TaskLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        y0.e0_2 composer = (y0.e0_2) second;
        int changed = (Integer) third;
        // 0x11 is 17: changed 16 makes the second argument false, 17 or 0 true; a false return
        // from composer.O skips the row and calls composer.R.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            AccountScreensKt.AvatarErrorMessage((ProfileField) captured, (runtime.Composer) composer, 0);
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }
}
