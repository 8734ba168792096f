// Stand-in for kotlinx.serialization.encoding.Encoder (kotlinx-serialization) under an invented name: only the
// shape a first-commit copy of a library serializer calls (the app's serializers use the real encoder).
package encoding;

public interface Encoder {
    void encode(Object tag, Object value);
}
