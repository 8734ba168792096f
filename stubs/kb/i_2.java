// Stand-in for okio.Buffer (okio) under its shrunk name; real is the library buffer.
package kb;

import okio.Buffer;

public final class i_2 {
    public final Buffer real = new Buffer();

    /** readUtf8() */
    public String T() {
        return real.readUtf8();
    }
}
