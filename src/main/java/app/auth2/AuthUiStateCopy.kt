package app.auth2

import app.api.ApiProblem

/**
 * AuthUiState's copy as its Kotlin callers use it: named fields, each one defaulting to the
 * current value.
 */
fun AuthUiState.copy(
    step: AuthStep = this.step,
    email: String = this.email,
    code: String = this.code,
    loading: Boolean = this.loading,
    problem: ApiProblem? = this.problem,
    localValidation: ValidationProblem? = this.localValidation,
    resendSeconds: Int = this.resendSeconds,
    completed: Boolean = this.completed,
    legalAccepted: Boolean = this.legalAccepted,
): AuthUiState = AuthUiState(step, email, code, loading, problem, localValidation, resendSeconds, completed, legalAccepted)
