// Stand-in for the map SDK job runner state (map SDK renderer), not rebuilt.
package tasks;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class JobRunner {
    /** Jobs still running, each with its future. */
    public final Set disposable = Collections.synchronizedSet(new LinkedHashSet());
}
