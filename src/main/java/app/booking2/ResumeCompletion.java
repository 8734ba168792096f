/*
 * Wraps the caller's continuation with j9.c_2.wrap for its base class; s runs f9.a_2.e on the
 * result and then returns the result unchanged.
 */
package app.booking2;

/**
 * Completion for one of the app's frames called from Kotlin: hands the frame's result (or its
 * failure) on to the Kotlin caller's continuation.
 */
final class ResumeCompletion extends l9.c_2 {

    ResumeCompletion(kotlin.coroutines.Continuation<?> completion) {
        super(j9.c_2.wrap(completion));
    }

    @Override
    public Object s(Object result) {
        f9.a_2.e(result);
        return result;
    }
}
