/*
 * Holds one immutable snapshot of the discovery screen's location, category, search and result
 * state. The constructor passes locationStatus, categories and slots to v9.j.e by name before
 * storing any field. New states come from copy$default, which takes a full argument list plus a
 * mask saying which values to keep from an existing state; copy and copyWith only forward to it.
 * equals, hashCode and toString each cover all twelve fields in declaration order.
 */
package app.booking2;

import app.api.ApiProblem;
import app.core.model.LatLng;
import app.location.PositionSource;
import app.util.HashHelper;
import java.util.List;

public final class DiscoverUiState {
   /**
    * A null position keeps DiscoverLazyContent out of its map branch even in MAP mode.
    */
   public final LatLng position;
   public final PositionSource positionSource;
   public final Float positionAccuracyM;
   public final LocationState locationStatus;
   public final List categories;
   /**
    * Compared against each CategoryDto.id in DiscoverItemContent to mark the selected chip.
    */
   public final String selectedCategoryId;
   /**
    * Enters hashCode through HashHelper.mixInt rather than the inline add-and-multiply used for
    * the nullable fields.
    */
   public final int radiusKm;
   public final List slots;
   public final boolean loading;
   /**
    * When true, DiscoverLazyContent adds an extra item after the header. slots, loading and error
    * together pick its loading, error or empty item.
    */
   public final boolean showingCached;
   /**
    * Nullable; compared with v9.j.a in equals and hashed as 0 when null.
    */
   public final Long cachedAt;
   public final ApiProblem error;

   public DiscoverUiState(LatLng position, PositionSource positionSource, Float positionAccuracyM, LocationState locationStatus, List categories, String selectedCategoryId, int radiusKm, List slots, boolean loading, boolean showingCached, Long cachedAt, ApiProblem error) {
      v9.j.e(locationStatus, "locationStatus");
      v9.j.e(categories, "categories");
      v9.j.e(slots, "slots");
      this.position = position;
      this.positionSource = positionSource;
      this.positionAccuracyM = positionAccuracyM;
      this.locationStatus = locationStatus;
      this.categories = categories;
      this.selectedCategoryId = selectedCategoryId;
      this.radiusKm = radiusKm;
      this.slots = slots;
      this.loading = loading;
      this.showingCached = showingCached;
      this.cachedAt = cachedAt;
      this.error = error;
   }

   // Each bit of mask keeps the corresponding value of source instead of the given one.
   public static DiscoverUiState copy$default(DiscoverUiState source, LatLng position, PositionSource positionSource, Float positionAccuracyM, LocationState locationStatus, List categories, String selectedCategoryId, int radiusKm, List slots, boolean loading, boolean showingCached, Long cachedAt, ApiProblem error, int mask) {
      // For example, mask 384 (128 + 256) takes slots and loading from source and every other
      // value from the arguments. Mask 0 uses only the arguments, and mask 4095 keeps all twelve
      // values of source.
      LatLng newPosition;
      if ((mask & 1) != 0) {
         newPosition = source.position;
      } else {
         newPosition = position;
      }

      PositionSource newPositionSource;
      if ((mask & 2) != 0) {
         newPositionSource = source.positionSource;
      } else {
         newPositionSource = positionSource;
      }

      Float newPositionAccuracyM;
      if ((mask & 4) != 0) {
         newPositionAccuracyM = source.positionAccuracyM;
      } else {
         newPositionAccuracyM = positionAccuracyM;
      }

      LocationState newLocationStatus;
      if ((mask & 8) != 0) {
         newLocationStatus = source.locationStatus;
      } else {
         newLocationStatus = locationStatus;
      }

      List newCategories;
      if ((mask & 16) != 0) {
         newCategories = source.categories;
      } else {
         newCategories = categories;
      }

      String newSelectedCategoryId;
      if ((mask & 32) != 0) {
         newSelectedCategoryId = source.selectedCategoryId;
      } else {
         newSelectedCategoryId = selectedCategoryId;
      }

      int newRadiusKm;
      if ((mask & 64) != 0) {
         newRadiusKm = source.radiusKm;
      } else {
         newRadiusKm = radiusKm;
      }

      List newSlots;
      if ((mask & 128) != 0) {
         newSlots = source.slots;
      } else {
         newSlots = slots;
      }

      boolean newLoading;
      if ((mask & 256) != 0) {
         newLoading = source.loading;
      } else {
         newLoading = loading;
      }

      boolean newShowingCached;
      if ((mask & 512) != 0) {
         newShowingCached = source.showingCached;
      } else {
         newShowingCached = showingCached;
      }

      Long newCachedAt;
      if ((mask & 1024) != 0) {
         newCachedAt = source.cachedAt;
      } else {
         newCachedAt = cachedAt;
      }

      ApiProblem newError;
      if ((mask & 2048) != 0) {
         newError = source.error;
      } else {
         newError = error;
      }

      source.getClass();
      v9.j.e(newLocationStatus, "locationStatus");
      v9.j.e(newCategories, "categories");
      v9.j.e(newSlots, "slots");
      // A new instance is returned; source is not modified, since all its fields are final.
      return new DiscoverUiState(newPosition, newPositionSource, newPositionAccuracyM, newLocationStatus, newCategories, newSelectedCategoryId, newRadiusKm, newSlots, newLoading, newShowingCached, newCachedAt, newError);
   }

