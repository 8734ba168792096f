/*
 * Wraps each value it receives in SelectLocale and passes it to target, which must be a u9.c_2.
 */
package m1;

/**
 * Callback wrappers. Kind 5 hands the language tag chosen in the account screen's language section on
 * to the screen's action callback as SelectLocale.
 */
public final class n_2 implements u9.c_2 {
    public final Object target;
    public final int kind;

    public n_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        // The switch has only a default branch, so every kind takes this path.
        switch (kind) {
            default:
                ((u9.c_2) target).k(new account.ui.SelectLocale((String) value));
                return f9.a0_2.a;
        }
    }
}
