/*
 * Only kind 10 has a body: it clears selectedSlot, then passes slot.id to onOpen. Other kinds
 * throw AssertionError when a runs.
 */
package b0;

import app.core.model.SlotDto;

/**
 * Shared implementation of several no-argument actions; {@code kind} selects which one runs.
 */
public final class l_2 implements u9.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10: {
                // The selected slot's card in the map sheet: the sheet closes and the slot opens.
                u9.c_2 onOpen = (u9.c_2) this.first;
                SlotDto slot = (SlotDto) this.second;
                y0.v0_2 selectedSlot = (y0.v0_2) this.third;
                // Clearing comes first, so the selection is already null when onOpen runs and
                // stays null if onOpen throws.
                selectedSlot.setValue(null);
                onOpen.k(slot.id);
                return f9.a0_2.a;
            }
            default:
                throw new AssertionError();
        }
    }
}
