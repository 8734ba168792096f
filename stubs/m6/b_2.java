// Shape-only name (library-internal): an animation-end block (with its int id) that the copied library
// case app.coroutine.MultiStepSuspendLambda kind 0 hands to s.d_2.g. Library code the app never runs.
package m6;

public final class b_2 {
    public b_2(int id) {
    }
}
