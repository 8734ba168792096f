// Stand-in for kotlinx.serialization.descriptors.StructureKind (kotlinx-serialization) under its shrunk
// name: the real kinds seen through this type.
package ra;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class j {
    /** CLASS */
    public static final j f = new j(StructureKind.CLASS.INSTANCE);
    /** OBJECT */
    public static final j i = new j(StructureKind.OBJECT.INSTANCE);

    public final SerialKind real;

    private j(SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && real.equals(((j) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
