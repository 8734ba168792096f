/*
 * Calls l3_2.i in one of three variants that differ only in the integer given to StateSetterAction
 * (0, 10 or 13) and the ScreenLambdas content passed (lambdaX, lambdaR or lambdaT); any variant
 * other than 0 or 1 takes the third. Each builds an action from the stored content callback,
 * passes the negated dismissible flag, and calls R instead when the O check fails.
 */
package account.ui;

import app.dispatch3.l3_2;

public final class TabContentLambda implements u9.e_2 {
    public final int variant;
    public final u9.c_2 $content;
    public final boolean $dismissible;

    public TabContentLambda(int variant, u9.c_2 content, boolean dismissible) {
        this.variant = variant;
        this.$content = content;
        this.$dismissible = dismissible;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    y0.e0_2 composer2 = (y0.e0_2) composer;
                    // changed is cast straight to Integer, so a Number of any other type throws
                    // ClassCastException here, unlike the other lambdas that go through Number.
                    int changed2 = (Integer) changed;
                    // With changed 2 the check passes false; with 0, 1 or 3 it passes true.
                    if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                        u9.c_2 content = this.$content;
                        boolean contentChanged = composer2.f(content);
                        Object action = composer2.L();
                        // A new StateSetterAction is built and stored through g0 only when f
                        // reports that the content callback changed or L returned the y0.j.a
                        // marker; otherwise the earlier action from L is passed on.
                        if (contentChanged || action == y0.j.a) {
                            action = new StateSetterAction(content, 0);
                            composer2.g0(action);
                        }
                        l3_2.i((u9.a_2) action, null, !this.$dismissible, null, null, null, ScreenLambdas.lambdaX,
                                composer2, 805306368, 506);
                    } else {
                        composer2.R();
                    }
                    return f9.a0_2.a;
                }
            case 1:
                {
                    y0.e0_2 composer2 = (y0.e0_2) composer;
                    int changed2 = (Integer) changed;
                    if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                        u9.c_2 content = this.$content;
                        boolean contentChanged = composer2.f(content);
                        Object action = composer2.L();
                        if (contentChanged || action == y0.j.a) {
                            // Variant 1 differs from variant 0 only in this integer and in the
                            // ScreenLambdas content.
                            action = new StateSetterAction(content, 10);
                            composer2.g0(action);
                        }
                        l3_2.i((u9.a_2) action, null, !this.$dismissible, null, null, null, ScreenLambdas.lambdaR,
                                composer2, 805306368, 506);
                    } else {
                        composer2.R();
                    }
                    return f9.a0_2.a;
                }
            default:
                {
                    y0.e0_2 composer2 = (y0.e0_2) composer;
                    int changed2 = (Integer) changed;
                    if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                        u9.c_2 content = this.$content;
                        boolean contentChanged = composer2.f(content);
                        Object action = composer2.L();
                        if (contentChanged || action == y0.j.a) {
                            action = new StateSetterAction(content, 13);
                            composer2.g0(action);
                        }
                        l3_2.i((u9.a_2) action, null, !this.$dismissible, null, null, null, ScreenLambdas.lambdaT,
                                composer2, 805306368, 506);
                    } else {
                        composer2.R();
                    }
                    return f9.a0_2.a;
                }
        }
    }
}
