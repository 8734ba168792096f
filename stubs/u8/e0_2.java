// Stand-in for com.squareup.moshi.Moshi (moshi) under its shrunk name.
package u8;

import com.squareup.moshi.Moshi;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Its static factory list stays empty, unlike Moshi's, which holds built-in factories.
 */
public class e0_2 {
    /** Moshi.BUILT_IN_FACTORIES is package-private; the real instance applies its own. */
    public static final ArrayList e = new ArrayList();

    public final Moshi moshi;

    public e0_2(bb.o_2 builder) {
        this.moshi = builder.builder.build();
    }

    /** adapter(Class) */
    public final q_2 a(Class type) {
        return new q_2(moshi.adapter(type));
    }

    /** adapter(Type) */
    public final q_2 b(Type type) {
        return new q_2(moshi.adapter(type));
    }

    /** newBuilder() */
    public final bb.o_2 d() {
        return new bb.o_2(moshi.newBuilder());
    }
}
