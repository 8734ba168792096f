/*
 * Pairs an owner with a long compositeKey as a value object; two instances are equal when both
 * fields match.
 */
package app.dispatch2;

import common.VariantBase;

import internal.Checks;

public final class BackHandlerInfo extends VariantBase {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        super(19);
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackHandlerInfo)) return false;
        BackHandlerInfo that = (BackHandlerInfo) other;
        if (!Checks.areEqual(this.owner, that.owner)) return false;
        return this.compositeKey == that.compositeKey;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences owner, so it needs a non-null owner, whereas equals compares
        // owners in a null-tolerant way.
        int h1 = this.owner.hashCode() * 31;
        return h1 + Long.hashCode(this.compositeKey);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
