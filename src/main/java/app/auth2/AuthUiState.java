/*
 * Holds one immutable snapshot of the auth screen: step, typed email and code, loading flag,
 * server and local problems, resend countdown, completion and acceptance of the terms.
 * AuthViewModel never changes a snapshot in place. It builds a new one with copy and swaps it into
 * its state flow with compareAndSet. equals and hashCode cover all nine fields, so two snapshots
 * with equal values count as the same state.
 */
package app.auth2;

import app.hashing.HashHelper;

import app.api.ApiProblem;

import kotlin.jvm.internal.Intrinsics;

public final class AuthUiState {
    public final String code;
    public final boolean completed;
    public final String email;
    public final boolean legalAccepted;
    /**
     * True while a request runs; AuthButtonContent then shows a progress indicator in place of the
     * button label.
     */
    public final boolean loading;
    public final ValidationProblem localValidation;
    public final ApiProblem problem;
    /**
     * Any value above 0 makes the resend button show resend_in with this number.
     */
    public final int resendSeconds;
    public final AuthStep step;

    /**
     * Only step is null-checked here; email, code and the other references may be passed as null.
     */
    public AuthUiState(AuthStep step, String str, String str2, boolean z, ApiProblem apiProblem, ValidationProblem validationProblem, int i, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(step, "step");
        this.step = step;
        this.email = str;
        this.code = str2;
        this.loading = z;
        this.problem = apiProblem;
        this.localValidation = validationProblem;
        this.resendSeconds = i;
        this.completed = z2;
        this.legalAccepted = z3;
    }

    // A set bit in mask keeps the original's value for that field; completed is otherwise set to true.
    public static AuthUiState copy(AuthUiState original, AuthStep newStep, String newEmail, String newCode, boolean newLoading, ApiProblem newProblem, ValidationProblem newLocalValidation, int newResendSeconds, boolean newLegalAccepted, int mask) {
        // Worked masks: 394 is 2 + 8 + 128 + 256, so returnToEmail keeps email, loading, completed
        // and legalAccepted. It takes step, code, problem, localValidation and resendSeconds from
        // the arguments. 479 sets every bit except 32, so only localValidation changes. Arguments
        // for kept fields are ignored, which is why callers pass null or zero there.
        AuthStep step = (mask & 1) != 0 ? original.step : newStep;
        String email = (mask & 2) != 0 ? original.email : newEmail;
        String code = (mask & 4) != 0 ? original.code : newCode;
        boolean loading = (mask & 8) != 0 ? original.loading : newLoading;
        ApiProblem problem = (mask & 16) != 0 ? original.problem : newProblem;
        ValidationProblem localValidation = (mask & 32) != 0 ? original.localValidation : newLocalValidation;
        int resendSeconds = (mask & 64) != 0 ? original.resendSeconds : newResendSeconds;
        boolean completed = (mask & 128) != 0 ? original.completed : true;
        boolean legalAccepted = (mask & 256) != 0 ? original.legalAccepted : newLegalAccepted;

        original.getClass();

        // Unlike the constructor, copy also rejects a null email. A caller must therefore keep the
        // original email (bit 2) or pass a non-null one.
        Intrinsics.checkNotNullParameter(step, "step");
        Intrinsics.checkNotNullParameter(email, "email");
        return new AuthUiState(step, email, code, loading, problem, localValidation, resendSeconds, completed, legalAccepted);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthUiState)) {
            return false;
        }
        AuthUiState that = (AuthUiState) other;
        // Enums compare by identity, while the strings and problem go through the null-tolerant
        // areEqual.
        if (this.step != that.step) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.problem, that.problem)) {
            return false;
        }
        if (this.localValidation != that.localValidation) {
            return false;
        }
        if (this.resendSeconds != that.resendSeconds) {
            return false;
        }
        if (this.completed != that.completed) {
            return false;
        }
        return this.legalAccepted == that.legalAccepted;
    }

    @Override
    public final int hashCode() {
        int h = HashHelper.addBoolean(HashHelper.addString(HashHelper.addString(this.step.hashCode() * 31, 31, this.email), 31, this.code), 31, this.loading);
        ApiProblem apiProblem = this.problem;
        // A null problem or localValidation contributes 0, matching equals, which treats two nulls
        // as equal.
        int hashCode = (h + (apiProblem == null ? 0 : apiProblem.hashCode())) * 31;
        ValidationProblem validationProblem = this.localValidation;
        return Boolean.hashCode(this.legalAccepted) + HashHelper.addBoolean(HashHelper.addInt(this.resendSeconds, (hashCode + (validationProblem != null ? validationProblem.hashCode() : 0)) * 31, 31), 31, this.completed);
    }

    @Override
    public final String toString() {
        return "AuthUiState(step=" + this.step + ", email=" + this.email + ", code=" + this.code + ", loading=" + this.loading + ", problem=" + this.problem + ", localValidation=" + this.localValidation + ", resendSeconds=" + this.resendSeconds + ", completed=" + this.completed + ", legalAccepted=" + this.legalAccepted + ")";
    }

}
