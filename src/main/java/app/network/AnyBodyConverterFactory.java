/*
 * The factory answers only for exactly Object.class and returns null for any other type, so
 * Retrofit goes on to the next converter. Its converter reads the whole body as one string.
 */
package app.network;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.Unit;

import kotlinx.serialization.json.Json;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads the body of a call the API declares with a plain Object result (DELETE me), for which
 * the serialization converter has no serializer: the JSON element, or Unit for an empty body.
 */
public final class AnyBodyConverterFactory extends Converter.Factory {

    private final Json json;

    public AnyBodyConverterFactory(Json json) {
        this.json = json;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type != Object.class) {
            return null;
        }
        return body -> {
            try {
                String text = body.string();
                // Whitespace-only text counts as empty and gives Unit.INSTANCE; malformed JSON
                // throws from parseToJsonElement, and the finally still closes the body.
                return text.isBlank() ? Unit.INSTANCE : json.parseToJsonElement(text);
            } finally {
                body.close();
            }
        };
    }
}
