// Stand-in for kotlinx.serialization.json.JsonElement (kotlinx-serialization) under its shrunk name:
// the app's view of a real JSON element (the real class is sealed).
package ua;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class l_2 {
    final JsonElement real;

    l_2(JsonElement real) {
        this.real = real;
    }

    /** getContent, of the element as a JSON primitive */
    public String a() {
        return JsonElementKt.getJsonPrimitive(real).getContent();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real.equals(((l_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
