// Stand-in for androidx.activity.result.contract.ActivityResultContract (activity) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package contract;

import android.content.Intent;

public abstract class ResultContract {
    public Object parseResult(int resultCode, Intent data) {
        // Always throws; the library's method is abstract.
        throw new UnsupportedOperationException("internal to the real library");
    }
}
