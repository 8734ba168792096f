// Shape-only name (library-internal): a saved back-stack entry (id, destination id, args, saved
// state) as app.navigation.DispatchLambda case 9 reads it. Library code the app never runs.
package m5;

import android.os.Bundle;

public final class d_2 {
    public String a;
    public int b;
    public Bundle c;
    public Bundle d;
}
