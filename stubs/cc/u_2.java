// Stand-in for the ready map's command sink (map SDK renderer), not rebuilt.
package cc;

import kotlin.jvm.functions.Function1;

public final class u_2 implements u9.c_2 {
    private final Function1 sink;

    /** sink receives each command, e.g. the map view's enqueue. */
    public u_2(Function1 sink) {
        this.sink = sink;
    }

    @Override
    public Object k(Object command) {
        sink.invoke(command);
        return kotlin.Unit.INSTANCE;
    }
}
