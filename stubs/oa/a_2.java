// Stand-in for kotlinx.coroutines.sync.Mutex (kotlinx-coroutines) under its shrunk name.
package oa;

public interface a_2 {
    /** lock(null) */
    Object h(j9.c_2 continuation);

    /** unlock(owner) */
    void b(Object owner);
}
