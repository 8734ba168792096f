// Stand-in for the app's backend (its server can't be had): builds and reads JSON through
// kotlinx-serialization-json's element API.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

final class Js {
    private Js() {
    }

    static JsonElement parse(String text) {
        try {
            return Json.Default.parseToJsonElement(text);
        } catch (RuntimeException e) {
            throw ApiError.badRequest("Malformed JSON body");
        }
    }

    /** Object from key/value pairs; a null value leaves its key out, as the app's serializers do. */
    static JsonObject obj(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            Object value = pairs[i + 1];
            if (value != null) {
                map.put((String) pairs[i], el(value));
            }
        }
        return new JsonObject(map);
    }

    static JsonArray arr(List<?> items) {
        List<JsonElement> list = new ArrayList<>(items.size());
        for (Object item : items) {
            list.add(el(item));
        }
        return new JsonArray(list);
    }

    @SuppressWarnings("unchecked")
    static JsonElement el(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof String) {
            return JsonElementKt.JsonPrimitive((String) value);
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        if (value instanceof Map) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            for (Map.Entry<String, ?> e : ((Map<String, ?>) value).entrySet()) {
                map.put(e.getKey(), el(e.getValue()));
            }
            return new JsonObject(map);
        }
        if (value instanceof List) {
            return arr((List<?>) value);
        }
        throw new IllegalArgumentException("Not a JSON value: " + value.getClass());
    }

    static JsonObject ok() {
        return obj("ok", true);
    }
}
