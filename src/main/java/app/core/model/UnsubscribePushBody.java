/*
 * Immutable request body naming a provider and a device id, plus a platform string that defaults
 * to "android". The public two-argument constructor always sets platform to "android". The
 * seen-mask constructor used by the serializer keeps a decoded platform only when the input
 * carried one. equals, hashCode and toString cover platform, provider and deviceId in that order.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.StringBuilders;
import util.HashHelper;

@Serializable
public final class UnsubscribePushBody {

    public static final UnsubscribePushBodyCompanion Companion = new UnsubscribePushBodyCompanion();
    public final String platform;
    public final String provider;
    public final String deviceId;

    /**
     * Platform is not a parameter here, so bodies built directly always carry "android".
     * checkNotNullParameter rejects a null provider or deviceId.
     */
    public UnsubscribePushBody(String provider, String deviceId) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.platform = "android";
        this.provider = provider;
        this.deviceId = deviceId;
    }

    // Used by the generated serializer; seenMask flags the decoded fields.
    public UnsubscribePushBody(int seenMask, String platform, String provider, String deviceId) {
        // 6 requires bits 2 (provider) and 4 (deviceId). Bit 1 (platform) is optional. Example:
        // mask 6 yields platform "android", while mask 7 keeps the decoded platform.
        if (6 != (seenMask & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 6, UnsubscribePushBodySerializer.INSTANCE.getDescriptor());
            // The preceding call throws, so this line only ends the path for Java's
            // definite-assignment rules.
            throw null;
        }
        // When bit 1 is clear, the default is applied even if a platform argument was passed.
        if ((seenMask & 1) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
        this.provider = provider;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnsubscribePushBody)) {
            return false;
        }
        UnsubscribePushBody that = (UnsubscribePushBody) other;
        if (!Intrinsics.areEqual(this.platform, that.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, that.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // platform's hash times 31 is combined with provider by HashHelper.hashField, then
        // deviceId's hash is added without a further multiply.
        int d = HashHelper.hashField(this.platform.hashCode() * 31, 31, this.provider);
        return this.deviceId.hashCode() + d;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and the closing ")" is added by appendFinal.
        StringBuilder sb = StringBuilders.start("UnsubscribePushBody(platform=", this.platform, ", provider=", this.provider, ", deviceId=");
        return HashHelper.appendFinal(sb, this.deviceId, ")");
    }
}
