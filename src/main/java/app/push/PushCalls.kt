package app.push

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// PushRegistrar for callers that pass their continuation themselves (the account screen's merged
// suspend blocks).

/** getNotificationStatus */
fun PushRegistrar.currentState(continuation: j9.c_2): Any? =
    (suspend { getNotificationStatus() }).startCoroutineUninterceptedOrReturn(continuation)

/** The opt-out: refreshRegistration(false) unsubscribes and clears the consent. */
fun PushRegistrar.refresh(continuation: j9.c_2): Any? =
    (suspend { refreshRegistration(false) }).startCoroutineUninterceptedOrReturn(continuation)
