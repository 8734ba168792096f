// Stand-in for the app's backend (its server can't be had): an HTTP error with the body the app's
// ApiProblemMapper reads ({"message": "..."} or {"message": ["...", "..."]}).
package server;

import java.util.ArrayList;
import java.util.List;

/**
 * One message is sent as a string and several as an array, as BackendServer.handle builds the
 * body.
 */
final class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;

    final int status;
    final List<String> messages;

    ApiError(int status, String message) {
        super(message);
        this.status = status;
        this.messages = List.of(message);
    }

    ApiError(int status, List<String> messages) {
        super(String.join("; ", messages));
        this.status = status;
        this.messages = new ArrayList<>(messages);
    }

    static ApiError badRequest(String message) {
        return new ApiError(400, message);
    }

    static ApiError unauthorized(String message) {
        return new ApiError(401, message);
    }

    static ApiError forbidden(String message) {
        return new ApiError(403, message);
    }

    static ApiError notFound(String message) {
        return new ApiError(404, message);
    }

    static ApiError conflict(String message) {
        return new ApiError(409, message);
    }

    static ApiError tooMany(String message) {
        return new ApiError(429, message);
    }
}
