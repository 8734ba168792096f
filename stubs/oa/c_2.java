// Stand-in for kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines) under its shrunk name: a real
// mutex seen through this type.
package oa;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 implements a_2 {
    private final Mutex real;

    public c_2(boolean locked) {
        this.real = MutexKt.Mutex(locked);
    }

    @Override
    public Object h(j9.c_2 continuation) {
        return real.lock(null, continuation);
    }

    @Override
    public void b(Object owner) {
        real.unlock(owner);
    }
}
