/*
 * Holds the editable values of a provider service: an optional id of the service being edited, a
 * category id, and title, duration in minutes and base price kept as strings. copy builds a
 * changed form from a mask of fields to keep, always carrying editingId over, so a form never
 * changes which service it edits through copy. equals and hashCode compare all five fields.
 */
package app.provider.ui;

import v9.j;

public final class ProviderServiceForm {

    public final String editingId;

    public final String categoryId;

    public final String title;

    public final String durationMin;

    public final String basePrice;

    /**
     * A fresh form edits nothing, has no category, an empty title and price, and the duration
     * string "60".
     */
    public ProviderServiceForm() {
        this(null, null, "", "60", "");
    }

    // each set bit of mask keeps the current value of the matching field; editingId is always kept
    public static ProviderServiceForm copy(ProviderServiceForm form, String categoryId, String title, String durationMin, String basePrice, int mask) {
        // No mask bit covers editingId, so bit 1 has no effect here and the id always comes from
        // the source form.
        String editingId = form.editingId;
        // For example, mask 26 sets bits 2, 8 and 16, so categoryId, durationMin and basePrice
        // come from form and only title is taken from the argument.
        String newCategoryId = (mask & 2) != 0 ? form.categoryId : categoryId;
        if ((mask & 4) != 0) {
            title = form.title;
        }
        if ((mask & 8) != 0) {
            durationMin = form.durationMin;
        }
        String newBasePrice = (mask & 16) != 0 ? form.basePrice : basePrice;
        // Dereferences form so a null form fails with NullPointerException even when no mask bit
        // reads a field.
        form.getClass();
        j.e(title, "title");
        j.e(durationMin, "durationMin");
        j.e(newBasePrice, "basePrice");
        // Unlike the five-argument constructor, copy also passes basePrice to j.e.
        return new ProviderServiceForm(editingId, newCategoryId, title, durationMin, newBasePrice);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderServiceForm)) {
            return false;
        }
        ProviderServiceForm providerServiceForm = (ProviderServiceForm) other;
        if (!j.a(this.editingId, providerServiceForm.editingId)) {
            return false;
        }
        if (!j.a(this.categoryId, providerServiceForm.categoryId)) {
            return false;
        }
        if (!j.a(this.title, providerServiceForm.title)) {
            return false;
        }
        if (!j.a(this.durationMin, providerServiceForm.durationMin)) {
            return false;
        }
        if (!j.a(this.basePrice, providerServiceForm.basePrice)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String editingId = this.editingId;
        int hash = (editingId == null ? 0 : editingId.hashCode()) * 31;
        String categoryId = this.categoryId;
        // editingId and categoryId contribute 0 when null; title and durationMin are folded in
        // through a5.a_2.e and basePrice is added last without a further multiply.
        return this.basePrice.hashCode() + a5.a_2.e(a5.a_2.e((hash + (categoryId != null ? categoryId.hashCode() : 0)) * 31, 31, this.title), 31, this.durationMin);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = s5.a0_2.i("ProviderServiceForm(editingId=", this.editingId, ", categoryId=", this.categoryId, ", title=");
        a5.a_2.u(builder, this.title, ", durationMin=", this.durationMin, ", basePrice=");
        return a5.a_2.p(builder, this.basePrice, ")");
    }

    public ProviderServiceForm(String editingId, String categoryId, String title, String durationMin, String basePrice) {
        j.e(title, "title");
        j.e(durationMin, "durationMin");
        this.editingId = editingId;
        this.categoryId = categoryId;
        this.title = title;
        this.durationMin = durationMin;
        this.basePrice = basePrice;
    }
}