   public static DiscoverUiState copy(DiscoverUiState source, LatLng position, PositionSource positionSource, Float positionAccuracyM, LocationState locationStatus, List categories, String selectedCategoryId, int radiusKm, List slots, boolean loading, boolean showingCached, Long cachedAt, ApiProblem error, int mask) {
      // copy and copyWith both forward their arguments unchanged to copy$default, so the same mask
      // rules apply to each.
      return copy$default(source, position, positionSource, positionAccuracyM, locationStatus, categories, selectedCategoryId, radiusKm, slots, loading, showingCached, cachedAt, error, mask);
   }

   public static DiscoverUiState copyWith(DiscoverUiState source, LatLng position, PositionSource positionSource, Float positionAccuracyM, LocationState locationStatus, List categories, String selectedCategoryId, int radiusKm, List slots, boolean loading, boolean showingCached, Long cachedAt, ApiProblem error, int mask) {
      return copy$default(source, position, positionSource, positionAccuracyM, locationStatus, categories, selectedCategoryId, radiusKm, slots, loading, showingCached, cachedAt, error, mask);
   }

   /** The search radius in km. */
   public final int getRadius() {
      return this.radiusKm;
   }

   /** The category the search is narrowed to, or null for all. */
   public final String getQuery() {
      // Returns selectedCategoryId itself, the same value DiscoverItemContent compares chip ids
      // against.
      return this.selectedCategoryId;
   }

   @Override
   public final boolean equals(Object o) {
      // Two states are equal only if all twelve fields match. Object fields are compared with
      // v9.j.a, positionSource and locationStatus by reference, and radiusKm and the booleans with
      // ==.
      if (this == o) {
         return true;
      } else if (!(o instanceof DiscoverUiState)) {
         return false;
      } else {
         DiscoverUiState other = (DiscoverUiState)o;
         if (!v9.j.a(this.position, other.position)) {
            return false;
         } else if (this.positionSource != other.positionSource) {
            return false;
         } else if (!v9.j.a(this.positionAccuracyM, other.positionAccuracyM)) {
            return false;
         } else if (this.locationStatus != other.locationStatus) {
            return false;
         } else if (!v9.j.a(this.categories, other.categories)) {
            return false;
         } else if (!v9.j.a(this.selectedCategoryId, other.selectedCategoryId)) {
            return false;
         } else if (this.radiusKm != other.radiusKm) {
            return false;
         } else if (!v9.j.a(this.slots, other.slots)) {
            return false;
         } else if (this.loading != other.loading) {
            return false;
         } else if (this.showingCached != other.showingCached) {
            return false;
         } else if (!v9.j.a(this.cachedAt, other.cachedAt)) {
            return false;
         } else {
            if (!v9.j.a(this.error, other.error)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      LatLng position = this.position;
      // Each step adds a field's hash, or 0 for null, and multiplies by 31. For example, a null
      // position and a null positionSource leave hash at 0 after both steps.
      int hash = (position == null ? 0 : position.hashCode()) * 31;
      PositionSource positionSource = this.positionSource;
      hash = (hash + (positionSource == null ? 0 : positionSource.hashCode())) * 31;
      Float positionAccuracyM = this.positionAccuracyM;
      hash = (hash + (positionAccuracyM == null ? 0 : positionAccuracyM.hashCode())) * 31;
      hash = (this.locationStatus.hashCode() + hash) * 31;
      hash = HashHelper.mixList(this.categories, hash, 31);
      String selectedCategoryId = this.selectedCategoryId;
      hash = (hash + (selectedCategoryId == null ? 0 : selectedCategoryId.hashCode())) * 31;
      hash = HashHelper.mixInt(this.radiusKm, hash, 31);
      // slots, loading and showingCached are folded in that order, keeping the same field order as
      // equals.
      hash = HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixList(this.slots, hash, 31), 31, this.loading), 31, this.showingCached);
      Long cachedAt = this.cachedAt;
      hash = (hash + (cachedAt == null ? 0 : cachedAt.hashCode())) * 31;
      ApiProblem error = this.error;
      // error, the last field, is added without a final multiply by 31.
      return hash + (error == null ? 0 : error.hashCode());
   }

   @Override
   public final String toString() {
      // Prints every field by name, including the full categories and slots lists.
      return "DiscoverUiState(position=" + this.position + ", positionSource=" + this.positionSource + ", positionAccuracyM=" + this.positionAccuracyM + ", locationStatus=" + this.locationStatus + ", categories=" + this.categories + ", selectedCategoryId=" + this.selectedCategoryId + ", radiusKm=" + this.radiusKm + ", slots=" + this.slots + ", loading=" + this.loading + ", showingCached=" + this.showingCached + ", cachedAt=" + this.cachedAt + ", error=" + this.error + ")";
   }
}
