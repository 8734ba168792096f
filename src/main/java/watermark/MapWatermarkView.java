/*
 * Hosts a map web view with a watermark image layered over it. The constructor pulls buses,
 * settings and caches from its own ServiceContainer to build a MapWebView2, wraps that view in a
 * TaggedHolder presenter together with a LocationBtnHandler, and then adds the map and the
 * watermark as children. getWatermarkParams turns the shared logo configuration into a gravity and
 * pixel margins. Attaching to the window wires click, long-tap and map-event handling and resumes
 * the map; detaching pauses and releases it.
 */
package watermark;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.booking2.MapSetup;
import app.cache.migration.CacheHelper;
import app.dispatch.TaggedHolder;
import app.map.DispatchLambda;
import app.map.LongTapListener;
import app.map.MapWebView2;

import com.bradatro.app.R;

import errors.UnexpectedBranchException;

import events.BaseEventBus;
import events.EventBus;

import f9.g_2;

import factory.ModuleFactory;

import java.lang.ref.WeakReference;

import jsoncore.Composer;

import jsonsetup.JsonAdapterBuilder;

import kb.b_2;

import listeners.MapClickListener;

import location.LocationController;

import locationbtn.LocationBtnHandler;

import mapstate.MapState;

import mapview.config.AdditionalPaddings;
import mapview.config.LogoAlignmentOption;
import mapview.config.LogoAlignmentSpec;
import mapview.config.LogoConfig;
import mapview.config.MapViewApi;
import mapview.config.MapViewConfigHolder;
import mapview.config.ServiceContainer;

import mylocation.MyLocationBtnBus;

import ru.brisarex.geo.mapssdk.map.webview.JsonCircleSourceAdapter;
import ru.brisarex.geo.mapssdk.map.webview.JsonFillLayerAdapter;
import ru.brisarex.geo.mapssdk.map.webview.JsonGeojsonSourceAdapter;
import ru.brisarex.geo.mapssdk.map.webview.JsonLineLayerAdapter;
import ru.brisarex.geo.mapssdk.map.webview.JsonPolylineSourceAdapter;

import settings.MapSettings;

import state.AuthStateSuccess;

import style.StyleProvider;

import v9.j;

public final class MapWatermarkView extends FrameLayout implements MapViewApi {
    public MapSetup mapView;
    /**
     * onAttachedToWindow wires input handling only while this is null.
     */
    public LocationController locationController;
    /**
     * Each view owns a new container. The constructor reads its lazy services from it and may
     * store the presenter back into it.
     */
    public final ServiceContainer serviceContainer = new ServiceContainer();
    /**
     * Set once in the constructor; the attach and detach callbacks cast its primary value to
     * MapWebView2.
     */
    public final TaggedHolder watermarkPresenter;

