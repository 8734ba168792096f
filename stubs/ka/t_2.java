// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (kotlinx-coroutines) under its shrunk name.
package ka;

public final class t_2 {
    /** collectContext */
    public final j9.h_2 i;

    public t_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.i = j9.h_2.wrap(collectContext);
    }
}
