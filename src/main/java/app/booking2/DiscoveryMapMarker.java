/*
 * Value object for one map marker, with equals, hashCode and toString over id, position, label and
 * selected. The constructor passes id and label to v9.j.e. Equality compares id, position and
 * label with v9.j.a and selected with ==, checked in that order.
 */
package app.booking2;

import app.core.model.LatLng;
import app.util.HashHelper;

public final class DiscoveryMapMarker {
   public final String id;
   public final LatLng position;
   public final String label;
   public final boolean selected;

   public DiscoveryMapMarker(String id, LatLng position, String label, boolean selected) {
      v9.j.e(id, "id");
      v9.j.e(label, "label");
      this.id = id;
      this.position = position;
      this.label = label;
      this.selected = selected;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DiscoveryMapMarker)) {
         return false;
      } else {
         DiscoveryMapMarker other = (DiscoveryMapMarker)o;
         if (!v9.j.a(this.id, other.id)) {
            return false;
         } else if (!v9.j.a(this.position, other.position)) {
            return false;
         } else if (!v9.j.a(this.label, other.label)) {
            return false;
         } else {
            return this.selected == other.selected;
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.id.hashCode() * 31;
      // First h = id hash * 31. Then (position hash + h) * 31 goes to HashHelper.mixString with
      // the label, and Boolean.hashCode of selected is added last with no multiply.
      int hash = HashHelper.mixString((this.position.hashCode() + idHash) * 31, 31, this.label);
      return Boolean.hashCode(this.selected) + hash;
   }

   @Override
   public final String toString() {
      return "DiscoveryMapMarker(id=" + this.id + ", position=" + this.position + ", label=" + this.label + ", selected=" + this.selected + ")";
   }
}
