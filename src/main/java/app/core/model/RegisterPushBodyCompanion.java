/*
 * Created once as RegisterPushBody.Companion; its serializer() gives callers the serializer for
 * RegisterPushBody.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class RegisterPushBodyCompanion {
    /**
     * Always returns the one shared INSTANCE.
     */
    public final KSerializer serializer() {
        return RegisterPushBodySerializer.INSTANCE;
    }
}
