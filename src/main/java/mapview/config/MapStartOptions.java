/*
 * Immutable start settings for a map: center, zoom, style, compass mode and logo layout. The
 * five-argument constructor takes every value. The four-argument one fills defaults from a bit
 * mask and always fixes zoom at 15 and the logo at ALIGN_SECOND with zero paddings. equals,
 * hashCode and toString cover all five fields.
 */
package mapview.config;

import geo.GeoPoint;
import geo.MapStyle;
import geo.MapStyles;

import v9.j;

public final class MapStartOptions {
    public final GeoPoint center;
    public final float zoomLevel;
    public final MapStyle style;
    public final int compassLocationMode;
    public final LogoConfig logoConfig;

    public MapStartOptions(GeoPoint center, float zoomLevel, MapStyle style, int compassLocationMode, LogoConfig logoConfig) {
        j.e(center, "center");
        j.e(style, "style");
        s5.a0_2.o("compassLocationMode", compassLocationMode);
        this.center = center;
        this.zoomLevel = zoomLevel;
        this.style = style;
        this.compassLocationMode = compassLocationMode;
        this.logoConfig = logoConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MapStartOptions)) {
                return false;
            }
            MapStartOptions other = (MapStartOptions) obj;
            // zoomLevel is compared with Float.compare, so NaN matches NaN and 0.0 differs from
            // -0.0; the mode is compared as a plain int.
            if (!j.a(this.center, other.center) || Float.compare(this.zoomLevel, other.zoomLevel) != 0 || !j.a(this.style, other.style) || this.compassLocationMode != other.compassLocationMode || !j.a(this.logoConfig, other.logoConfig)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.logoConfig.hashCode() + ((s3.h_2.a(this.compassLocationMode) + ((this.style.hashCode() + a5.a_2.b(this.zoomLevel, this.center.hashCode() * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // compass mode values: 1 FreeArrow, 2 StableArrow, 3 Paired
        int mode = this.compassLocationMode;
        // Any mode outside 1 to 3, such as 0, prints as the text null rather than as a name.
        return "MapStartOptions(center=" + this.center + ", zoomLevel=" + this.zoomLevel + ", style=" + this.style + ", compassLocationMode=" + (mode != 1 ? mode != 2 ? mode != 3 ? "null" : "Paired" : "StableArrow" : "FreeArrow") + ", logoConfig=" + this.logoConfig + ")";
    }

    // bits of mask pick the default for center (1), style (4) and compass mode (8)
    public MapStartOptions(GeoPoint center, MapStyle style, int compassLocationMode, int mask) {
        // Example: MapViewConfig.DEFAULT passes mask 31, which has bits 1, 4 and 8 set. Its null
        // center and style are therefore replaced by the fixed GeoPoint and MapStyles.DEFAULT, and
        // the mode becomes 1, before the main constructor's checks run.
        this((mask & 1) != 0 ? new GeoPoint(Double.valueOf(37.6165), Double.valueOf(55.7505)) : center, 15.0f, (mask & 4) != 0 ? MapStyles.DEFAULT : style, (mask & 8) != 0 ? 1 : compassLocationMode, new LogoConfig(LogoAlignmentOption.ALIGN_SECOND, new AdditionalPaddings(0.0f, 0.0f)));
    }
}
