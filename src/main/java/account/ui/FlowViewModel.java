/*
 * Keeps the account screen's state in stateFlow and exposes it wrapped as uiState. The constructor
 * seeds that state with an AccountUiState whose step is NONE and whose push state is UNAVAILABLE,
 * then starts a FlowSuspendLambda task and calls refresh(). refresh, runAction and launchFlow
 * share one guard on loadJob: each returns early while the stored job's b() reports true, and
 * otherwise launches its own task and stores it in loadJob. setStep writes a copy of the current
 * state that carries the new step.
 */
package account.ui;

import app.account.AccountManager;
import app.auth.AuthRepository;
import app.coroutine2.SuspendBlock;
import app.location.LocationRepository;
import app.push.PushRegistrar;
import app.task2.CoroutineTask;
import app.push.NotificationStatus;
import ga.i1_2;
import ga.p1_2;

import java.util.Set;

public final class FlowViewModel extends androidx.lifecycle.u0_2 {
    public static final Set SUPPORTED_LANGUAGES = g9.a0_2.N(new String[]{"ru", "en", "es", "pt-BR"});
    @org.jetbrains.annotations.NotNull()
    public final app.account.AccountManager accountRepository;
    @org.jetbrains.annotations.NotNull()
    public final app.auth.AuthRepository sessionRepository;
    @org.jetbrains.annotations.NotNull()
    public final app.location.LocationRepository positionRepository;
    @org.jetbrains.annotations.NotNull()
    public final app.push.PushRegistrar pushRepository;
    @org.jetbrains.annotations.NotNull()
    public final ja.r0_2 stateFlow;
    @org.jetbrains.annotations.NotNull()
    public final ja.c0_2 uiState;
    @org.jetbrains.annotations.Nullable()
    public ga.p1_2 loadJob;
    
    public FlowViewModel(@org.jetbrains.annotations.NotNull()
    app.account.AccountManager accountRepository, @org.jetbrains.annotations.NotNull()
    app.auth.AuthRepository sessionRepository, @org.jetbrains.annotations.NotNull()
    app.location.LocationRepository positionRepository, @org.jetbrains.annotations.NotNull()
    app.push.PushRegistrar pushRepository) {
        super();
        this.accountRepository = accountRepository;
        this.sessionRepository = sessionRepository;
        this.positionRepository = positionRepository;
        this.pushRepository = pushRepository;
        VerificationStep initialStep = VerificationStep.NONE;
        g9.s_2 emptyList = g9.s_2.e;
        NotificationStatus pushState = NotificationStatus.UNAVAILABLE;
        // Fifteen arguments give the starting state: empty strings, an empty list and nulls, with
        // true in the sixth slot and false in the seventh and the last.
        stateFlow = ja.h0_2.b(new AccountUiState(null, "", emptyList, null, pushState, true, false, null, null, initialStep, "",
                null, null, null, false));
        uiState = new ja.c0_2(stateFlow);
        // The job is not stored, so this task runs outside the loadJob guard. Both final state
        // fields are already set by the time this is handed over.
        ga.x_2.u(androidx.lifecycle.o0_2.g(this), null, new FlowSuspendLambda(this, null, 0), 3);
        refresh();
    }
    
    public final void refresh() {
        i1_2 job = loadJob;
        // A call made while the earlier job's b() reports true is dropped, not queued. For
        // example, a second refresh() during a running load does nothing.
        if (job != null && job.b()) {
            return;
        }
        loadJob = ga.x_2.u(androidx.lifecycle.o0_2.g(this), null, new CoroutineTask(this, null, 3), 3);
    }
    
    public final void runAction(@org.jetbrains.annotations.NotNull()
    u9.c_2 action) {
        i1_2 job = loadJob;
        // Same guard as refresh(): while a job is running, the given action is discarded and is
        // not run later.
        if (job != null && job.b()) {
            return;
        }
        loadJob = ga.x_2.u(androidx.lifecycle.o0_2.g(this), null, new SuspendBlock(this, action), 3);
    }
    
    public final void launchFlow(@org.jetbrains.annotations.NotNull()
    DeleteStep input, @org.jetbrains.annotations.NotNull()
    u9.c_2 load, @org.jetbrains.annotations.NotNull()
    u9.e_2 request, @org.jetbrains.annotations.NotNull()
    u9.c_2 confirm) {
        i1_2 job = loadJob;
        if (job != null && job.b()) {
            return;
        }
        // FlowStep receives load, request, confirm and then input, which is not the parameter
        // order.
        loadJob = ga.x_2.u(androidx.lifecycle.o0_2.g(this), null,
                new FlowStep(this, load, request, confirm, input, null), 3);
    }
    
    public final void setStep(@org.jetbrains.annotations.NotNull()
    account.ui.VerificationStep step) {
        // Leaving the flow or showing the explanation clears the step's input and error.
        boolean resetInput;
        // Worked case: step EXPLAIN gives resetInput true, so deleteCode becomes "" and
        // deleteProof becomes null. Any step other than NONE or EXPLAIN keeps both values.
        if (step != VerificationStep.NONE && step != VerificationStep.EXPLAIN) {
            resetInput = false;
        } else {
            resetInput = true;
        }
        ja.r0_2 flow = this.stateFlow;
        // step, deleteCode and deleteProof each read the current value again. The other arguments are
        // passed as null or false.
        AccountUiState updated = AccountUiState.copy((AccountUiState) flow.getValue(), null, null, null, null, null, false, false, null,
                null, step, resetInput ? "" : ((AccountUiState) flow.getValue()).deleteCode,
                resetInput ? null : ((AccountUiState) flow.getValue()).deleteProof, null, null, 24959);
        flow.k(null, updated);
    }
}
