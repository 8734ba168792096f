/*
 * Draws one row of an indexed list. Kind 0 treats items as BookingDto values and draws a booking
 * card; any other kind treats them as SlotDto values and draws a slot card. Both branches build
 * flags from the incoming int and pick the item at the given index. They then build or reuse a
 * click callback that wraps onItemClick with that item, and pass it to the card along with locale.
 */
package app.booking;

import app.clicks.ItemClick;
import app.core.model.BookingDto;
import app.core.model.SlotDto;
import app.booking2.MapScreensKt;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import y0.e0_2;

public final class BookingListItems implements Function4 {
    /**
     * Picks the branch in invoke. items must hold elements of the type that branch casts to, or
     * the cast throws.
     */
    public final int kind;
    public final List items;
    public final Locale locale;
    public final Function1 onItemClick;

    public BookingListItems(List list, Locale locale, Function1 onItemClick, int i) {
        this.kind = i;
        this.items = list;
        this.locale = locale;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                b0.c_2 $this$itemsIndexed = (b0.c_2) obj;
                int index = ((Number) obj2).intValue();
                e0_2 composer = (e0_2) obj3;
                int i3 = ((Number) obj4).intValue();
                int flags;
                // Bits 2 and 4 are filled from composer.f only when neither is set in the incoming
                // value; otherwise the incoming bits stand.
                if ((i3 & 6) == 0) {
                    flags = (composer.f($this$itemsIndexed) ? 4 : 2) | i3;
                } else {
                    flags = i3;
                }
                if ((i3 & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The card is skipped only when, among bits 1, 2, 16 and 128, exactly 2, 16 and
                // 128 are set. For example, incoming 0 with both checks false gives flags 18, and
                // 18 & 0x93 is 18, not 146, so the card is drawn.
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    // index must lie within items, or List.get throws.
                    BookingDto booking = (BookingDto) this.items.get(index);
                    composer.W(2107160639);
                    Function1 bookingCallback = this.onItemClick;
                    boolean changed = composer.f(bookingCallback) | composer.h(booking);
                    Object value = composer.L();
                    // The value from composer.L is kept unless the callback or the booking
                    // changed, or the value equals y0.j.a. Only then is a new ItemClick built and
                    // handed to composer.g0.
                    if (changed || value == y0.j.a) {
                        value = new ItemClick(2, bookingCallback, booking);
                        composer.g0(value);
                    }
                    Function0 callback = (Function0) value;
                    BookingScreens.BookingCard(booking, locale, callback, composer, 0);
                    // Pairs with the composer.W call above; each branch that calls W calls
                    // p(false) before returning.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.c_2 $this$itemsIndexed = (b0.c_2) obj;
                int index = ((Number) obj2).intValue();
                e0_2 composer = (e0_2) obj3;
                int i3 = ((Number) obj4).intValue();
                int flags;
                if ((i3 & 6) == 0) {
                    flags = (composer.f($this$itemsIndexed) ? 4 : 2) | i3;
                } else {
                    flags = i3;
                }
                if ((i3 & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    SlotDto slot = (SlotDto) this.items.get(index);
                    composer.W(-803327140);
                    Function1 bookingCallback = this.onItemClick;
                    boolean changed = composer.f(bookingCallback) | composer.h(slot);
                    Object value = composer.L();
                    // Same reuse rule as the booking branch, but keyed on the slot and built as
                    // ItemClick kind 4 instead of kind 2.
                    if (changed || value == y0.j.a) {
                        value = new ItemClick(4, bookingCallback, slot);
                        composer.g0(value);
                    }
                    Function0 callback2 = (Function0) value;
                    MapScreensKt.slotCard(slot, locale, callback2, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
