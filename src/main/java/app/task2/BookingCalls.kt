package app.task2

import app.api.MarketplaceApi
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The booking endpoints for the merged suspend bodies of this package, which pass their
// continuation themselves.

fun MarketplaceApi.listBookings(role: String?, continuation: j9.c_2): Any? =
    (suspend { listBookings(role) }).startCoroutineUninterceptedOrReturn(continuation)
