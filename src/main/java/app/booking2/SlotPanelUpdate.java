/*
 * Pushes the latest discovery screen inputs into a MarkerOverlay when invoked. It sets the content
 * description, installs two StateSetter callbacks on the overlay, and then turns position, zoom
 * level, slots and locale into a DiscoveryMapRenderRequest. The overlay renders only when its
 * ready flag is false and either the request or the version differs from the stored one. If no map
 * is stored yet, it reports LOADING, and MapSetup's ready callback renders later.
 */
package app.booking2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.core.model.LatLng;
import app.core.model.SlotDto;

import app.navigation.StateSetter;

import collections.CollectionSizes;

import compose.StateHolder;

import format.BookingFormatter;

import functions.NoArgCallback;

import kotlin.jvm.internal.Intrinsics;

import lang.Failure;
import lang.Results;
import kotlin.Unit;

import mapview.ReadyMap;

public final class SlotPanelUpdate implements NoArgCallback {
    public final MarkerOverlay viewModel;
    public final String contentDescription;
    public final LatLng position;
    public final boolean selected;
    public final int zoomLevel;
    public final List slots;
    public final String selectedId;
    public final Locale locale;
    public final int version;
    public final MapViewHolder screenState;
    public final StateHolder loadingSource;
    public final StateHolder errorSource;

    public SlotPanelUpdate(MapViewHolder screenState, String contentDescription, MarkerOverlay viewModel, LatLng position, boolean selected, int zoomLevel, List slots, String selectedId, Locale locale, int version, StateHolder loadingSource, StateHolder errorSource) {
        this.screenState = screenState;
        this.contentDescription = contentDescription;
        this.viewModel = viewModel;
        this.position = position;
        this.selected = selected;
        this.zoomLevel = zoomLevel;
        this.slots = slots;
        this.selectedId = selectedId;
        this.locale = locale;
        this.version = version;
        this.loadingSource = loadingSource;
        this.errorSource = errorSource;
    }

    @Override
    public final Object invoke() {
        MapViewHolder mapViewHolder = this.screenState;
        String str = this.contentDescription;
        // The description is set on both the holder and its inner map view.
        mapViewHolder.setContentDescription(str);
        mapViewHolder.mapView.setContentDescription(str);
        StateSetter stateSetter = new StateSetter(this.loadingSource, 8);
        MarkerOverlay markerOverlay = this.viewModel;
        markerOverlay.getClass();
        // Each call replaces both callbacks. userIconFactory writes through errorSource, and it is
        // the callback that receives LoadState values here and in MapSetup.
        markerOverlay.slotIconFactory = stateSetter;
        markerOverlay.userIconFactory = new StateSetter(this.errorSource, 9);
        LatLng latLng = this.position;
        Intrinsics.checkNotNullParameter(latLng, "position");
        Iterable iterable = this.slots;
        Intrinsics.checkNotNullParameter(iterable, "slots");
        Locale locale = this.locale;
        Intrinsics.checkNotNullParameter(locale, "locale");
        int i10 = this.zoomLevel;
        // A smaller zoomLevel gives a larger zoom value: up to 5 gives 11.5, up to 15 gives 10, up
        // to 30 gives 9, and above 30 it stays 8.4. For example, a zoomLevel of 20 gives 9.0.
        double d10 = 8.4d;
        if (i10 <= 5) {
            d10 = 11.5d;
        } else if (i10 <= 15) {
            d10 = 10.0d;
        } else if (i10 <= 30) {
            d10 = 9.0d;
        }
        LatLng latLng2 = null;
        // The request's third argument repeats position only when selected is true, and is null
        // otherwise.
        if (this.selected) {
            latLng2 = latLng;
        }
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            SlotDto slotDto = (SlotDto) it.next();
            // Each slot becomes a marker with its id, its coordinates, its price formatted for the
            // locale, and a flag that is true only when its id equals selectedId.
            arrayList.add(new DiscoveryMapMarker(slotDto.id, new LatLng(slotDto.lat, slotDto.lng), BookingFormatter.price(slotDto.currentPrice, slotDto.currency, locale), Intrinsics.areEqual(slotDto.id, this.selectedId)));
        }
        String language = locale.getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        Locale locale2 = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale2, "ROOT");
        String lowerCase = language.toLowerCase(locale2);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String string3 = "en";
        // The hash code picks a case and equals confirms it. Only es, pt and ru pass through, so a
        // French locale, for example, gets en.
        switch (lowerCase.hashCode()) {
            case 3246:
                if (lowerCase.equals("es")) {
                    string3 = "es";
                    break;
                }
                break;
            case 3588:
                if (lowerCase.equals("pt")) {
                    string3 = "pt";
                    break;
                }
                break;
            case 3651:
                if (lowerCase.equals("ru")) {
                    string3 = "ru";
                    break;
                }
                break;
        }
        DiscoveryMapRenderRequest discoveryMapRenderRequest = new DiscoveryMapRenderRequest(latLng, d10, latLng2, arrayList, string3);
        boolean z10 = markerOverlay.ready;
        Unit unit = Unit.INSTANCE;
        // Comparing the request and version with the stored ones skips repeat renders when nothing
        // changed. The new values are stored before the map check, so a request made while the map
        // is missing is not repeated by an identical later call.
        if (!z10 && (!Intrinsics.areEqual(markerOverlay.model, discoveryMapRenderRequest) || markerOverlay.lastSignature != this.version)) {
            markerOverlay.model = discoveryMapRenderRequest;
            markerOverlay.lastSignature = this.version;
            ReadyMap readyMap = (ReadyMap) markerOverlay.map;
            if (readyMap == null) {
                markerOverlay.userIconFactory.invoke(LoadState.LOADING);
                return unit;
            }
            LoadState loadState = LoadState.FAILED;
            Object result;
            // A render that throws is reported as FAILED instead of propagating, as in MapSetup.
            try {
                markerOverlay.render(readyMap);
                result = unit;
            } catch (Throwable th) {
                result = Results.createFailure(th);
            }
            if (!(result instanceof Failure)) {
                loadState = LoadState.READY;
            }
            markerOverlay.userIconFactory.invoke(loadState);
        }
        return unit;
    }
}
