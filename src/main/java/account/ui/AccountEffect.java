/*
 * Runs a one-shot check of a state holder and calls onDone when it reports a finished flow: kind 0
 * reads AccountUiState.deleted, and any other kind reads AuthUiState.completed. h builds a fresh
 * instance through p with the given continuation and runs s on it with Unit. The callback and
 * holder carry over, and this instance itself is not run.
 */
package account.ui;

import java.util.List;

import app.auth2.AuthUiState;

import y0.j2_2;
import y0.v0_2;

public final class AccountEffect extends l9.i_2 implements u9.e_2 {
    public final int kind;
    public final u9.a_2 onDone;
    public final v0_2 state;

    public AccountEffect(u9.a_2 callback, v0_2 stateValue, j9.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.onDone = callback;
        this.state = stateValue;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        ga.u_2 coroutineScope = (ga.u_2) obj;
        j9.c_2 continuation = (j9.c_2) obj2;
        switch (i) {
            case 0:
                AccountEffect accountEffect = (AccountEffect) p(continuation, coroutineScope);
                kotlin.Unit unit = f9.a0_2.a;
                accountEffect.s(unit);
                return unit;
            default:
                AccountEffect accountEffect2 = (AccountEffect) p(continuation, coroutineScope);
                kotlin.Unit unit2 = f9.a0_2.a;
                accountEffect2.s(unit2);
                return unit2;
        }
    }

    @Override
    public final j9.c_2 p(j9.c_2 continuation, Object obj) {
        // Only kinds 0 and 1 are produced; any other kind is rebuilt as 1, which s handles through
        // the same default branch.
        switch (this.kind) {
            case 0:
                v0_2 current = this.state;
                return new AccountEffect(this.onDone, current, continuation, 0);
            default:
                v0_2 current2 = this.state;
                return new AccountEffect(this.onDone, current2, continuation, 1);
        }
    }

    @Override
    public final Object s(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = f9.a0_2.a;
        u9.a_2 callback = this.onDone;
        j2_2 stateHolder = this.state;
        switch (i) {
            case 0:
                f9.a_2.e(obj);
                List languages = AccountScreensKt.languages;
                // For kind 0 the holder must contain an AccountUiState, or the cast throws
                // ClassCastException. The callback runs at most once per s call.
                if (((AccountUiState) stateHolder.getValue()).deleted) {
                    callback.a();
                }
                return unit;
            default:
                f9.a_2.e(obj);
                if (((AuthUiState) stateHolder.getValue()).completed) {
                    callback.a();
                }
                return unit;
        }
    }
}
