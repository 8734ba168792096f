/*
 * Wraps one ManagedServiceDto as a ProviderAction. Equality, hash and text form all come from that
 * single service, so two instances wrapping equal services are interchangeable as action values.
 */
package app.provider.ui;

import app.core.model.ManagedServiceDto;
import v9.j;

public final class EditServiceAction implements ProviderAction {

    public final ManagedServiceDto service;

    /**
     * The service is passed to j.e with its name before it is stored.
     */
    public EditServiceAction(ManagedServiceDto service) {
        j.e(service, "service");
        this.service = service;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditServiceAction)) {
            return false;
        }
        if (!j.a(this.service, ((EditServiceAction) other).service)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is the service's own hash, which agrees with equals because equals compares
        // only the service field.
        return this.service.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EditService(service=" + this.service + ")";
    }
}
