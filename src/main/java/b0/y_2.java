/*
 * h ignores its scope and returns z_2.i on listState with index 0, passing its continuation
 * through so the call may suspend.
 */
package b0;

/**
 * The provider cabinet's tab effect: when the tab changes, the list goes back to its first item.
 */
public final class y_2 implements u9.e_2 {
    public final z_2 listState;

    public y_2(z_2 listState, j9.c_2 continuation) {
        this.listState = listState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return z_2.i(this.listState, 0, (j9.c_2) continuation);
    }
}