    public MapWatermarkView(ContextThemeWrapper wrapper) {
        super(wrapper);
        Context context = getContext();
        j.d(context, "context");

        // b_2(4) becomes the ninth MapWebView2 argument.
        b_2 pathPool = new b_2(4);
        // Both lazies are g_2 values forced with getValue and then cast, so a value of another
        // type fails here with ClassCastException.
        EventBus mapViewModeEventBus = (EventBus) ((g_2) this.serviceContainer.eventSource).getValue();
        MapState mapViewLoadedEventBus = (MapState) ((g_2) this.serviceContainer.executorHolder).getValue();
        new WeakReference<>(context);
        ModuleFactory textMeasurer = new ModuleFactory(26);
        // This getTileSource result becomes the MapWebView2 tileSource argument; a second read
        // further down feeds the presenter.
        MapSettings tileSource = this.serviceContainer.getTileSource();
        ServiceContainer.sharedComposer();
        ModuleFactory styleUrlProvider = new ModuleFactory(15);
        // Five adapters, for polyline, geojson and circle sources and for line and fill layers,
        // are added to a builder obtained from the shared composer's newBuilder.
        JsonAdapterBuilder adapterBuilder = ServiceContainer.sharedComposer().newBuilder();
        adapterBuilder.addAdapter(new JsonPolylineSourceAdapter());
        adapterBuilder.addAdapter(new JsonGeojsonSourceAdapter());
        adapterBuilder.addAdapter(new JsonCircleSourceAdapter());
        adapterBuilder.addAdapter(new JsonLineLayerAdapter());
        adapterBuilder.addAdapter(new JsonFillLayerAdapter());
        new Composer(adapterBuilder);
        ModuleFactory cacheResolver = new ModuleFactory(17);
        StyleProvider styleCacheProvider = this.serviceContainer.getStyleCache(context);
        Composer sharedComposer = ServiceContainer.sharedComposer();
        new WeakReference<>(context);
        ModuleFactory measurerFactory = new ModuleFactory(26);
        // The shared composer and a ModuleFactory of kind 26 form the CacheHelper that is passed
        // as the tenth argument.
        CacheHelper composerHelper = new CacheHelper(sharedComposer, measurerFactory);
        ServiceContainer.sharedComposer();
        ModuleFactory auxFactory = new ModuleFactory(14);
        ModuleFactory widgetFactory = new ModuleFactory(25);

        // The arguments are positional: twelve values in the order the MapWebView2 constructor
        // expects. Swapping two values of the same type would still compile but would wire them
        // into the wrong slots.
        MapWebView2 mapWebView = new MapWebView2(
                context,
                mapViewModeEventBus,
                mapViewLoadedEventBus,
                textMeasurer,
                tileSource,
                styleUrlProvider,
                cacheResolver,
                styleCacheProvider,
                pathPool,
                composerHelper,
                auxFactory,
                widgetFactory
        );

        // The presenter is created once and shared through the service container
        TaggedHolder presenter = this.serviceContainer.presenter;
        // When the container has no presenter yet, one is built here and written back at the end,
        // so later readers of the container get the same object.
        if (presenter == null) {
            Object locationBusLazy = this.serviceContainer.headingSource;
            // The location and orientation lazies are each forced twice. The first pair builds the
            // holder, and the second pair is only passed to j.e with its label.
            EventBus locationBus = (EventBus) ((g_2) locationBusLazy).getValue();
            Object orientationBusLazy = this.serviceContainer.scaleRenderer;
            EventBus orientationBus = (EventBus) ((g_2) orientationBusLazy).getValue();
            MapSettings mapSettings = this.serviceContainer.getTileSource();
            BaseEventBus myLocationBtnBus = (MyLocationBtnBus) ((g_2) this.serviceContainer.myLocationBtnBus).getValue();
            EventBus locationEventBus = (EventBus) ((g_2) locationBusLazy).getValue();
            EventBus orientationEventBus = (EventBus) ((g_2) orientationBusLazy).getValue();
            j.e(myLocationBtnBus, "myLocationBtnEventBus");
            j.e(locationEventBus, "locationEventBus");
            j.e(orientationEventBus, "orientationEventBus");

            LocationBtnHandler locationBtnPresenter = new LocationBtnHandler();
            int mode;
            // Maps the start option's ordinal to a handler mode: 0 gives 2, 1 gives 1, and 2 gives
            // 3. Any other ordinal throws UnexpectedBranchException, so a new option value needs a
            // case here.
            switch (AuthStateSuccess.ordinalOf(MapViewConfigHolder.defaultConfig.startOptions.compassLocationMode)) {
                case 0:
                    mode = 2;
                    break;
                case 1:
                    mode = 1;
                    break;
                case 2:
                    mode = 3;
                    break;
                default:
                    throw new UnexpectedBranchException();
            }
            locationBtnPresenter.mode = mode;

            // Binds onMyLocationBtnEvent on this handler and appends it to the bus's listener
            // list.
            DispatchLambda fun = new DispatchLambda(1, locationBtnPresenter, LocationBtnHandler.class, "onMyLocationBtnEvent", "onMyLocationBtnEvent(Lru/brisarex/geo/mapssdk/currentlocation/MyLocationBtnEvent;)V", 0, 0, 17);
            myLocationBtnBus.listeners.add(fun);

            // The holder is built with the map view first; the attach and detach callbacks later
            // cast presenter.primary to MapWebView2.
            presenter = new TaggedHolder(mapWebView, locationBus, orientationBus, mapSettings, locationBtnPresenter);
            this.serviceContainer.presenter = presenter;
        }
        this.watermarkPresenter = presenter;

        Context watermarkContext = getContext();
        j.d(watermarkContext, "context");
        // The watermark view takes its elevation from the view_elevation dimension.
        WatermarkImageView watermarkView = new WatermarkImageView(watermarkContext);
        watermarkView.setImageResource(R.drawable.ic_watermark);
        ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);
        watermarkView.setElevation(watermarkView.getResources().getDimension(R.dimen.view_elevation));
        watermarkView.setLayoutParams(defaultLayoutParams);
        // The map is added before the watermark, so in this FrameLayout the watermark draws on top
        // of it.
        addView(mapWebView);

        WatermarkParams params = getWatermarkParams();
        int watermarkWidth = (int) getResources().getDimension(R.dimen.watermark_width);
        int watermarkHeight = (int) getResources().getDimension(R.dimen.watermark_height);

