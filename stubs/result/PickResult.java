// Stand-in for androidx.activity.result.ActivityResult (activity) under an invented name; result.ResultContract
// kind 3 hands the real result's code and data on in it.
package result;

import android.content.Intent;

public final class PickResult {
    public final int resultCode;
    public final Intent data;

    public PickResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
