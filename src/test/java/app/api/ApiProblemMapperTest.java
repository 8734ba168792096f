/*
 * Feeds ApiProblemMapper.toApiProblem Retrofit HttpExceptions built from a status and a JSON-typed
 * body, plus plain exceptions, and checks the ErrorKind, status and serverMessage it derives. Only
 * the status code and the body text vary between HTTP cases, because the http helper builds all of
 * them.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.HttpException;
import retrofit2.Response;

/** HTTP error bodies become the ApiProblem the screens show. */
public class ApiProblemMapperTest {
    private static HttpException http(int code, String body) {
        // Retrofit's Response.error accepts only codes of 400 or above, so every status passed
        // here is an error status.
        return new HttpException(Response.error(code, ResponseBody.create(body, MediaType.get("application/json"))));
    }

    @Test
    public void statusPicksTheKindAndMessageComesFromTheBody() {
        ApiProblem p = ApiProblemMapper.toApiProblem(http(409, "{\"message\":\"Slot taken\",\"extra\":1}"));
        assertEquals(ErrorKind.CONFLICT, p.kind);
        assertEquals(Integer.valueOf(409), p.status);
        assertEquals("Slot taken", p.serverMessage);
        // A message given as an array is joined in order with "; ", so ["a","b"] yields "a; b".
        assertEquals("a; b", ApiProblemMapper.toApiProblem(http(400, "{\"message\":[\"a\",\"b\"]}")).serverMessage);
        // The kind comes from the status alone: a 503 whose body is not JSON still maps to SERVER.
        assertEquals(ErrorKind.SERVER, ApiProblemMapper.toApiProblem(http(503, "oops")).kind);
    }

    @Test
    public void unreadableBodiesLeaveNoMessageAndTransportFailuresAreNetwork() {
        // A top-level array, or a message that is an object, gives a null serverMessage without
        // failing the mapping.
        assertNull(ApiProblemMapper.toApiProblem(http(401, "[\"x\"]")).serverMessage);
        assertNull(ApiProblemMapper.toApiProblem(http(418, "{\"message\":{\"a\":1}}")).serverMessage);
        // 418 is a status the mapper gives no kind of its own, so it falls to UNKNOWN.
        assertEquals(ErrorKind.UNKNOWN, ApiProblemMapper.toApiProblem(http(418, "{}")).kind);
        // Transport failures (IOException) are NETWORK, while any other exception is UNKNOWN.
        assertEquals(ErrorKind.NETWORK, ApiProblemMapper.toApiProblem(new IOException("down")).kind);
        assertEquals(ErrorKind.UNKNOWN, ApiProblemMapper.toApiProblem(new IllegalStateException()).kind);
    }
}
