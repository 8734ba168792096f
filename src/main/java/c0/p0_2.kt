/*
 * Writes 61 values, 60 through 0, with 60 pauses of 1000 ms between them, so 0 lands about a
 * minute after the start.
 */
package c0

import app.auth2.AuthUiState
import app.auth2.AuthViewModel
import app.auth2.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * The resend countdown started once a sign-in code is sent: resendSeconds goes from 60 down to 0,
 * one step a second; resending is allowed again at 0.
 */
class p0_2(private val owner: AuthViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var seconds = 60
        while (seconds >= 0) {
            val value = seconds
            owner.mutableState.update { (it as AuthUiState).copy(resendSeconds = value) }
            // There is no pause after writing 0, so the loop ends at once. delay is cancellable,
            // so cancelling the caller's scope stops the count at the last value written.
            if (seconds > 0) {
                delay(1000L)
            }
            seconds--
        }
    }
}
