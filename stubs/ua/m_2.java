// Stand-in for kotlinx.serialization.json.JsonElementKt (kotlinx-serialization) under its shrunk name.
package ua;

import kotlinx.serialization.json.JsonElementKt;

public final class m_2 {
    private m_2() {
    }

    /** jsonPrimitive */
    public static l_2 a(l_2 element) {
        return new l_2(JsonElementKt.getJsonPrimitive(element.real));
    }
}
