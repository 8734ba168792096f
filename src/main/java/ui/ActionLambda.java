/*
 * Draws lazy-list item content chosen by kind: g casts its three arguments to the item scope, the
 * composer and the changed flags, and hands the stored action to l3_2.g with ScreenLambdas.lambdaI
 * as content. This object never calls action itself.
 */
package ui;

import account.ui.ScreenLambdas;

import app.dispatch3.l3_2;

import z.x0_2;

/**
 * Shared implementation of several lazy-list item bodies that take one action; {@code kind}
 * selects which one runs.
 */
public final class ActionLambda implements u9.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        // Only kind 1 has a body; any other throws AssertionError with no message.
        switch (this.kind) {
            case 1: {
                // Account screen: the outlined button that opens the safety center.
                b0.c_2 scope = (b0.c_2) first;
                y0.e0_2 composer = (y0.e0_2) second;
                int changed = (Integer) third;
                v9.j.e(scope, "$this$item");
                // changed 16 makes the second argument false, 17 or 0 true; a false return from
                // composer.O calls composer.R instead.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    l3_2.g(this.action, x0_2.c(x0_2.a, 52), false, null, null, null, null, ScreenLambdas.lambdaI, composer,
                            805306416, 508);
                } else {
                    composer.R();
                }
                return f9.a0_2.a;
            }
            default:
                throw new AssertionError();
        }
    }
}
