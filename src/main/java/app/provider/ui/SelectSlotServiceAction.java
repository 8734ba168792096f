/*
 * A ProviderAction carrying the ManagedServiceDto picked for a slot. Equality and text form depend
 * only on that service, and hashCode calls its hash directly.
 */
package app.provider.ui;

import app.core.model.ManagedServiceDto;
import v9.j;

public final class SelectSlotServiceAction implements ProviderAction {

    public final ManagedServiceDto service;

    public SelectSlotServiceAction(ManagedServiceDto service) {
        this.service = service;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectSlotServiceAction)) {
            return false;
        }
        // Two actions are equal exactly when j.a reports their services equal.
        if (!j.a(this.service, ((SelectSlotServiceAction) other).service)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.service.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SelectSlotService(service=" + this.service + ")";
    }
}
