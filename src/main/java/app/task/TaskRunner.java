/*
 * Carries one deferred step as a Runnable; owner, argument and extra hold objects whose types
 * depend on kind, and a cast fails if they don't match. Kind 0 starts the text-selection action
 * mode, and kinds 1 and 2 deliver an HttpCall's response or failure. Kinds 3 and 4 deliver a
 * BackgroundJob's value or error, then prune finished futures. Kind 5 loads emoji font metadata on
 * a given executor. Any other kind recentres a map on a render request and reposts itself as kind
 * 6 between camera moves.
 */
package app.task;

import android.view.ActionMode;

import kotlin.jvm.internal.Intrinsics;

import core.Tuple;

import app.dispatch.TaggedHolder;

import emoji.EmojiLoadCallback;
import emoji.SettingsIcons;

import fontprovider.ProviderResult;

import functions.OneArgCallback;

import app.core.model.LatLng;

import http.HttpCall;
import http.HttpCallback;
import http.HttpResponse;

import java.io.IOException;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import loaders.FontLoadRequest;

import mapcamera.CameraZoom;
import mapcamera.MapLatLng;

import mapcontrol.MapController;

import app.booking2.DiscoveryMapRenderRequest;
import app.booking2.MapScreensKt;
import app.booking2.MarkerOverlay;

import app.map.MapWebView2;

import metadata.ExecutorLoaderCallback;
import metadata.FontMetadataLoader;
import metadata.MetadataLoader;

import tasks.BackgroundJob;
import tasks.JobRunner;

