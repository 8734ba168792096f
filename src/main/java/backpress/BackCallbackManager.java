/*
 * Connects a BackCallback to whichever dispatcher was supplied, preferring the navigation
 * dispatcher and falling back to the OnBackPressedDispatcher. Registration and release take the
 * same branch because both test the same final field. On the fallback path, registration records a
 * y_2 in the callback's own list so that release can later call e on each one, after closing every
 * resource the callback holds in c.
 */
package backpress;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import b.a0_2;
import b.f0_2;
import b.g0_2;
import b.y_2;
import b.z_2;

import app.timeout.c0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import v9.j;

/**
 * Registers back callbacks with the navigation event dispatcher when present,
 * otherwise with the OnBackPressedDispatcher.
 */
public final class BackCallbackManager {
    public final c0_2 navigationDispatcher;
    public final f0_2 onBackPressedDispatcher;

    public BackCallbackManager(c0_2 navigationDispatcher, f0_2 onBackPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
        // The expression is null only when both dispatchers are null, so either one alone is
        // enough.
        if ((navigationDispatcher == null ? onBackPressedDispatcher : navigationDispatcher) == null) {
            throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }

    public final void registerCallback(BackCallback callback) {
        c0_2 navigationDispatcher = this.navigationDispatcher;
        if (navigationDispatcher != null) {
            // Requires a callback built with the g_2 constructor, since only that one stores the
            // adapter in this field.
            c0_2.d(navigationDispatcher, (BackCallbackAdapter) callback.eventCallbackOrRange);
            return;
        }
        f0_2 backDispatcher = onBackPressedDispatcher;
        if (backDispatcher == null) {
            // Cannot happen: the constructor rejected the case where both dispatchers are null.
            throw new IllegalStateException("Unreachable");
        }
        z_2 backCallback = (g0_2) callback.callbackOrText;
        j.e(backCallback, "onBackPressedCallback");
        a0_2 cancellable = new a0_2(null, backCallback);
        y_2 registration = new y_2(backCallback, cancellable);
        // Recording the registration on the callback lets release find it and call e on it later.
        backCallback.a.add(registration);
        c0_2.d(backDispatcher.b().c, registration);
    }

    /** Releases the back callback: closes its resources and removes its registrations. */
    public final void release(BackCallback callback) {
        try {
            // Mirrors registerCallback: with a navigation dispatcher only the adapter's e is
            // called and the fallback lists are left alone.
            if (this.navigationDispatcher != null) {
                ((BackCallbackAdapter) callback.eventCallbackOrRange).e();
                return;
            }
            if (onBackPressedDispatcher == null) {
                throw new IllegalStateException("Unreachable");
            }
            z_2 backCallback = (g0_2) callback.callbackOrText;
            ArrayList registrations = backCallback.a;
            CopyOnWriteArrayList closeables = backCallback.c;
            Iterator iterator = closeables.iterator();
            j.d(iterator, "iterator(...)");
            int i;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // i is reset on every pass, so it serves as the interrupt flag within one executor
                // shutdown and is back at 0 when the loop ends, ready to index registrations.
                i = 0;
                if (!hasNext) {
                    break;
                }
                AutoCloseable closeable = (AutoCloseable) iterator.next();
                if (closeable instanceof AutoCloseable) {
                    closeable.close();
                    continue;
                }
                if (closeable instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) closeable;
                    // The shared common pool is never shut down here.
                    if (service == ForkJoinPool.commonPool()) {
                        continue;
                    }
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        // Waits in one-day steps until termination; the first interrupt escalates
                        // to shutdownNow, and the interrupt status is restored once waiting is
                        // done instead of being lost.
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (i == 0) {
                                    service.shutdownNow();
                                    i = 1;
                                }
                            }
                        }
                        if (i != 0) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    continue;
                }
                if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                    continue;
                }
                if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                    continue;
                }
                if (!(closeable instanceof MediaDrm)) {
                    throw new IllegalArgumentException();
                }
                ((MediaDrm) closeable).release();
            }
            // Resources are cleared only after all have been closed; an exception from one close
            // leaves both lists as they are.
            closeables.clear();
            // Size is read once, before the loop, and each registration's e is called in insertion
            // order.
            int size = registrations.size();
            while (i < size) {
                Object registration = registrations.get(i);
                i++;
                ((y_2) registration).e();
            }
            registrations.clear();
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, while the
            // original Throwable propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from close() without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
