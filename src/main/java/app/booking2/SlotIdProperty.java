/*
 * Same pattern as CategoryIdProperty, for SlotDto: get casts its argument to SlotDto and returns
 * its id. DiscoverLazyContent reads idProperty just before adding slot items.
 */
package app.booking2;

import app.core.model.SlotDto;

public final class SlotIdProperty extends v9.o_2 {
   public static final SlotIdProperty idProperty = new SlotIdProperty(SlotDto.class, "id", "getId()Ljava/lang/String;", 0);

   @Override
   public final Object get(Object o) {
      return ((SlotDto)o).id;
   }

   public SlotIdProperty(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
