/*
 * Defers a DiscoveryMap call until the composer invokes it, passing every map argument captured at
 * construction. Both variant values lead to the same call with the same flags, so variant does not
 * change what is drawn. The composer is the first invoke argument, and the second must be an
 * Integer.
 */
package app.booking2;

import java.util.List;
import java.util.Locale;

import app.core.model.LatLng;

import compose.ChangedFlags;
import compose.Composer;

import functions.ComposeLambda2;
import functions.OneArgCallback;

import kotlin.Unit;

import ui.Modifier;

public final class SlotListContent implements ComposeLambda2 {
    public final int variant;
    public final LatLng position;
    public final boolean selected;
    public final int zoomLevel;
    public final List slots;
    public final String selectedId;
    public final Locale locale;
    public final int version;
    public final String contentDescription;
    public final Modifier modifier;
    public final OneArgCallback slotCallback;
    public final OneArgCallback loadStateCallback;

    /**
     * The changed argument is not kept, because invoke builds its own flags.
     */
    public SlotListContent(LatLng position, boolean selected, int zoomLevel, List slots, String selectedId, Locale locale, int version, String contentDescription, Modifier modifier, OneArgCallback slotCallback, OneArgCallback loadStateCallback, int changed, int variant) {
        this.variant = variant;
        this.position = position;
        this.selected = selected;
        this.zoomLevel = zoomLevel;
        this.slots = slots;
        this.selectedId = selectedId;
        this.locale = locale;
        this.version = version;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.slotCallback = slotCallback;
        this.loadStateCallback = loadStateCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags come from a constant run through ChangedFlags.update, not from any
                // stored value, so every invoke passes the same flags.
                int flags = ChangedFlags.update(100663297);
                MapScreensKt.DiscoveryMap(this.position, this.selected, this.zoomLevel, this.slots, this.selectedId, this.locale, this.version, this.contentDescription, this.modifier, this.slotCallback, this.loadStateCallback, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ChangedFlags.update(100663297);
                MapScreensKt.DiscoveryMap(this.position, this.selected, this.zoomLevel, this.slots, this.selectedId, this.locale, this.version, this.contentDescription, this.modifier, this.slotCallback, this.loadStateCallback, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
