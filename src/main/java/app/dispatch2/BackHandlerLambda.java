/*
 * Two-argument callable whose kind chooses what to draw from the stored enabled flag and content,
 * always returning a0_2.a. Kinds 0, 1 and 4 pass the flag, content, composer and p_2.C(1) to a
 * screen function. Kinds 2, 3 and every other value call l3_2.b with content, the negated flag and
 * a label, but only when composer.O returns true, and call composer.R otherwise.
 */
package app.dispatch2;

import account.ui.AccountScreensKt;
import account.ui.ButtonLabelLambda;

import app.booking2.MapScreensKt;

import f9.a0_2;

import feature.FeatureScreensKt;

import i1.l_2;

import app.provider.ui.ProviderScreensKt;

import u9.a_2;
import u9.e_2;

import app.dispatch3.l3_2;

import y0.e0_2;
import y0.p_2;

public final class BackHandlerLambda implements e_2 {
    public final int kind;
    public final a_2 content;
    public final boolean enabled;

    /**
     * Takes content before the flag; the other constructor takes the flag first, and both fill the
     * same three fields.
     */
    public BackHandlerLambda(a_2 content, boolean enabled, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                final e0_2 composer = (e0_2) composerArg;
                ((Integer) changedArg).intValue();

                FeatureScreensKt.FeatureScreen(this.enabled, this.content, composer, p_2.C(1));
                return a0_2.a;
            case 1:
                final e0_2 composer2 = (e0_2) composerArg;
                ((Integer) changedArg).intValue();

                AccountScreensKt.ErrorState(this.enabled, this.content, (runtime.Composer) composer2, p_2.C(1));
                return a0_2.a;
            case 2:
                final e0_2 composer3 = (e0_2) composerArg;
                final int i = ((Integer) changedArg).intValue();

                // O gets the low bit of the changed value and whether its two low bits differ from
                // 2; e.g. i = 2 gives (0, false) and i = 3 gives (1, true).
                if (composer3.O(i & 1, (i & 3) != 2)) {
                    final boolean enabled = this.enabled;
                    // The button gets the negated flag while the label gets it as is, so enabled =
                    // true passes false as the third argument and true to ButtonLabelLambda.
                    l3_2.b(this.content, null, !enabled, null, null, null, null, null, l_2.d(-1303609735, new ButtonLabelLambda(0, enabled), composer3), composer3, 805306368, 506);
                } else composer3.R();

                return a0_2.a;
            case 3:
                final e0_2 composer4 = (e0_2) composerArg;
                final int i2 = ((Integer) changedArg).intValue();

                if (composer4.O(i2 & 1, (i2 & 3) != 2)) {
                    final boolean enabled2 = this.enabled;
                    // Matches kind 2 except for label variant 2 and the key given to l_2.d.
                    l3_2.b(this.content, null, !enabled2, null, null, null, null, null, l_2.d(-636227845, new ButtonLabelLambda(2, enabled2), composer4), composer4, 805306368, 506);
                } else composer4.R();

                return a0_2.a;
            case 4:
                final e0_2 composer5 = (e0_2) composerArg;
                ((Integer) changedArg).intValue();

                MapScreensKt.ErrorState(this.enabled, this.content, composer5, p_2.C(1));
                return a0_2.a;
            // Kind 5 and any value outside 0 to 4 land here, so an unexpected kind still draws
            // this button rather than failing.
            default:
                final e0_2 composer6 = (e0_2) composerArg;
                final int i3 = ((Integer) changedArg).intValue();

                if (composer6.O(i3 & 1, (i3 & 3) != 2)) {
                    // Unlike cases 2 and 3, this body passes the shared ProviderScreensKt.lambdaNeg99130631 (review_submit)
                    // instead of building a new label lambda.
                    l3_2.b(this.content, null, !this.enabled, null, null, null, null, null, ProviderScreensKt.lambdaNeg99130631, composer6, 805306368, 506);
                } else composer6.R();

                return a0_2.a;
        }
    }

    public BackHandlerLambda(boolean enabled, a_2 content, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }
}
