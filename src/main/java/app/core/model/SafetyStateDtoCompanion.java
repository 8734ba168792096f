/*
 * Hands out the shared serializer singleton for SafetyStateDto objects.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class SafetyStateDtoCompanion {
   public final KSerializer serializer() {
      return SafetyStateDtoSerializer.INSTANCE;
   }
}
