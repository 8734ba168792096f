/*
 * Callback that StateHolder registers so that renderContent runs again with the stored content;
 * both kinds behave alike.
 */
package runtime.state;

import f9.a0_2;

import u9.e_2;

import y0.e0_2;
import y0.p_2;

public final class CompositionLambda implements e_2 {
    public final int kind;
    public final StateHolder owner;
    public final u9.a_2 content;

    public CompositionLambda(StateHolder selectiveHolder, u9.a_2 composable, int flags, int kind) {
        this.kind = kind;
        owner = selectiveHolder;
        content = composable;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each branch casts the first argument to e0_2 and unboxes the second as an Integer,
        // throwing on any other types. It then ignores that number and passes p_2.C(7) as the
        // flags instead, and the result is always a0_2.a.
        switch (kind) {
            case 0:
                e0_2 composer = (e0_2) obj;
                ((Integer) obj2).intValue();
                int changed = p_2.C(7);
                owner.renderContent(content, composer, changed);
                return a0_2.a;
            default:
                e0_2 composer2 = (e0_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = p_2.C(7);
                owner.renderContent(content, composer2, changed2);
                return a0_2.a;
        }
    }
}
