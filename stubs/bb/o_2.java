// Stand-in for com.squareup.moshi.Moshi.Builder (moshi) under its shrunk name.
package bb;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public class o_2 {
    public final Moshi.Builder builder;

    public o_2() {
        this(new Moshi.Builder());
    }

    public o_2(Moshi.Builder builder) {
        this.builder = builder;
    }

    /** add(factory) for adapter factories, add(adapter object) for anything else. */
    public final o_2 a(Object adapter) {
        if (adapter instanceof JsonAdapter.Factory) {
            builder.add((JsonAdapter.Factory) adapter);
        } else {
            builder.add(adapter);
        }
        return this;
    }
}
