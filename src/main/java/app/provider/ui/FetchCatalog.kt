package app.provider.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One of the provider page's two refreshes, run with async on the page's scope: kind 0 refreshes
 * the provider, any other value refreshes the reviews. The outcome comes back as a Result, so
 * awaiting it does not throw when a refresh fails.
 */
class FetchCatalog(
    private val source: ProviderViewModel,
    completion: j9.c_2?,
    private val kind: Int,
) : l9.i_2(2, completion), u9.e_2 {
    private var label = 0

    override fun h(p1: Any?, p2: Any?): Any? = (p(p2 as j9.c_2?, p1) as FetchCatalog).s(f9.a0_2.a)

    override fun p(completion: j9.c_2?, value: Any?): j9.c_2 = FetchCatalog(source, completion, kind)

    override fun s(result: Any?): Any? {
        when (label) {
            0 -> {
                f9.a_2.e(result)
                label = 1
                // The Result, or COROUTINE_SUSPENDED until it is ready.
                return (suspend { refresh() }).startCoroutineUninterceptedOrReturn(this)
            }
            1 -> {
                f9.a_2.e(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private suspend fun refresh(): Result<Any?> = runCatching {
        when (kind) {
            0 -> source.content.refreshProvider(source.providerId)
            else -> source.content.refreshReviews(source.providerId)
        }
    }
}
