/*
 * Drives a web-based map by enqueuing JavaScript calls on a controller object. It keeps the last
 * move, zoom and rotate states in mapState, so the getters can answer without a round trip. The
 * location and marker-color setters compare with the cached value first and send nothing when it
 * is unchanged. Listener setters wrap the caller's function in a forwarder chosen by event kind
 * and store it in mapEventListeners, one per EventKind. Touch events go to gestureDetector before
 * the base view.
 */
package app.map;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.MotionEvent;

import app.async.AsyncRunner;
import app.async.CancellableRunner;
import app.cache.migration.DetectorHolder;
import app.command.CommandCallback;
import app.command.ScriptCommand;
import app.error.ErrorDispatcher;
import app.geometry.MapCoordinates;
import app.geometry.MapLocation;
import app.geometry.ShapeStyle;
import app.js.ScriptSink;
import app.adapter.MapEventAdapter;
import app.options.MapOptions;
import app.resource.ResourceHelper;
import app.state.BaseRangeState;
import app.state.PositionedState;
import app.state.SizedState;
import app.webview.WebViewEventBus;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import mapview.config.MapViewConfigHolder;
import mapview.config.ServiceContainer;

import events.MapEventDispatcher;
import events.MapEventListener;
import factory.BitmapMarkerFactory;
import json.JsonProvider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapWebView2 extends MapWebView {
    /**
     * The last location sent to the map. It is null until the first setCurrentLocation, which
     * compares against it to skip repeats.
     */
    public MapLocation currentLocation;
    public boolean enabled;
    /**
     * Read once from the default start options in the constructor; getZoom returns it until a zoom
     * state is stored.
     */
    public final double defaultZoom;
    /**
     * Setting the color to its current value, including the initial "#2688EB", enqueues no script.
     */
    public String currentLocationMarkerColor;

    /**
     * Holds one forwarder per EventKind in insertion order; a new listener for a kind replaces the
     * old one.
     */
    public final LinkedHashMap mapEventListeners;
    public final ArrayList markers;

    /**
     * Must be assigned before the first touch event reaches onTouchEvent, which throws while it is
     * null.
     */
    public DetectorHolder gestureDetector;
    public final WebViewEventBus webViewEventBus2;
    public final AsyncRunner asyncRunner2;
    public final ErrorDispatcher errorDispatcher2;
    public final ResourceHelper resourceHelper;
    public final DetectorHolder scaleDetector;
    public final ScriptSink jsBridge;
    public final ArrayList events;
    public final ArrayList scripts;
    /**
     * Starts with move, zoom and rotate all null, so the getters return null, or defaultZoom,
     * until those states arrive.
     */
    public LastMapEvents mapState;
    public final JsonProvider jsonProvider;
    public final BitmapMarkerFactory markerFactory;
    /** Receives the map's error events; must be a MapEventDispatcher. */
    public final MapEventListener eventListener;

    public MapWebView2(
            Context context,
            WebViewEventBus webViewEventBus,
            AsyncRunner asyncRunner,
            ScriptSink jsBridge,
            ErrorDispatcher errorDispatcher,
            ScriptSink assetLoader,
            ScriptSink requestRunner,
            ResourceHelper resourceHelper,
            MapOptions options,
            DetectorHolder scaleDetector,
            ScriptSink loggerSink,
            ScriptSink busySink) {
        super(context, options);

        scripts = new ArrayList();
        events = new ArrayList();
        markers = new ArrayList();
        mapState = new LastMapEvents(null, null, null);

        Intrinsics.checkNotNullParameter(webViewEventBus, "webViewEventBus");
        Intrinsics.checkNotNullParameter(asyncRunner, "asyncRunner");
        Intrinsics.checkNotNullParameter(errorDispatcher, "errorDispatcher");

        // Fails with NullPointerException here if the start options are absent, before defaultZoom is
        // read.
        MapViewConfigHolder.defaultConfig.startOptions.getClass();
        defaultZoom = MapViewConfigHolder.defaultConfig.startOptions.zoomLevel;
        currentLocationMarkerColor = "#2688EB";
        mapEventListeners = new LinkedHashMap();
        webViewEventBus2 = webViewEventBus;
        asyncRunner2 = asyncRunner;
        this.jsBridge = jsBridge;
        errorDispatcher2 = errorDispatcher;
        this.resourceHelper = resourceHelper;
        this.scaleDetector = scaleDetector;
        jsonProvider = new JsonProvider(ServiceContainer.sharedComposer());
        markerFactory = new BitmapMarkerFactory();
        eventListener = new MapEventDispatcher(new Handler(Looper.getMainLooper()), null);
    }

    /**
     * Enqueues a script only when hex differs from the cached color, and inserts hex verbatim
     * between single quotes. For "#FF0000" the script is
     * controller.setupCurrentLocationMarker('#FF0000');.
     */
    private final void setCurrentLocationBaseColorHex(String hex) {
        if (!Intrinsics.areEqual(currentLocationMarkerColor, hex)) {
            currentLocationMarkerColor = hex;

            String script = "controller.setupCurrentLocationMarker('" + hex + "');";
            CommandCallback callback = new CommandCallback(0);
            enqueue(new ScriptCommand(script, callback));
        }
    }

    /**
     * The bearing is the size of the last rotate state, or null if none has been stored.
     */
    public Double getBearing() {

        SizedState rotate = mapState.rotate;
        return rotate != null ? rotate.size : null;
    }

    /**
     * The center is the start point of the last move state.
     */
    public MapCoordinates getCenterCoordinates() {

        PositionedState move = mapState.move;
        return move != null ? new MapCoordinates(move.startX, move.startY) : null;
    }

    public String getCurrentLocationMarkerColor() {

        return currentLocationMarkerColor;
    }

    public ShapeStyle getMapBounds() {

        PositionedState move = mapState.move;
        return move != null ? move.style : null;
    }

    public Double getMapScale() {

        BaseRangeState zoom = mapState.zoom;
        return zoom != null ? zoom.scale : null;
    }

    /**
     * Without a stored zoom state this returns defaultZoom instead of null.
     */
    public Double getZoom() {

        BaseRangeState zoom = mapState.zoom;
        return zoom != null ? zoom.zoomLevel : defaultZoom;
    }

    /**
     * Cancels pending async work before the base release. asyncRunner must be a CancellableRunner,
     * or the cast throws ClassCastException.
     */
    @Override
    public final void release() {
        ((CancellableRunner) asyncRunner2).cancel();
        super.release();
    }

    /**
     * If the gesture detector reports the event as handled, the base view never sees it.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");

        DetectorHolder detector = gestureDetector;
        if (detector == null) {
            // This call always throws, so the throw null after it never runs.
            Intrinsics.throwUninitializedPropertyAccessException("detector");
            throw null;
        }

        if (((GestureDetector) detector.detector).onTouchEvent(event)) {
            return true;
        }

        return super.onTouchEvent(event);
    }

    public void setCurrentLocation(MapLocation mapLocation) {
        Intrinsics.checkNotNullParameter(mapLocation, "mapLocation");
        // Equality uses equals, so an equal location sent again enqueues nothing.
        if (!Intrinsics.areEqual(currentLocation, mapLocation)) {

            currentLocation = mapLocation;

            Double longitude = mapLocation.longitude;
            Double latitude = mapLocation.latitude;
            Float heading = mapLocation.heading;
            Float accuracy = mapLocation.accuracy;

            // Longitude comes before latitude, and a null heading or accuracy is written as null.
            // Longitude 10.5, latitude 20.25, heading null and accuracy 5.0 give
            // controller.setCurrentLocation([10.5, 20.25], null, 5.0, null);.
            String script = "controller.setCurrentLocation([" + longitude + ", " + latitude + "], " + heading + ", " + accuracy + ", null);";
            CommandCallback callback = new CommandCallback(0);

            enqueue(new ScriptCommand(script, callback));
        }
    }

    public void setCurrentLocationHidden(boolean hidden) {

        // Sent on every call, with no check against the previous value.
        String script = "controller.setCurrentLocationHidden(" + hidden + ");";
        CommandCallback callback = new CommandCallback(0);
        enqueue(new ScriptCommand(script, callback));
    }

    public void setCurrentLocationMarkerColor(String hex) {
        Intrinsics.checkNotNullParameter(hex, "hex");
        setCurrentLocationBaseColorHex(hex);
    }

    public void setDriveMode(boolean driveMode) {

        String script = "controller.setDriveMode(" + driveMode + ");";
        CommandCallback callback = new CommandCallback(1);
        enqueue(new ScriptCommand(script, callback));
    }

    /**
     * The kind 0 MapEventForwarder delivers every visible state as a MapEventData.
     */
    public void setMapCommonEventsListener(Function1 fn) {
        Intrinsics.checkNotNullParameter(fn, "listener");

        EventKind key = EventKind.COMMON_EVENTS;
        MapEventForwarder forwarder = new MapEventForwarder(fn, 0);
        mapEventListeners.put(key, forwarder);
    }

    /**
     * The kind 1 MapEventForwarder built here forwards only LocationState events, as a
     * MapLocation.
     */
    public void setOnClusterClickListener(Function1 onCLickListener) {
        Intrinsics.checkNotNullParameter(onCLickListener, "onCLickListener");

        EventKind key = EventKind.CLUSTER_CLICK;
        MapEventForwarder forwarder = new MapEventForwarder(onCLickListener, 1);
        mapEventListeners.put(key, forwarder);
    }

    /**
     * The kind 0 MapPointEventForwarder fires only for MarkerClickState, with the location and
     * padding.
     */
    public void setOnMapClickListener(Function2 onCLickListener) {
        Intrinsics.checkNotNullParameter(onCLickListener, "onCLickListener");

        EventKind key = EventKind.MAP_CLICK;
        MapPointEventForwarder forwarder = new MapPointEventForwarder(0, onCLickListener);
        mapEventListeners.put(key, forwarder);
    }

    /**
     * Kind 1 fires only for ClusterClickState.
     */
    public void setOnMapLongClickListener(Function2 onCLickListener) {
        Intrinsics.checkNotNullParameter(onCLickListener, "onCLickListener");

        EventKind key = EventKind.MAP_LONG_CLICK;
        MapPointEventForwarder forwarder = new MapPointEventForwarder(1, onCLickListener);
        mapEventListeners.put(key, forwarder);
    }

    public void setOnMapMoveListener(u9.f_2 onMoveListener) {
        Intrinsics.checkNotNullParameter(onMoveListener, "onMoveListener");
        EventKind key = EventKind.MAP_MOVE;

        Map map = mapEventListeners;
        // Removing first moves the entry to the end of the LinkedHashMap's order, whereas a plain
        // put on an existing key would keep its old position.
        map.remove(key);
        map.put(key, new MapEventAdapter(1, onMoveListener));
    }

    /**
     * Kind 2 delivers the marker id and its offset.
     */
    public void setOnMarkerClickListener(Function2 onCLickListener) {
        Intrinsics.checkNotNullParameter(onCLickListener, "onCLickListener");

        EventKind key = EventKind.MARKER_CLICK;
        MapPointEventForwarder forwarder = new MapPointEventForwarder(2, onCLickListener);
        mapEventListeners.put(key, forwarder);
    }

    public void setOnZoomChangedListener(Function2 listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        EventKind key = EventKind.ZOOM_CHANGED;

        Map map = mapEventListeners;
        map.remove(key);
        // Kind 3 fires only for StartRangeState, with zoom level and scale. The remove above puts
        // this entry last, as in setOnMapMoveListener.
        map.put(key, new MapPointEventForwarder(3, listener));
    }
}
