/*
 * Immutable result of creating a booking: booking and payment ids, an amount, an optional hold
 * deadline and a replay flag. The mask constructor is the entry the generated serializer uses. It
 * throws if any of the first three elements is missing and fills defaults for the last two.
 * equals, hashCode and toString all work over all five fields, so instances behave as value
 * objects.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateBookingResponse {
   public final String bookingId;
   public final String paymentId;
   public final long amount;
   public final String holdUntil;
   public final boolean replayed;
   public static final CreateBookingResponseCompanion Companion = new CreateBookingResponseCompanion();
   
   public CreateBookingResponse(int seen0, String bookingId, String paymentId, long amount, String holdUntil, boolean replayed) {
      // Bits 1, 2 and 4 stand for bookingId, paymentId and amount, so 7 requires all three. For
      // example, mask 5 (no paymentId) reaches throwMissingFieldException, which gets the
      // descriptor so it can name the absent field.
      if(7 != (seen0 & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 7, CreateBookingResponseSerializer.INSTANCE.getDescriptor());
      }
      
      this.bookingId = bookingId;
      this.paymentId = paymentId;
      this.amount = amount;
      // Bit 8 is holdUntil and bit 16 is replayed; when absent they fall back to null and false.
      // For example, mask 7 yields holdUntil null and replayed false.
      if((seen0 & 8) == 0) {
         this.holdUntil = null;
      } else {
         this.holdUntil = holdUntil;
      }
      
      if((seen0 & 16) == 0) {
         this.replayed = false;
      } else {
         this.replayed = replayed;
      }
   }
   
   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CreateBookingResponse)) {
         return false;
      } else {
         CreateBookingResponse response = (CreateBookingResponse)other;
         if(!Intrinsics.areEqual(this.bookingId, response.bookingId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.paymentId, response.paymentId)) {
            return false;
         } else if(this.amount != response.amount) {
            return false;
         } else if(!Intrinsics.areEqual(this.holdUntil, response.holdUntil)) {
            return false;
         } else {
            return this.replayed == response.replayed;
         }
      }
   }
   
   public int hashCode() {
      var result = this.bookingId.hashCode();
      result = result * 31 + this.paymentId.hashCode();
      result = result * 31 + Long.hashCode(this.amount);
      // holdUntil contributes 0 when null. The fold multiplies by 31 at each step, in the same
      // field order that equals compares.
      result = result * 31 + (this.holdUntil == null?0:this.holdUntil.hashCode());
      return result * 31 + Boolean.hashCode(this.replayed);
   }
   
   @Override
   public String toString() {
      return "CreateBookingResponse(bookingId=" + this.bookingId + ", paymentId=" + this.paymentId + ", amount=" + this.amount + ", holdUntil=" + this.holdUntil + ", replayed=" + this.replayed + ")";
   }
}
