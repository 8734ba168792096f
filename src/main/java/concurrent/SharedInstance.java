/*
 * Lazily creates one process-wide SharedInstance with double-checked locking. Each instance owns
 * its own ExecutorHolder, so the first getInstance call also builds that four-thread pool.
 */
package concurrent;

import x9.a_2;

public final class SharedInstance extends a_2 {
    /**
     * Volatile so a thread taking the unlocked fast path only ever sees a fully constructed
     * object.
     */
    public static volatile SharedInstance instance;
    public static final Config defaultConfig = new Config(0);

    public final ExecutorHolder executorHolder = new ExecutorHolder();

    public static SharedInstance getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (SharedInstance.class) {
            if (instance == null) {
                instance = new SharedInstance();
            }
        }
        return instance;
    }
}
