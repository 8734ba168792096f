package text;

import ga.i0_2;

import la.n_2;

/**
 * The default dispatcher is read once, when the class is initialized.
 */
public abstract class CoroutineDispatchers {
    public static final ha.d_2 defaultDispatcher;

    static {
        // Read for its side effect of initializing the dispatchers class.
        na.e_2 dispatchers = i0_2.a;
        defaultDispatcher = n_2.a;
    }
}
