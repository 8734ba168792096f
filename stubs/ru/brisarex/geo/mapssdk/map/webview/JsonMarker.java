// Stand-in for a cluster marker as the page reads it (map SDK renderer), not rebuilt.
package ru.brisarex.geo.mapssdk.map.webview;

public final class JsonMarker {
    public final String id;
    public final String image;
    public final String[] coordinates;
    public final int width;
    public final int height;
    public final int offsetX;
    public final int offsetY;

    public JsonMarker(String id, String image, String[] coordinates, int width, int height, int offsetX, int offsetY) {
        this.id = id;
        this.image = image;
        this.coordinates = coordinates;
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
