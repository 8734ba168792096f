// Stand-in for androidx.activity.result.ActivityResultRegistry (activity) under an invented name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package activity;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ResultRegistry {
    /**
     * Nothing here fills these maps, unlike the library's registry, whose register calls fill
     * them.
     */
    public final Map codeToKey = new LinkedHashMap();
    public final Map keyToCode = new LinkedHashMap();
    public final Map keyToCallback = new LinkedHashMap();
    public final Map keyToContainers = new LinkedHashMap();
    public final List launchedKeys = new ArrayList();
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();
}
