/*
 * Wraps an optional active safety restriction; equality, hashing and the text form all depend on
 * that one field.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SafetyStateDto {
    public static final SafetyStateDtoCompanion Companion = new SafetyStateDtoCompanion();
    public final SafetyRestrictionDto activeRestriction;

    // Bit 1 of i tells whether activeRestriction was present in the input.
    public SafetyStateDto(int i, SafetyRestrictionDto safetyRestrictionDto) {
        // A mask without bit 1 gives null, and a present but null value also gives null, so
        // leaving activeRestriction out and setting it to null produce equal objects.
        if ((i & 1) == 0) {
            this.activeRestriction = null;
        } else {
            this.activeRestriction = safetyRestrictionDto;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafetyStateDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeRestriction, ((SafetyStateDto) obj).activeRestriction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        SafetyRestrictionDto safetyRestrictionDto = this.activeRestriction;
        // A null restriction hashes to 0, which matches equals treating two nulls as equal.
        if (safetyRestrictionDto == null) {
            return 0;
        }
        return safetyRestrictionDto.hashCode();
    }

    public final String toString() {
        return "SafetyStateDto(activeRestriction=" + this.activeRestriction + ")";
    }
}
