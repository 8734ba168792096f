/*
 * Defines seven fixed EventKind instances, one per map event category, each created once as a
 * static field and carrying no state of its own.
 */
package app.map;

public final class EventKind extends x9.a_2 {
    public static final EventKind COMMON_EVENTS = new EventKind();
    public static final EventKind CLUSTER_CLICK = new EventKind();
    public static final EventKind MAP_CLICK = new EventKind();
    public static final EventKind MAP_LONG_CLICK = new EventKind();
    public static final EventKind MAP_MOVE = new EventKind();
    public static final EventKind MARKER_CLICK = new EventKind();
    public static final EventKind ZOOM_CHANGED = new EventKind();
}
