// Shape-only name (map SDK internal): the per-command error callback that app.map.DispatchLambda case 3
// hands the map SDK's dispatcher. Map SDK code the app does not run; it does no work.
package app.map;

import app.bridge.MapCommand;

import kotlin.jvm.functions.Function1;

public final class CommandErrorLambda implements Function1<Object, Object> {
    public CommandErrorLambda(int kind, MapController controller, MapCommand command) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("map SDK internal; the renderer is stood in for");
    }
}
