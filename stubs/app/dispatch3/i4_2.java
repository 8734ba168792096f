// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl (material3) under its shrunk name,
// relocated under app.dispatch3.
// The real members are internal to the library; only the shape that the first commit's copied SnackbarHost
// timing reads is kept here, so that code compiles (the app shows snackbars through the real host).
package app.dispatch3;

public final class i4_2 {
    /** visuals */
    public final Visuals a;
    /** the continuation waiting for the result */
    public final Result b;

    private i4_2(Visuals visuals, Result result) {
        this.a = visuals;
        this.b = result;
        // Construction always throws after storing the fields, so no instance exists, where the
        // real SnackbarDataImpl is built by showSnackbar.
        throw new UnsupportedOperationException("internal to the real library");
    }

    /** SnackbarVisuals */
    public static final class Visuals {
        /** actionLabel */
        public Object b;

        private Visuals() {
        }
    }

    /** CancellableContinuation of the SnackbarResult */
    public static final class Result {
        private Result() {
        }

        /** isActive */
        public boolean y() {
            throw new UnsupportedOperationException("internal to the real library");
        }

        /** resume(result) */
        public void i(Object result) {
            throw new UnsupportedOperationException("internal to the real library");
        }
    }
}
