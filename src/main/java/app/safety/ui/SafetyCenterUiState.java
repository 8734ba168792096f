/*
 * Holds the safety-center screen values with value equality across every field. Failures are kept
 * in two separate problem slots, one for loading and one for actions. The static copy takes a bit
 * mask that decides which arguments replace current values. equals, hashCode and toString each
 * walk the fields in declaration order.
 */
package app.safety.ui;

import app.core.model.SafetyRestrictionDto;

import app.api.ApiProblem;

import kotlin.jvm.internal.Intrinsics;

import util.HashHelper;

/**
 * Immutable snapshot of the safety center screen; changes are made by building a new instance
 * through copy.
 */
public final class SafetyCenterUiState {
   public final boolean loading;
   public final SafetyRestrictionDto activeRestriction;
   public final String details;
   public final DetailsValidation detailsValidation;
   public final boolean submitting;
   public final boolean appealSent;
   /**
    * loadError and actionError are stored separately, so a failed action can be recorded without
    * touching the load result, and either may be null.
    */
   public final ApiProblem loadError;
   public final ApiProblem actionError;

   public SafetyCenterUiState(boolean loading, SafetyRestrictionDto activeRestriction, String details, DetailsValidation detailsValidation, boolean submitting, boolean appealSent, ApiProblem loadError, ApiProblem actionError) {
      this.loading = loading;
      this.activeRestriction = activeRestriction;
      this.details = details;
      this.detailsValidation = detailsValidation;
      this.submitting = submitting;
      this.appealSent = appealSent;
      this.loadError = loadError;
      this.actionError = actionError;
   }

   // Each set bit of mask keeps the current value of that property instead of the argument.
   public static SafetyCenterUiState copy(SafetyCenterUiState state, boolean loading, SafetyRestrictionDto activeRestriction, String details, DetailsValidation detailsValidation, boolean submitting, ApiProblem loadError, ApiProblem actionError, int mask) {
      // Bit map: 1 loading, 2 activeRestriction, 4 details, 8 detailsValidation, 16 submitting, 32
      // appealSent, 64 loadError, 128 actionError. Example: mask 255 returns a state equal to the
      // source, while mask 0 takes every argument and also sets appealSent to true.
      if ((mask & 1) != 0) {
         loading = state.loading;
      }

      SafetyRestrictionDto newRestriction = activeRestriction;
      if ((mask & 2) != 0) {
         newRestriction = state.activeRestriction;
      }

      String newDetails = details;
      if ((mask & 4) != 0) {
         newDetails = state.details;
      }

      DetailsValidation newValidation = detailsValidation;
      if ((mask & 8) != 0) {
         newValidation = state.detailsValidation;
      }

      boolean newSubmitting = submitting;
      if ((mask & 16) != 0) {
         newSubmitting = state.submitting;
      }

      // There is no appealSent parameter. With bit 32 clear the result has appealSent true, so a
      // caller that must keep the current value has to set bit 32.
      boolean newAppealSent = true;
      if ((mask & 32) != 0) {
         newAppealSent = state.appealSent;
      }

      ApiProblem newLoadError = loadError;
      if ((mask & 64) != 0) {
         newLoadError = state.loadError;
      }

      ApiProblem newActionError = actionError;
      if ((mask & 128) != 0) {
         newActionError = state.actionError;
      }

      state.getClass();
      return new SafetyCenterUiState(loading, newRestriction, newDetails, newValidation, newSubmitting, newAppealSent, newLoadError, newActionError);
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order and the method stops at the first difference.
      // Booleans and the enum use ==, while restriction, details and both problems use
      // Intrinsics.areEqual, which accepts nulls.
      if (this == other) {
         return true;
      } else if (!(other instanceof SafetyCenterUiState)) {
         return false;
      } else {
         SafetyCenterUiState state = (SafetyCenterUiState)other;
         if (this.loading != state.loading) {
            return false;
         } else if (!Intrinsics.areEqual(this.activeRestriction, state.activeRestriction)) {
            return false;
         } else if (!Intrinsics.areEqual(this.details, state.details)) {
            return false;
         } else if (this.detailsValidation != state.detailsValidation) {
            return false;
         } else if (this.submitting != state.submitting) {
            return false;
         } else if (this.appealSent != state.appealSent) {
            return false;
         } else if (!Intrinsics.areEqual(this.loadError, state.loadError)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.actionError, state.actionError);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds fields in declaration order with multiplier 31, starting from
      // Boolean.hashCode. Example: loading true gives 1231 * 31 = 38161 as the starting value.
      int result = Boolean.hashCode(this.loading) * 31;
      SafetyRestrictionDto restriction = this.activeRestriction;
      result = HashHelper.mixString((result + (restriction == null ? 0 : restriction.hashCode())) * 31, 31, this.details);
      DetailsValidation validation = this.detailsValidation;
      // A null restriction or validation adds 0 before the next multiply, so two states differing
      // only between null and a value whose hash is 0 collide.
      result = HashHelper.mixBoolean(HashHelper.mixBoolean((result + (validation == null ? 0 : validation.hashCode())) * 31, 31, this.submitting), 31, this.appealSent);
      ApiProblem loadError = this.loadError;
      result = (result + (loadError == null ? 0 : loadError.hashCode())) * 31;
      ApiProblem actionError = this.actionError;
      // actionError is added last without a further multiply, and a null actionError adds 0.
      return result + (actionError == null ? 0 : actionError.hashCode());
   }

   @Override
   public final String toString() {
      boolean loading = this.loading;
      SafetyRestrictionDto activeRestriction = this.activeRestriction;
      String details = this.details;
      DetailsValidation detailsValidation = this.detailsValidation;
      boolean submitting = this.submitting;
      boolean appealSent = this.appealSent;
      ApiProblem loadError = this.loadError;
      ApiProblem actionError = this.actionError;
      // The output lists all eight fields as name=value pairs in declaration order. Null fields
      // print as null, e.g. loadError=null.
      StringBuilder builder = new StringBuilder("SafetyCenterUiState(loading=");
      builder.append(loading);
      builder.append(", activeRestriction=");
      builder.append(activeRestriction);
      builder.append(", details=");
      builder.append(details);
      builder.append(", detailsValidation=");
      builder.append(detailsValidation);
      builder.append(", submitting=");
      builder.append(submitting);
      builder.append(", appealSent=");
      builder.append(appealSent);
      builder.append(", loadError=");
      builder.append(loadError);
      builder.append(", actionError=");
      builder.append(actionError);
      builder.append(")");
      return builder.toString();
   }
}
