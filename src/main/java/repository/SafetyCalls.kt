/*
 * Exposes each SafetyApi suspend call as a plain function that takes the caller's continuation.
 * The call is wrapped in a suspend lambda and started at once on the caller's thread. The result
 * is the call's value if it finishes without suspending; otherwise it is COROUTINE_SUSPENDED and
 * the value arrives later through the continuation.
 */
package repository

import app.api.SafetyApi
import app.core.model.CreateContentSafetyReportBody
import app.core.model.CreateSafetyAppealBody
import app.core.model.CreateSafetyReportBody
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The safety endpoints for callers that pass their continuation themselves (the merged suspend
// blocks of the safety center and the reports).

fun SafetyApi.fetchSafetyState(continuation: j9.c_2): Any? =
    (suspend { fetchSafetyState() }).startCoroutineUninterceptedOrReturn(continuation)

/**
 * The call inside the lambda has no continuation argument, so it cannot resolve to this extension
 * and reaches the API's own function.
 */
fun SafetyApi.appealRestriction(id: String, body: CreateSafetyAppealBody, continuation: j9.c_2): Any? =
    (suspend { appealRestriction(id, body) }).startCoroutineUninterceptedOrReturn(continuation)

fun SafetyApi.reportBooking(body: CreateSafetyReportBody, continuation: j9.c_2): Any? =
    (suspend { reportBooking(body) }).startCoroutineUninterceptedOrReturn(continuation)

fun SafetyApi.reportContent(body: CreateContentSafetyReportBody, continuation: j9.c_2): Any? =
    (suspend { reportContent(body) }).startCoroutineUninterceptedOrReturn(continuation)
