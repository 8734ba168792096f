/*
 * Holds the one code string of an account-delete step-up check and gives it value semantics, since
 * equals and hashCode use only code. Callers use the one-argument constructor, and the serializer
 * uses the mask constructor.
 */
package app.core.model;

import support.DataClassHelper;

@pa.e_2
public final class AccountDeleteStepUpVerifyBody {
    public static final AccountDeleteStepUpVerifyBodyCompanion Companion = new AccountDeleteStepUpVerifyBodyCompanion();
    public final String code;

    public AccountDeleteStepUpVerifyBody(String code) {
        v9.j.e(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AccountDeleteStepUpVerifyBody) && v9.j.a(this.code, ((AccountDeleteStepUpVerifyBody) other).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.concat3("AccountDeleteStepUpVerifyBody(code=", this.code, ")");
    }

    // Used by the serializer; fails when the required code is missing.
    public AccountDeleteStepUpVerifyBody(String code, int seenMask) {
        // Bit 0 of seenMask records that code was read. If it is clear, the ta.u0_2.h call is
        // followed by throw null, so construction never finishes.
        if (1 != (seenMask & 1)) {
            ta.u0_2.h(seenMask, 1, AccountDeleteStepUpVerifyBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }
}
