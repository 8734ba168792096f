/*
 * Single-argument callback whose kind decides what it does with the incoming value and the held
 * target. Most kinds write the value into target. Kinds 2, 7, 8 and 9 instead read a function out
 * of target and call it with the value. Every kind returns Unit except 7, which returns the float
 * produced by the stored function.
 */
package app.navigation;

import app.booking2.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import v9.j;
import y0.v0_2;

public final class StateSetter implements functions.OneArgCallback {
    public final int kind;
    public final v0_2 target;

    /**
     * kind must match the value type the caller passes to invoke, because each case casts the
     * argument directly.
     */
    public StateSetter(v0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                j.e((String) obj, "it");
                this.target.setValue((String) obj);
                break;
            case 1:
                j.e((String) obj, "it");
                this.target.setValue((String) obj);
                break;
            case 2:
                u1.b_2 link = (u1.b_2) obj;
                ((Function1) this.target.getValue()).invoke(link);
                break;
            case 3:
                this.target.setValue((m2.x_2) obj);
                break;
            case 4:
                this.target.setValue((m2.x_2) obj);
                break;
            case 5:
                this.target.setValue((m2.x_2) obj);
                break;
            case 6:
                this.target.setValue((m2.x_2) obj);
                break;
            case 7:
                Float value = (Float) obj;
                // The stored function's result is unboxed through Number: a result of 0.5 gives
                // 0.5f. This case returns directly and skips the Unit return below.
                return ((Number) ((Function1) this.target.getValue()).invoke(value)).floatValue();
            case 8:
                j.e((String) obj, "it");
                ((Function1) this.target.getValue()).invoke((String) obj);
                break;
            case 9:
                LoadState loadState = (LoadState) obj;
                j.e(loadState, "it");
                ((Function1) this.target.getValue()).invoke(loadState);
                break;
            case 10:
                j.e((String) obj, "it");
                this.target.setValue((String) obj);
                break;
            // Every kind above 10 lands here and stores the value as a LoadState after a null
            // check.
            default:
                LoadState loadState2 = (LoadState) obj;
                j.e(loadState2, "it");
                this.target.setValue(loadState2);
                break;
        }
        return Unit.INSTANCE;
    }
}
