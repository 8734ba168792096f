/*
 * A ProviderAction carrying the Instant chosen as a slot's start. Equality, hash and text form
 * depend only on that instant.
 */
package app.provider.ui;

import java.time.Instant;

import v9.j;

public final class SetSlotStartAction implements ProviderAction {

    public final Instant instant;

    public SetSlotStartAction(Instant instant) {
        // The instant is passed to j.e before being stored.
        j.e(instant, "instant");
        this.instant = instant;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSlotStartAction)) {
            return false;
        }
        if (!j.a(this.instant, ((SetSlotStartAction) other).instant)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the instant's own hash, matching equals which compares only the instant.
        return this.instant.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SetSlotStart(instant=" + this.instant + ")";
    }
}
