// Stand-in for a serializer's delegated-property table (kotlin-reflect) under an invented name: only the shape
// a first-commit copy of a library serializer reads.
package encoding;

public final class EncodingDelegates {
    public static final reflect.PropertyRef[] delegates = new reflect.PropertyRef[0];

    private EncodingDelegates() {
    }
}
