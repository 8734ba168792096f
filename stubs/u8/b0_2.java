// Stand-in for a com.squareup.moshi.JsonAdapter.Factory wrapper (moshi) under its shrunk name.
package u8;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class b0_2 implements JsonAdapter.Factory {
    public final JsonAdapter.Factory factory;

    public b0_2(JsonAdapter.Factory factory) {
        this.factory = factory;
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return factory.create(type, annotations, moshi);
    }
}
