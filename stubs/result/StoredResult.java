// Stand-in for androidx.activity.result.ActivityResult (activity) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package result;

import android.content.Intent;

public final class StoredResult {
    public int resultCode;
    public Intent data;
}
