// Stand-in for a map style JSON adapter (map SDK renderer), not rebuilt.
package ru.brisarex.geo.mapssdk.map.webview;

public final class JsonFillLayerAdapter {
}
