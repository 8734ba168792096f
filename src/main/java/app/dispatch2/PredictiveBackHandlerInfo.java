/*
 * Value object pairing an owner with a composite key and passing 0x13 to its g_2 base; equality,
 * hashing and text form use just these two fields.
 */
package app.dispatch2;

import y6.g_2;

public final class PredictiveBackHandlerInfo extends g_2 {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(long compositeKey, Object owner) {
        super(0x13);
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof PredictiveBackHandlerInfo)) return false;

        PredictiveBackHandlerInfo info = (PredictiveBackHandlerInfo) other;
        if (!v9.j.a(owner, info.owner)) return false;

        return compositeKey == info.compositeKey;
    }

    @Override
    public final int hashCode() {
        // The owner must be non-null here, since owner.hashCode() is called directly; e.g. an
        // owner hash of 2 and key 5 give 2 * 31 + 5 = 67.
        int result = owner.hashCode() * 0x1F + Long.hashCode(compositeKey);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PredictiveBackHandlerInfo(owner=");
        builder.append(owner);
        builder.append(", compositeKey=");
        builder.append(compositeKey);
        builder.append(')');
        return builder.toString();
    }
}
