/*
 * Each newKey call returns the text of a random version 4 UUID, so two calls practically never
 * repeat.
 */
package app.safety.ui;

import java.util.UUID;

/** Makes the idempotency keys that appeals and reports carry, so a retried send is kept once. */
public final class IdempotencyKeys {

    private IdempotencyKeys() {
    }

    public static String newKey() {
        return UUID.randomUUID().toString();
    }
}
