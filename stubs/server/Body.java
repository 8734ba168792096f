// Stand-in for the app's backend (its server can't be had): reads a JSON request body field by
// field and collects validation messages for one 400 answer.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Body {
    private final JsonObject object;
    private final List<String> errors = new ArrayList<>();

    Body(JsonObject object) {
        this.object = object;
    }

    static Body of(String text) {
        if (text == null || text.isBlank()) {
            throw ApiError.badRequest("A JSON body is required");
        }
        JsonElement element = Js.parse(text);
        if (!(element instanceof JsonObject)) {
            throw ApiError.badRequest("The body must be a JSON object");
        }
        return new Body((JsonObject) element);
    }

    boolean has(String key) {
        JsonElement value = object.get(key);
        return value != null && !(value instanceof JsonNull);
    }

    private JsonPrimitive primitive(String key, boolean required) {
        JsonElement value = object.get(key);
        if (value == null || value instanceof JsonNull) {
            if (required) {
                errors.add(key + " is required");
            }
            return null;
        }
        if (!(value instanceof JsonPrimitive)) {
            errors.add(key + " has the wrong type");
            return null;
        }
        return (JsonPrimitive) value;
    }

    String string(String key, boolean required) {
        JsonPrimitive p = primitive(key, required);
        if (p == null) {
            return null;
        }
        if (!p.isString()) {
            errors.add(key + " must be a string");
            return null;
        }
        return p.getContent();
    }

    Double number(String key, boolean required) {
        JsonPrimitive p = primitive(key, required);
        if (p == null) {
            return null;
        }
        Double d = p.isString() ? null : JsonElementKt.getDoubleOrNull(p);
        if (d == null || d.isNaN() || d.isInfinite()) {
            errors.add(key + " must be a number");
        }
        return d;
    }

    Long whole(String key, boolean required) {
        JsonPrimitive p = primitive(key, required);
        if (p == null) {
            return null;
        }
        Long l = p.isString() ? null : JsonElementKt.getLongOrNull(p);
        if (l == null) {
            errors.add(key + " must be a whole number");
        }
        return l;
    }

    Boolean bool(String key, boolean required) {
        JsonPrimitive p = primitive(key, required);
        if (p == null) {
            return null;
        }
        Boolean b = p.isString() ? null : JsonElementKt.getBooleanOrNull(p);
        if (b == null) {
            errors.add(key + " must be true or false");
        }
        return b;
    }

    Map<String, String> stringMap(String key) {
        JsonElement value = object.get(key);
        if (value == null || value instanceof JsonNull) {
            return null;
        }
        if (!(value instanceof JsonObject)) {
            errors.add(key + " must be an object");
            return null;
        }
        Map<String, String> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : ((JsonObject) value).entrySet()) {
            if (e.getValue() instanceof JsonPrimitive && ((JsonPrimitive) e.getValue()).isString()) {
                map.put(e.getKey(), ((JsonPrimitive) e.getValue()).getContent());
            } else {
                errors.add(key + "." + e.getKey() + " must be a string");
            }
        }
        return map;
    }

    void error(String message) {
        errors.add(message);
    }

    /** Throws one 400 with every message gathered so far. */
    void check() {
        if (!errors.isEmpty()) {
            throw new ApiError(400, errors);
        }
    }
}
