// Shape-only name (library-internal): a material3 state holding an animatable e, as the copied library
// case app.coroutine.MultiStepSuspendLambda kind 9 animates it. Library code the app never runs.
package app.dispatch3;

public final class x1_2 {
    public s.c_2 e;
}
