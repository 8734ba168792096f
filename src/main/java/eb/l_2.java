/*
 * Click handler that kind selects: a casts the captured value to the item type for its kind,
 * passes that item's id field to callback and returns f9.a0_2.a. Kinds 1 to 4 and 25 each read one
 * type; the value must match the kind, or the cast throws ClassCastException before callback runs.
 */
package eb;

import app.core.model.BookingDto;
import app.core.model.BookingPartyDto;
import app.core.model.CategoryDto;
import app.core.model.SlotDto;

/**
 * Shared implementation of several click actions that hand the id of a captured item to a
 * callback; {@code kind} selects the item type.
 */
public final class l_2 implements u9.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public l_2(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                // ItemComposable: choosing an (id, label) item selects its id.
                this.callback.invoke(((f9.j) this.value).e);
                return f9.a0_2.a;
            case 2:
                // A booking card opens its booking.
                this.callback.invoke(((BookingDto) this.value).id);
                return f9.a0_2.a;
            case 3:
                // A category chip selects its category.
                this.callback.invoke(((CategoryDto) this.value).id);
                return f9.a0_2.a;
            case 4:
                // A slot card opens its slot.
                this.callback.invoke(((SlotDto) this.value).id);
                return f9.a0_2.a;
            case 25:
                // A booking's master line opens the master's provider page.
                this.callback.invoke(((BookingPartyDto) this.value).id);
                return f9.a0_2.a;
            // Kinds outside 1 to 4 and 25 fail with AssertionError, so a new item type needs its
            // own case here.
            default:
                throw new AssertionError();
        }
    }
}
