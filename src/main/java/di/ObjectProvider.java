/*
 * Provider whose get() constructs a new a9.h_2 on every call and keeps no instance itself.
 */
package di;

public final class ObjectProvider implements e9.d_2 {

    @Override
    public final Object get() {
        return new a9.h_2();
    }
}
