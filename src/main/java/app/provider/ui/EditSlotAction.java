/*
 * Wraps one ManagedSlotDto as a ProviderAction. Equality, hash and text form all come from that
 * slot alone, and SlotEditCallback creates one when its mode is 0.
 */
package app.provider.ui;

import app.core.model.ManagedSlotDto;
import v9.j;

public final class EditSlotAction implements ProviderAction {

    public final ManagedSlotDto slot;

    public EditSlotAction(ManagedSlotDto slot) {
        j.e(slot, "slot");
        this.slot = slot;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditSlotAction)) {
            return false;
        }
        if (!j.a(this.slot, ((EditSlotAction) other).slot)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is the slot's own hash, which agrees with equals because equals looks only at
        // the slot.
        return this.slot.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EditSlot(slot=" + this.slot + ")";
    }
}
