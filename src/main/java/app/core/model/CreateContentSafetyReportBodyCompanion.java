/*
 * Hands out the shared serializer singleton for CreateContentSafetyReportBody objects.
 */
package app.core.model;

import kotlinx.serialization.KSerializer;

public final class CreateContentSafetyReportBodyCompanion {
   public final KSerializer serializer() {
      return CreateContentSafetyReportBodySerializer.INSTANCE;
   }
}
