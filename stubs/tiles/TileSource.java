// Stand-in for the map SDK service that reports page and tile errors (map SDK renderer), not rebuilt.
package tiles;

public interface TileSource extends xb.ErrorReporter, app.errors.ErrorDispatcher, settings.MapSettings, webclient.MapClient, app.errors.ErrorChannel {
}
