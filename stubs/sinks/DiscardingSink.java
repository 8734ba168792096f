// Stand-in for okio's blackhole sink (okio) under an invented name: a sink that drops what it is given.
package sinks;

public final class DiscardingSink implements okio.Sink {
    private final okio.Sink blackhole = okio.Okio.blackhole();

    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        blackhole.write(source, byteCount);
    }

    @Override
    public void flush() throws java.io.IOException {
        blackhole.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return blackhole.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        blackhole.close();
    }
}
