// Stand-in for kotlinx.serialization.UnknownFieldException (kotlinx-serialization) under its shrunk name
// (the real class is final).
package pa;

import kotlinx.serialization.SerializationException;

public final class h_2 extends SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
