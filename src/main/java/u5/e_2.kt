// Shape only: a group of suspend blocks whose bodies are library internals (drag event waits). Only the first
// commit's copied library code builds them; the real library runs its own, so every body throws.
package u5

/**
 * The fields are set once, in the longest constructor, and copied unchanged into each new instance
 * that p makes.
 */
class e_2 : l9.i_2, u9.e_2 {
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val kind: Int

    /**
     * The shorter constructors fill the missing arguments with null and all end in the longest
     * one.
     */
    constructor(first: Any?, completion: j9.c_2?, kind: Int) : this(first, null, null, completion, kind)

    constructor(first: Any?, second: Any?, completion: j9.c_2?, kind: Int) : this(first, second, null, completion, kind)

    constructor(first: Any?, second: Any?, third: Any?, completion: j9.c_2?, kind: Int) : this(first, second, third, null, completion, kind)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: j9.c_2?, kind: Int) : super(2, completion) {
        this.first = first
        this.second = second
        this.third = third
        this.kind = kind
    }


    /**
     * h makes a fresh instance through p with o2 as completion and calls s on it, so every start
     * ends in the exception s throws.
     */
    override fun h(o1: Any?, o2: Any?): Any? = (p(o2 as j9.c_2?, o1) as e_2).s(f9.a0_2.a)

    override fun p(completion: j9.c_2?, value: Any?): j9.c_2 = e_2(first, second, third, completion, kind)

    /**
     * Every call throws UnsupportedOperationException whatever the result.
     */
    override fun s(result: Any?): Any? = throw UnsupportedOperationException("internal to the real library")
}
