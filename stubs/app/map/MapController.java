// Shape-only name (map SDK internal): the map SDK's command controller whose queues the merged lambda
// app.map.DispatchLambda case 3 drains. Map SDK code the app does not run (the renderer is stood in
// for, see README); nothing constructs it, it only lets that file compile.
package app.map;

import java.util.ArrayList;

import app.dispatch.Dispatcher;

public final class MapController {
    public final ArrayList pendingCommands = new ArrayList();
    public final ArrayList pendingScriptEvents = new ArrayList();
    public final ArrayList pendingActions = new ArrayList();
    public LastMapEvents lastEvents;
    public boolean ready;
    public Dispatcher dispatcher;
    public final java.util.LinkedHashMap listeners = new java.util.LinkedHashMap();

    private MapController() {
    }
}
