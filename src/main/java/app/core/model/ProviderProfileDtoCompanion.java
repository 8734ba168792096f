/*
 * Hands out the shared serializer singleton for ProviderProfileDto objects.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class ProviderProfileDtoCompanion {
   public final KSerializer serializer() {
      return ProviderProfileDtoSerializer.INSTANCE;
   }
}
