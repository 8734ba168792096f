/*
 * Hands out the shared serializer singleton for AccountDeleteStepUpRequestBody objects.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class AccountDeleteStepUpRequestBodyCompanion {
   public final KSerializer serializer() {
      return AccountDeleteStepUpRequestBodySerializer.INSTANCE;
   }
}
