/*
 * Value object pairing a RequestKind with a String id. Two confirmations are equal only when kind
 * is the same reference and the ids match.
 */
package app.provider.ui;

public final class ProviderConfirmation {
    public final String id;
    public final RequestKind kind;

    public ProviderConfirmation(RequestKind kind, String id) {
        v9.j.e(id, "id");
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderConfirmation)) {
            return false;
        }
        ProviderConfirmation providerConfirmation = (ProviderConfirmation) other;
        if (this.kind != providerConfirmation.kind) {
            return false;
        }
        if (!v9.j.a(this.id, providerConfirmation.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines both fields as 31 × kind hash + id hash, so it agrees with equals.
        return (this.kind.hashCode() * 31) + this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "ProviderConfirmation(kind=" + this.kind + ", id=" + this.id + ")";
    }
}
