// Stand-in for kotlinx.coroutines.JobSupport (kotlinx-coroutines) under its shrunk name.
package ga;

public interface i1_2 extends b1_2 {

    /** isActive */
    default boolean b() {
        return isActive();
    }
}
