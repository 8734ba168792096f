// Stand-in for the NavHost's back-stack entry lifecycle observer (navigation-compose) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package k5;

public interface k_2 extends androidx.lifecycle.LifecycleEventObserver {
}
