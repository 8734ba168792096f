/*
 * Sets up the application at startup. It runs injection and the base onCreate once. Then, when
 * MapScreensKt.isSafeToken allows, it writes a default map view configuration to the static
 * MapViewConfigHolder.defaultConfig and at once replaces its start options with ones centred on
 * the market. Last, it registers three notification channels. The map setup depends on injection
 * having run first.
 */
package com.bradatro.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import b9.g_2;

import app.booking2.MapScreensKt;

import cache.CacheDao;

import d9.b_2;

import di.AppInjector;

import f6.c_2;

import geo.GeoPoint;
import geo.StyleSource;

import mapdefaults.Alignment;
import mapdefaults.MapDefaults;

import mapmodel.LatLngPair;
import mapmodel.MapStyle;

import mapview.config.AdditionalPaddings;
import mapview.config.LogoAlignmentOption;
import mapview.config.LogoConfig;
import mapview.config.MapStartOptions;
import mapview.config.MapViewConfig;
import mapview.config.MapViewConfigHolder;

import app.core.model.LatLng;
import app.core.model.Market;

import s5.a0_2;

import util.Converters;

public final class BradaTroApplication extends Application implements b_2 {
    /**
     * Guards injection so a repeated injectAndCreate call does not inject twice; super.onCreate
     * still runs each time.
     */
    public boolean injected = false;
    public final g_2 componentManager = new g_2(new CacheDao(18, this));

    public final void injectAndCreate() {
        if (!injected) {
            injected = true;
            ((AppInjector) componentManager.d()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object d() {
        // Delegates to the g_2 built around a CacheDao wrapping this application.
        return componentManager.d();
    }

    @Override
    public final void onCreate() {
        // Reference value for the logo alignment mapping below.
        Alignment alignment = Alignment.SECOND;

        // Injection and super.onCreate happen before any map setup or channel creation.
        injectAndCreate();
        if (MapScreensKt.isSafeToken()) {

            // The first start options come from MapDefaults: its center, style and compass mode
            // are converted to the map view's own types.
            MapDefaults mapDefaults = new MapDefaults(30);
            GeoPoint center = mapDefaults.center;
            Double centerLat = center.lat;
            Double centerLng = center.lng;
            LatLngPair startPosition = new LatLngPair(centerLat, centerLng);
            MapStyle mapStyle = Converters.toMapStyle(mapDefaults.styleSource);
            int compassMode = Converters.toCompassMode(mapDefaults.compassMode);
            MapStartOptions startOptions = new MapStartOptions(startPosition, mapStyle, compassMode, 16);
            String apiKey = mapDefaults.apiKey;

            // Set as default config for MapView components
            MapViewConfigHolder.defaultConfig = new MapViewConfig(apiKey, startOptions);

            LatLng marketCenter = Market.RUSSIA.center;
            Double lat = marketCenter.lat;
            Double lng = marketCenter.lng;
            Alignment logoAlignment = Alignment.THIRD;
            StyleSource styleSource = StyleSource.DEFAULT_STYLE;
            a0_2.o("compassLocationMode", 1);
            // Reads back the config just stored, so the assignment below changes the registered
            // default in place.
            MapViewConfig config = MapViewConfigHolder.defaultConfig;
            LatLngPair marketPosition = new LatLngPair(lat, lng);
            MapStyle marketStyle = Converters.toMapStyle(styleSource);
            int marketCompassMode = Converters.toCompassMode(1);

            LogoAlignmentOption logoAlignmentOption;
            // Maps the alignment to a logo option; with logoAlignment set to THIRD, the SECOND,
            // FIRST and FOURTH tests all fail and the last branch yields ALIGN_THIRD.
            if (logoAlignment.equals(alignment)) {
                logoAlignmentOption = LogoAlignmentOption.ALIGN_SECOND;
            } else if (logoAlignment.equals(Alignment.FIRST)) {
                logoAlignmentOption = LogoAlignmentOption.ALIGN_FIRST;
            } else if (logoAlignment.equals(Alignment.FOURTH)) {
                logoAlignmentOption = LogoAlignmentOption.ALIGN_FOURTH;
            } else {
                if (!logoAlignment.equals(logoAlignment)) {
                    throw new c_2();
                }
                logoAlignmentOption = LogoAlignmentOption.ALIGN_THIRD;
            }

            AdditionalPaddings additionalPaddings = new AdditionalPaddings(12.0f, 12.0f);
            LogoConfig logoConfig = new LogoConfig(logoAlignmentOption, additionalPaddings);

            // Replaces the start options set above with the market's position and logo placement
            config.startOptions = new MapStartOptions(
                    marketPosition,
                    11.0f,
                    marketStyle,
                    marketCompassMode,
                    logoConfig
            );
        }

        // Create notification channels
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // Runs on every start; for an id that already exists Android only updates the name and
        // description, keeping the user's importance settings. Names come from string resources,
        // so they follow the current locale.
        notificationManager.createNotificationChannels(Converters.listOf(new NotificationChannel[]{
                new NotificationChannel(
                        "bookings",
                        getString(R.string.push_channel_bookings),
                        NotificationManager.IMPORTANCE_DEFAULT
                ),
                new NotificationChannel(
                        "booking_reminders",
                        getString(R.string.push_channel_reminders),
                        NotificationManager.IMPORTANCE_HIGH
                ),
                new NotificationChannel(
                        "favorite_slots",
                        getString(R.string.push_channel_favorites),
                        NotificationManager.IMPORTANCE_DEFAULT
                )
        }));
    }
}
