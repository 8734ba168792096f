/*
 * Describes one map render through five values: center, zoom, optional userPosition, markers and
 * labelLanguage. equals and hashCode cover all five. Only center is passed to v9.j.e in the
 * constructor. userPosition is compared with v9.j.a and hashed as 0 when null, while markers and
 * labelLanguage are called directly.
 */
package app.booking2;

import app.core.model.LatLng;
import java.util.ArrayList;

public final class DiscoveryMapRenderRequest {
   public final LatLng center;
   public final double zoom;
   public final LatLng userPosition;
   public final ArrayList markers;
   public final String labelLanguage;

   public DiscoveryMapRenderRequest(LatLng center, double zoom, LatLng userPosition, ArrayList markers, String labelLanguage) {
      v9.j.e(center, "center");
      this.center = center;
      this.zoom = zoom;
      this.userPosition = userPosition;
      this.markers = markers;
      this.labelLanguage = labelLanguage;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof DiscoveryMapRenderRequest) {
            DiscoveryMapRenderRequest other = (DiscoveryMapRenderRequest)o;
            // zoom uses Double.compare, so two NaN zooms count as equal while 0.0 and -0.0 do not.
            if (v9.j.a(this.center, other.center) && Double.compare(this.zoom, other.zoom) == 0 && v9.j.a(this.userPosition, other.userPosition) && this.markers.equals(other.markers) && this.labelLanguage.equals(other.labelLanguage)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int centerHash = this.center.hashCode() * 31;
      int zoomHash = s5.a0_2.a(this.zoom, centerHash, 31);
      LatLng userPosition = this.userPosition;
      int userHash = (zoomHash + (userPosition == null ? 0 : userPosition.hashCode())) * 31;
      int markersHash = (this.markers.hashCode() + userHash) * 31;
      // labelLanguage's hash is added last with no trailing multiply by 31.
      return this.labelLanguage.hashCode() + markersHash;
   }

   @Override
   public final String toString() {
      return "DiscoveryMapRenderRequest(center=" + this.center + ", zoom=" + this.zoom + ", userPosition=" + this.userPosition + ", markers=" + this.markers + ", labelLanguage=" + this.labelLanguage + ")";
   }
}
