/*
 * Wraps a slot id string as an EntityId compared by value: two instances are equal when v9.j.a
 * holds for their ids. hashCode delegates to the id, so a null id throws there, and toString shows
 * the id after "Slot(id=".
 */
package account.ui;

public final class SlotId implements EntityId {

    public final String slotId;

    public SlotId(String id) {
        this.slotId = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotId)) {
            return false;
        }
        SlotId slotId2 = (SlotId) obj;
        if (!v9.j.a(this.slotId, slotId2.slotId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.slotId.hashCode();
    }

    @Override
    public final String toString() {
        return s5.a0_2.d("Slot(id=", this.slotId, ")");
    }
}
