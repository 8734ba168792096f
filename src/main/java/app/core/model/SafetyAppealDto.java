/*
 * Immutable record of five required strings: id, restrictionId, status, createdAt and updatedAt.
 * It is built only through a seen-mask constructor that demands every bit. equals compares the
 * fields in order and stops at the first mismatch, and hashCode and toString cover all five.
 */
package app.core.model;

import a5.HashHelper;

@pa.e_2
public final class SafetyAppealDto {
    public static final SafetyAppealDtoCompanion Companion = new SafetyAppealDtoCompanion();
    public final String id;
    public final String restrictionId;
    public final String status;
    public final String createdAt;
    public final String updatedAt;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SafetyAppealDto)) {
            return false;
        }
        SafetyAppealDto o = (SafetyAppealDto) other;
        if (!v9.j.a(this.id, o.id)) {
            return false;
        }
        if (!v9.j.a(this.restrictionId, o.restrictionId)) {
            return false;
        }
        if (!v9.j.a(this.status, o.status)) {
            return false;
        }
        return v9.j.a(this.createdAt, o.createdAt) && v9.j.a(this.updatedAt, o.updatedAt);
    }

    @Override
    public int hashCode() {
        // id and updatedAt are dereferenced directly, so a null in either throws
        // NullPointerException here; updatedAt is added last without a further multiply.
        return HashHelper.combine(HashHelper.combine(HashHelper.combine(this.id.hashCode() * 31, 31, this.restrictionId), 31, this.status), 31, this.createdAt) + this.updatedAt.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = s5.a0_2.i("SafetyAppealDto(id=", this.id, ", restrictionId=", this.restrictionId, ", status=");
        HashHelper.appendTwo(sb, this.status, ", createdAt=", this.createdAt, ", updatedAt=");
        return HashHelper.appendLast(sb, this.updatedAt, ")");
    }

    public SafetyAppealDto(int seen1, String id, String restrictionId, String status, String createdAt, String updatedAt) {
        // Mask 31 is bits 0–4, one per field, so all five must be present; for example, seen1 = 15
        // lacks updatedAt and fails the check.
        if ((31 & seen1) != 31) {
            ta.u0_2.h(seen1, 31, SafetyAppealDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.restrictionId = restrictionId;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
