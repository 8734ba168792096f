/*
 * Runs one text composable again with the stored text: invoke casts its first argument to the
 * composer, sets bit 0 of the stored flags, passes them through y0.p_2.C and calls the composable
 * that kind picks.
 */
package widgets;

import app.booking.BookingScreens;
import app.provider.ui.ProviderScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.e0_2;

/**
 * Restarts a composable that shows one text: kind 0 the booking status label, 2 the provider
 * section title, 3 the notice text and 4 the section caption.
 */
public final class TextRestartBlock implements Function2 {
    /**
     * Flags the composable was registered with; invoke never changes them.
     */
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestartBlock(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    /** The second argument is ignored; the stored flags are handed on with bit 0 set. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        // Example: stored changed 6 becomes 7, and 0 becomes 1.
        int flags = y0.p_2.C(this.changed | 1);
        switch (this.kind) {
            case 0:
                BookingScreens.BookingStatusLabel(this.text, composer, flags);
                break;
            case 2:
                ProviderScreensKt.SectionTitle(this.text, composer, flags);
                break;
            case 3:
                ProviderScreensKt.NoticeText(this.text, composer, flags);
                break;
            // Any kind but 0, 2 and 3 lands here, 4 among them.
            default:
                ProviderScreensKt.SectionCaption(this.text, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
