/*
 * Hands out the shared serializer singleton for EmailVerifyBody objects.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class EmailVerifyBodyCompanion {
   public final KSerializer serializer() {
      return EmailVerifyBodySerializer.INSTANCE;
   }
}
