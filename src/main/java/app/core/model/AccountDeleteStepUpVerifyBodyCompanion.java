/*
 * Returns the shared AccountDeleteStepUpVerifyBody serializer instance.
 */
package app.core.model;

public final class AccountDeleteStepUpVerifyBodyCompanion {
    public final pa.a_2 serializer() {
        return AccountDeleteStepUpVerifyBodySerializer.INSTANCE;
    }
}
