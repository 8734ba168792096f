// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (kotlinx-coroutines) under its shrunk name.
// The real member is internal to the library; only the shape that the first commit's copied library code
// calls is kept here, so that code compiles (the real library produces its own channels).
package ka;

public abstract class e_2 implements ja.h_2 {
    /** produceImpl(scope) */
    public kotlinx.coroutines.channels.ReceiveChannel<Object> g(kotlinx.coroutines.CoroutineScope scope) {
        // Always throws here, while the library's produceImpl opens a channel.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
