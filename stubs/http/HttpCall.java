// Shape-only name (library-internal): an OkHttp call (its state tells whether it was cancelled), as the copied
// enqueue-callback bodies of app.task.TaskRunner cases 1 and 2 read it. Library code the app never runs; the
// app's HTTP goes through the real OkHttp and Retrofit.
package http;

public final class HttpCall {
    public final State state = new State();

    /** The call's cancellation state. */
    public static final class State {
        /**
         * Throws; OkHttp's Call.isCanceled() reports whether the call was canceled.
         */
        public boolean isCanceled() {
            throw new UnsupportedOperationException("internal to the real library");
        }
    }
}
