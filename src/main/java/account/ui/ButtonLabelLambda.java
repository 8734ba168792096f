/*
 * Draws the inside of a button from three call arguments: a row-scope receiver, a composer and
 * integer flags. When the loading flag is set it draws the g3_2.a element; otherwise it draws a
 * text label taken from a string resource. The branch fixed at construction picks the label: 0
 * send code, 1 verify code, 2 delete confirm, and any other value review submit.
 * ComposeEffectLambda builds it with branch 1 for its verify button. No state is kept beyond the
 * two final fields, and every path returns f9.a0_2.a.
 */
package account.ui;

import com.bradatro.app.R;

import app.dispatch3.e5_2;
import app.dispatch3.g3_2;

import z.x0_2;

/**
 * Button content: a progress indicator while loading, otherwise the label selected by the branch.
 */
public final class ButtonLabelLambda implements u9.f_2 {
    /**
     * Picks the label inside g. Any value other than 0, 1 or 2 falls to the default branch instead
     * of failing, so an unknown branch shows the review-submit text.
     */
    private final int branch;
    /**
     * This flag is final, so switching between the loading element and the label needs a new
     * instance built with the other value.
     */
    private final boolean loading;

    public ButtonLabelLambda(int i, boolean z) {
        this.branch = i;
        this.loading = z;
    }

    @Override
    public final Object g(Object var1, Object var2, Object var3) {
        switch (this.branch) {
            case 0: {
                z.v0_2 rowScope = (z.v0_2) var1;
                y0.e0_2 composer = (y0.e0_2) var2;
                int intValue = ((Number) var3).intValue();
                v9.j.e(rowScope, "$this$Button");
                // Only flags with bit 16 set and bit 1 clear reach the else branch. For example,
                // flags 0 and 17 both draw content, while flags 16 does not.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    if (this.loading) {
                        // Both paths are bracketed by a W call and a matching p(false), and each W
                        // call gets its own integer key. All eight keys in this class differ from
                        // one another.
                        composer.W(-743294509);
                        g3_2.a(x0_2.f(o1.l_2.b, 18),
                                v1.r_2.c, 2, 0L, 0, 0f, composer, 438, 56);
                        composer.p(false);
                    } else {
                        composer.W(-743111144);
                        e5_2.b(t0.g_2.q(R.string.delete_account_send_code, composer),
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return f9.a0_2.a;
            }
            case 1: {
                z.v0_2 rowScope2 = (z.v0_2) var1;
                y0.e0_2 composer2 = (y0.e0_2) var2;
                int intValue2 = ((Number) var3).intValue();
                v9.j.e(rowScope2, "$this$Button");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (this.loading) {
                        composer2.W(-458158606);
                        g3_2.a(x0_2.f(o1.l_2.b, 18),
                                v1.r_2.c, 2, 0L, 0, 0f, composer2, 438, 56);
                        composer2.p(false);
                    } else {
                        composer2.W(-457975179);
                        e5_2.b(t0.g_2.q(R.string.delete_account_verify_code, composer2),
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                composer2, 0, 0, 262142);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return f9.a0_2.a;
            }
            case 2: {
                z.v0_2 rowScope3 = (z.v0_2) var1;
                y0.e0_2 composer3 = (y0.e0_2) var2;
                int intValue3 = ((Number) var3).intValue();
                v9.j.e(rowScope3, "$this$Button");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    if (this.loading) {
                        composer3.W(-173022703);
                        g3_2.a(x0_2.f(o1.l_2.b, 18),
                                v1.r_2.c, 2, 0L, 0, 0f, composer3, 438, 56);
                        composer3.p(false);
                    } else {
                        composer3.W(-172839400);
                        e5_2.b(t0.g_2.q(R.string.delete_account_confirm, composer3),
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                composer3, 0, 0, 262142);
                        composer3.p(false);
                    }
                } else {
                    composer3.R();
                }
                return f9.a0_2.a;
            }
            // The default branch differs from branches 0 to 2 in three ways: it passes 20 instead
            // of 18 to x0_2.f for the loading element, it hands d3.s_2.l to e5_2.b, and its
            // trailing integers are 1572864 and 262078.
            default: {
                z.v0_2 rowScope4 = (z.v0_2) var1;
                y0.e0_2 composer4 = (y0.e0_2) var2;
                int intValue4 = ((Number) var3).intValue();
                v9.j.e(rowScope4, "$this$Button");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    if (this.loading) {
                        composer4.W(198261140);
                        g3_2.a(x0_2.f(o1.l_2.b, 20),
                                v1.r_2.c, 2, 0L, 0, 0f, composer4, 438, 56);
                        composer4.p(false);
                    } else {
                        composer4.W(198373019);
                        e5_2.b(t0.g_2.q(R.string.review_submit, composer4),
                                null, 0L, 0L, d3.s_2.l, 0L, 0L, 0, false, 0, 0, null,
                                composer4, 1572864, 0, 262078);
                        composer4.p(false);
                    }
                } else {
                    composer4.R();
                }
                return f9.a0_2.a;
            }
        }
    }
}
