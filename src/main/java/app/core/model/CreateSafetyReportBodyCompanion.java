/*
 * Returns CreateSafetyReportBodySerializer.INSTANCE, the static serializer object for
 * CreateSafetyReportBody.
 */
package app.core.model;

public final class CreateSafetyReportBodyCompanion {
    public final pa.a_2 serializer() {
        return CreateSafetyReportBodySerializer.INSTANCE;
    }
}
