/*
 * Holds the report form's values with value equality across all of them: chosen reason, a content
 * flag, details text and its validation, a missing-reason flag, submit and sent flags, and one
 * problem. copy builds a new instance from a bit mask. contentReport has no copy parameter and is
 * always taken from the source state, so it keeps whatever value the instance was constructed
 * with.
 */
package app.safety.ui;

import app.api.ApiProblem;

import kotlin.jvm.internal.Intrinsics;

import util.HashHelper;

public final class SafetyReportUiState {
   public final SafetyReason reason;
   public final boolean contentReport;
   public final String details;
   public final boolean reasonMissing;
   public final DetailsValidation detailsValidation;
   public final boolean submitting;
   public final boolean sent;
   public final ApiProblem error;

   public SafetyReportUiState(SafetyReason reason, boolean contentReport, String details, boolean reasonMissing, DetailsValidation detailsValidation, boolean submitting, boolean sent, ApiProblem error) {
      this.reason = reason;
      this.contentReport = contentReport;
      this.details = details;
      this.reasonMissing = reasonMissing;
      this.detailsValidation = detailsValidation;
      this.submitting = submitting;
      this.sent = sent;
      this.error = error;
   }

   // Each set bit of mask keeps the current value of that property instead of the argument.
   public static SafetyReportUiState copy(SafetyReportUiState state, SafetyReason reason, String details, boolean reasonMissing, DetailsValidation detailsValidation, boolean submitting, ApiProblem error, int mask) {
      // Bit map: 1 reason, 4 details, 8 reasonMissing, 16 detailsValidation, 32 submitting, 64
      // sent, 128 error. Bit 2 is not read. Example: mask 251 keeps every field except details,
      // which takes the argument.
      SafetyReason newReason = reason;
      if ((mask & 1) != 0) {
         newReason = state.reason;
      }

      // contentReport is copied with no mask check, so no call to copy can change it.
      boolean contentReport = state.contentReport;
      String newDetails = details;
      if ((mask & 4) != 0) {
         newDetails = state.details;
      }

      boolean newReasonMissing = reasonMissing;
      if ((mask & 8) != 0) {
         newReasonMissing = state.reasonMissing;
      }

      DetailsValidation newValidation = detailsValidation;
      if ((mask & 16) != 0) {
         newValidation = state.detailsValidation;
      }

      boolean newSubmitting = submitting;
      if ((mask & 32) != 0) {
         newSubmitting = state.submitting;
      }

      // There is no sent parameter. With bit 64 clear the result has sent true, so keeping the
      // current value needs bit 64.
      boolean newSent = true;
      if ((mask & 64) != 0) {
         newSent = state.sent;
      }

      ApiProblem newError = error;
      if ((mask & 128) != 0) {
         newError = state.error;
      }

      state.getClass();
      return new SafetyReportUiState(newReason, contentReport, newDetails, newReasonMissing, newValidation, newSubmitting, newSent, newError);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SafetyReportUiState)) {
         return false;
      } else {
         SafetyReportUiState state = (SafetyReportUiState)other;
         // reason and detailsValidation are enums, so == suffices. details and error use
         // Intrinsics.areEqual, which accepts nulls.
         if (this.reason != state.reason) {
            return false;
         } else if (this.contentReport != state.contentReport) {
            return false;
         } else if (!Intrinsics.areEqual(this.details, state.details)) {
            return false;
         } else if (this.reasonMissing != state.reasonMissing) {
            return false;
         } else if (this.detailsValidation != state.detailsValidation) {
            return false;
         } else if (this.submitting != state.submitting) {
            return false;
         } else if (this.sent != state.sent) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, state.error);
         }
      }
   }

   @Override
   public final int hashCode() {
      SafetyReason reason = this.reason;
      // reason, contentReport, details and reasonMissing are folded through HashHelper with
      // multiplier 31. A null reason contributes 0 at the start.
      int result = HashHelper.mixBoolean(HashHelper.mixString(HashHelper.mixBoolean((reason == null ? 0 : reason.hashCode()) * 31, 31, this.contentReport), 31, this.details), 31, this.reasonMissing);
      DetailsValidation validation = this.detailsValidation;
      result = HashHelper.mixBoolean(HashHelper.mixBoolean((result + (validation == null ? 0 : validation.hashCode())) * 31, 31, this.submitting), 31, this.sent);
      ApiProblem error = this.error;
      // error is added last without a further multiply, and a null error adds 0.
      return result + (error == null ? 0 : error.hashCode());
   }

   @Override
   public final String toString() {
      SafetyReason reason = this.reason;
      boolean contentReport = this.contentReport;
      String details = this.details;
      boolean reasonMissing = this.reasonMissing;
      DetailsValidation detailsValidation = this.detailsValidation;
      boolean submitting = this.submitting;
      boolean sent = this.sent;
      ApiProblem error = this.error;
      // Example for a new content report: the output begins SafetyReportUiState(reason=null,
      // contentReport=true.
      StringBuilder builder = new StringBuilder("SafetyReportUiState(reason=");
      builder.append(reason);
      builder.append(", contentReport=");
      builder.append(contentReport);
      builder.append(", details=");
      builder.append(details);
      builder.append(", reasonMissing=");
      builder.append(reasonMissing);
      builder.append(", detailsValidation=");
      builder.append(detailsValidation);
      builder.append(", submitting=");
      builder.append(submitting);
      builder.append(", sent=");
      builder.append(sent);
      builder.append(", error=");
      builder.append(error);
      builder.append(")");
      return builder.toString();
   }
}
