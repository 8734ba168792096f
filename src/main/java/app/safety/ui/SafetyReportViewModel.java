/*
 * Builds the safety-report view model from saved-state arguments. It fixes exactly one target,
 * reads or creates a report idempotency key under its own saved-state name, and passes an initial
 * SafetyReportUiState to h0_2.b, wrapping the result in c0_2 as state. Unlike
 * SafetyCenterViewModel, its constructor starts no work.
 */
package app.safety.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import ga.p1_2;

import ja.c0_2;
import ja.h0_2;
import ja.r0_2;

import da.m_2;

import repository.SafetyRepository;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SafetyReportViewModel extends ViewModel {
   public final KeyStore keys;
   public final SafetyRepository repository;
   public final SafetyTarget target;
   public IdempotencyKey reportKey;
   public final r0_2 uiState;
   public final c0_2 state;
   public p1_2 job;

   public SafetyReportViewModel(SavedStateHandle savedStateHandle, SafetyRepository safety) {
      super();
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      Intrinsics.checkNotNullParameter(safety, "safety");
      this.keys = new KeyStore(savedStateHandle);
      this.repository = safety;
      String bookingId = (String)savedStateHandle.get("bookingId");
      String contentType = (String)savedStateHandle.get("contentType");
      String contentId = (String)savedStateHandle.get("contentId");
      // Exactly one target is allowed: a booking, or a piece of content.
      SafetyTarget routeTarget;
      // Case table: a bookingId for which m_2.s0 is false, with both content values null, gives a
      // BookingTarget. A null bookingId with both content values set and m_2.s0 false for each
      // gives a ContentTarget. Anything else throws, e.g. all three null, all three set, or a
      // contentType with a null contentId.
      if (bookingId != null && !m_2.s0(bookingId) && contentType == null && contentId == null) {
         routeTarget = new BookingTarget(bookingId);
      } else {
         if (bookingId != null || contentType == null || m_2.s0(contentType) || contentId == null || m_2.s0(contentId)) {
            throw new IllegalStateException("Safety report route must provide exactly one valid target");
         }

         routeTarget = new ContentTarget(contentType, contentId);
      }

      this.target = routeTarget;
      String key = (String)savedStateHandle.get("safetyReportIdempotencyKey");
      // This follows the same pattern as the appeal key, under the name
      // safetyReportIdempotencyKey.
      if (key == null) {
         key = IdempotencyKeys.newKey();
         keys.save(key, "safetyReportIdempotencyKey");
      }

      this.reportKey = new IdempotencyKey(key);
      // contentReport comes only from the target kind, and copy never changes it
      // afterwards.
      r0_2 stateFlow = h0_2.b(
         new SafetyReportUiState(null, this.target instanceof ContentTarget, "", false, null, false, false, null)
      );
      this.uiState = stateFlow;
      this.state = new c0_2(stateFlow);
   }
}
