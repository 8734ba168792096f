// Stand-in for com.squareup.moshi.JsonUtf8Writer (JsonWriter.of) (moshi) under its shrunk name.
package u8;

import com.squareup.moshi.JsonWriter;

public final class v_2 {
    public final JsonWriter writer;

    /** Writes into the okio Buffer that kb.i_2 (okio.Buffer under its shrunk name) holds. */
    public v_2(kb.i_2 buffer) {
        this.writer = JsonWriter.of(buffer.real);
    }
}
