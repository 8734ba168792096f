/*
 * Decides from a failure whether the data on screen should be dropped.
 */
package app.api;

/**
 * Which failures make shown data stale: a provider or list that the server no longer has
 * (NOT_FOUND) is cleared, while a failure that says nothing about the data keeps what is shown.
 */
public final class ErrorPolicy {
    private ErrorPolicy() {
    }

    /**
     * A null error returns false. Otherwise the error is mapped to an ApiProblem, and only kind
     * NOT_FOUND returns true.
     */
    public static boolean clearsData(Throwable error) {
        return error != null && ApiProblemMapper.toApiProblem(error).kind == ErrorKind.NOT_FOUND;
    }
}
