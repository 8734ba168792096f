// Stand-in for a page event as the page posts it (map SDK renderer), not rebuilt.
package ru.brisarex.geo.mapssdk.map.webview;

public final class JsonEvent {
    public String type;
}
