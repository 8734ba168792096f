// Stand-in for androidx.emoji2.text.EmojiCompat (emoji2) under its shrunk name.
package x4;

import androidx.emoji2.text.EmojiCompat;

public final class j {
    /** mInitLock */
    public final java.util.concurrent.locks.ReentrantReadWriteLock a;
    /** mInitCallbacks */
    public final java.util.Set<Object> b;
    private final EmojiCompat real;

    @SuppressWarnings("unchecked")
    private j(EmojiCompat real) {
        this.real = real;
        try {
            java.lang.reflect.Field lock = EmojiCompat.class.getDeclaredField("mInitLock");
            lock.setAccessible(true);
            this.a = (java.util.concurrent.locks.ReentrantReadWriteLock) lock.get(real);
            java.lang.reflect.Field callbacks = EmojiCompat.class.getDeclaredField("mInitCallbacks");
            callbacks.setAccessible(true);
            this.b = (java.util.Set<Object>) callbacks.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** get */
    public static j a() {
        // Each call builds a new wrapper, so results are never identical, though EmojiCompat.get
        // returns one shared instance.
        return new j(EmojiCompat.get());
    }

    /** getLoadState */
    public int c() {
        return real.getLoadState();
    }

    /** isConfigured */
    public static boolean d() {
        return EmojiCompat.isConfigured();
    }
}
