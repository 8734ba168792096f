/*
 * A ProviderAction that asks for confirmation of an operation of some RequestKind on the item with
 * the given id. SlotEditCallback builds one with SLOT_CANCEL and the slot id, and equality and
 * hash use both fields.
 */
package app.provider.ui;

import v9.j;

public final class RequestConfirmation implements ProviderAction {

    /**
     * Compared by reference in equals.
     */
    public final RequestKind kind;

    public final String id;

    public RequestConfirmation(RequestKind kind, String id) {
        j.e(id, "id");
        this.kind = kind;
        this.id = id;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestConfirmation)) {
            return false;
        }
        RequestConfirmation requestConfirmation = (RequestConfirmation) other;
        if (this.kind != requestConfirmation.kind) {
            return false;
        }
        if (!j.a(this.id, requestConfirmation.id)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields as id hash plus 31 times kind hash, which agrees with equals since
        // equals checks exactly these two fields.
        return this.id.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RequestConfirmation(kind=" + this.kind + ", id=" + this.id + ")";
    }
}
