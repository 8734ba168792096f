/*
 * Body with an optional, nullable name and locale. The mask constructor serves the generated
 * serializer and nulls any element whose bit is missing. The three-argument constructor lets code
 * force either field to null through a mask with the same bit layout. equals, hashCode and
 * toString treat both fields as nullable.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateMeBody {
   public final String name;
   public final String locale;
   public static final UpdateMeBodyCompanion Companion = new UpdateMeBodyCompanion();
   
   public UpdateMeBody(int seen0, String name, String locale) {
      // Bit 1 is name and bit 2 is locale. For example, mask 2 yields a null name and the locale
      // from the input.
      if((seen0 & 1) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }
      
      if((seen0 & 2) == 0) {
         this.locale = null;
      } else {
         this.locale = locale;
      }
   }
   
   // Bits set in defaultsMask leave the matching field null.
   public UpdateMeBody(String name, String locale, int defaultsMask) {
      // Because the bit layout matches seen0, defaultsMask 3 gives an object equal to one decoded
      // from an empty structure.
      this.name = (defaultsMask & 1) != 0 ? null : name;
      this.locale = (defaultsMask & 2) != 0 ? null : locale;
   }
   
   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UpdateMeBody)) {
         return false;
      } else {
         UpdateMeBody body = (UpdateMeBody)other;
         if(!Intrinsics.areEqual(this.name, body.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.locale, body.locale);
         }
      }
   }
   
   public int hashCode() {
      var result = this.name == null?0:this.name.hashCode();
      return result * 31 + (this.locale == null?0:this.locale.hashCode());
   }
   
   @Override
   public String toString() {
      return "UpdateMeBody(name=" + this.name + ", locale=" + this.locale + ")";
   }
}
