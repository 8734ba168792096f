/*
 * Draws discovery map markers on a map controller and keeps what it drew between calls. render
 * turns model into label-pill markers for valid slot positions, grouped as one cluster, plus an
 * optional user-position dot, then moves the camera. Shared state decides each run: a model equal
 * to lastModel skips the run, clusterActive means a slot group must be removed first, and
 * iconCache reuses bitmaps across runs. Each run clears the previous markers and the bitmap maps
 * before adding new ones.
 */
package app.booking2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.ListIterator;

import app.auth2.ValueMapper;
import app.core.model.LatLng;
import app.dispatch.TaggedHolder;
import app.map.AlwaysTrueLambda;
import app.map.BitmapCache;
import app.map.BitmapMarkerLambda;
import app.map.MarkerBatchLambda;
import app.map.ErrorHandlerLambda;
import app.map.MapCallbackLambda;
import app.map.MapWebView;
import app.map.MapWebView2;
import app.map.MarkerEventLambda;
import helpers.HashHelper;
import mapmodel.BitmapIcon;
import mapmodel.CameraTarget;
import mapmodel.CenterAnchor;
import mapmodel.DefaultAnchor;
import mapmodel.GeoPoint;
import mapmodel.MarkerOptions;
import mapmodel.ZoomLevel;
import mapresult.ResultHandler;
import mapscript.ScriptCommand;
import maps.MapController;
import markers.MapMarker;
import markers.MarkerAnchor;
import markers.MarkerGroup;
import markers.MarkerPosition;
import tasks.DefaultTaskRunner;
import tasks.TaskRunner;
import util.Builders;
import watermark.MapWatermarkView;

public final class MarkerOverlay {
    public final IconCache iconCache;
    /**
     * The request that render draws next; render returns at once while it is null.
     */
    public DiscoveryMapRenderRequest model;
    /**
     * The last request drawn; it is null until the first render, which is how render tells the
     * first draw from later ones.
     */
    public DiscoveryMapRenderRequest lastModel;
    public boolean ready;
    public MapController map;
    public final MapWatermarkView mapView;
    /**
     * True only after a render added a non-empty slot group; the next render then removes that
     * group and releases its bitmap counts before drawing.
     */
    public boolean clusterActive;
    public int lastSignature;
    /**
     * Reset to 0 on the first render, just before the delayed follow-up task is posted.
     */
    public int animationStep;
    public kotlin.jvm.functions.Function1 slotIconFactory;
    public kotlin.jvm.functions.Function1 userIconFactory;
    /** Set by the map's host; receives the slot id of a clicked slot marker. */
    public u9.c_2 slotClicks;

    public MarkerOverlay(Context context, MapWatermarkView mapView) {
        v9.j.e(context, "context");
        v9.j.e(mapView, "mapView");
        this.mapView = mapView;
        this.slotIconFactory = new ValueMapper(8);
        this.userIconFactory = new ValueMapper(9);
        this.iconCache = new IconCache(context);
        this.lastSignature = Integer.MIN_VALUE;
        // If the view already has a location controller, setup runs on it now; otherwise the
        // MapSetup is stored in the view's mapView field.
        MapSetup mapSetup = new MapSetup(this, 1);
        MapController controller = mapView.locationController;
        if (controller != null) {
            mapSetup.invoke(controller);
        } else {
            mapView.mapView = mapSetup;
        }
    }

