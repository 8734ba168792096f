/*
 * Draws a fixed label in a button row: kind picks a string resource, Strings.stringResource reads
 * it through the composer and Text.text draws it.
 */
package shared;

import com.bradatro.app.R;

import app.dispatch3.Text;

import resources.Strings;

/** Fixed labels that ScreenLambdas does not hold, as button row content; kind 11: open the app's settings. */
public final class StateTextLambda implements u9.f_2 {
    public final int kind;
    public final Object value;

    public StateTextLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Only kind 11 maps; any other throws AssertionError carrying the kind.
     */
    private static int resource(int kind) {
        switch (kind) {
            case 11:
                return R.string.open_app_settings;
            default:
                throw new AssertionError(kind);
        }
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // changed 16 makes the second argument false, 17 or 0 true; if composer.O returns false,
        // composer.R runs instead of drawing.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            Text.text(Strings.stringResource(resource(this.kind), composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return f9.a0_2.a;
    }
}
