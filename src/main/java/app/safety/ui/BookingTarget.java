/*
 * Wraps one booking id, which must not be null, as a SafetyTarget with value equality. Two
 * instances are equal exactly when their ids are equal, and the hash is the id's own hash.
 */
package app.safety.ui;

import text.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class BookingTarget implements SafetyTarget {
   public final String value;

   public BookingTarget(String bookingId) {
      Intrinsics.checkNotNullParameter(bookingId, "bookingId");
      this.value = bookingId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BookingTarget)) {
         return false;
      } else {
         BookingTarget target = (BookingTarget)other;
         return Intrinsics.areEqual(this.value, target.value);
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      // Example: id "b1" prints as Booking(bookingId=b1).
      return Strings.concat("Booking(bookingId=", this.value, ")");
   }
}
