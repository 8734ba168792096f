// Stand-in for okio.Okio (okio) under an invented name.
package buffering;

public final class SinkBuffers {
    private SinkBuffers() {
    }

    /** buffer(sink) */
    public static okio.BufferedSink buffer(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
