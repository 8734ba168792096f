// Stand-in for a foundation text-handle modifier holder (compose-foundation) under its shrunk name; only named as a
// type by the first commit's copied internals (runtime.state.ChannelCloser implements it and closes it).
package j0;

public interface g_2 {
    void close();
}
