/*
 * Returns the shared PublicProviderDto serializer instance.
 */
package app.core.model;

public final class PublicProviderDtoCompanion {
    public final pa.a_2 serializer() {
        return PublicProviderDtoSerializer.INSTANCE;
    }
}
