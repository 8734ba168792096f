// Stand-in for the activity-result contracts (activity) that R8 merged under one invented name; the int picks
// the contract: 0 GetContent, 2 RequestPermission, 3 StartActivityForResult. Each hands on to the real one.
package result;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract real;

    // getSynchronousResult is not forwarded, so the base's null is always returned; the library's
    // RequestPermission answers at once when the permission is already held.
    public ResultContract(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                real = new ActivityResultContracts.GetContent();
                break;
            case 2:
                real = new ActivityResultContracts.RequestPermission();
                break;
            default:
                real = new ActivityResultContracts.StartActivityForResult();
                break;
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object result = real.parseResult(resultCode, intent);
        if (result instanceof ActivityResult) {
            ActivityResult activityResult = (ActivityResult) result;
            return new PickResult(activityResult.getResultCode(), activityResult.getData());
        }
        return result;
    }
}
