/*
 * Renders one row of an indexed list, chosen by kind: kind 0 draws a category chip and any other
 * kind draws a booking card. The holder and uiState fields are untyped and each branch casts them
 * differently. For chips, holder is a Locale and uiState a DiscoverUiState. For bookings, holder
 * is a ProviderCabinetUiState and uiState a BookingViewModel. Each branch builds a dirty mask from
 * the item scope and index before deciding whether to draw.
 */
package app.booking2;

import app.common.BoundCallback;
import app.core.model.BookingDto;
import app.core.model.CategoryDto;
import app.i18n.CategoryLabels;
import app.provider.ui.BookingViewModel;
import app.provider.ui.ProviderCabinetUiState;
import app.provider.ui.ProviderScreensKt;
import java.util.List;
import java.util.Locale;

public final class DiscoverItemContent implements u9.g_2 {
   public final int kind;
   public final List items;
   public final Object holder;
   public final Object uiState;
   public final u9.c_2 onItemClick;

   public DiscoverItemContent(List items, Object holder, Object uiState, u9.c_2 onItemClick, int kind) {
      this.kind = kind;
      this.items = items;
      this.holder = holder;
      this.uiState = uiState;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object n(Object o, Object o1, Object o2, Object o3) {
      switch (this.kind) {
         case 0: {
            b0.c_2 itemScope = (b0.c_2)o;
            int index = ((Number)o1).intValue();
            y0.e0_2 composer = (y0.e0_2)o2;
            int changed = ((Number)o3).intValue();
            int dirty;
            // When neither bit 2 nor bit 4 of changed is set, dirty gets 4 or 2 from
            // composer.f(itemScope). For example, changed 0 with f true gives dirty 4.
            if ((changed & 6) == 0) {
               dirty = (composer.f(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            // Bits 16 and 32 are handled the same way for the index. Changed 0 with composer.d
            // false adds 16, so dirty 4 becomes 20.
            if ((changed & 48) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }

            // Dirty 20 gives 20 & 147 = 16, which is not 146, so the second argument is true. It
            // is false only when bits 2, 16 and 128 are set and bit 1 is clear.
            if (composer.O(dirty & 1, (dirty & 147) != 146)) {
               CategoryDto category = (CategoryDto)this.items.get(index);
               composer.W(-1672062370);
               String label = CategoryLabels.localizedName(category, (Locale)this.holder);
               // A chip is selected when the state's selectedCategoryId matches this category's id
               // under v9.j.a.
               boolean selected = v9.j.a(((DiscoverUiState)this.uiState).selectedCategoryId, category.id);
               u9.c_2 onClick = this.onItemClick;
               // A new BoundCallback binding onClick to this category is built and passed to
               // composer.g0 only if either input changed or L returned y0.j.a. Otherwise the
               // object from L is reused.
               boolean inputsChanged = composer.f(onClick) | composer.f(category);
               Object callback = composer.L();
               if (inputsChanged || callback == y0.j.a) {
                  callback = new BoundCallback(3, onClick, category);
                  composer.g0(callback);
               }

               MapScreensKt.SelectableChip(0, label, (u9.a_2)callback, composer, selected);
               composer.p(false);
            } else {
               composer.R();
            }

            return f9.a0_2.a;
         }
         default: {
            b0.c_2 itemScope = (b0.c_2)o;
            int index = ((Number)o1).intValue();
            y0.e0_2 composer = (y0.e0_2)o2;
            int changed = ((Number)o3).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.f(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }

            if (composer.O(dirty & 1, (dirty & 147) != 146)) {
               BookingDto booking = (BookingDto)this.items.get(index);
               composer.W(528339185);
               ProviderScreensKt.BookingCard(booking, ((ProviderCabinetUiState)this.holder).actionInProgress, (BookingViewModel)this.uiState, this.onItemClick, composer, 0);
               composer.p(false);
            } else {
               composer.R();
            }

            return f9.a0_2.a;
         }
      }
   }
}
