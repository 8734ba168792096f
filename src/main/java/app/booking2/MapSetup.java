/*
 * Handles three map lifecycle events for one MarkerOverlay, and variant picks the event. Variant 0
 * answers a DisposableEffect with a cleanup task. Variant 1 sets up the web map once it is ready
 * and renders the overlay. Variant 2 handles map errors. Variant 1 installs a variant 2 instance
 * as the map client's error listener, so both the setup path and the error path report their
 * LoadState through the overlay's userIconFactory.
 */
package app.booking2;

import adapters.CallbackAdapter;

import app.dispatch.TaggedHolder;

import app.dispatch2.RegistryCleanupTask;

import app.dispatch3.DispatchFunction;

import app.map.MapWebView2;

import app.navigation.MultiLambda;

import bridge.ScriptCommand;

import compose.DisposableEffectScope;

import errors.MapError;

import functions.OneArgCallback;

import kotlin.jvm.internal.Intrinsics;

import lang.Failure;
import lang.Results;
import kotlin.Unit;

import mapview.MarkerClickAdapter;
import mapview.ReadyMap;

import results.ResultConverter;

import webclient.DefaultMapClient;
import webclient.MapClient;

public final class MapSetup implements OneArgCallback {
    public final int variant;
    public final MarkerOverlay markerOverlay;

    public MapSetup(MarkerOverlay markerOverlay, int i10) {
        this.variant = i10;
        this.markerOverlay = markerOverlay;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.variant;
        MarkerOverlay markerOverlay = this.markerOverlay;
        Unit unit = Unit.INSTANCE;
        LoadState failedState = LoadState.FAILED;
        switch (i10) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The returned task is what the DisposableEffect runs when it is disposed, bound
                // to this overlay.
                return new RegistryCleanupTask(13, markerOverlay);
            case 1:
                ReadyMap readyMap = (ReadyMap) obj;
                Intrinsics.checkNotNullParameter(readyMap, "readyMap");
                TaggedHolder taggedHolder = (TaggedHolder) readyMap.holder;
                // Setup runs only while the overlay's ready flag is false. The map is stored first
                // so that later SlotPanelUpdate calls can render into it instead of reporting
                // LOADING.
                if (!markerOverlay.ready) {
                    markerOverlay.map = readyMap;
                    ((MapWebView2) taggedHolder.primary).enqueue(new ScriptCommand("controller.enableDragPan(true);", new ResultConverter(1)));
                    MapWebView2 mapWebView2 = (MapWebView2) taggedHolder.primary;
                    mapWebView2.enqueue(new ScriptCommand("controller.enableZoomRotate(true);", new ResultConverter(1)));
                    // The script commands are queued in this order: drag pan, then zoom and
                    // rotate, then zoom limits of 3 to 18.
                    mapWebView2.enqueue(new ScriptCommand("controller.setMinMaxZoom(3.0, 18.0);", new ResultConverter(0)));
                    MultiLambda multiLambda = new MultiLambda(21, markerOverlay);
                    mapWebView2.setOnMarkerClickListener(new MarkerClickAdapter(0, multiLambda));
                    DispatchFunction dispatchFunction = new DispatchFunction(11, readyMap, markerOverlay);
                    mapWebView2.setOnClusterClickListener(new CallbackAdapter(5, dispatchFunction));
                    MapSetup mapSetup = new MapSetup(markerOverlay, 2);
                    CallbackAdapter errorAdapter = new CallbackAdapter(4, mapSetup);
                    DefaultMapClient mapClient = (DefaultMapClient) ((MapClient) taggedHolder.secondary);
                    mapClient.getClass();
                    // From here on, map client errors reach variant 2, which reports FAILED while
                    // ready is still false.
                    mapClient.errorListener = errorAdapter;
                    Object result;
                    // A throw from render is turned into a Failure instead of escaping the
                    // callback, so a state is always reported: READY when render returns and
                    // FAILED when it throws.
                    try {
                        markerOverlay.render(readyMap);
                        result = unit;
                    } catch (Throwable th) {
                        result = Results.createFailure(th);
                    }
                    if (!(result instanceof Failure)) {
                        failedState = LoadState.READY;
                    }
                    markerOverlay.userIconFactory.invoke(failedState);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter((MapError) obj, "it");
                if (!markerOverlay.ready) {
                    markerOverlay.userIconFactory.invoke(failedState);
                }
                return unit;
        }
    }
}
