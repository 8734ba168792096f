// Shape-only name (map SDK internal): the after-command callback that app.map.DispatchLambda case 3
// hands the map SDK's dispatcher. Map SDK code the app does not run; it does no work.
package app.map;

import kotlin.jvm.functions.Function0;

public final class CommandDoneLambda implements Function0<Object> {
    public CommandDoneLambda(MapController controller, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("map SDK internal; the renderer is stood in for");
    }
}
