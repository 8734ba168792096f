// Stand-in for okio.Buffer (okio) under its shrunk name; real is the library buffer.
package kb;

import okio.Buffer;

public final class i_2 {
    public final Buffer real = new Buffer();

    /** size */
    public long getF() {
        return real.size();
    }

    /** readUtf8() */
    public String T() {
        return real.readUtf8();
    }
}
