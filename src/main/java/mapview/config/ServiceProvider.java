/*
 * Builds one service of a ServiceContainer, chosen by kind, each time a() runs. Every branch that
 * needs a Handler makes a new one on the main looper, so no two services share a Handler instance.
 * Kinds 0, 1 and 4 first pull other services out of the container through its getValue wrappers,
 * so the container's fields are their inputs. Kind 7, and any kind outside 0 to 6, falls to the
 * default branch, which builds the JSON event source.
 */
package mapview.config;

import android.os.Handler;

import compass.CompassController;

import events.JsonEventSource;

import executor.ExecutorHolder;

import geo.LocationData;
import geo.MagnetometerData;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import mylocation.MyLocationButtonEventBus;
import mylocation.MyLocationButtonState;
import mylocation.MyLocationController;

import ru.brisarex.geo.mapssdk.map.webview.JsonEvent;

import sensors.LocationEventBus;
import sensors.MagnetometerEventBus;
import sensors.SensorEventBus;

import tiles.HandlerTileSource;

import u8.b0_2;
import u8.e0_2;
import u8.q_2;

import v9.j;

public final class ServiceProvider extends v9.k_2 implements u9.a_2 {
    public final int kind;
    public final ServiceContainer container;

    public ServiceProvider(ServiceContainer container, int kind) {
        super(0);
        this.kind = kind;
        this.container = container;
    }

    // kind selects which service of the container is built
    @Override
    public final Object a() {
        ServiceContainer c = container;
        switch (kind) {
            case 0:
                // The executor comes from the container's executorService, which ExecutorProvider
                // kind 0 builds, and is paired with a new main handler.
                Object value = ((f9.g_2) c.executorService).getValue();
                j.d(value, "<get-_executorService>(...)");
                ExecutorService executor = (ExecutorService) value;
                Handler mainHandler1 = ServiceContainer.createMainHandler(c);
                return new ExecutorHolder(executor, mainHandler1);
            case 1:
                MyLocationButtonEventBus myLocationBtnEventBus = (MyLocationButtonEventBus) ((f9.g_2) c.myLocationBtnBus).getValue();
                // scaleRenderer holds the MagnetometerEventBus from kind 6, which matches this
                // local's name.
                SensorEventBus magnetometerEventBus = (SensorEventBus) ((f9.g_2) c.scaleRenderer).getValue();
                j.e(myLocationBtnEventBus, "myLocationBtnEventBus");
                j.e(magnetometerEventBus, "magnetometerEventBus");
                return new CompassController();
            case 2:
                Handler mainHandler2 = ServiceContainer.createMainHandler(c);
                return new HandlerTileSource(mainHandler2);
            case 3:
                Handler mainHandler3 = ServiceContainer.createMainHandler(c);
                return new LocationEventBus(mainHandler3, LocationData.INITIAL);
            case 4:
                // headingSource holds the LocationEventBus built by kind 3.
                SensorEventBus locationEventBus = (SensorEventBus) ((f9.g_2) c.headingSource).getValue();
                MyLocationButtonEventBus myLocationBtnEventBus2 = (MyLocationButtonEventBus) ((f9.g_2) c.myLocationBtnBus).getValue();
                j.e(locationEventBus, "locationEventBus");
                j.e(myLocationBtnEventBus2, "myLocationBtnEventBus");
                return new MyLocationController();
            case 5:
                Handler mainHandler4 = ServiceContainer.createMainHandler(c);
                // The button bus starts in state None.
                return new MyLocationButtonEventBus(mainHandler4, MyLocationButtonState.None);
            case 6:
                Handler mainHandler5 = ServiceContainer.createMainHandler(c);
                return new MagnetometerEventBus(mainHandler5, MagnetometerData.INITIAL);
            default:
                // For kind 7, a JSON adapter for JsonEvent is built with an extra b0_2 wrapped
                // around a new v8.a_2, then combined with a q8.e_2 of 16 and a main handler.
                q8.e_2 cache = new q8.e_2(16);
                bb.o_2 builder = ServiceContainer.createJsonAdapter().d();
                v8.a_2 input = new v8.a_2();
                ArrayList arrayList = e0_2.e;
                builder.a(new b0_2(input));
                // The new e0_2 is made after builder.a, so the adapter requested for JsonEvent
                // comes from a builder that already includes the b0_2.
                q_2 jsonAdapter = new e0_2(builder).a(JsonEvent.class);
                Handler mainHandler6 = ServiceContainer.createMainHandler(c);
                return new JsonEventSource(cache, jsonAdapter, mainHandler6);
        }
    }
}