import webmap.GeoPoint;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object argument;
    public final Object extra;
    public final Object owner;

    public TaskRunner(Object owner, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TextSelectionSession session = (TextSelectionSession) this.owner;
                // The mode is stored in the session so its adapters can invalidate it later. A
                // null result means no mode was started, and the MenuChannelHolder is then closed,
                // which sends on its channel at once.
                ActionMode mode = session.view.startActionMode(new BookingSlotSerializer((TextClassificationMenuBuilder) this.argument), 1);
                session.actionMode = mode;
                if (mode == null) {
                    ((MenuChannelHolder) this.extra).close();
                }
                return;
            case 1:
                TaggedHolder taggedHolder = (TaggedHolder) this.owner;
                HttpCallback callback = (HttpCallback) this.argument;
                HttpResponse response = (HttpResponse) this.extra;
                HttpCall call = (HttpCall) taggedHolder.secondary;
                // Cancellation is checked when this runs, so a call cancelled after its response
                // arrived reports an IOException with message Canceled, and the response is not
                // passed on.
                if (call.state.isCanceled()) {
                    callback.onFailure(call, new IOException("Canceled"));
                } else {
                    callback.onResponse(call, response);
                }
                return;
            case 2:
                TaggedHolder taggedHolder2 = (TaggedHolder) this.owner;
                HttpCallback callback2 = (HttpCallback) this.argument;
                Throwable failure = (Throwable) this.extra;
                callback2.onFailure((HttpCall) taggedHolder2.secondary, failure);
                return;
            case 3:
                BackgroundJob job = (BackgroundJob) this.owner;
                Object value = this.argument;
                JobRunner runner = (JobRunner) this.extra;
                // onSuccess is skipped for a cancelled job, but the pruning below runs either way.
                if (!job.cancelled.get()) {
                    ((OneArgCallback) job.onSuccess).invoke(value);
                }
                Set set = runner.disposable;
                // A null disposable set throws here before any pruning.
                Intrinsics.checkNotNull(set, "disposable");
                // Drops finished or cancelled futures.
                Iterator it = ((Iterable) set).iterator();
                while (it.hasNext()) {
                    Future future = (Future) ((Tuple) it.next()).second;
                    if (future.isDone() || future.isCancelled()) {
                        it.remove();
                    }
                }
                return;
            case 4:
                BackgroundJob job2 = (BackgroundJob) this.owner;
                Exception error = (Exception) this.argument;
                JobRunner runner2 = (JobRunner) this.extra;
                // Same as kind 3 but with onError: a cancelled job's error is dropped, and futures
                // are pruned regardless.
                if (!job2.cancelled.get()) {
                    ((OneArgCallback) job2.onError).invoke(error);
                }
                Set set2 = runner2.disposable;
                Intrinsics.checkNotNull(set2, "disposable");
                Iterator it2 = ((Iterable) set2).iterator();
                while (it2.hasNext()) {
                    Future future2 = (Future) ((Tuple) it2.next()).second;
                    if (future2.isDone() || future2.isCancelled()) {
                        it2.remove();
                    }
                }
                return;
            case 5:
                FontLoadRequest fontRequest = (FontLoadRequest) this.owner;
                EmojiLoadCallback loadCallback = (EmojiLoadCallback) this.argument;
                try {
                    ProviderResult result = SettingsIcons.findProvider(fontRequest.params);
                    if (result != null) {
                        FontMetadataLoader loader = (FontMetadataLoader) result.loader;
                        ThreadPoolExecutor executor = (ThreadPoolExecutor) this.extra;
                        // The executor is assigned under the loader's lock before load is called.
                        synchronized (loader.lock) {
                            loader.executor = executor;
                        }
                        ((MetadataLoader) result.loader).load(new ExecutorLoaderCallback(loadCallback, (ThreadPoolExecutor) this.extra));
                        return;
                    }
                    // A missing provider is thrown into the catch below, so it is reported through
                    // onFailed like any load error.
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable th) {
                    loadCallback.onFailed(th);
                    ((ThreadPoolExecutor) this.extra).shutdown();
                    return;
                }
            default:
                MarkerOverlay overlay = (MarkerOverlay) this.owner;
                MapController controller = (MapController) this.argument;
                DiscoveryMapRenderRequest request = (DiscoveryMapRenderRequest) this.extra;
                // Only the still-current request proceeds: if the overlay became ready, moved to
                // another controller or now holds a different model, a queued repost does nothing.
                if (!overlay.ready && overlay.map == controller && Intrinsics.areEqual(overlay.model, request)) {
                    GeoPoint centerCoordinates = ((MapWebView2) controller.host.webView).getCenterCoordinates();
                    LatLng current = null;
                    MapLatLng mapLatLng = centerCoordinates != null ? new MapLatLng(centerCoordinates.latitude, centerCoordinates.longitude) : null;
                    Double latitude = mapLatLng != null ? Double.valueOf(mapLatLng.latitude) : null;
                    Double longitude = mapLatLng != null ? Double.valueOf(mapLatLng.longitude) : null;
                    // When the web view reports no centre, current stays null and the distance
                    // check is skipped, so the camera always moves.
                    if (!(latitude == null || longitude == null)) {
                        current = new LatLng(latitude.doubleValue(), longitude.doubleValue());
                    }
                    LatLng expected = request.center;
                    if (current != null && MapScreensKt.isValidLocation(current) && MapScreensKt.isValidLocation(expected)) {
                        // Approximate distance in km; no need to move the camera when within 25 km.
                        double meanLatitude = Math.toRadians((current.lat + expected.lat) / 2);
                        double deltaLatitude = Math.toRadians(expected.lat - current.lat);
                        double deltaLongitude = Math.toRadians(expected.lng - current.lng);
                        double east = Math.cos(meanLatitude) * deltaLongitude;
                        // For current (0, 0) and expected (0, 0.2), deltaLongitude is about
                        // 0.00349 radians and the distance about 22.2 km, so nothing moves. At 0.3
                        // degrees the distance is about 33.4 km and the camera animates. Returning
                        // here also ends the repost chain.
                        if (!(Math.sqrt(east * east + deltaLatitude * deltaLatitude) * 6371.0 > 25.0)) {
                            return;
                        }
                    }
                    LatLng center = request.center;
                    // An invalid location on either side also skips the check and moves the camera
                    // to the request centre, with the zoom narrowed to float.
                    controller.animateCamera(new MapLatLng(center.lat, center.lng), 1, new CameraZoom((float) request.zoom));
                    overlay.animationStep++;
                    // Each animating pass increments animationStep and reposts only while it is
                    // below 3. Starting from 0, there are at most three camera moves, 700 ms
                    // apart, and each one rechecks the conditions above.
                    if (overlay.animationStep < 3) {
                        overlay.mapView.postDelayed(new TaskRunner(overlay, controller, request, 6), 700);
                    }
                }
                return;
        }
    }
}
