package app.core.model;

/**
 * Returns the shared SafetyReportDtoSerializer instance as the serializer for SafetyReportDto.
 */
public final class SafetyReportDtoCompanion {
    public final pa.a_2 serializer() {
        return SafetyReportDtoSerializer.instance;
    }
}
