/*
 * Runs fourteen coroutine bodies from one class as resumable state machines: bodies 0 to 12 plus a
 * default, chosen by dispatchIndex. h builds a fresh instance through p and starts it with s. p
 * copies the captures and puts the invocation argument where the chosen body reads it. When a
 * callee returns COROUTINE_SUSPENDED, the body stores the locals it still needs in the capture
 * fields and resultValue, sets resumeState, and returns the marker; the next s call restores them
 * and continues from that label. Because labels and saved locals live in mutable fields, the
 * receiver of h is never advanced itself, and each run uses the instance p returned.
 */
package app.coroutines

import app.navigation.b0_2
import androidx.lifecycle.f0_2
import androidx.lifecycle.Lifecycle.State as p_2
import androidx.lifecycle.w_2
import app.api.ApiProblem
import app.api.ApiProblemMapper
import app.booking.BookingActionState
import app.booking.BookingDetailViewModel
import app.booking.BookingUiState
import app.booking2.DiscoverUiState
import app.booking2.MapViewModel
import app.core.model.LatLng
import app.discover.DiscoverPage
import app.discover.DiscoverRepository
import b.c0_2
import f9.a0_2
import app.flow.c1_2
import app.flow.o0_2
import app.flow.s0
import app.flow.u1_2
import app.flow.x0_2
import g9.l_2
import g9.s_2
import ga.b1_2
import ga.u_2
import ga.x_2
import ja.d0_2
import ja.r0_2
import java.util.concurrent.CancellationException
import m1.o_2
import o6.q_2
import p0.m_2
import p0.r_2
import p2.l0_2
import p2.q0_2
import r0.w0_2
import r5.n_2
import app.map.animation.r1_2
import app.map.animation.x1_2
import app.map.animation.y0_2
import app.map.animation.y1_2
import w.h2_2
import w.j2_2
import w.o1_2
import w.v2_2
import w.x2_2
import y0.b2_2
import y0.f1_2
import y0.k1_2
import y0.k_2
import y0.l1_2
import y0.n1_2
import y0.q1_2
import y0.s1_2
import y0.t1_2
import y0.v0_2
import z2.k0_2
import z2.m0_2

/**
 * Several suspend lambdas merged into one class; [dispatchIndex] selects the body that runs.
 */
class MultiEntrySuspendLambda : l9.i_2, u9.e_2 {

    /**
     * Label at which s resumes the current body. It is 0 on the first call and is set just before
     * each call that may suspend, so the matching branch can restore locals from the capture
     * fields. Every body throws IllegalStateException for a label it has no branch for.
     */
    @JvmField
    var resumeState: Int = 0

    /**
     * Chooses which body h, p and s run. A constructor sets it once, either from the index
     * argument or fixed at 6, 7, 10 or 13 by the specialised constructors. Any value outside 0 to
     * 12 runs the default body.
     */
    @JvmField
    val dispatchIndex: Int

    /**
     * Holds a captured value or a saved local, depending on the body. Examples are the recomposer
     * in body 12, the view model in bodies 10 and 11, and the lock holder in body 6 between
     * acquiring and releasing its mutex.
     */
    @JvmField
    var firstCapture: Any? = null

    /**
     * In the default body this holds the collector, which p fills from the invocation argument. In
     * body 6 it holds the player state.
     */
    @JvmField
    var secondCapture: Any? = null

    /**
     * Assigned only in constructors, so it keeps one value for the whole run. Examples are the
     * block read by the default body, the action run by body 10 and the progress object of body 6.
     */
    @JvmField
    val thirdCapture: Any?

    @JvmField
    var fourthCapture: Any? = null

    /**
     * Usually the invocation argument stored by p, such as a scope, producer or request. Several
     * bodies also use it to carry a local across a suspension: the current entry in body 3, the
     * action outcome in body 10 and the last emitted value in the default body.
     */
    @JvmField
    var resultValue: Any? = null

    /**
     * Sets the first three captures; p uses this form for bodies 9, 11 and 12.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: j9.c_2?, index: Int) : super(2, completion) {
        dispatchIndex = index
        firstCapture = first
        secondCapture = second
        thirdCapture = third
    }

    /**
     * Sets fourthCapture plus the first three captures; p uses this form for bodies 0, 3, 5 and 8.
     */
    constructor(
        fourth: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: j9.c_2?,
        index: Int,
    ) : super(2, completion) {
        dispatchIndex = index
        fourthCapture = fourth
        firstCapture = first
        secondCapture = second
        thirdCapture = third
    }

    /**
     * Also sets resultValue; p uses this form for bodies 1, 2 and 4. For these bodies resultValue
     * carries a value fixed when they were created, not the invocation argument.
     */
    constructor(
        result: Any?,
        fourth: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: j9.c_2?,
        index: Int,
    ) : super(2, completion) {
        dispatchIndex = index
        resultValue = result
        fourthCapture = fourth
        firstCapture = first
        secondCapture = second
        thirdCapture = third
    }

    /**
     * Fixed to body 7; the two lists become secondCapture and thirdCapture, and p later places the
     * invocation argument in firstCapture.
     */
    constructor(list: List<*>?, list1: ArrayList<*>?, completion: j9.c_2?) : super(2, completion) {
        dispatchIndex = 7
        secondCapture = list
        thirdCapture = list1
    }

    /**
     * Fixed to body 6 and holds the player state, the value to reach and the progress object. p
     * rebuilds an instance from exactly these three and ignores the invocation argument.
     */
    constructor(state: y0_2?, target: Any?, progress: r1_2?, completion: j9.c_2?) : super(2, completion) {
        dispatchIndex = 6
        secondCapture = state
        resultValue = target
        thirdCapture = progress
    }

    /**
     * Fixed to the default body; only the block is captured here, and p supplies the collector
     * through secondCapture.
     */
    constructor(block: u9.a_2?, completion: j9.c_2?) : super(2, completion) {
        dispatchIndex = 13
        thirdCapture = block
    }

    /**
     * Fixed to body 10. The action is stored cast to l9.i_2, so it must be both a u9.c_2 and an
     * l9.i_2, or construction fails with ClassCastException.
     */
    constructor(
        viewModel: BookingDetailViewModel?,
        status: BookingActionState?,
        action: u9.c_2?,
        completion: j9.c_2?,
    ) : super(2, completion) {
        dispatchIndex = 10
        firstCapture = viewModel
        secondCapture = status
        thirdCapture = action as l9.i_2?
    }

