/*
 * Runs one no-argument click body chosen by kind, with first and second cast to what that body
 * needs, and returns f9.a0_2.a. Any other kind throws AssertionError.
 */
package common;

import app.core.model.ManagedServiceDto;
import app.provider.ui.BookingViewModel;
import app.provider.ui.SelectSlotServiceAction;

/**
 * Click actions of the cabinet's selectable chips; kind selects the body. Kind 5 hands the chosen
 * value to the callback; kind 6 asks the view model to put the chosen service into the slot form.
 */
public final class SelectionAction implements u9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectionAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                ((u9.c_2) this.first).k(this.second);
                return f9.a0_2.a;
            case 6:
                ((BookingViewModel) this.first).handleAction(new SelectSlotServiceAction((ManagedServiceDto) this.second));
                return f9.a0_2.a;
            default:
                throw new AssertionError();
        }
    }
}
