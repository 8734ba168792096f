// Stand-in for the map SDK's map loading (map SDK renderer), not rebuilt: it sets up the container's
// map view with its page, and once the page reports its style loaded, makes the ready map and hands
// it to the callback the container holds.
package mapview;

import app.dispatch.TaggedHolder;
import app.map.MapWebView2;
import watermark.MapWatermarkView;

public final class MapLoader {
    private MapLoader() {
    }

    public static void load(MapWatermarkView container) {
        TaggedHolder presenter = container.watermarkPresenter;
        MapWebView2 view = (MapWebView2) presenter.primary;
        view.setup(() -> {
            cc.u_2 commands = new cc.u_2(command -> {
                view.enqueue((app.js.Command) command);
                return kotlin.Unit.INSTANCE;
            });
            location.LocationController ready = new location.LocationController(new maps.MapHost(view, commands, null), presenter);
            container.locationController = ready;
            if (container.mapView != null) {
                container.mapView.invoke(ready);
            }
        });
    }
}