    /**
     * Redraws all markers for model on controller: skips a null or unchanged model, clears the
     * previous cluster and markers, adds the slot cluster and the user marker, then moves the
     * camera and records model as drawn.
     */
    public final void render(MapController controller) {
        DiscoveryMapRenderRequest model = this.model;
        if (model == null) return;
        // Equality is checked against lastModel, so an equal request produces no script calls and
        // no camera move.
        if (model.equals(this.lastModel)) return;
        // Computed before lastModel is replaced at the end; 1 means nothing has been drawn yet.
        int isFirst = this.lastModel == null ? 1 : 0;
        if (this.clusterActive) {
            // Drop the previous slot cluster and release the bitmaps its markers referenced.
            TaggedHolder tagged = (TaggedHolder) controller.holder;
            MapWebView2 webView = (MapWebView2) tagged.primary;
            webView.enqueue(new ScriptCommand("controller.removeCluster('bradatro-slot-cluster');", new ResultHandler(1)));
            ArrayList groups = webView.markers;
            // The release loop walks a copy of the groups list rather than the list itself.
            ArrayList snapshot = new ArrayList();
            int i = 0;
            int groupsSize = groups.size();
            while (i < groupsSize) {
                Object item = groups.get(i);
                i++;
                MarkerGroup group = (MarkerGroup) item;
                snapshot.add(group);
            }
            int j = 0;
            int groupCount = snapshot.size();
            while (j < groupCount) {
                Object item = snapshot.get(j);
                j++;
                MarkerGroup group = (MarkerGroup) item;
                ArrayList members = group.members;
                int k = 0;
                int memberCount = members.size();
                while (k < memberCount) {
                    Object member = members.get(k);
                    k++;
                    MapMarker marker = (MapMarker) member;
                    BitmapCache schemeHandler = webView.getSchemeHandler();
                    String id = marker.id;
                    // Bitmaps are shared by hash: idToHash maps a marker id to a hash, and
                    // hashCounts counts the ids using that hash. With two markers on hash H the
                    // count is 2; the first removal leaves 1, and the second deletes H from
                    // hashCounts and its bitmap from hashToBitmap. Ids without a hash are skipped.
                    HashMap obj = schemeHandler.hashCounts;
                    v9.j.e(id, "id");
                    HashMap hashMap = schemeHandler.idToHash;
                    Integer hash = (Integer) hashMap.get(id);
                    if (hash == null) continue;
                    hashMap.remove(id);
                    int count = ((Integer) obj.get(hash)) != null ? ((Integer) obj.get(hash)).intValue() : 0;
                    if (count > 1) {
                        obj.put(hash, count - 1);
                    } else {
                        obj.remove(hash);
                        schemeHandler.hashToBitmap.remove(hash);
                    }
                }
            }
            g9.q_2.X(groups, new AlwaysTrueLambda(1));
            this.clusterActive = false;
        }
        TaggedHolder slots = (TaggedHolder) controller.holder;
        MapWebView webView2 = (MapWebView2) slots.primary;
        // Every render removes all markers and empties the three bitmap maps whether or not a
        // cluster was active, so no entry from an earlier render survives into this one.
        webView2.enqueue(new ScriptCommand("controller.removeAllMarkers();", new ResultHandler(0)));
        BitmapCache cache = webView2.getSchemeHandler();
        cache.idToHash.clear();
        cache.hashToBitmap.clear();
        cache.hashCounts.clear();
        h9.c_2 result = Builders.newListBuilder();
        ArrayList validMarkers = new ArrayList();
        int n = 0;
        int markerCount = model.markers.size();
        // Markers whose position fails isValidLocation are dropped here and get neither a
        // descriptor nor an icon.
        while (n < markerCount) {
            Object marker = model.markers.get(n);
            n++;
            if (MapScreensKt.isValidLocation(((DiscoveryMapMarker) marker).position)) {
                validMarkers.add(marker);
            }
        }
        int p = 0;
        int validCount = validMarkers.size();
        while (p < validCount) {
            Object raw = validMarkers.get(p);
            p++;
            DiscoveryMapMarker marker = (DiscoveryMapMarker) raw;
            // The "bradatro-slot:" prefix keeps slot ids distinct from the user marker id
            // "bradatro-user".
            String id = HashHelper.concat("bradatro-slot:", marker.id);
            result.add(new MarkerDescriptor(id, marker.position, marker.label, marker.selected, MarkerKind.SLOT));
        }
        LatLng userPos = model.userPosition;
        if (userPos != null) {
            // The user marker is added only when userPosition is non-null and valid, so the list
            // holds at most one USER descriptor, placed after all slots.
            LatLng pos = MapScreensKt.isValidLocation(userPos) ? userPos : null;
            if (pos != null) {
                result.add(new MarkerDescriptor("bradatro-user", pos, null, false, MarkerKind.USER));
            }
        }
        h9.c_2 markers = Builders.build(result);
        ArrayList slotMarkers = new ArrayList();
        ListIterator iter = markers.listIterator(0);
        while (true) {
            h9.a_2 it = (h9.a_2) iter;
            if (!it.hasNext()) break;
            Object raw = it.next();
            MarkerDescriptor desc = (MarkerDescriptor) raw;
            // Only SLOT descriptors go into the cluster; the user descriptor is drawn separately
            // below.
            if (desc.kind == MarkerKind.SLOT) slotMarkers.add(raw);
        }
        int slotCount = g9.m_2.T(slotMarkers, 10);
        ArrayList list = new ArrayList(slotCount);
        int s = 0;
        int slotSize = slotMarkers.size();
        while (s < slotSize) {
            int t = s;
            Object raw = slotMarkers.get(t);
            s++;
            MarkerDescriptor desc = (MarkerDescriptor) raw;
            String id = desc.providerMarkerId;
            Double lat = desc.position.lat;
            Double lng = desc.position.lng;
            GeoPoint j = new GeoPoint(lat, lng, null, null, null, null, 124);
            String label = desc.label;
            if (label == null) {
                // A null label draws as empty text and shares the cache entry of any empty label
                // with the same selection.
                label = "";
            }
            boolean selected = desc.selected;
            float density = iconCache.density;
            LinkedHashMap cache3 = iconCache.labelBitmaps;
            // Label pills are cached per (text, selected) pair.
            f9.j e = new f9.j(label, Boolean.valueOf(selected));
            Object cached = cache3.get(e);
            if (cached == null) {
                Paint p3 = new Paint(1);
                p3.setColor(-1);
                p3.setTextAlign(Paint.Align.CENTER);
                p3.setTextSize(13 * density);
                Typeface dt = Typeface.DEFAULT;
                p3.setTypeface(Typeface.create(dt, 1));
                float textw = p3.measureText(label);
                // Width is the text plus 12 units of padding per side, and at least 64 units, with
                // units scaled by density. Example: density 2 and text 40 px wide give ceil(48 +
                // 40) = 88, which is below the minimum of 128, so the pill is 128 px wide.
                int w = (int) (float) Math.ceil(12 * density * 2 + textw);
                int minW = (int) (64 * density);
                if (w < minW) w = minW;
                // Height is 44 units and the corner radius is half of it, so the ends are
                // semicircles: at density 2, h = 88 and radius = 44.
                int h = (int) (44 * density);
                Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                v9.j.d(bmp, "createBitmap(...)");
                Canvas cv = new Canvas(bmp);
                // The border is stroked centred on the rect edge, so the rect is inset by half the
                // stroke to keep it inside the bitmap: a selected pill at density 2 has a 6 px
                // stroke and a 3 px inset.
                float strokeW = (selected ? 3 : 2) * density;
                float inset = strokeW / 2;
                RectF rc2 = new RectF(inset, inset, w - inset, h - inset);
                float radius = h / 2.0f;
                Paint bgp = new Paint(1);
                // Selected and unselected pills differ in fill color and border width; the border
                // and the text are opaque white (-1).
                bgp.setColor(selected ? -6406364 : -3380164);
                bgp.setStyle(Paint.Style.FILL);
                cv.drawRoundRect(rc2, radius, radius, bgp);
                Paint strokeP = new Paint(1);
                strokeP.setColor(-1);
                strokeP.setStyle(Paint.Style.STROKE);
                strokeP.setStrokeWidth(strokeW);
                cv.drawRoundRect(rc2, radius, radius, strokeP);
                // Subtracting the mean of ascent and descent from the vertical centre places the
                // baseline so the text box is centred on the pill.
                float ascent = (p3.descent() + p3.ascent()) / 2;
                cv.drawText(label, w / 2.0f, radius - ascent, p3);
                cache3.put(e, bmp);
                cached = bmp;
            }
            Bitmap bitmap = (Bitmap) cached;
            BitmapIcon icon = new BitmapIcon(bitmap);
            // Slot pills are anchored at their centre, unlike the user marker, which gets a
            // DefaultAnchor.
            CenterAnchor anchor = CenterAnchor.INSTANCE;
            list.add(new MarkerOptions(id, j, icon, anchor));
        }
        // With no valid slots no group is added and clusterActive stays false, so the next render
        // has no cluster to remove.
        if (!list.isEmpty()) {
            int markersCount = g9.m_2.T(list, 10);
            ArrayList markersList = new ArrayList(markersCount);
            int i2 = 0;
            int listSize = list.size();
            while (i2 < listSize) {
                int i3 = i2;
                Object raw = list.get(i3);
                i2++;
                MarkerOptions broadcast = (MarkerOptions) raw;
                markersList.add(Builders.toMapMarker(broadcast));
            }
            MarkerGroup cluster = new MarkerGroup(markersList);
            TaggedHolder tagged2 = (TaggedHolder) controller.holder;
            MapWebView2 webView3 = (MapWebView2) tagged2.primary;
            // The group is added to webView3.markers here, and that list is what the next render's
            // release loop walks.
            webView3.markers.add(cluster);
            TaskRunner asyncRunner = webView3.asyncRunner2;
            MarkerBatchLambda action = new MarkerBatchLambda(0, webView3, cluster);
            MapCallbackLambda callback = new MapCallbackLambda(0, webView3, cluster);
            ErrorHandlerLambda lambda3 = new ErrorHandlerLambda(webView3, 0);
            ((DefaultTaskRunner) asyncRunner).run(action, callback, lambda3);
            this.clusterActive = true;
        }
        ListIterator iter3 = markers.listIterator(0);
        Object userRaw;
        // Finds the first USER descriptor; userRaw stays null when there is none.
        while (true) {
            h9.a_2 it = (h9.a_2) iter3;
            if (!it.hasNext()) {
                userRaw = null;
                break;
            }
            Object raw = it.next();
            MarkerDescriptor desc = (MarkerDescriptor) raw;
            if (desc.kind == MarkerKind.USER) {
                userRaw = raw;
                break;
            }
        }
        MarkerDescriptor userDesc = (MarkerDescriptor) userRaw;
        if (userDesc != null) {
            String id = userDesc.providerMarkerId;
            Double lat = userDesc.position.lat;
            Double lng = userDesc.position.lng;
            GeoPoint j2 = new GeoPoint(lat, lng, null, null, null, null, 124);
            float density = iconCache.density;
            Bitmap bitmap = iconCache.cachedCircle;
            // The circle is built once and then reused from iconCache on every later render.
            if (bitmap == null) {
                // Example: density 3 gives a 72 px square with r = 36, a white disc of radius 33
                // and an inner dot of radius 18.
                int size = (int) (24 * density);
                bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                v9.j.d(bitmap, "createBitmap(...)");
                Canvas canvas = new Canvas(bitmap);
                float r = size / 2.0f;
                Paint fillP = new Paint(1);
                fillP.setColor(-1);
                canvas.drawCircle(r, r, r - density, fillP);
                Paint ringP = new Paint(1);
                ringP.setColor(-13800818);
                canvas.drawCircle(r, r, density * 6.0f, ringP);
                iconCache.cachedCircle = bitmap;
            }
            BitmapIcon icon = new BitmapIcon(bitmap);
            DefaultAnchor depth = new DefaultAnchor();
            MapMarker cpMarker = Builders.toMapMarker(new MarkerOptions(id, j2, icon, depth));
            TaggedHolder tagged3 = (TaggedHolder) controller.holder;
            MapWebView2 webView4 = (MapWebView2) tagged3.primary;
            BitmapIcon markerIcon = cpMarker.icon;
            String markerId = cpMarker.id;
            MarkerPosition markerLabel = cpMarker.position;
            Bitmap markerBitmap = markerIcon.bitmap;
            MarkerAnchor kind = cpMarker.anchor;
            TaskRunner asyncRunner = webView4.asyncRunner2;
            BitmapMarkerLambda action = new BitmapMarkerLambda(webView4, markerBitmap, markerId, kind, 0);
            MarkerEventLambda callback = new MarkerEventLambda(webView4, markerId, markerLabel, 0);
            ErrorHandlerLambda lambda = new ErrorHandlerLambda(webView4, 1);
            ((DefaultTaskRunner) asyncRunner).run(action, callback, lambda);
        }
        float zoom = (float) model.zoom;
        LatLng center = model.center;
        // The first render moves the camera almost instantly; later ones animate.
        controller.moveCamera(new CameraTarget(center.lat, center.lng), isFirst != 0 ? 1 : 450, new ZoomLevel(zoom));
        // lastModel is set only after all drawing calls, and the early returns above leave it
        // unchanged.
        this.lastModel = model;
        if (isFirst != 0) {
            this.animationStep = 0;
            // On the first render only, a task created with mode 6 is posted to the map view to
            // run after 700 ms.
            app.task.TaskRunner task = new app.task.TaskRunner(this, controller, model, 6);
            mapView.postDelayed(task, 700L);
        }
    }
}
