// Stand-in for a serial descriptor tag (kotlinx-serialization) under an invented name: only the shape a
// first-commit copy of a library serializer reads.
package encoding;

public final class Tags {
    public static final Object entry = new Object();

    private Tags() {
    }
}
