/*
 * Immutable provider profile with an optional bio, address, coordinates and currency, plus a
 * coverage radius. Its only constructor takes a seen mask from the generated serializer and checks
 * each bit in turn. An absent element becomes null, or 1500 for coverRadiusM, instead of the value
 * the decoder passed. No element is required, so an empty mask yields all nulls and a radius of
 * 1500. equals, hashCode and toString work over all six fields.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProviderProfileDto {
   public final String bio;
   public final String address;
   public final Double lat;
   public final Double lng;
   public final String currency;
   public final int coverRadiusM;
   public static final ProviderProfileDtoCompanion Companion = new ProviderProfileDtoCompanion();
   
   public ProviderProfileDto(int seen0, String bio, String address, Double lat, Double lng, String currency, int coverRadiusM) {
      // Bits follow declaration order: 1 bio, 2 address, 4 lat, 8 lng, 16 currency, 32
      // coverRadiusM. For example, mask 12 keeps only lat and lng from the input.
      if((seen0 & 1) == 0) {
         this.bio = null;
      } else {
         this.bio = bio;
      }
      
      if((seen0 & 2) == 0) {
         this.address = null;
      } else {
         this.address = address;
      }
      
      if((seen0 & 4) == 0) {
         this.lat = null;
      } else {
         this.lat = lat;
      }
      
      if((seen0 & 8) == 0) {
         this.lng = null;
      } else {
         this.lng = lng;
      }
      
      if((seen0 & 16) == 0) {
         this.currency = null;
      } else {
         this.currency = currency;
      }
      
      // Only the bit is tested, so a supplied radius of 0 is kept and only a missing element
      // becomes 1500.
      if((seen0 & 32) == 0) {
         this.coverRadiusM = 1500;
      } else {
         this.coverRadiusM = coverRadiusM;
      }
   }
   
   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProviderProfileDto)) {
         return false;
      } else {
         ProviderProfileDto profile = (ProviderProfileDto)other;
         if(!Intrinsics.areEqual(this.bio, profile.bio)) {
            return false;
         } else if(!Intrinsics.areEqual(this.address, profile.address)) {
            return false;
         } else if(!Intrinsics.areEqual(this.lat, profile.lat)) {
            return false;
         } else if(!Intrinsics.areEqual(this.lng, profile.lng)) {
            return false;
         } else if(!Intrinsics.areEqual(this.currency, profile.currency)) {
            return false;
         } else {
            return this.coverRadiusM == profile.coverRadiusM;
         }
      }
   }
   
   public int hashCode() {
      // Each nullable field contributes 0 when null; only the int radius is hashed directly every
      // time.
      var result = this.bio == null?0:this.bio.hashCode();
      result = result * 31 + (this.address == null?0:this.address.hashCode());
      result = result * 31 + (this.lat == null?0:this.lat.hashCode());
      result = result * 31 + (this.lng == null?0:this.lng.hashCode());
      result = result * 31 + (this.currency == null?0:this.currency.hashCode());
      return result * 31 + Integer.hashCode(this.coverRadiusM);
   }
   
   @Override
   public String toString() {
      return "ProviderProfileDto(bio=" + this.bio + ", address=" + this.address + ", lat=" + this.lat + ", lng=" + this.lng + ", currency=" + this.currency + ", coverRadiusM=" + this.coverRadiusM + ")";
   }
}
