/*
 * Exposes a CategoryDto's id through the single shared idProperty object. Its get casts the
 * argument to CategoryDto and returns the id field.
 */
package app.booking2;

import app.core.model.CategoryDto;

public final class CategoryIdProperty extends v9.o_2 {
   public static final CategoryIdProperty idProperty = new CategoryIdProperty(CategoryDto.class, "id", "getId()Ljava/lang/String;", 0);

   @Override
   public final Object get(Object o) {
      return ((CategoryDto)o).id;
   }

   public CategoryIdProperty(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
