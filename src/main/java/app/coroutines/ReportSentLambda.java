/*
 * Keeps the report-sent screen's title, text, button label and button callback with the changed
 * flags, and calls ReportSentContent with them on every invocation. The stored kind is never read,
 * so the body always takes this one path.
 */
package app.coroutines;

import app.safety.ui.SafetyScreens;

import kotlin.jvm.functions.Function0;

/** Kind 6: restart of SafetyScreens.ReportSentContent with the original arguments. */
public final class ReportSentLambda implements u9.e_2 {
    public final String title;
    public final String text;
    public final String buttonLabel;
    public final Function0 onButton;
    public final int changed;
    public final int kind;

    public ReportSentLambda(String title, String text, String buttonLabel, Function0 onButton, int changed, int kind) {
        this.title = title;
        this.text = text;
        this.buttonLabel = buttonLabel;
        this.onButton = onButton;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags of this call are dropped in favour of the stored ones with the low bit set.
        SafetyScreens.ReportSentContent(this.title, this.text, this.buttonLabel, this.onButton, (y0.e0_2) composer,
                y0.p_2.C(this.changed | 1));
        return f9.a0_2.a;
    }
}
