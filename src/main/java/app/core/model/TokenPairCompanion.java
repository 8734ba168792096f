package app.core.model;

/**
 * Returns the shared TokenPairSerializer instance as the serializer for TokenPair.
 */
public final class TokenPairCompanion {
    public final pa.a_2 serializer() {
        return TokenPairSerializer.INSTANCE;
    }
}
