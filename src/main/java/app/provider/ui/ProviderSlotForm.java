/*
 * Holds the editable values of a provider slot: an optional id of the slot being edited, a service
 * id, and start time and current price as strings. copy builds a changed form from a mask of
 * fields to keep and always carries editingId over. equals and hashCode cover all four fields.
 */
package app.provider.ui;

import v9.j;

public final class ProviderSlotForm {

    public final String editingId;

    public final String serviceId;

    public final String startAt;

    public final String currentPrice;

    /**
     * Only startAt is passed to j.e here; editingId, serviceId and currentPrice are stored as
     * given.
     */
    public ProviderSlotForm(String editingId, String serviceId, String startAt, String currentPrice) {
        j.e(startAt, "startAt");
        this.editingId = editingId;
        this.serviceId = serviceId;
        this.startAt = startAt;
        this.currentPrice = currentPrice;
    }

    // each set bit of mask keeps the current value of the matching field; editingId is always kept
    public static ProviderSlotForm copy(ProviderSlotForm form, String serviceId, String startAt, String currentPrice, int mask) {
        // No mask bit covers editingId, so it always comes from the source form and bit 1 has no
        // effect.
        String editingId = form.editingId;
        // For example, mask 6 sets bits 2 and 4, so serviceId and startAt come from form and only
        // currentPrice is taken from the argument.
        if ((mask & 2) != 0) {
            serviceId = form.serviceId;
        }
        String newServiceId = serviceId;
        if ((mask & 4) != 0) {
            startAt = form.startAt;
        }
        String newStartAt = startAt;
        if ((mask & 8) != 0) {
            currentPrice = form.currentPrice;
        }
        // Dereferences form so a null form fails with NullPointerException even when mask is 0 and
        // no field was read.
        form.getClass();
        j.e(newStartAt, "startAt");
        j.e(currentPrice, "currentPrice");
        return new ProviderSlotForm(editingId, newServiceId, newStartAt, currentPrice);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderSlotForm)) {
            return false;
        }
        ProviderSlotForm providerSlotForm = (ProviderSlotForm) other;
        if (!j.a(this.editingId, providerSlotForm.editingId)) {
            return false;
        }
        if (!j.a(this.serviceId, providerSlotForm.serviceId)) {
            return false;
        }
        if (!j.a(this.startAt, providerSlotForm.startAt)) {
            return false;
        }
        if (!j.a(this.currentPrice, providerSlotForm.currentPrice)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String editingId = this.editingId;
        int hash = (editingId == null ? 0 : editingId.hashCode()) * 31;
        String serviceId = this.serviceId;
        // A null editingId or serviceId contributes 0; startAt is folded in through a5.a_2.e and
        // the currentPrice hash is added last.
        return this.currentPrice.hashCode() + a5.a_2.e((hash + (serviceId != null ? serviceId.hashCode() : 0)) * 31, 31, this.startAt);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = s5.a0_2.i("ProviderSlotForm(editingId=", this.editingId, ", serviceId=", this.serviceId, ", startAt=");
        builder.append(this.startAt);
        builder.append(", currentPrice=");
        builder.append(this.currentPrice);
        builder.append(")");
        return builder.toString();
    }
}
