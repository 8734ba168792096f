/*
 * Captures every argument of MapScreensKt.BookingScreen and replays them when h runs, taking the
 * composer from h's first argument and leaving the second one unread.
 */
package app.booking2;

public final class MapControlContent implements u9.e_2 {
    public final boolean enabled;
    public final String title;
    public final u9.a_2 onPrimaryClick;
    public final u9.a_2 onSecondaryClick;
    public final u9.c_2 startContent;
    public final u9.c_2 endContent;
    public final SlotViewModel slotViewModel;

    public MapControlContent(boolean enabled, String title, u9.a_2 onPrimaryClick, u9.a_2 onSecondaryClick, u9.c_2 startContent, u9.c_2 endContent, SlotViewModel slotViewModel, int changed) {
        this.enabled = enabled;
        this.title = title;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.startContent = startContent;
        this.endContent = endContent;
        this.slotViewModel = slotViewModel;
    }

    @Override
    public final Object h(Object object, Object object2) {
        y0.e0_2 composer = (y0.e0_2)object;
        // The changed value given to the constructor is not kept; the flags always come from
        // y0.p_2.C(1), so every replay passes the same flags along with the seven stored fields.
        int flags = y0.p_2.C(1);
        MapScreensKt.BookingScreen(this.enabled, this.title, this.onPrimaryClick, this.onSecondaryClick, this.startContent, this.endContent, this.slotViewModel, composer, flags);
        return f9.a0_2.a;
    }
}
