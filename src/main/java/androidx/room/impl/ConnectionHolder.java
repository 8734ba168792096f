/*
 * Exposes one getter that returns the held b6.b_2 value.
 */
package androidx.room.impl;

public interface ConnectionHolder {
    b6.b_2 getConnection();
}
