// Stand-in for androidx.activity.result.ActivityResultLauncher of the registry (activity) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package result;

public final class ResultLauncher {
    public final activity.ResultRegistry registry;
    public final String key;

    /**
     * The contract argument is dropped and there is no launch method, unlike the library's
     * launcher.
     */
    public ResultLauncher(activity.ResultRegistry registry, String key, contract.ResultContract contract) {
        this.registry = registry;
        this.key = key;
    }
}
