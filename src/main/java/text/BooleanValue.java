/*
 * Immutable boolean holder whose getValue boxes the field via Boolean.valueOf, returning the
 * cached Boolean.TRUE or Boolean.FALSE.
 */
package text;

import y0.j2_2;

public final class BooleanValue implements j2_2 {

    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
