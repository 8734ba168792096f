/*
 * Enumerates three observer changes: none, add and remove.
 */
package androidx.room.impl;

public enum ObserverOperation {
    NO_OP,
    ADD,
    REMOVE;

    ObserverOperation() {
    }
}
