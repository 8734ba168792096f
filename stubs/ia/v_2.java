// Stand-in for kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines) under its shrunk name.
package ia;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlinx.coroutines.channels.SendChannel;

public interface v_2 {
    /** trySend */
    Object k(Object element);

    /**
     * trySend on a real channel. Its name is mangled (it returns an inline class), so Java reaches
     * it by that name.
     */
    static Object trySend(SendChannel<?> channel, Object element) {
        try {
            Method method = SendChannel.class.getMethod("trySend-JP2dKIU", Object.class);
            return method.invoke(channel, element);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
