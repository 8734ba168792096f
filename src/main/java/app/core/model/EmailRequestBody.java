/*
 * Immutable request body that carries an email string and a locale string. It is built either
 * directly, with non-null checks, or by EmailRequestBodySerializer through the seen-mask
 * constructor. equals, hashCode and toString each use both fields in declaration order.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EmailRequestBody {

    public static final EmailRequestBodyCompanion Companion = new EmailRequestBodyCompanion();
    public final String email;
    public final String locale;

    /**
     * checkNotNullParameter throws on a null argument, so both fields are non-null when built
     * here.
     */
    public EmailRequestBody(String email, String locale) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.email = email;
        this.locale = locale;
    }

    // Used by the generated serializer; seenMask flags the decoded fields.
    public EmailRequestBody(int seenMask, String email, String locale) {
        // 3 requires bit 1 (email) and bit 2 (locale). For example, mask 2 means only locale was
        // decoded, so this branch throws.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, EmailRequestBodySerializer.INSTANCE.getDescriptor());
            // The preceding call throws, so this line only ends the path for Java's
            // definite-assignment rules.
            throw null;
        }
        this.email = email;
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailRequestBody)) {
            return false;
        }
        EmailRequestBody that = (EmailRequestBody) other;
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, that.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: if email and locale are both "a" (hash 97), the result is 97*31+97 = 3104.
        int result = this.email.hashCode() * 31;
        return this.locale.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EmailRequestBody(email=" + this.email + ", locale=" + this.locale + ")";
    }
}
