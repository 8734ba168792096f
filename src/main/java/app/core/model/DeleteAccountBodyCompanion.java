/*
 * Returns the shared DeleteAccountBodySerializer instance as the serializer for DeleteAccountBody.
 */
package app.core.model;

public final class DeleteAccountBodyCompanion {
    public final pa.a_2 serializer() {
        return DeleteAccountBodySerializer.instance;
    }
}
