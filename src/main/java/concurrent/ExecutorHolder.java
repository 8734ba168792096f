/*
 * Holds a fixed pool of four threads made by NamedThreadFactory, created when the holder is
 * constructed, plus a public lock object that callers can synchronize on.
 */
package concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import x9.a_2;

public final class ExecutorHolder extends a_2 {
    public final Object lock = new Object();

    public final ExecutorService executor;

    public ExecutorHolder() {
        ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(4,
                new NamedThreadFactory());
        this.executor = newFixedThreadPool;
    }
}
