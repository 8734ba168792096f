/*
 * Builds the safety-center view model. It reads or creates an appeal idempotency key in the saved
 * state, passes an initial SafetyCenterUiState to h0_2.b and wraps the result in c0_2, then calls
 * refresh. refresh stores in job the result of x_2.u, which is called with the view-model scope
 * and a CoroutineTask for this view model. A new call is made only when job is null or no longer
 * active.
 */
package app.safety.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.Job;
import ga.p1_2;
import ga.x_2;

import ja.c0_2;
import ja.h0_2;
import ja.r0_2;

import repository.SafetyRepository;

import app.task2.CoroutineTask;

import kotlin.jvm.internal.Intrinsics;

public final class SafetyCenterViewModel extends ViewModel {
   public final KeyStore keys;
   public final SafetyRepository repository;
   public IdempotencyKey appealKey;
   public final r0_2 uiState;
   public final c0_2 state;
   public p1_2 job;

   public SafetyCenterViewModel(SavedStateHandle savedStateHandle, SafetyRepository safety) {
      super();
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      Intrinsics.checkNotNullParameter(safety, "safety");
      this.keys = new KeyStore(savedStateHandle);
      this.repository = safety;
      // The idempotency key is kept in the saved state so it survives recreation.
      String key = (String)savedStateHandle.get("safetyAppealIdempotencyKey");
      // On a miss, IdempotencyKeys.newKey creates a key and keys.save stores it under the same
      // name. save takes the value first and the name second.
      if (key == null) {
         key = IdempotencyKeys.newKey();
         keys.save(key, "safetyAppealIdempotencyKey");
      }

      this.appealKey = new IdempotencyKey(key);
      r0_2 stateFlow = h0_2.b(
         new SafetyCenterUiState(true, null, "", null, false, false, null, null)
      );
      this.uiState = stateFlow;
      this.state = new c0_2(stateFlow);
      // refresh is called only after every field is set, because the task it creates receives this
      // view model.
      this.refresh();
   }

   // Starts loading unless a load is still running.
   public final void refresh() {
      Job current = this.job;
      // Example: the first call sees job null and makes a new job. A call while that job isActive
      // does nothing. Once the job completes or is cancelled, the next call makes a new one.
      if (current == null || !current.isActive()) {
         this.job = x_2.u(ViewModelKt.getViewModelScope(this), null, new CoroutineTask(this, null, 20), 3);
      }
   }
}
