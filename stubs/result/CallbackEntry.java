// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract (activity) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package result;

public final class CallbackEntry {
    /**
     * Both arguments are dropped; the library's entry keeps its callback and contract.
     */
    public CallbackEntry(activity.CallbackLambda callback, contract.ResultContract contract) {
    }
}
