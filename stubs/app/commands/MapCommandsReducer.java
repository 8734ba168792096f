// Stand-in for the map command queue reducer type (map SDK renderer), not rebuilt.
package app.commands;

public interface MapCommandsReducer {
    /** Returns the queued command to keep in place of current once incoming is queued. */
    app.js.Command reduce(app.js.Command current, app.js.Command incoming);
}
