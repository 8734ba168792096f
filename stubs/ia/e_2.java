// Stand-in for kotlinx.coroutines.channels.BufferedChannel (kotlinx-coroutines) under its shrunk
// name: a real channel seen through this type.
package ia;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements i_2 {
    public final Channel<Object> real;

    private e_2(Channel<Object> real) {
        this.real = real;
    }

    public static e_2 of(Channel channel) {
        return channel == null ? null : new e_2(channel);
    }

    @Override
    public Object k(Object element) {
        return v_2.trySend(real, element);
    }

    @Override
    public Object a(j9.c_2 continuation) {
        return real.receive(continuation);
    }

    /** close(cause) */
    public boolean i(Throwable cause) {
        return real.close(cause);
    }

    /** closeOrCancel(cause, cancel) */
    public boolean l(Throwable cause, boolean cancel) {
        // Unlike the library's closeOrCancel, cancelling drops a cause that isn't a
        // CancellationException and always returns true.
        if (cancel) {
            real.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
            return true;
        }
        return real.close(cause);
    }
}