        // The size comes from the watermark_width and watermark_height dimensions, truncated to
        // int, and the gravity and margins come from getWatermarkParams. Passing these params to
        // addView replaces the wrap-content params set earlier.
        FrameLayout.LayoutParams mapLayoutParams = new FrameLayout.LayoutParams(watermarkWidth, watermarkHeight, params.gravity);
        mapLayoutParams.setMargins(params.marginLeft, params.marginTop, params.marginRight, params.marginBottom);

        addView(watermarkView, mapLayoutParams);
    }

    /**
     * Reads the logo alignment and extra paddings from the shared default config. The horizontal
     * padding feeds both the left and right margins, and the vertical padding feeds both the top
     * and bottom margins. Each is converted from dp with the system density and added to
     * view_margin.
     */
    private final WatermarkParams getWatermarkParams() {
        LogoConfig logoConfig1 = MapViewConfigHolder.defaultConfig.startOptions.logoConfig;
        LogoAlignmentSpec logoConfigAlignment = logoConfig1.logoAlignment;
        AdditionalPaddings logoConfigAdditionalPaddings = logoConfig1.logoAdditionalPaddings;
        float topPadding = logoConfigAdditionalPaddings.verticalDp;
        float startPadding = logoConfigAdditionalPaddings.horizontalDp;

        int gravity;
        // The alignment is compared through j.a against four options; an alignment matching none
        // of them throws UnexpectedBranchException.
        if (j.a(logoConfigAlignment, LogoAlignmentOption.ALIGN_SECOND)) {
            // BOTTOM | END
            gravity = 8388693;
        } else if (j.a(logoConfigAlignment, LogoAlignmentOption.ALIGN_FIRST)) {
            // BOTTOM | START
            gravity = 8388691;
        } else if (j.a(logoConfigAlignment, LogoAlignmentOption.ALIGN_FOURTH)) {
            // TOP | END
            gravity = 8388661;
        } else if (j.a(logoConfigAlignment, LogoAlignmentOption.ALIGN_THIRD)) {
            // TOP | START
            gravity = 8388659;
        } else {
            throw new UnexpectedBranchException();
        }

        // view_margin comes from this view's resources, while the density comes from
        // Resources.getSystem().
        Resources resources = getResources();
        int baseMargin = (int) resources.getDimension(R.dimen.view_margin);

        // Example: horizontalDp 8, density 2.5 and a view_margin of 16 px give (int) 20.0 + 16 =
        // 36 for left and right; a fractional product such as 20.75 truncates to 20.
        return new WatermarkParams(
                gravity,
                (int) (Resources.getSystem().getDisplayMetrics().density * startPadding) + baseMargin,
                (int) (Resources.getSystem().getDisplayMetrics().density * topPadding) + baseMargin,
                (int) (startPadding * Resources.getSystem().getDisplayMetrics().density) + baseMargin,
                (int) (topPadding * Resources.getSystem().getDisplayMetrics().density) + baseMargin
        );
    }

    /**
     * Exposes this view's container to callers outside the view.
     */
    public final ServiceContainer getDepsContainer$mapssdk_rustore_prodRelease() {
        return this.serviceContainer;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Input wiring runs only while locationController is null, but the map is resumed on every
        // attach.
        LocationController controller = this.locationController;
        TaggedHolder presenter = this.watermarkPresenter;
        if (controller == null) {
            // A MapClickListener of kind 7 wrapping this view becomes the map's click listener.
            MapClickListener clickListener = new MapClickListener(7, this);
            presenter.getClass();
            MapWebView2 mapControl = (MapWebView2) presenter.primary;

            mapControl.setOnClickListener(clickListener);
            mapControl.setLongClickable(true);
            // The map view's own onMapEvent is subscribed to its webViewEventBus2.
            mapControl.webViewEventBus2.subscribe(new DispatchLambda(1, mapControl, MapWebView2.class, "onMapEvent", "onMapEvent(Lru/brisarex/geo/mapssdk/map/event/MapViewEvent;)V", 0, 0, 3));
            float density = mapControl.getContext().getResources().getDisplayMetrics().density;
            // The gesture detector is a CacheHelper built from the map's context and a
            // LongTapListener that receives the display density.
            mapControl.gestureDetector = new CacheHelper(mapControl.getContext(), new LongTapListener(mapControl, density));
        }

        ((MapWebView2) presenter.primary).onResume();
    }

    @Override
    public final void onDetachedFromWindow() {
        // Pause runs before release, and both run before super, so the map stops while the view is
        // still attached.
        TaggedHolder presenter = this.watermarkPresenter;
        ((MapWebView2) presenter.primary).onPause();
        ((MapWebView2) presenter.primary).release();

        super.onDetachedFromWindow();
    }
}
