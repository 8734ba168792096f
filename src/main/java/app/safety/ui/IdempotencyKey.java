/*
 * Instances never change: next returns a new key with the same value and fresh set opposite to
 * sending. For example, next(k, true) gives fresh false and next(k, false) gives fresh true.
 */
package app.safety.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * An idempotency key and whether it is fresh: a fresh key has not gone out with a send since its
 * text was last changed, so an edit keeps it; once a send is under way it is no longer fresh and the
 * next edit takes a new key. A failed send makes it fresh again, so the retry reuses it.
 */
public final class IdempotencyKey {

    public final String value;

    public final boolean fresh;

    public IdempotencyKey(String value) {
        this(value, true);
    }

    public IdempotencyKey(String value, boolean fresh) {
        // A null value throws at construction, from Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.fresh = fresh;
    }

    public String getKey() {
        return value;
    }

    /** The same key, marked as going out with a send (sending) or back to fresh (not sending). */
    public static IdempotencyKey next(IdempotencyKey key, boolean sending) {
        return new IdempotencyKey(key.value, !sending);
    }
}
