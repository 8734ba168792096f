/*
 * Draws the stored text with the drawing call's defaults when the check on changed passes, and
 * calls composer.R otherwise.
 */
package app.booking;

/** A fixed text as a composable slot (the label of SafetyScreens.AppealFormDialog's field). */
public final class TextLambda implements u9.e_2 {
    public final String text;

    public TextLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        // changed is read through Number, so any boxed numeric type is accepted. The string is
        // fixed at construction and drawn as given.
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.dispatch3.e5_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }
}
