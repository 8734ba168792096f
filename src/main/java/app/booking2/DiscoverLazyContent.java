/*
 * Builds the items of a vertical list from a DiscoverUiState. A header item wrapping DiscoverItem
 * always comes first, followed by one more item when cached data is shown. The rest depends on the
 * mode held in listState and on whether a position is known. In MAP mode with a position, a map
 * section is added, plus one loading, error or empty item if slots is empty. Otherwise an empty
 * slot list gives one loading, error or empty item, checked in that order. A non-empty list then
 * gives one item per slot.
 */
package app.booking2;

import account.ui.IndexedLookup;
import account.ui.ProfileComposables;
import app.api.ApiProblem;
import app.booking.BookingListItems;
import java.util.List;
import java.util.Locale;
import y0.c1_2;
import y0.v0_2;

public final class DiscoverLazyContent implements u9.c_2 {
   public final DiscoverUiState uiState;
   public final u9.c_2 onCategoryClick;
   public final Locale locale;
   public final u9.c_2 onSlotClick;
   public final u9.a_2 onLocationRequest;
   public final u9.a_2 onMapToggle;
   public final v0_2 listState;
   public final v0_2 mapState;
   public final u9.a_2 onMarkerClick;
   public final boolean compact;
   public final u9.a_2 onMapMoved;
   public final u9.c_2 onItemClick;
   public final u9.a_2 onRefresh;
   public final v0_2 scrollState;
   public final c1_2 pagerState;
   public final u9.c_2 onSlotSelect;

   public DiscoverLazyContent(DiscoverUiState uiState, u9.c_2 onCategoryClick, Locale locale, u9.c_2 onSlotClick, u9.a_2 onLocationRequest, u9.a_2 onMapToggle, v0_2 listState, v0_2 mapState, u9.a_2 onMarkerClick, boolean compact, u9.a_2 onMapMoved, u9.c_2 onItemClick, u9.a_2 onRefresh, v0_2 scrollState, c1_2 pagerState, u9.c_2 onSlotSelect) {
      this.uiState = uiState;
      this.onCategoryClick = onCategoryClick;
      this.locale = locale;
      this.onSlotClick = onSlotClick;
      this.onLocationRequest = onLocationRequest;
      this.onMapToggle = onMapToggle;
      this.listState = listState;
      this.mapState = mapState;
      this.onMarkerClick = onMarkerClick;
      this.compact = compact;
      this.onMapMoved = onMapMoved;
      this.onItemClick = onItemClick;
      this.onRefresh = onRefresh;
      this.scrollState = scrollState;
      this.pagerState = pagerState;
      this.onSlotSelect = onSlotSelect;
   }

   @Override
   public final Object k(Object o) {
      b0.h_2 scope = (b0.h_2)o;
      v9.j.e(scope, "$this$LazyColumn");
      // The header item receives most of the callbacks and states and is added whatever the
      // loading, error or mode.
      b0.h_2.a(scope, new i1.f_2(2083407963, new DiscoverItem(this.uiState, this.onCategoryClick, this.locale, this.onSlotClick, this.onLocationRequest, this.onMapToggle, this.listState, this.mapState, this.onMarkerClick, this.compact, this.onMapMoved, this.onItemClick, this.onRefresh, this.scrollState), true));
      boolean showingCached = this.uiState.showingCached;
      ApiProblem error = this.uiState.error;
      boolean loading = this.uiState.loading;
      List slots = this.uiState.slots;
      if (showingCached) {
         b0.h_2.a(scope, MapScreensKt.getUnusedIconF());
      }

      // Both MAP mode and a non-null position are needed; MAP mode with a null position falls
      // through to the list branches below. In the map branch, a non-empty slot list adds no
      // further items.
      if ((DiscoverViewMode)this.listState.getValue() == DiscoverViewMode.MAP && this.uiState.position != null) {
         b0.h_2.a(scope, new i1.f_2(-1007780307, new ProfileComposables(this.uiState, this.pagerState, this.listState, this.mapState, this.scrollState, 1), true));
         // Loading is checked before error, so a state with loading true, an error set and no
         // slots shows the loading item.
         if (loading && slots.isEmpty()) {
            b0.h_2.a(scope, MapScreensKt.getUnusedIconG());
         } else if (error != null && slots.isEmpty()) {
            b0.h_2.a(scope, new i1.f_2(-283450354, new LocationItemContent(this.uiState, this.onRefresh, 0), true));
         } else if (slots.isEmpty()) {
            b0.h_2.a(scope, new i1.f_2(-626334163, new CategoryItemContent(this.uiState, this.onItemClick, 1), true));
         }
      } else if (loading && slots.isEmpty()) {
         b0.h_2.a(scope, MapScreensKt.getUnusedIconH());
      } else if (error != null && slots.isEmpty()) {
         b0.h_2.a(scope, new i1.f_2(928275287, new LocationItemContent(this.uiState, this.onRefresh, 1), true));
      } else if (slots.isEmpty()) {
         b0.h_2.a(scope, new i1.f_2(686577974, new CategoryItemContent(this.uiState, this.onItemClick, 2), true));
      } else {
         SlotIdProperty slotId = SlotIdProperty.idProperty;
         int size = slots.size();
         // The count, key lookup, content-type lookup and item renderer all index the same slots
         // list, so their positions line up.
         IndexedLookup keyLookup = new IndexedLookup(5, slots);
         IndexedLookup contentTypeLookup = new IndexedLookup(slots, 6, false);
         i1.f_2 itemContent = new i1.f_2(802480018, new BookingListItems(slots, this.locale, this.onSlotSelect, 1), true);
         // The size comes first, so a list of 3 slots adds rows for indexes 0 to 2.
         scope.b(size, keyLookup, contentTypeLookup, itemContent);
      }

      return f9.a0_2.a;
   }
}
