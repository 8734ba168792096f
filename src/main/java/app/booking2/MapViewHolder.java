/*
 * A frame that creates one MapWatermarkView in its constructor and adds it as its only child. It
 * exposes that view through the final mapView field, so callers reach the map without looking up
 * children.
 */
package app.booking2;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import watermark.MapWatermarkView;

/**
 * The view the discovery map hosts: a frame holding the map container, which MarkerOverlay draws
 * on. SlotPanelUpdate sets the content description on both.
 */
public final class MapViewHolder extends FrameLayout {
    public final MapWatermarkView mapView;

    public MapViewHolder(Context context) {
        super(context);
        // The map container takes a themed context; it keeps the host's own theme.
        mapView = new MapWatermarkView(new ContextThemeWrapper(context, context.getTheme()));
        // MATCH_PARENT on both axes makes the map fill whatever size the frame is given.
        addView(mapView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
