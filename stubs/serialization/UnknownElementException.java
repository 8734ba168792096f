// Stand-in for kotlinx.serialization.UnknownFieldException (kotlinx-serialization) under an invented
// name (the real class is final).
package serialization;

import kotlinx.serialization.SerializationException;

public final class UnknownElementException extends SerializationException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
