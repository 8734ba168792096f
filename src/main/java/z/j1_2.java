/*
 * Reruns SafetyScreens.RestrictionCard for the captured restriction with the composer from h,
 * passing the stored flags with bit 0 set through y0.p_2.C.
 */
package z;

import app.core.model.SafetyRestrictionDto;
import app.safety.ui.SafetyScreens;

/** Restart block of SafetyScreens.RestrictionCard: runs it again with the captured restriction. */
public final class j1_2 implements u9.e_2 {
    public final int changed;
    public final SafetyRestrictionDto restriction;

    public j1_2(int changed, SafetyRestrictionDto restriction) {
        this.changed = changed;
        this.restriction = restriction;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Example: stored changed 4 becomes 5; a composer that is not y0.e0_2 throws
        // ClassCastException.
        SafetyScreens.RestrictionCard(this.restriction, (y0.e0_2) composer, y0.p_2.C(this.changed | 1));
        return f9.a0_2.a;
    }
}
