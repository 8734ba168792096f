/*
 * Lists the map event types, with each constant except None carrying a lower-camel-case string in
 * its u8.o_2 annotation.
 */
package app.map;

public enum MapEventType {
    None,
    @u8.o_2(
            name = "move"
    )
    Move,
    @u8.o_2(
            name = "moveStart"
    )
    MoveStart,
    @u8.o_2(
            name = "moveEnd"
    )
    MoveEnd,
    @u8.o_2(
            name = "zoom"
    )
    Zoom,
    @u8.o_2(
            name = "zoomStart"
    )
    ZoomStart,
    @u8.o_2(
            name = "zoomEnd"
    )
    ZoomEnd,
    @u8.o_2(
            name = "rotate"
    )
    Rotate,
    @u8.o_2(
            name = "rotateStart"
    )
    RotateStart,
    @u8.o_2(
            name = "rotateEnd"
    )
    RotateEnd,
    @u8.o_2(
            name = "touch"
    )
    Touch,
    /**
     * The annotation string differs from the constant name here: OnMarkerClicked is
     * "clickOnMarker" and OnClusterClicked below is "clickOnCluster", so a search by one name will
     * not find the other.
     */
    @u8.o_2(
            name = "clickOnMarker"
    )
    OnMarkerClicked,
    @u8.o_2(
            name = "clickOnCluster"
    )
    OnClusterClicked,
    @u8.o_2(
            name = "allResourcesLoaded"
    )
    AllResourcesLoaded,
    @u8.o_2(
            name = "longPress"
    )
    LongPress,
    @u8.o_2(
            name = "load"
    )
    Load,
    @u8.o_2(
            name = "styleLoad"
    )
    StyleLoad;

}
