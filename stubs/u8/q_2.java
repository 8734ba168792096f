// Stand-in for com.squareup.moshi.JsonAdapter (moshi) under its shrunk name.
package u8;

import com.squareup.moshi.JsonAdapter;

import java.io.IOException;

public final class q_2 {
    public final JsonAdapter adapter;

    public q_2(JsonAdapter adapter) {
        this.adapter = adapter;
    }

    /** toJson(writer, value) */
    public final void c(v_2 writer, Object value) throws IOException {
        adapter.toJson(writer.writer, value);
        // Flushes after every write, unlike Moshi's toJson(writer, value), which leaves flushing
        // to the caller.
        writer.writer.flush();
    }

    /** fromJson(string) */
    public final Object fromJson(String json) throws IOException {
        return adapter.fromJson(json);
    }
}
