/*
 * Container of map services, each built by a ServiceProvider or ExecutorProvider chosen by a kind
 * number. Each service is read through getValue on the wrapper that f9.a_2 returns. Providers read
 * other fields of this same container, so the services depend on one another: the compass uses the
 * button bus and the magnetometer bus, and the location controller uses the location bus and the
 * button bus. Field names do not always match what is built, as the field notes show. Static
 * helpers supply main-looper handlers and JSON tooling.
 */
package mapview.config;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import style.DefaultStyleCache;
import style.StyleCache;

import tiles.TileSource;

import touch.TouchHandler;

import app.dispatch.TaggedHolder;
import jsoncore.Composer;
import jsonsetup.JsonAdapterBuilder;

import u8.e0_2;

public final class ServiceContainer {
    public final Object myLocationBtnBus;
    public final Object compassProvider;
    /**
     * Despite its name, this field holds the MagnetometerEventBus built by kind 6.
     */
    public final Object scaleRenderer;
    /**
     * Holds the MyLocationController built by kind 4.
     */
    public final Object locationSource;
    /**
     * Holds the LocationEventBus built by kind 3, which kind 4 reads as its location bus.
     */
    public final Object headingSource;
    public final Object eventSource;
    public final Object executorService;
    public final Object tileSource;
    public final Object executorHolder;

    public final f9.o_2 factory;
    public DefaultStyleCache styleCache;
    public TouchHandler touchHandler;

    /** The map presenter, made by the first map view that finds none and shared after that. */
    public TaggedHolder presenter;

    private static Composer sharedComposer;

    public ServiceContainer() {
        f9.h_2 lazyThreadSafetyMode = f9.h_2.NONE;

        final int myLocationBtnBusKind = 5;
        this.myLocationBtnBus = f9.a_2.c(lazyThreadSafetyMode, new ServiceProvider(this, myLocationBtnBusKind));

        final int compassKind = 1;
        this.compassProvider = f9.a_2.c(lazyThreadSafetyMode, new ServiceProvider(this, compassKind));

        final int scaleRendererKind = 6;
        this.scaleRenderer = f9.a_2.c(lazyThreadSafetyMode, new ServiceProvider(this, scaleRendererKind));

        final int locationSourceKind = 4;
        this.locationSource = f9.a_2.c(lazyThreadSafetyMode, new ServiceProvider(this, locationSourceKind));

        final int headingSourceKind = 3;
        this.headingSource = f9.a_2.c(lazyThreadSafetyMode, new ServiceProvider(this, headingSourceKind));

        final int eventSourceKind = 7;
        this.eventSource = f9.a_2.c(lazyThreadSafetyMode, new ServiceProvider(this, eventSourceKind));

        this.executorService = f9.a_2.c(lazyThreadSafetyMode, ExecutorProvider.EXECUTOR_PROVIDER);

        final int tileSourceKind = 2;
        this.tileSource = f9.a_2.c(lazyThreadSafetyMode, new ServiceProvider(this, tileSourceKind));

        final int executorHolderKind = 0;
        this.executorHolder = f9.a_2.c(lazyThreadSafetyMode, new ServiceProvider(this, executorHolderKind));

        this.factory = f9.a_2.d(ExecutorProvider.FACTORY_PROVIDER);
    }

    public static final Handler createMainHandler(ServiceContainer serviceContainer) {
        // getClass() throws NullPointerException for a null container; each call returns a new
        // Handler on the main looper.
        serviceContainer.getClass();
        return new Handler(Looper.getMainLooper());
    }

    public static e0_2 createJsonAdapter() {
        bb.o_2 builder = new bb.o_2();
        return new e0_2(builder);
    }

    /** One JSON composer for every map view, made on first use. */
    public static synchronized Composer sharedComposer() {
        // The method is synchronized on the class, so threads racing on the first call still share
        // a single composer.
        if (sharedComposer == null) {
            sharedComposer = new Composer(new JsonAdapterBuilder(new com.squareup.moshi.Moshi.Builder()));
        }
        return sharedComposer;
    }

    /**
     * Returns the HandlerTileSource that ServiceProvider kind 2 builds.
     */
    public final TileSource getTileSource() {
        return (TileSource) ((f9.g_2) this.tileSource).getValue();
    }

    public final StyleCache getStyleCache(Context context) {
        DefaultStyleCache styleCache = this.styleCache;
        // The cache is created on the first call and kept in styleCache, so later calls return
        // that same object whatever context is passed.
        if (styleCache == null) {
            styleCache = new DefaultStyleCache();
            this.styleCache = styleCache;
        }
        return styleCache;
    }
}
