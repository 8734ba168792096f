// Stand-in for the map page event source that reads the page's JSON messages (map SDK renderer), not rebuilt.
package events;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import app.state.BaseRangeState;
import app.state.ClusterClickState;
import app.state.DisabledState;
import app.state.EndRangeState;
import app.state.HiddenState;
import app.state.IdleState;
import app.state.LocationState;
import app.state.MarkerClickState;
import app.state.MarkerState;
import app.state.PositionedState;
import app.state.ReadyState;
import app.state.SizedState;
import app.state.StartRangeState;
import app.state.ViewState;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonEventSource extends events.EventBus {
    public final Object cache;
    public final Object adapter;

    public JsonEventSource(Object cache, Object adapter, Handler handler) {
        super(handler, null);
        this.cache = cache;
        this.adapter = adapter;
    }

    /**
     * The page posts one JSON object per event, e.g. {"type":"zoom","zoom":11.5,"scale":1.0}; the
     * type names are MapEventType's. Malformed messages and types with no state are ignored.
     */
    @JavascriptInterface
    public void postMessage(String json) {
        ViewState state;
        try {
            state = parse(new JSONObject(json));
        } catch (JSONException e) {
            return;
        }
        if (state != null) {
            post(state);
        }
    }

    static ViewState parse(JSONObject o) throws JSONException {
        switch (o.getString("type")) {
            case "load":
                return new DisabledState();
            case "styleLoad":
                return new HiddenState();
            case "allResourcesLoaded":
                return new ReadyState();
            case "moveEnd":
                return new IdleState();
            case "move":
                return new PositionedState(true, o.getDouble("latitude"), o.getDouble("longitude"), o.optDouble("radius", 0.0), null);
            case "rotate":
                return new SizedState(true, o.getDouble("bearing"));
            case "zoom":
                return new BaseRangeState(true, o.getDouble("zoom"), o.optDouble("scale", 1.0));
            case "zoomStart":
                return new StartRangeState(true, o.getDouble("zoom"), o.optDouble("scale", 1.0));
            case "zoomEnd":
                return new EndRangeState(true, o.getDouble("zoom"), o.optDouble("scale", 1.0));
            case "touch":
                return new MarkerClickState(true, o.getDouble("x"), o.getDouble("y"), o.opt("padding"));
            case "longPress":
                return new ClusterClickState(true, o.getDouble("x"), o.getDouble("y"), o.opt("padding"));
            case "clickOnMarker":
                return new MarkerState(true, o.getString("id"), o.optDouble("x", 0.0), o.optDouble("y", 0.0));
            case "clickOnCluster":
                return new LocationState(true, o.getDouble("latitude"), o.getDouble("longitude"));
            default:
                return null;
        }
    }
}
