/*
 * Supplies three pieces of button UI, selected by id. Ids 0 and 1 each emit a single button,
 * through l3_2.g and l3_2.i, sized with 52. Any other id emits a row with two buttons sized with
 * 54, each given a weighted modifier. Every click handler is a CallbackLambda over the same
 * callback with its own id (12, 9, 7 or 8), and each button's content comes from a field of
 * FlowComposables. Each branch does its work only when composer.O(...) returns true and calls
 * composer.R() otherwise; every branch returns f9.a0_2.a.
 */
package account.ui;

import app.dispatch3.l3_2;

import y0.j1_2;

import z.x0_2;

public final class ListItemLambda implements u9.f_2 {
    public final int id;
    public final u9.c_2 callback;

    /**
     * The constructor takes callback first and id second, the reverse of how instances are read in
     * g.
     */
    public ListItemLambda(u9.c_2 callback, int id) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        // Only 0 and 1 are matched exactly; every other id, negative ones included, falls to the
        // two-button row.
        switch (id) {
            case 0:
                {
                    b0.c_2 scope = (b0.c_2) first;
                    y0.e0_2 composer = (y0.e0_2) second;
                    int changed = (Integer) third;
                    // The second argument is true unless the 0x11 bits of changed equal 16. For
                    // example, changed 16 gives false, while 17 or 0 give true. changed & 1 is
                    // passed as the first argument.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        u9.c_2 action = callback;
                        boolean actionChanged = composer.f(action);
                        Object onClick = composer.L();
                        // A new CallbackLambda is made and stored through g0 only when f(action)
                        // reports true or L() returned y0.j.a; otherwise the object read by L() is
                        // reused as the handler.
                        if (actionChanged || onClick == y0.j.a) {
                            onClick = new CallbackLambda(action, 12);
                            composer.g0(onClick);
                        }
                        l3_2.g((u9.a_2) onClick, x0_2.c(x0_2.a, 52), false, null, null, null, null,
                                FlowComposables.itemButtonContent, composer, 805306416, 508);
                    } else {
                        composer.R();
                    }
                    return f9.a0_2.a;
                }
            case 1:
                {
                    b0.c_2 scope = (b0.c_2) first;
                    y0.e0_2 composer = (y0.e0_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        u9.c_2 action = callback;
                        boolean actionChanged = composer.f(action);
                        Object onClick = composer.L();
                        if (actionChanged || onClick == y0.j.a) {
                            // Same pattern as case 0, but with CallbackLambda id 9 and l3_2.i,
                            // which takes one null fewer before the content argument.
                            onClick = new CallbackLambda(action, 9);
                            composer.g0(onClick);
                        }
                        l3_2.i((u9.a_2) onClick, x0_2.c(x0_2.a, 52), false, null, null, null,
                                FlowComposables.secondItemButtonContent, composer, 805306416, 508);
                    } else {
                        composer.R();
                    }
                    return f9.a0_2.a;
                }
            default:
                {
                    b0.c_2 scope = (b0.c_2) first;
                    y0.e0_2 composer = (y0.e0_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        z.v_2 fillWidth = x0_2.a;
                        // The row's setup runs in a fixed order: read the layout values, call Z(),
                        // call k(factory) when composer.S is true or j0() otherwise, then make the
                        // y0.p_2 calls. Both buttons are emitted after these steps and before
                        // composer.p(true).
                        z.u0_2 rowPolicy = z.t0_2.a(z.h_2.g(8), o1.b_2.n, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        o1.o_2 modifier = o1.a_2.c(fillWidth, composer);
                        o2.z_2 factory = o2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        y0.p_2.A(rowPolicy, o2.f_2.e, composer);
                        y0.p_2.A(locals, o2.f_2.d, composer);
                        y0.p_2.A(compositeKey, o2.f_2.f, composer);
                        y0.p_2.w(composer, o2.f_2.g);
                        y0.p_2.A(modifier, o2.f_2.c, composer);
                        u9.c_2 action = callback;
                        boolean actionChanged = composer.f(action);
                        Object onStart = composer.L();
                        // empty is read once and is used by both handler checks below.
                        y0.c_2 empty = y0.j.a;
                        if (actionChanged || onStart == empty) {
                            onStart = new CallbackLambda(action, 7);
                            composer.g0(onStart);
                        }
                        u9.a_2 startClick = (u9.a_2) onStart;
                        o1.l_2 modifierCompanion = o1.l_2.b;
                        o1.o_2 weighted = z.v0_2.a(modifierCompanion);
                        // Both buttons get this value, 54, and each calls
                        // z.v0_2.a(modifierCompanion) for its own modifier, whereas cases 0 and 1
                        // use 52 on x0_2.a.
                        float buttonHeight = 54;
                        l3_2.b(startClick, x0_2.c(weighted, buttonHeight), false, null, null, null, null, null,
                                FlowComposables.rowStartButtonContent, composer, 805306368, 508);
                        // f(action) is asked again for the second button, so each handler is
                        // checked and replaced on its own.
                        boolean actionChangedAgain = composer.f(action);
                        Object onEnd = composer.L();
                        if (actionChangedAgain || onEnd == empty) {
                            onEnd = new CallbackLambda(action, 8);
                            composer.g0(onEnd);
                        }
                        l3_2.g((u9.a_2) onEnd, x0_2.c(z.v0_2.a(modifierCompanion), buttonHeight), false, null, null,
                                null, null, FlowComposables.rowEndButtonContent, composer, 805306368, 508);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return f9.a0_2.a;
                }
        }
    }
}
