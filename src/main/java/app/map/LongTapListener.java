/*
 * Gesture listener that turns a long press into a controller.longTap script, dividing the touch
 * point by scale and queuing it on the map view.
 */
package app.map;

import android.view.GestureDetector;
import android.view.MotionEvent;

import bridge.MapUpdate;
import bridge.ScriptUpdate;

import script.ScriptCallback;

public final class LongTapListener extends GestureDetector.SimpleOnGestureListener {
    public final MapWebView2 controller;
    public final float scale;

    public LongTapListener(MapWebView2 controller, float scale) {
        super();
        this.controller = controller;
        this.scale = scale;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
        v9.j.e(e, "e");
        // Converts the touch position from view pixels to map coordinates
        double divisor = scale;
        // For example, a press at (300, 120) with scale 2.0 sends
        // controller.longTap([150.0,60.0]);.
        MapUpdate[] updates = {new ScriptUpdate("controller.longTap([" + e.getX() / divisor + "," + e.getY() / divisor + "]);",
                new ScriptCallback(1))};
        controller.enqueue(updates);
    }
}
