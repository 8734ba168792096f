/*
 * Holds the single locale string sent as a serializable request body, with equality, hashing and
 * the text form all based on that one field. The two-argument constructor is the one decoding goes
 * through, and it fails when locale was absent from the input.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import s5.a0_2;

@Serializable
public final class AccountDeleteStepUpRequestBody {
    public static final AccountDeleteStepUpRequestBodyCompanion Companion = new AccountDeleteStepUpRequestBodyCompanion();
    public final String locale;

    public AccountDeleteStepUpRequestBody(String locale2) {
        this.locale = locale2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDeleteStepUpRequestBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, ((AccountDeleteStepUpRequestBody) obj).locale)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.locale.hashCode();
    }

    public final String toString() {
        return a0_2.d("AccountDeleteStepUpRequestBody(locale=", this.locale, ")");
    }

    // Deserialization constructor: bit 1 of i must be set, as locale is required.
    public AccountDeleteStepUpRequestBody(String str, int i) {
        // Example: a mask of 1 keeps the decoded string, while a mask of 0 means locale never
        // appeared, so the library throws a MissingFieldException that names it.
        if (1 == (i & 1)) {
            this.locale = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, AccountDeleteStepUpRequestBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
