package runtime.state;

import l9.i_2;

/**
 * Single-method contract taking a StateSource and an i_2; StateHolder implements it.
 */
public interface SuspendingAction {
    Object run(StateSource selectiveHolder, i_2 suspendLambda);
}
