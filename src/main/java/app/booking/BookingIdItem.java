/*
 * Holds the arguments of a section-header call so the call can be made later as a two-argument
 * function. invoke takes the composer from its first argument, ignores the second, and returns
 * Unit.
 */
package app.booking;

import app.safety.ui.SafetyScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y0.e0_2;

/**
 * Restarts a section header (a title with a back action). Kind 0 uses the booking screen's header
 * and any other kind the safety screen's.
 */
public final class BookingIdItem implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 onClick;
    public final int changed;

    public BookingIdItem(String text, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        e0_2 composer = (e0_2) obj;
        switch (kind) {
            case 0: {
                // Bit 1 is forced on in the stored changed flags before they go through y0.p_2.C.
                // For example, changed 4 goes in as 5.
                int i = y0.p_2.C(changed | 1);
                BookingScreens.SectionHeader(text, onClick, composer, i);
                break;
            }
            default: {
                int i = y0.p_2.C(changed | 1);
                SafetyScreens.SafetySectionHeader(text, onClick, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
