package app.core.model;

/**
 * Returns the shared ProviderAccountDtoSerializer instance as the serializer for
 * ProviderAccountDto.
 */
public final class ProviderAccountDtoCompanion {
    public final pa.a_2 serializer() {
        return ProviderAccountDtoSerializer.instance;
    }
}
