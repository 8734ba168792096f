/*
 * Wraps a provider id string as an EntityId with value equality: two instances are equal when
 * v9.j.a holds for their ids. hashCode uses the id's own hashCode, so a null id throws
 * NullPointerException there.
 */
package account.ui;

public final class ProviderId implements EntityId {

    public final String providerId;

    public ProviderId(String id) {
        this.providerId = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderId)) {
            return false;
        }
        ProviderId other = (ProviderId) obj;
        if (!v9.j.a(this.providerId, other.providerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.providerId.hashCode();
    }

    @Override
    public final String toString() {
        return s5.a0_2.d("Provider(id=", this.providerId, ")");
    }
}
