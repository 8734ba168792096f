/*
 * Value object for the push subscription request, with two constructors. The public one, for app
 * code, fixes platform. The mask one, for RegisterPushBodySerializer, rejects decoded input that
 * lacks a required field. equals, hashCode and toString cover all four fields, so two bodies that
 * differ only in platform are unequal.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Body of POST push/subscribe: the transport provider's name, its push token and the installation
 * id as deviceId. platform is "android" both from the public constructor and when decoding finds no
 * platform element.
 */
@Serializable
public final class RegisterPushBody {

    public static final RegisterPushBodyCompanion Companion = new RegisterPushBodyCompanion();
    public final String platform;
    public final String provider;
    public final String token;
    public final String deviceId;

    public RegisterPushBody(String provider, String token, String deviceId) {
        // A null argument throws NullPointerException here, naming the parameter.
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.platform = "android";
        this.provider = provider;
        this.token = token;
        this.deviceId = deviceId;
    }

    // Used by the generated serializer; seenMask flags the decoded fields. 14 is bits 2, 4 and 8:
    // provider, token and deviceId are required, platform (bit 1) may be absent.
    public RegisterPushBody(int seenMask, String platform, String provider, String token, String deviceId) {
        // For example, seenMask 7 (platform, provider, token) gives 7 & 14 = 6, not 14, so
        // deviceId is reported missing; seenMask 14 passes.
        if (14 != (seenMask & 14)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 14, RegisterPushBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // With seenMask 14, bit 1 is clear, so the null platform that decoding leaves is replaced
        // by "android".
        this.platform = (seenMask & 1) == 0 ? "android" : platform;
        this.provider = provider;
        this.token = token;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterPushBody)) {
            return false;
        }
        RegisterPushBody that = (RegisterPushBody) other;
        return Intrinsics.areEqual(this.platform, that.platform) && Intrinsics.areEqual(this.provider, that.provider)
                && Intrinsics.areEqual(this.token, that.token) && Intrinsics.areEqual(this.deviceId, that.deviceId);
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, combined with the factor 31, so equal bodies get
        // equal hashes.
        return ((this.platform.hashCode() * 31 + this.provider.hashCode()) * 31 + this.token.hashCode()) * 31 + this.deviceId.hashCode();
    }

    @Override
    public final String toString() {
        return "RegisterPushBody(platform=" + this.platform + ", provider=" + this.provider + ", token=" + this.token
                + ", deviceId=" + this.deviceId + ")";
    }
}
