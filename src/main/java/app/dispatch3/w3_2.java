/*
 * Holds one captured value and a kind. When called with a composer and changed flags, kind 1 casts
 * the value to String and passes it to e5_2.b; any other kind throws AssertionError.
 */
package app.dispatch3;

/**
 * A composable lambda group; kind selects the body. Kind 1 shows the captured string as a plain
 * text (the cabinet's currency chip label).
 */
public final class w3_2 implements u9.e_2 {
    public final Object value;
    public final int kind;

    public w3_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 1: {
                y0.e0_2 composer2 = (y0.e0_2) composer;
                int changed2 = ((Number) changed).intValue();
                // The text call is made unless the two low flag bits equal 2, for example changed
                // 2 or 6. In that case composer.R runs instead.
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    e5_2.b((String) this.value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return f9.a0_2.a;
            }
            default:
                throw new AssertionError();
        }
    }
}
