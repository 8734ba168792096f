/*
 * Pairs a StateSource with an e_2 value that l_2.b builds at construction; close hands a0_2.a to
 * that value's k method and leaves the source untouched.
 */
package runtime.state;

import f9.a0_2;

import fb.l_2;

import ia.e_2;

import j0.g_2;

public final class ChannelCloser implements g_2 {
    public final StateSource source;
    public final e_2 channel;

    public ChannelCloser(StateSource source) {
        this.source = source;
        e_2 createdChannel = l_2.b(0, 7, null);
        this.channel = createdChannel;
    }

    @Override
    public final void close() {
        this.channel.k(a0_2.a);
    }
}
