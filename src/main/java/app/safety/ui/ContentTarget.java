/*
 * Pairs a content type and a content id, neither of which may be null, as a SafetyTarget. Two
 * instances are equal only when both strings match.
 */
package app.safety.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ContentTarget implements SafetyTarget {
   public final String contentType;
   public final String contentId;

   public ContentTarget(String contentType, String contentId) {
      Intrinsics.checkNotNullParameter(contentType, "contentType");
      Intrinsics.checkNotNullParameter(contentId, "contentId");
      this.contentType = contentType;
      this.contentId = contentId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentTarget)) {
         return false;
      } else {
         ContentTarget target = (ContentTarget)other;
         // The type is compared first, so a differing type returns false without comparing ids.
         if (!Intrinsics.areEqual(this.contentType, target.contentType)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.contentId, target.contentId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: a type hash of 2 and an id hash of 5 give 2 * 31 + 5 = 67. Swapping them gives 5
      // * 31 + 2 = 157, so order matters.
      return this.contentId.hashCode() + this.contentType.hashCode() * 31;
   }

   @Override
   public final String toString() {
      String contentType = this.contentType;
      String contentId = this.contentId;
      // Example output: Content(contentType=post, contentId=42).
      StringBuilder builder = new StringBuilder("Content(contentType=");
      builder.append(contentType);
      builder.append(", contentId=");
      builder.append(contentId);
      builder.append(")");
      return builder.toString();
   }
}