    /**
     * Takes the argument first and the completion second, and passes them to p in the opposite
     * order. It then starts the returned instance with s(a0_2.a). Body 0 additionally requires the
     * argument to be an l1_2.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        return when (dispatchIndex) {
            0 -> (this.p(p2 as j9.c_2, p1 as l1_2) as MultiEntrySuspendLambda).s(a0_2.a)
            1 -> (this.p(p2 as j9.c_2, p1) as MultiEntrySuspendLambda).s(a0_2.a)
            2 -> (this.p(p2 as j9.c_2, p1) as MultiEntrySuspendLambda).s(a0_2.a)
            3 -> (this.p(p2 as j9.c_2, p1) as MultiEntrySuspendLambda).s(a0_2.a)
            4 -> (this.p(p2 as j9.c_2, p1) as MultiEntrySuspendLambda).s(a0_2.a)
            5 -> {
                (this.p(p2 as j9.c_2, p1) as MultiEntrySuspendLambda).s(a0_2.a)
                k9.a_2.COROUTINE_SUSPENDED
            }
            6 -> (this.p(p2 as j9.c_2, p1) as MultiEntrySuspendLambda).s(a0_2.a)
            7 -> (this.p(p2 as j9.c_2, p1) as MultiEntrySuspendLambda).s(a0_2.a)
            8 -> (this.p(p2 as j9.c_2, p1) as MultiEntrySuspendLambda).s(a0_2.a)
            9 -> (this.p(p2 as j9.c_2, p1) as MultiEntrySuspendLambda).s(a0_2.a)
            10 -> (this.p(p2 as j9.c_2, p1) as MultiEntrySuspendLambda).s(a0_2.a)
            11 -> (this.p(p2 as j9.c_2, p1) as MultiEntrySuspendLambda).s(a0_2.a)
            12 -> (this.p(p2 as j9.c_2, p1) as MultiEntrySuspendLambda).s(a0_2.a)
            else -> {
                (this.p(p2 as j9.c_2, p1) as MultiEntrySuspendLambda).s(a0_2.a)
                k9.a_2.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Creates the instance that actually runs: a new object with the same dispatchIndex and
     * captures, and with resumeState back at 0. The field that receives the argument differs by
     * body.
     */
    override fun p(completion: j9.c_2?, value: Any?): j9.c_2 {
        val builder = when (dispatchIndex) {
            // For bodies 0, 3, 5 and 8 the argument goes into resultValue. There s reads it as the
            // producer, the channel handle, the ui scope or the scope, respectively.
            0 -> {
                MultiEntrySuspendLambda(
                    this.fourthCapture,
                    this.firstCapture,
                    this.secondCapture,
                    this.thirdCapture,
                    completion,
                    0,
                ).also { it.resultValue = value }
            }
            // Bodies 1, 2 and 4 copy the receiver's resultValue and drop the argument.
            1 -> {
                MultiEntrySuspendLambda(
                    this.resultValue,
                    this.fourthCapture,
                    this.firstCapture,
                    this.secondCapture,
                    this.thirdCapture,
                    completion,
                    1,
                )
            }
            2 -> {
                MultiEntrySuspendLambda(
                    this.resultValue,
                    this.fourthCapture,
                    this.firstCapture,
                    this.secondCapture,
                    this.thirdCapture,
                    completion,
                    2,
                )
            }
            3 -> {
                MultiEntrySuspendLambda(
                    this.fourthCapture,
                    this.firstCapture,
                    this.secondCapture,
                    this.thirdCapture,
                    completion,
                    3,
                ).also { it.resultValue = value }
            }
            4 -> {
                MultiEntrySuspendLambda(
                    this.resultValue,
                    this.fourthCapture,
                    this.firstCapture,
                    this.secondCapture,
                    this.thirdCapture,
                    completion,
                    4,
                )
            }
            5 -> {
                MultiEntrySuspendLambda(
                    this.fourthCapture,
                    this.firstCapture,
                    this.secondCapture,
                    this.thirdCapture,
                    completion,
                    5,
                ).also { it.resultValue = value }
            }
            // The argument is dropped; body 6 works only from the captured player state, target
            // and progress.
            6 -> {
                MultiEntrySuspendLambda(
                    this.secondCapture as y0_2,
                    this.resultValue,
                    this.thirdCapture as r1_2,
                    completion,
                )
            }
            // Body 7 receives the argument in firstCapture, where s reads it as its starting
            // result.
            7 -> {
                MultiEntrySuspendLambda(
                    this.secondCapture as List<*>?,
                    this.thirdCapture as ArrayList<*>?,
                    completion,
                ).also { it.firstCapture = value }
            }
            8 -> {
                MultiEntrySuspendLambda(
                    this.fourthCapture,
                    this.firstCapture,
                    this.secondCapture,
                    this.thirdCapture,
                    completion,
                    8,
                ).also { it.resultValue = value }
            }
            // Bodies 9, 11 and 12 get the argument in resultValue. Bodies 9 and 12 read it as a
            // scope, while body 11 only overwrites it with null.
            9 -> {
                MultiEntrySuspendLambda(
                    this.firstCapture,
                    this.secondCapture,
                    this.thirdCapture,
                    completion,
                    9,
                ).also { it.resultValue = value }
            }
            10 -> {
                MultiEntrySuspendLambda(
                    this.firstCapture as BookingDetailViewModel,
                    this.secondCapture as BookingActionState,
                    this.thirdCapture as u9.c_2,
                    completion,
                ).also {
                    // s sets fourthCapture to null before running the action, so the argument
                    // stored here is never read.
                    it.fourthCapture = value
                }
            }
            11 -> {
                MultiEntrySuspendLambda(
                    this.firstCapture,
                    this.secondCapture,
                    this.thirdCapture,
                    completion,
                    11,
                ).also { it.resultValue = value }
            }
            12 -> {
                MultiEntrySuspendLambda(
                    this.firstCapture,
                    this.secondCapture,
                    this.thirdCapture,
                    completion,
                    12,
                ).also { it.resultValue = value }
            }
            else -> {
                // The argument becomes the collector that the default body reads from
                // secondCapture.
                MultiEntrySuspendLambda(this.thirdCapture as u9.a_2, completion).also { it.secondCapture = value }
            }
        }

        return builder
    }

