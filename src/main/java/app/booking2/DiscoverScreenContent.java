/*
 * Stores every argument of one MapScreensKt.MapBody call and makes that call from h. h casts its
 * first argument to the composer and reads, then ignores, the int second argument.
 */
package app.booking2;

public final class DiscoverScreenContent implements u9.e_2 {
   public final DiscoverUiState uiState;
   public final u9.a_2 onCategoryClick;
   public final u9.a_2 onSlotClick;
   public final u9.c_2 onLocationRequest;
   public final u9.c_2 onMapMoved;
   public final u9.c_2 onItemClick;
   public final u9.a_2 onRefresh;
   public final u9.c_2 onMarkerClick;
   public final u9.a_2 onSlotSelect;
   public final u9.a_2 onMapToggle;
   public final boolean compact;
   /**
    * widthClass and heightClass are only forwarded as MapBody's two trailing int arguments and are
    * not read anywhere else here.
    */
   public final int widthClass;
   public final int heightClass;

   public DiscoverScreenContent(DiscoverUiState uiState, u9.a_2 onCategoryClick, u9.a_2 onSlotClick, u9.c_2 onLocationRequest, u9.c_2 onMapMoved, u9.c_2 onItemClick, u9.a_2 onRefresh, u9.c_2 onMarkerClick, u9.a_2 onSlotSelect, u9.a_2 onMapToggle, boolean compact, int widthClass, int heightClass) {
      this.uiState = uiState;
      this.onCategoryClick = onCategoryClick;
      this.onSlotClick = onSlotClick;
      this.onLocationRequest = onLocationRequest;
      this.onMapMoved = onMapMoved;
      this.onItemClick = onItemClick;
      this.onRefresh = onRefresh;
      this.onMarkerClick = onMarkerClick;
      this.onSlotSelect = onSlotSelect;
      this.onMapToggle = onMapToggle;
      this.compact = compact;
      this.widthClass = widthClass;
      this.heightClass = heightClass;
   }

   @Override
   public final Object h(Object o1, Object o2) {
      y0.e0_2 composer = (y0.e0_2)o1;
      ((Integer)o2).intValue();
      // widthClass is passed with its lowest bit set and heightClass unchanged, both through
      // y0.p_2.C. For example, widthClass 6 becomes 7 and 7 stays 7.
      MapScreensKt.MapBody(this.uiState, this.onCategoryClick, this.onSlotClick, this.onLocationRequest, this.onMapMoved, this.onItemClick, this.onRefresh, this.onMarkerClick, this.onSlotSelect, this.onMapToggle, this.compact, composer, y0.p_2.C(this.widthClass | 1), y0.p_2.C(this.heightClass));
      return f9.a0_2.a;
   }
}
