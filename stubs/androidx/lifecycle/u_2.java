// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common) under its shrunk name.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    /** getLifecycle(), as a view whose current state is read when it is made */
    default w_2 h() {
        // Each call makes a new view.
        return new w_2(getLifecycle());
    }
}