    /**
     * Runs or resumes the body chosen by dispatchIndex, passing o to f9.a_2.e before anything else
     * uses it. A suspended body is later resumed by another s call whose o is the callee's
     * outcome. Most bodies finish with a0_2.a, and body 4 finishes with the request chain's
     * result.
     */
    override fun s(o: Any?): Any? {
        val coroutineSuspended = k9.a_2.COROUTINE_SUSPENDED
        return when (dispatchIndex) {
            0 -> when (resumeState) {
                // Body 0 builds a d0.g_2 coroutine from the second and third captures and the
                // producer. It then hands that coroutine to f0_2 together with the lifecycle and
                // the requested state, and waits on it through x_2.h.
                0 -> {
                    f9.a_2.e(o)
                    val producer = resultValue as l1_2
                    val lifecycle = fourthCapture as w_2
                    val state = firstCapture as p_2

                    val coroutine = d0.g_2(
                        secondCapture as j9.h_2,
                        thirdCapture as ja.h_2,
                        producer,
                        null,
                        1,
                    )

                    resumeState = 1

                    // INITIALIZED is rejected with IllegalArgumentException before any work
                    // starts, even though resumeState is already 1.
                    if (state == p_2.INITIALIZED) {
                        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    }

                    // A DESTROYED lifecycle (lifecycle.c) short-circuits the or, so x_2.h is never
                    // called and the body finishes at once. Otherwise the result of x_2.h decides
                    // between suspending and finishing.
                    if (
                        lifecycle.c == p_2.DESTROYED ||
                        x_2.h(f0_2(lifecycle, state, coroutine, null), this) !== coroutineSuspended
                    ) {
                        a0_2.a
                    } else {
                        coroutineSuspended
                    }
                }

                1 -> {
                    f9.a_2.e(o)
                    a0_2.a
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            1 -> {
                // Body 1 collects a flow built from the fourth capture (y0.p_2.B over
                // a8.c0_2(source, 4)) into a g0.x_2 collector made from fieldState and the first
                // three captures. fieldState is read before the label check because
                // o0_2.k(fieldState) must run on each way out: a throw while building or
                // collecting, a throw on resume, and normal completion.
                val fieldState = resultValue as s0
                when (resumeState) {
                    0 -> {
                        f9.a_2.e(o)
                        val collected: Any?
                        try {
                            val source = fourthCapture as v0_2
                            val flow: d0_2 = y0.p_2.B(a8.c0_2(source, 4))
                            val collector = g0.x_2(
                                fieldState,
                                firstCapture as e3.x_2,
                                secondCapture as w0_2,
                                thirdCapture as e3.k_2,
                                0,
                            )
                            resumeState = 1
                            collected = flow.b(collector, this)
                        } catch (throwable: Throwable) {
                            o0_2.k(fieldState)
                            throw throwable
                        }
                        // Returning here skips the o0_2.k call at the end, which then runs once
                        // the collection resumes and completes.
                        if (collected === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }

                    1 -> try {
                        f9.a_2.e(o)
                    } catch (throwable: Throwable) {
                        o0_2.k(fieldState)
                        throw throwable
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                o0_2.k(fieldState)
                a0_2.a
            }

            2 -> when (resumeState) {
                0 -> {
                    f9.a_2.e(o)
                    // Body 2 turns an index from lookup.q(m0_2.e(chunk.b)) into a u1.c_2 value and
                    // passes it to requester.a, finishing with unit unless that suspends.
                    val requester = resultValue as d0.c_2
                    val chunk = fourthCapture as e3.w_2
                    val cacheKey: x0_2 = (firstCapture as s0).a
                    val screen: k0_2 = (secondCapture as u1_2).a
                    val lookup = thirdCapture as e3.p_2

                    resumeState = 1
                    val ref = lookup.q(m0_2.e(chunk.b))
                    // Let n be screen.a_3.a.f.length. An index below n is used as is; index 0 when
                    // n is 0 takes the middle branch; any other index is reduced by one. Example:
                    // with n = 5 and ref = 5, screen.b(4) is used.
                    val quad: u1.c_2 = if (ref < screen.a_3.a.f.length) {
                        screen.b(ref)
                    } else if (ref == 0) {
                        // The middle branch packs cacheKey.b, g and h with c1_2.b and keeps only
                        // the low 32 bits, turned into an Int and then a Float. That value is the
                        // fourth argument after 0, 0 and 1; for example, low bits equal to 100
                        // give 100f.
                        val pack = c1_2.b(cacheKey.b, cacheKey.g, cacheKey.h)
                        u1.c_2(0f, 0f, 1f, (pack and 0xffffffffL).toInt().toFloat())
                    } else {
                        screen.b(ref - 1)
                    }

                    val result = requester.a(quad, this)
                    if (result === coroutineSuspended) {
                        coroutineSuspended
                    } else {
                        a0_2.a
                    }
                }

                1 -> {
                    f9.a_2.e(o)
                    a0_2.a
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            3 -> {
                // Body 3 works on the list held in playbackState (firstCapture). All four captures
                // are read before the label switch because every label, including failure cleanup,
                // uses them.
                val distance = secondCapture as y0.b1_2
                val isScrolling = thirdCapture as v0_2
                val listState = fourthCapture as k5.i_2
                val playbackState: y0.j2_2 = firstCapture as v0_2
                val unit = a0_2.a
                val currentEntry: j5.j

                when (resumeState) {
                    0 -> {
                        f9.a_2.e(o)
                        val channelHandle = resultValue as ja.h_2
                        val listSize = (playbackState.value as List<*>).size

                        // With fewer than two entries the body only sends k5.w_2.e through
                        // channelHandle and ends, via label 1 if the send suspends. isScrolling is
                        // not touched on this path.
                        if (listSize < 2) {
                            resumeState = 1
                            if (channelHandle.b(k5.w_2.e, this) !== coroutineSuspended) {
                                return unit
                            }
                            return coroutineSuspended
                        }

                        // distance is reset to 0 before anything is sent. Then the entry from
                        // l_2.k0 and the one at index size - 2 go to listState.g; with three
                        // entries that is index 1.
                        distance.i(0f)
                        currentEntry = l_2.k0(playbackState.value as List<*>) as j5.j
                        listState.g(currentEntry)
                        listState.g(
                            (playbackState.value as List<*>)[(playbackState.value as List<*>).size - 2] as j5.j,
                        )

                        // From here on, a throw sets isScrolling to false before propagating, and
                        // normal completion sets it too. So the flag is false on every exit after
                        // the size check.
                        try {
                            val action = ja.f_2(3, isScrolling, distance)
                            // currentEntry is saved in resultValue so that label 2 can still pass
                            // it to listState.e after the send resumes.
                            resultValue = currentEntry
                            resumeState = 2
                            if (channelHandle.b(action, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        } catch (throwable: Throwable) {
                            isScrolling.value = false
                            throw throwable
                        }
                    }

                    1 -> {
                        f9.a_2.e(o)
                        return unit
                    }

                    2 -> {
                        currentEntry = resultValue as j5.j
                        try {
                            f9.a_2.e(o)
                        } catch (throwable: Throwable) {
                            isScrolling.value = false
                            throw throwable
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Reached from label 0 when the send did not suspend, and from label 2 after it
                // resumed. In both cases listState.e receives the saved entry and false.
                try {
                    listState.e(currentEntry, false)
                } catch (throwable: Throwable) {
                    isScrolling.value = false
                    throw throwable
                }
                isScrolling.value = false
                unit
            }

            4 -> when (resumeState) {
                0 -> {
                    f9.a_2.e(o)
                    // Body 4 builds a u6.i_2 chain starting at 0. It passes the request as both
                    // the first and the fourth argument, together with the c.a field of the q_2
                    // capture, the d7.h_2 and o6.f_2 captures, and whether the o6.j capture is
                    // non-null.
                    val request = resultValue as c7.g_2
                    val chain = u6.i_2(
                        request,
                        (fourthCapture as q_2).c.a,
                        0,
                        request,
                        firstCapture as d7.h_2,
                        secondCapture as o6.f_2,
                        (thirdCapture as o6.j?) != null,
                    )
                    resumeState = 1
                    // The chain's own result is returned rather than unit, and on resume the
                    // resumed value o is returned as is.
                    val result = chain.a(this)
                    if (result === coroutineSuspended) {
                        coroutineSuspended
                    } else {
                        result
                    }
                }

                1 -> {
                    f9.a_2.e(o)
                    o
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            5 -> {
                // Body 5 creates an r_2 session from host.e, the m_2 capture wrapped in p0.a_2,
                // and a p0.k_2 built from host.e. It passes the session to the optional callback,
                // stores it in clearable.c, and hands it to host.a.
                val clearable = secondCapture as p0.b_2
                val host = fourthCapture as l0_2

                when (resumeState) {
                    0 -> {
                        f9.a_2.e(o)
                        val ui = resultValue as u_2
                        val inputMethodManager = p0.k_2(host.e)
                        val session = r_2(host.e, p0.a_2(thirdCapture as m_2), inputMethodManager)
                        // Only when o0.e_2.a is true is an extra job started on ui through x_2.u,
                        // with an a8.f_2 built from clearable and inputMethodManager.
                        if (o0.e_2.a) {
                            x_2.u(
                                ui,
                                null,
                                a8.f_2(clearable, inputMethodManager, null, 11),
                                3,
                            )
                        }
                        (firstCapture as u9.c_2?)?.k(session)
                        clearable.c = session
                        // resumeState becomes 1 just before host.a, and the body returns
                        // COROUTINE_SUSPENDED whatever host.a returned. On resume it throws
                        // f6.c_2, so the body ends only by throwing, and every such throw first
                        // sets clearable.c back to null.
                        try {
                            resumeState = 1
                            host.a(session, this)
                        } catch (throwable: Throwable) {
                            clearable.c = null
                            throw throwable
                        }
                        coroutineSuspended
                    }

                    1 -> try {
                        f9.a_2.e(o)
                        throw f6.c_2()
                    } catch (throwable: Throwable) {
                        clearable.c = null
                        throw throwable
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Body 6 moves the player state toward target through five suspension points:
            // acquiring playerState.k (1), running the spec or playerState.t (2), y0_2.s (3),
            // y0_2.q (4) and y0_2.r (5). The nested do-while(false) blocks serve as jump targets.
            // Resuming at label 2, 3 or 4 breaks out of l4, l3 or l2 and continues with the step
            // after the one that suspended.
            6 -> {
                val progress = thirdCapture as r1_2
                val target = resultValue
                val playerState = secondCapture as y0_2
                val unit = a0_2.a

                l2@ do {
                    l3@ do {
                        l4@ do {
                            val locked: y0_2
                            val mutex: oa.c_2
                            // Labels are tested from 5 down. Label 1 restores the lock holder and
                            // mutex saved before mutex.h, so the read below can still release the
                            // lock.
                            if (resumeState != 0) {
                                if (resumeState != 1) {
                                    if (resumeState != 2) {
                                        if (resumeState != 3) {
                                            if (resumeState != 4) {
                                                if (resumeState != 5) {
                                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                }
                                                f9.a_2.e(o)
                                                playerState.y(0f)
                                                return unit
                                            }
                                            f9.a_2.e(o)
                                            break@l2
                                        }
                                        f9.a_2.e(o)
                                        break@l3
                                    }
                                    f9.a_2.e(o)
                                    break@l4
                                }
                                locked = firstCapture as y0_2
                                mutex = fourthCapture as oa.c_2
                                f9.a_2.e(o)
                            } else {
                                f9.a_2.e(o)
                                val value = playerState.b.value
                                // When target differs from playerState.b.value, the state is reset
                                // first. playerState.y gets 0, progress gets the target and n(0),
                                // and the old value goes to playerState.k before b.value is
                                // replaced. When they are equal, this reset is skipped.
                                if (target != value) {
                                    y0_2.p(playerState)
                                    playerState.y(0f)
                                    progress.p(target)
                                    progress.n(0L)
                                    playerState.k(value)
                                    playerState.b.value = target
                                }
                                mutex = playerState.k
                                // mutex and playerState are saved before mutex.h because a
                                // suspended acquire resumes at label 1, which reads both back.
                                fourthCapture = mutex
                                firstCapture = playerState
                                resumeState = 1
                                if (mutex.h(this) === coroutineSuspended) {
                                    return coroutineSuspended
                                }
                                locked = playerState
                            }

                            // locked.d is read while the mutex is held, and mutex.b(null) runs in
                            // finally, so the lock is released even if the read throws.
                            val current = try {
                                locked.d
                            } finally {
                                mutex.b(null)
                            }
                            // When the value read already equals target, steps 2 and 3 are skipped
                            // and control jumps to the check on playerState.c.
                            if (target == current) {
                                break@l3
                            }

                            fourthCapture = null
                            firstCapture = null
                            resumeState = 2
                            // playerState.m equal to Long.MIN_VALUE selects running playerState.p
                            // through y0.p_2.r(f()).a; any other value runs playerState.t. A
                            // result that is not the marker is replaced by unit, so only whether
                            // the call suspended matters.
                            var result: Any?
                            if (playerState.m == Long.MIN_VALUE) {
                                val spec: s.q0_2 = playerState.p
                                result = y0.p_2.r(f()).a(this, spec)
                                if (result !== coroutineSuspended) {
                                    result = unit
                                }
                            } else {
                                result = playerState.t(this)
                                if (result !== coroutineSuspended) {
                                    result = unit
                                }
                            }
                            if (result === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        } while (false)

                        resumeState = 3
                        if (y0_2.s(playerState, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } while (false)

                    // If playerState.c already holds target, the body ends without steps 4 and 5
                    // and without resetting y.
                    val currentState: f1_2 = playerState.c
                    val fraction: y0.b1_2 = playerState.i
                    if (currentState.value == target) {
                        return unit
                    }
                    // When fraction is below 1 and playerState.o is missing or has b set,
                    // playerState.o is prepared to run from the current fraction. d and element 0
                    // of e take the fraction, g takes the total playerState.f, a becomes 0, b and
                    // c are cleared, and h gets x9.a_2.V of the remaining share. Example: fraction
                    // 0.25 with total 400 passes 300.0.
                    if (fraction.h() < 1f) {
                        var animation: s.r0_2? = playerState.o
                        if (animation == null || animation.b != null) {
                            val spec: x1_2? = if (animation != null) animation.b else null
                            var velocity: s.k_2 = y0_2.s_3
                            // With a spec in b, the starting velocity comes from spec.p over the
                            // old a and e, y0_2.t, and the old f (or y0_2.s_3 when f is null).
                            // Without a spec, the velocity stays y0_2.s_3.
                            if (spec != null) {
                                val start = animation!!.a
                                val initial: s.k_2 = animation.e
                                val lastVelocity: s.k_2? = animation.f
                                val end: s.k_2 = lastVelocity ?: velocity
                                velocity = spec.p(start, initial, y0_2.t, end) as s.k_2
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                val seconds = (if (duration == Long.MIN_VALUE) playerState.f else duration) / 1.0E9f
                                if (!(seconds <= 0f)) {
                                    velocity = s.k_2(1f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = s.r0_2()
                            }
                            val vector: s.k_2 = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.h()
                            vector.e(0, fraction.h())
                            val total = playerState.f
                            animation.g = total
                            animation.a = 0L
                            animation.f = velocity
                            animation.h = x9.a_2.V((1.0 - fraction.h()) * total)
                            playerState.o = animation
                        }
                    }

                    // Clearing the lock fields again covers the path that jumped here straight
                    // from the locked read, which skipped the earlier clearing.
                    fourthCapture = null
                    firstCapture = null
                    resumeState = 4
                    if (y0_2.q(playerState, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } while (false)

                // After step 4, target goes to playerState.k. Once step 5 completes, y is reset to
                // 0 on both the direct path and the resumed path.
                playerState.k(target)
                resumeState = 5
                if (y0_2.r(playerState, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                playerState.y(0f)
                unit
            }

            7 -> {
                val collectedIds: MutableList<Any?>
                val iterator: Iterator<*>
                val result: Any?
                if (resumeState != 0) {
                    if (resumeState != 1) {
                        if (resumeState != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = fourthCapture as Iterator<*>
                        @Suppress("UNCHECKED_CAST")
                        collectedIds = firstCapture as MutableList<Any?>
                        f9.a_2.e(o)
                        result = o
                    } else {
                        result = resultValue
                        iterator = fourthCapture as Iterator<*>
                        @Suppress("UNCHECKED_CAST")
                        collectedIds = firstCapture as MutableList<Any?>
                        f9.a_2.e(o)
                        if (o as Boolean) {
                            collectedIds.add(t4.e_2(1, null))
                            firstCapture = collectedIds
                            fourthCapture = iterator
                            resultValue = null
                            resumeState = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    f9.a_2.e(o)
                    result = firstCapture
                    val candidates: Iterable<*> = secondCapture as List<*>
                    @Suppress("UNCHECKED_CAST")
                    val originalList = thirdCapture as ArrayList<Any?>
                    iterator = candidates.iterator()
                    collectedIds = originalList
                }

                if (!iterator.hasNext()) {
                    return result
                }
                // Only null entries can be handled; anything else fails the cast.
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                firstCapture = collectedIds
                fourthCapture = iterator
                resultValue = result
                resumeState = 1
                throw NullPointerException()
            }

            8 -> when (resumeState) {
                0 -> {
                    f9.a_2.e(o)
                    // Body 8 builds a w.b0_2 coroutine from scope and the g0.l1_2, a8.q_2 and o1_2
                    // captures, and passes it with the i2.a0_2 capture to t0.g_2.b. Unless that
                    // call suspends, the body finishes with unit whatever it returns.
                    val scope = resultValue as u_2
                    val sheetState = fourthCapture as i2.a0_2
                    val coroutine = w.b0_2(
                        scope,
                        firstCapture as g0.l1_2,
                        secondCapture as a8.q_2,
                        thirdCapture as o1_2,
                        null,
                    )

                    resumeState = 1
                    if (t0.g_2.b(sheetState, coroutine, this) === coroutineSuspended) {
                        coroutineSuspended
                    } else {
                        a0_2.a
                    }
                }

                1 -> {
                    f9.a_2.e(o)
                    a0_2.a
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            9 -> {
                // Body 9 turns each event's position into a delta through scrollLogic.e and i, and
                // applies it through dragNode.a and scope.a(1, ...). The loop stops once an
                // event's c flag is set. eventRef holds the current v2_2 event and is also saved
                // in fourthCapture across suspensions.
                val scrollLogic = secondCapture as j2_2
                val eventRef = thirdCapture as v9.u_2
                val dragNode = firstCapture as x2_2
                val scope: h2_2
                var ref: v9.u_2
                var awaited: Any?

                if (resumeState != 0) {
                    if (resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ref = fourthCapture as v9.u_2
                    scope = resultValue as h2_2
                    f9.a_2.e(o)
                    awaited = o
                } else {
                    f9.a_2.e(o)
                    scope = resultValue as h2_2
                    // The first event is applied before any waiting, so a first event with c set
                    // finishes the body without suspending.
                    val delta = scrollLogic.i(scrollLogic.e((eventRef.e as v2_2).a))
                    val pullHandle: j2_2 = dragNode.a
                    pullHandle.g(pullHandle.e(scope.a(1, pullHandle.h(pullHandle.d(delta)))))
                    if ((eventRef.e as v2_2).c) {
                        return a0_2.a
                    }
                    val channelHandle: ia.e_2 = dragNode.f
                    resultValue = scope
                    fourthCapture = eventRef
                    resumeState = 1
                    // Waits for the next element from dragNode.f through u5.e_2 and x_2.h. scope
                    // and eventRef are saved first so label 1 can restore them.
                    awaited = x_2.h(u5.e_2(channelHandle, null, 8), this)
                    if (awaited === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    ref = eventRef
                }

                while (true) {
                    // Each awaited event replaces the current one. Its position is a packed Long
                    // whose high and low 32 bits are two floats, each fed with the event time to
                    // one tracker of dragNode.e. Example: 0x3F800000_40000000 gives 1.0 and 2.0.
                    ref.e = awaited
                    val event = eventRef.e as v2_2
                    val tracker: n_2 = dragNode.e
                    val time = event.b
                    val position = event.a
                    (tracker.b as j2.d_2).a(Float.fromBits((position shr 32).toInt()), time)
                    (tracker.c as j2.d_2).a(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    // An event already waiting in dragNode.f is taken without suspending. It is
                    // fed to the same trackers and merged into the current event through v2_2.a,
                    // so the delta below covers both.
                    val pending: v2_2? = x2_2.e(dragNode.f)
                    if (pending != null) {
                        val pendingTracker: n_2 = dragNode.e
                        val pendingTime = pending.b
                        val pendingPosition = pending.a
                        (pendingTracker.b as j2.d_2).a(Float.fromBits((pendingPosition shr 32).toInt()), pendingTime)
                        (pendingTracker.c as j2.d_2).a(
                            Float.fromBits((pendingPosition and 0xffffffffL).toInt()),
                            pendingTime,
                        )
                        eventRef.e = (eventRef.e as v2_2).a(pending)
                    }

                    val delta = scrollLogic.i(scrollLogic.e((eventRef.e as v2_2).a))
                    val releaseHandle: j2_2 = dragNode.a
                    releaseHandle.g(releaseHandle.e(scope.a(1, releaseHandle.h(releaseHandle.d(delta)))))
                    // Only the c flag of the possibly merged event ends the loop; otherwise the
                    // next event is awaited through label 1.
                    if ((eventRef.e as v2_2).c) {
                        break
                    }

                    val sampleHandle: ia.e_2 = dragNode.f
                    resultValue = scope
                    fourthCapture = eventRef
                    resumeState = 1
                    awaited = x_2.h(u5.e_2(sampleHandle, null, 8), this)
                    if (awaited === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    ref = eventRef
                }
                a0_2.a
            }

            10 -> {
                // Body 10 publishes a BookingUiState carrying the captured BookingActionState,
                // runs the action, and calls refresh after success. When the action failed, it
                // publishes IDLE with an ApiProblem. Each new state is published through
                // progressCarrier.k(null, ...).
                val viewModel = firstCapture as BookingDetailViewModel
                val progressCarrier: r0_2 = viewModel.uiState
                val unit = a0_2.a
                val outcome: Any?

                if (resumeState == 2) {
                    outcome = resultValue
                    f9.a_2.e(o)
                } else {
                    val attempt: Any? = when (resumeState) {
                        0 -> {
                            f9.a_2.e(o)
                            // The first update is built from the current value and the captured
                            // BookingActionState before the action starts.
                            val updatedState = BookingUiState.copyWith(
                                progressCarrier.value as BookingUiState,
                                false,
                                null,
                                null,
                                secondCapture as BookingActionState,
                                null,
                                false,
                                0,
                                null,
                                231,
                            )
                            progressCarrier.k(null, updatedState)

                            val action = thirdCapture as l9.i_2
                            // A throw from the action, at the call or on resume at label 1, is
                            // turned into a failure value through f9.a_2.b instead of leaving the
                            // body, so it can be mapped below.
                            try {
                                fourthCapture = null
                                resultValue = null
                                resumeState = 1
                                if ((action as u9.c_2).k(this) === coroutineSuspended) {
                                    return coroutineSuspended
                                }
                                unit
                            } catch (throwable: Throwable) {
                                f9.a_2.b(throwable)
                            }
                        }

                        1 -> try {
                            f9.a_2.e(o)
                            unit
                        } catch (throwable: Throwable) {
                            f9.a_2.b(throwable)
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    // refresh(viewModel, false) runs only when the attempt is not an f9.l_2
                    // failure. The attempt is saved in resultValue so label 2 can continue with
                    // it. A throw from refresh itself is not caught here.
                    if (attempt !is f9.l_2) {
                        fourthCapture = null
                        resultValue = attempt
                        resumeState = 2
                        if (BookingDetailViewModel.refresh(viewModel, false, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    outcome = attempt
                }

                // f9.m_2.a gives the throwable of a failed outcome. Only in that case is a further
                // state published, with IDLE and the problem from ApiProblemMapper.toApiProblem; a
                // successful outcome publishes nothing more.
                val failure = f9.m_2.a(outcome)
                if (failure != null) {
                    val value = progressCarrier.value as BookingUiState
                    val problem: ApiProblem = ApiProblemMapper.toApiProblem(failure)
                    val failedState = BookingUiState.copyWith(
                        value,
                        false,
                        null,
                        null,
                        BookingActionState.IDLE,
                        problem,
                        false,
                        0,
                        null,
                        231,
                    )
                    progressCarrier.k(null, failedState)
                }
                unit
            }

            11 -> {
                // Body 11 publishes a loading state, reads the cached DiscoverPage and then the
                // fresh one for location and queryState's radius and query. It then publishes
                // either the fresh items or, on failure, the cached items with an ApiProblem.
                val queryState = thirdCapture as DiscoverUiState
                val location = secondCapture as LatLng
                val viewModel = firstCapture as MapViewModel
                val progressCarrier: r0_2 = viewModel.uiState
                val emptyItems = s_2.e
                val cached: DiscoverPage?
                val outcome: Any?

                when (resumeState) {
                    0, 1 -> {
                        val first: Any?
                        if (resumeState == 0) {
                            f9.a_2.e(o)
                            // Every update here is a compare-and-set retry loop. progressCarrier.i
                            // succeeds only if the value is still expected, so a concurrent change
                            // forces a re-read and a rebuilt copy. This first update sets the
                            // empty item list and true.
                            var expected: Any?
                            do {
                                expected = progressCarrier.value
                            } while (!progressCarrier.i(
                                    expected,
                                    DiscoverUiState.copyWith(
                                        expected as DiscoverUiState,
                                        null, null, null, null, null, null,
                                        0,
                                        emptyItems,
                                        true,
                                        false,
                                        null,
                                        null,
                                        127,
                                    ),
                                )
                            )

                            // A throw from loadCached is not inside the try below, so it leaves
                            // the body instead of becoming a failure outcome.
                            val repository: DiscoverRepository = viewModel.repository
                            resumeState = 1
                            first = repository.loadCached(
                                location.lat,
                                location.lng,
                                queryState.radius,
                                queryState.query,
                                this,
                            )
                            if (first === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        } else {
                            f9.a_2.e(o)
                            first = o
                        }

                        // The cached page, which may be null, is kept in fourthCapture while
                        // loadFresh runs, so label 2 can still use it as the fallback.
                        cached = first as DiscoverPage?
                        outcome = try {
                            val repository: DiscoverRepository = viewModel.repository
                            resultValue = null
                            fourthCapture = cached
                            resumeState = 2
                            val fresh = repository.loadFresh(
                                location.lat,
                                location.lng,
                                queryState.radius,
                                queryState.query,
                                this,
                            )
                            if (fresh === coroutineSuspended) {
                                return coroutineSuspended
                            }
                            fresh as DiscoverPage?
                        } catch (throwable: Throwable) {
                            // A throw from loadFresh becomes a failure value through f9.a_2.b and
                            // is handled below.
                            f9.a_2.b(throwable)
                        }
                    }

                    2 -> {
                        cached = fourthCapture as DiscoverPage?
                        outcome = try {
                            f9.a_2.e(o)
                            o as DiscoverPage?
                        } catch (throwable: Throwable) {
                            f9.a_2.b(throwable)
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // On success the fresh page's items are published, with false where the loading
                // update had true.
                if (outcome !is f9.l_2) {
                    val page = outcome as DiscoverPage
                    var expected: Any?
                    do {
                        expected = progressCarrier.value
                    } while (!progressCarrier.i(
                            expected,
                            DiscoverUiState.copyWith(
                                expected as DiscoverUiState,
                                null, null, null, null, null, null,
                                0,
                                page.items as List<*>,
                                false,
                                false,
                                null,
                                null,
                                127,
                            ),
                        )
                    )
                }

                val failure = f9.m_2.a(outcome)
                if (failure != null) {
                    // A CancellationException is rethrown rather than turned into a problem in the
                    // ui state.
                    if (failure is CancellationException) {
                        throw failure
                    }
                    // The failure update keeps the cached page's items, true and its timestamp
                    // when a cache exists; otherwise it uses the empty list, false and null.
                    // Example: a cached page of 3 items plus a failing loadFresh gives those 3
                    // items, true and the mapped problem.
                    var expected: Any?
                    var current: DiscoverUiState
                    var items: List<*>
                    var problem: ApiProblem
                    var hasCache: Boolean
                    var timestamp: Long?
                    do {
                        expected = progressCarrier.value
                        current = expected as DiscoverUiState
                        val cachedItems: List<*>? = if (cached != null) cached.items as List<*> else null
                        items = cachedItems ?: emptyItems
                        problem = ApiProblemMapper.toApiProblem(failure)
                        hasCache = cached != null
                        timestamp = if (cached != null) cached.timestamp else null
                    } while (!progressCarrier.i(
                            expected,
                            DiscoverUiState.copyWith(
                                current,
                                null, null, null, null, null, null,
                                0,
                                items,
                                false,
                                hasCache,
                                timestamp,
                                problem,
                                127,
                            ),
                        )
                    )
                }
                a0_2.a
            }

            // Body 12 is carried out by runRecomposer.
            12 -> runRecomposer(o)

            else -> {
                // The default body emits the first value from observer.l(channel, block) and then
                // each changed value after a signal on channel. observer is a y1_2 whose f holds a
                // b2_2, and channel comes from fb.l_2.b(1, 6, null).
                val block = thirdCapture as u9.a_2
                val entry = resumeState
                val collector: ja.i_2
                val observer: y1_2
                val channel: ia.i_2
                var lastValue: Any?

                if (entry == 0) {
                    f9.a_2.e(o)
                    collector = secondCapture as ja.i_2
                    observer = y1_2(21, false)
                    observer.f = b2_2()
                    channel = fb.l_2.b(1, 6, null)
                    lastValue = null
                } else {
                    // Labels 1, 2 and 3 all restore channel, observer, collector and the last
                    // emitted value.
                    if (entry != 1 && entry != 2 && entry != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    lastValue = resultValue
                    channel = firstCapture as ia.i_2
                    observer = fourthCapture as y1_2
                    collector = secondCapture as ja.i_2
                }

                val failure: Throwable
                try {
                    var received: Boolean
                    if (entry == 0) {
                        // The first value is always emitted. State is saved first because
                        // collector.e may suspend, which resumes at label 1.
                        lastValue = observer.l(channel, block)
                        secondCapture = collector
                        fourthCapture = observer
                        firstCapture = channel
                        resultValue = lastValue
                        resumeState = 1
                        if (collector.e(lastValue, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        received = false
                    } else {
                        f9.a_2.e(o)
                        // Only a resume at label 2 means the channel wait has just completed, so
                        // the next read happens without waiting again. After labels 1 and 3 the
                        // loop waits first.
                        received = entry == 2
                    }

                    // Each signal on the channel re-reads the value and emits it when it changed.
                    while (true) {
                        if (!received) {
                            secondCapture = collector
                            fourthCapture = observer
                            firstCapture = channel
                            resultValue = lastValue
                            resumeState = 2
                            if (channel.a(this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        received = false
                        val next = observer.l(channel, block)
                        // Values are compared with !=, so a value equal to the last emitted one is
                        // skipped. Example: reads of 1, 1, 2 emit 1 and then 2.
                        if (next != lastValue) {
                            secondCapture = collector
                            fourthCapture = observer
                            firstCapture = channel
                            resultValue = next
                            resumeState = 3
                            if (collector.e(next, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                            // lastValue changes only after the emit completes. If the emit
                            // suspends, resultValue already holds next, which label 3 restores.
                            lastValue = next
                        }
                    }
                } catch (throwable: Throwable) {
                    failure = throwable
                }

                // The loop has no normal exit, so this teardown runs only after a throw. The
                // manager in observer.f gets c(channel) and d(), then e(); observer.f is cleared
                // and the throwable is rethrown. A null observer.f is first reported through
                // k1_2.b.
                val manager = observer.f as n1.b_2?
                if (manager != null) {
                    manager.c(channel)
                    manager.d()
                }
                val disposing = observer.f as n1.b_2?
                if (disposing == null) {
                    k1_2.b("Called dispose on a manager that has been disposed of")
                }
                disposing!!.e()
                observer.f = null
                throw failure
            }
        }
    }

    /**
     * Marks the recomposer as running, registers its apply observer and runs the recomposition
     * loop; the running state is cleared again when the loop ends or fails.
     */
    private fun runRecomposer(o: Any?): Any? {
        val coroutineSuspended = k9.a_2.COROUTINE_SUSPENDED
        val job: b1_2
        val observerHandle: c0_2
        var failure: Throwable? = null

        // Label 0 registers the run and starts the effect; label 1 resumes after the effect. Both
        // reach the shared teardown, except throws raised before the try, which leave directly.
        if (resumeState == 0) {
            f9.a_2.e(o)
            // job comes from x_2.n over u() of the scope in resultValue, and is stored in
            // recomposer.d as the running job.
            job = x_2.n((resultValue as u_2).u())
            val recomposer = firstCapture as t1_2
            synchronized(recomposer.c) {
                // Under recomposer.c, a stored close cause is rethrown, a state at or below
                // ShuttingDown fails, and a non-null d fails as already running. As a result, only
                // one job can hold d at a time.
                val closeCause = recomposer.e
                if (closeCause != null) {
                    throw closeCause
                }
                if ((recomposer.u.value as q1_2).compareTo(q1_2.ShuttingDown) <= 0) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.d != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                recomposer.d = job
                if (recomposer.y() != null) {
                    k_2.a("called outside of runRecomposeAndApplyChanges")
                }
            }

            // The apply observer b0_2(25, recomposer) is appended to o_2.h under o_2.c after
            // o_2.e(o_2.a). observerHandle wraps it so teardown can call a() on it.
            val applyObserver = b0_2(25, firstCapture as t1_2)
            o_2.e(o_2.a)
            synchronized(o_2.c) {
                o_2.h = l_2.o0(o_2.h as Collection<*>, applyObserver)
            }
            observerHandle = c0_2(applyObserver)

            val info: y0.c_2 = (firstCapture as t1_2).y
            // Adds info to the linked list held by t1_2.z with a compare-and-set retry. In an
            // empty list info becomes both ends with link (end, end); otherwise the old last link
            // is updated to point to info, and info gets (last, end). Example: a list holding only
            // A becomes A then info, with info as the new last. If info is present, nothing
            // changes and the loop exits.
            while (true) {
                val runningInfo: r0_2 = t1_2.z
                val value = runningInfo.value as d1.b_2
                var updated = value as g1.b_2
                val end = h1.b_2.a
                val links: f1.c_2 = updated.g
                if (!links.containsKey(info)) {
                    if (updated.isEmpty()) {
                        val added: f1.c_2 = links.a(info, g1.a_2(end, end))
                        updated = g1.b_2(info, info, added)
                    } else {
                        val last = updated.f
                        val lastLink = links.get(last)!! as g1.a_2
                        val added: f1.c_2 = links.a(last, g1.a_2(lastLink.a, info)).a(info, g1.a_2(last, end))
                        updated = g1.b_2(updated.e, info, added)
                    }
                }
                if (value !== updated && !runningInfo.i(value, updated)) {
                    continue
                }
                break
            }

            try {
                val running = firstCapture as t1_2
                // The list from running.D() is taken under the recomposer's lock. Outside that
                // lock, c() is then called on each n1_2 element in each entry's j_2.g.
                val list = synchronized(running.c) {
                    running.D()
                }
                val size = list.size
                for (i in 0 until size) {
                    for (element in (list[i] as y0.o_2).j_2.g) {
                        val node: n1_2? = if (element is n1_2) element else null
                        if (node != null) {
                            node.c()
                        }
                    }
                }
                // resultValue and fourthCapture keep job and observerHandle while the w0.e_2
                // effect runs through x_2.h, so label 1 can tear down with them.
                val effect = w0.e_2(secondCapture as s1_2, thirdCapture as q0_2, null, 4)
                resultValue = job
                fourthCapture = observerHandle
                resumeState = 1
                if (x_2.h(effect, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            } catch (throwable: Throwable) {
                // A throw here is held in failure so that teardown still runs before it is
                // rethrown.
                failure = throwable
            }
        } else {
            if (resumeState != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            observerHandle = fourthCapture as c0_2
            job = resultValue as b1_2
            try {
                f9.a_2.e(o)
            } catch (throwable: Throwable) {
                failure = throwable
            }
        }

        // Teardown calls observerHandle.a() first. recomposer.d is then cleared only if it still
        // holds this job, so a different job stored there is kept. Finally y0.c_2.b(info) runs and
        // any held failure is rethrown.
        observerHandle.a()
        val recomposer = firstCapture as t1_2
        synchronized(recomposer.c) {
            if (recomposer.d === job) {
                recomposer.d = null
            }
            if (recomposer.y() != null) {
                k_2.a("called outside of runRecomposeAndApplyChanges")
            }
        }
        y0.c_2.b((firstCapture as t1_2).y)
        if (failure != null) {
            throw failure
        }
        return a0_2.a
    }
}
