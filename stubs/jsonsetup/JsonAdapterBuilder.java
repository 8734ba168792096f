// Stand-in for the map SDK JSON builder (a Moshi builder) (map SDK renderer), not rebuilt.
package jsonsetup;

import com.squareup.moshi.Moshi;

public final class JsonAdapterBuilder extends bb.o_2 {
    public JsonAdapterBuilder(Moshi.Builder builder) {
        super(builder);
    }

    public JsonAdapterBuilder addAdapter(Object adapter) {
        a(adapter);
        return this;
    }
}
