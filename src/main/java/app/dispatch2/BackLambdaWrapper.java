/*
 * Two-argument callable with two variants fixed by the constructor used. Kind 0 forwards a stored
 * flag, content and offset to y6.g_2.b. Kind 1 applies a ThemeDefaults with the offset, the flag
 * and a fixed p_2.C(385) value. Both variants return a0_2.a.
 */
package app.dispatch2;

import f9.a0_2;

import provider.ThemeDefaults;

import u9.e_2;

import y0.e0_2;
import y0.p_2;

public final class BackLambdaWrapper implements e_2 {
    public final int kind;
    public final Object source;
    public final boolean flag;
    /**
     * Kind 0 ORs this with 1 before p_2.C, e.g. offset 6 becomes 7, while kind 1 passes it
     * unchanged.
     */
    public final int offset;

    public BackLambdaWrapper(boolean flag, e_2 content, int offset) {
        this.kind = 0;
        this.flag = flag;
        this.source = content;
        this.offset = offset;
    }

    public BackLambdaWrapper(ThemeDefaults themeDefaults, boolean flag, int offset, int flags) {
        this.kind = 1;
        this.source = themeDefaults;
        this.flag = flag;
        this.offset = offset;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        final kotlin.Unit result;
        switch (this.kind) {
            case 0:
                final e0_2 composer = (e0_2) composerArg;
                ((Integer) changedArg).intValue();

                y6.g_2.b(this.flag, (e_2) this.source, composer, p_2.C(this.offset | 1));

                result = a0_2.a;
                break;
            // Reached only by kind 1, since the two constructors set no other kind.
            default:
                e0_2 composer2 = (e0_2) composerArg;
                ((Integer) changedArg).intValue();

                result = a0_2.a;

                ((ThemeDefaults) this.source).apply(this.offset, p_2.C(385), composer2, this.flag);
                break;
        }
        return result;
    }
}
