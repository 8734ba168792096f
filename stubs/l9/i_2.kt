// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under its shrunk name.
// Written in Kotlin: the library's invokeSuspend takes a Result, which only Kotlin can override.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package l9

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: j9.c_2?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), j9.c_2 {

    /** create(value, completion); lambdas taking more than one argument besides the continuation have none. */
    open fun p(completion: j9.c_2?, value: Any?): j9.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** invokeSuspend(result) */
    abstract fun s(result: Any?): Any?

    /** context, as the app's view of it */
    val f: j9.h_2?
        get() = j9.h_2.wrap(context)

    /** getContext() */
    fun f(): j9.h_2 = j9.h_2.wrap(context)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(j9.c_2.wrap(completion), ga.u_2.receiver(value)) as Continuation<Unit>

    /** The raw result (a value or the library's failure) is what the app's bodies read. */
    final override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)
}
