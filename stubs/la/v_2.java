// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement (kotlinx-coroutines) under its shrunk
// name: threadLocal.asContextElement(value) seen as the app's element type.
package la;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.ThreadContextElementKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 extends j9.h_2.ElementView {
    private final ThreadContextElement element;

    public v_2(Object value, ThreadLocal threadLocal) {
        this(ThreadContextElementKt.asContextElement(threadLocal, value));
    }

    private v_2(ThreadContextElement element) {
        super(element);
        this.element = element;
    }

    /** updateThreadContext: sets the value for the coroutine and returns the one it replaced. */
    public Object c(CoroutineContext context) {
        return element.updateThreadContext(j9.h_2.unwrap(context));
    }
}
