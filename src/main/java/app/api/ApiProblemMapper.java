/*
 * Turns any throwable from an API call into an ApiProblem. A Retrofit HttpException is classified
 * by its status code, and its error body is parsed as JSON to pull out a server message.
 * IOExceptions become NETWORK and everything else becomes UNKNOWN. Parsing is best effort: if
 * reading or decoding the body fails, the message is left null and the kind and status are still
 * returned.
 */
package app.api;

import java.io.IOException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

public abstract class ApiProblemMapper {

    /**
     * Built once from the default configuration with ignoreUnknownKeys switched on. Here it only
     * parses error bodies into a generic JsonElement tree.
     */
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    public static ApiProblem toApiProblem(Throwable e) {
        // Starts as UNKNOWN, so an unlisted code such as 422 keeps UNKNOWN while its status is
        // still recorded.
        ErrorKind kind = ErrorKind.UNKNOWN;
        String serverMessage = null;
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            int code = httpException.code();
            if (code == 400) {
                kind = ErrorKind.VALIDATION;
            } else if (code == 401) {
                kind = ErrorKind.AUTH;
            } else if (code == 403) {
                kind = ErrorKind.FORBIDDEN;
            } else if (code == 404) {
                kind = ErrorKind.NOT_FOUND;
            } else if (code == 409) {
                kind = ErrorKind.CONFLICT;
            } else if (code == 429) {
                kind = ErrorKind.RATE_LIMITED;
            } else if (500 <= code && code < 600) {
                kind = ErrorKind.SERVER;
            }
            Integer status = code;
            String body;
            // errorBody().string() consumes the body, so it is read once here. Any failure while
            // reading it just leaves body null.
            try {
                Response<?> response = httpException.response();
                if (response != null) {
                    ResponseBody errorBody = response.errorBody();
                    body = errorBody != null ? errorBody.string() : null;
                } else {
                    body = null;
                }
            } catch (Throwable t) {
                body = null;
            }
            if (body != null) {
                JsonObject root;
                try {
                    JsonElement element = json.decodeFromString(JsonElement.Companion.serializer(), body);
                    // Only a top-level JSON object is searched. An array or bare string root gives
                    // no message.
                    root = element instanceof JsonObject ? (JsonObject) element : null;
                } catch (Throwable t) {
                    root = null;
                }
                if (root != null) {
                    // The server's "message" is either a single string or a list of strings.
                    JsonElement message = root.get("message");
                    if (message instanceof JsonArray) {
                        // An array is joined with "; ", for example ["a","b"] gives "a; b". Limit
                        // -1 means nothing is truncated. Non-primitive items appear as their JSON
                        // text.
                        serverMessage = CollectionsKt.joinToString((JsonArray) message, "; ", "", "", -1, "...",
                                item -> item instanceof JsonPrimitive ? ((JsonPrimitive) item).getContent() : item.toString());
                    } else if (message != null) {
                        try {
                            // A string or number yields its content. An object makes
                            // getJsonPrimitive throw, which is caught and leaves the message null.
                            serverMessage = JsonElementKt.getJsonPrimitive(message).getContent();
                        } catch (Throwable t) {
                            serverMessage = null;
                        }
                    }
                }
            }
            return new ApiProblem(kind, status, serverMessage);
        }
        // I/O failures such as timeouts have no HTTP status.
        if (e instanceof IOException) {
            return new ApiProblem(ErrorKind.NETWORK, null, null);
        }
        return new ApiProblem(kind, null, null);
    }
}
