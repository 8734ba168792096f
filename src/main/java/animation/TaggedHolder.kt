/*
 * Holds a kind number and one untyped value, and each method casts that value to the type it
 * needs, so a method only works on a holder built for the matching kind. The constructors pick the
 * kind and build the value, for example a spring-style animation spec, a Region, a saved-state
 * handle, an image loader or a drawing context. The image-loader holder builds memory-cache keys
 * and then looks them up, checking whether a cached image fits the requested size. Other methods
 * forward animation, data-store and popup-position calls to the value, or keep a subscription
 * manager and promote it to a multi-channel one. Calling a method on a holder of another kind
 * fails with a ClassCastException from its cast.
 */
package animation

import android.graphics.Bitmap
import android.graphics.Region
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import app.provider.ui.ProviderSlotForm
import app.map.animation.b2_2
import app.map.animation.o_2
import app.map.animation.x_2
import app.map.animation.y_2

/**
 * Holder whose behaviour is chosen by [kind]; [value] holds the state that each kind works on.
 * The constructors below show which [value] each kind gets.
 */
class TaggedHolder(
    val kind: Int,
    var value: Any?,
) : b2_2, p3.a0_2, t4.f_2, k4.p_2 {

    /**
     * The flag is not stored, so this holder starts with a null value.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Kind 18 keeps only the image loader, and the logger argument is dropped; buildCacheKey and
     * lookupCachedImage cast the value back to o6.q_2.
     */
    constructor(imageLoader: o6.q_2, logger: ac.a_2?) : this(18, imageLoader)

    /**
     * Kinds with no listed value get a fresh AtomicInteger(0), so any kind number is accepted
     * here.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            10 -> y0.p_2.t(false)
            11 -> ConcurrentHashMap<Any, Any>(16)
            13 -> Region()
            19 -> bb.m_2(ab.e_2.h)
            else -> AtomicInteger(0)
        },
    )

    constructor(enabled: Boolean) : this(14, AtomicBoolean(enabled))

    /**
     * Kind 24 wraps the view and kind 23 the edit text in helper objects, and both accept null
     * views.
     */
    constructor(view: TextView?) : this(24, z4.g_2(view))

    constructor(text: EditText?) : this(23, r5.n_2(text))

    /**
     * Kind 22 stores the handle itself, which saveSlotState writes into.
     */
    constructor(savedState: androidx.lifecycle.l0_2) : this(22, savedState)

    /**
     * Kind 3 wraps the projection holder in i2.c0_2, and p, b, g and s all forward to that
     * wrapper, so they need this constructor.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: o_2?) : this(
        3,
        i2.c0_2(
            if (visibilityThreshold != null) {
                // With a threshold, the projection holder gets one y_2 per dimension; without it,
                // one shared y_2 with a threshold of 0.01.
                TaggedHolder(visibilityThreshold, dampingRatio, stiffness)
            } else {
                TaggedHolder(dampingRatio, stiffness)
            },
        ),
    )

    /** One [y_2] per dimension of [visibilityThreshold]. */
    constructor(visibilityThreshold: o_2, dampingRatio: Float, stiffness: Float) : this(
        kind = PROJECTION_ARRAY,
        value = Array(visibilityThreshold.b()) { index ->
            y_2(dampingRatio, stiffness, visibilityThreshold.a(index))
        },
    )

    /** A single [y_2] shared by all dimensions. */
    constructor(x: Float, y: Float) : this(
        kind = PROJECTION_SINGLE,
        value = y_2(x, y, 0.01f),
    )

    /**
     * Only these two kind numbers have names; getChild switches on them, and every other kind
     * falls through to a plain x_2 cast.
     */
    companion object {
        /** [value] is an array of [y_2], one per dimension. */
        const val PROJECTION_ARRAY = 0

        /** [value] is a single [y_2]. */
        const val PROJECTION_SINGLE = 1
    }

    override fun a(): Boolean {
        value as i2.c0_2
        return false
    }

    /**
     * Copies the four edges of bounds, in the order a, b, c, d, into the Region held by kind 13.
     */
    fun setBounds(bounds: l3.k_2) {
        (value as Region).set(bounds.a, bounds.b, bounds.c, bounds.d)
    }

    /** Shrinks the drawing size by the given insets and moves the origin by ([x], [y]). */
    fun setBoundsSize(x: Float, y: Float, width: Float, height: Float) {
        // The drawing size is stored as one Long, with the width's float bits in the high 32 bits
        // and the height's in the low 32 bits.
        val drawContext = value as b0.f_2
        val matrix = drawContext.h()
        // Here width and height act as right and bottom insets: for a size of 100 by 50 with x=10,
        // y=5, width=20 and height=10, the new size is 70 by 35.
        val dx = java.lang.Float.intBitsToFloat((drawContext.q() shr 32).toInt()) - (width + x)
        val dy = java.lang.Float.intBitsToFloat((drawContext.q() and 4294967295L).toInt()) - (height + y)
        val sizePacked = (java.lang.Float.floatToRawIntBits(dx).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(dy).toLong() and 4294967295L)
        // A negative result is reported through v1.a0_2.a before the size is stored.
        if (!(java.lang.Float.intBitsToFloat((sizePacked shr 32).toInt()) >= 0.0f &&
                    java.lang.Float.intBitsToFloat((sizePacked and 4294967295L).toInt()) >= 0.0f)
        ) {
            v1.a0_2.a("Width and height must be greater than or equal to zero")
        }
        drawContext.G(sizePacked)
        // The origin shift comes after the resize, so the later drawing is offset by (x, y) inside
        // the smaller area.
        matrix.i(x, y)
    }

    /**
     * Moves the origin of the held drawing context's transform by (x, y).
     */
    fun translate(x: Float, y: Float) {
        (value as b0.f_2).h().i(x, y)
    }

    /** Applies the canvas operation with the origin moved to [pivot]. */
    fun scaleAround(scale: Float, pivot: Long) {
        // The pivot packs x in the high 32 bits and y in the low 32 bits as float bits. Moving to
        // the pivot, scaling and moving back makes the scale keep the pivot point in place.
        val matrix = (value as b0.f_2).h()
        val px = java.lang.Float.intBitsToFloat((pivot shr 32).toInt())
        val py = java.lang.Float.intBitsToFloat((pivot and 4294967295L).toInt())
        matrix.i(px, py)
        matrix.e(scale)
        matrix.i(-px, -py)
    }

    /** Applies the canvas operation with the origin moved to [pivot]. */
    fun rotateAround(degreesDx: Float, degreesDy: Float, pivot: Long) {
        // Uses the same move, transform and move-back order as scaleAround, so the rotation keeps
        // the pivot point in place.
        val matrix = (value as b0.f_2).h()
        val px = java.lang.Float.intBitsToFloat((pivot shr 32).toInt())
        val py = java.lang.Float.intBitsToFloat((pivot and 4294967295L).toInt())
        matrix.i(px, py)
        matrix.c(degreesDx, degreesDy)
        matrix.i(-px, -py)
    }

    @Suppress("UNCHECKED_CAST")
    fun buildCacheKey(
        request: c7.g_2,
        data: Any,
        options: c7.n_2,
        eventListener: o6.f_2,
    ): x6.a_2? {
        val cachePolicy = request.i
        val parameters = request.d
        // A disabled cache policy means no key, so the caller skips the memory cache.
        if (cachePolicy == c7.b_2.DISABLED) return null
        val provider = (value as o6.q_2).c

        // 1. Resolve the key from the first matching keyer that gives one.
        val cacheKey: String = run {
            var result: String? = null
            val components = provider.c
            // Keyers are tried in registration order, and only those whose matcher accepts data
            // run. The first one that gives a non-null string wins.
            for (index in 0 until components.size) {
                val entry = components[index] as f9.j
                val keyer = entry.e as v6.a_2
                if ((entry.f as v9.e_2).d(data)) {
                    result = when (keyer.a) {
                        0 -> {
                            val resourceUri = data as o6.v_2
                            // Keyer 0 only handles android.resource URIs and returns null for any
                            // other scheme, so the loop moves on to the next keyer.
                            if (!(resourceUri.c == "android.resource")) null
                            // The night mode bits are part of the key.
                            else resourceUri.toString() + ":" + (options.a.resources.configuration.uiMode and 48)
                        }

                        1 -> {
                            val fileUri = data as o6.v_2
                            val scheme = fileUri.c
                            // Keyer 1 accepts a null or file scheme but needs e to be present.
                            // Android asset paths, or a false option flag, give no key.
                            if (scheme != null && scheme != "file" || fileUri.e == null) null
                            else {
                                val attributionTag = fileUri
                                if (!(attributionTag.c == "file" &&
                                            g9.l_2.f0(o6.m_2.g(attributionTag)) == "android_asset") &&
                                    (o6.m_2.e(options, c7.h_2.c) as Boolean)
                                ) {
                                    val path = o6.m_2.f(attributionTag)
                                    if (path != null) {
                                        // The last-modified value is read through the options'
                                        // file system, so a changed file gets a new key such as
                                        // the URI plus a timestamp suffix. A missing value shows
                                        // up as the text null.
                                        val lastModified = options.f.A(kb.b_2.l(path)).g as Long?
                                        attributionTag.toString() + "-" + lastModified
                                    } else {
                                        null
                                    }
                                } else {
                                    null
                                }
                            }
                        }

                        else -> (data as o6.v_2).a
                    }
                    if (result != null) break
                }
            }
            result
        } ?: return null

        // 2. Add the requested size to the extras when the request has transformations.
        if (!(o6.m_2.d(request, c7.h_2.a) as List<*>).isEmpty()) {
            // The request parameters are copied before the size entry is added, so the request's
            // own map is left unchanged.
            val copy = g9.x_2.A0(parameters)
            copy["coil#size"] = options.b.toString()
            return x6.a_2(cacheKey, copy)
        }
        // Without transformations the key carries the request parameters as they are.
        return x6.a_2(cacheKey, parameters)
    }

    @Suppress("UNCHECKED_CAST")
    fun lookupCachedImage(
        request: c7.g_2,
        key: x6.a_2,
        size: d7.h_2,
        scale: d7.g_2,
    ): x6.b_2? {
        val cachePolicy = request.i
        val precision = request.q
        // A cache policy whose read flag is off skips the lookup entirely.
        if (!cachePolicy.e) return null

        val memoryCache: x6.c_2? = (value as o6.q_2).c()
        var cacheValue: x6.b_2? = null
        if (memoryCache != null) {
            // The reads and any eviction happen under the cache's lock object. The inner
            // synchronized block takes the same monitor, which the JVM allows because monitors are
            // reentrant.
            synchronized(memoryCache.c) {
                // Strong cache first, then the weak cache.
                val strongEntry = (memoryCache.a.c as x6.e_2).a.get(key) as x6.d_2?
                cacheValue = if (strongEntry != null) x6.b_2(strongEntry.a, strongEntry.b) else null
                if (cacheValue == null) {
                    val weakCache = memoryCache.b
                    // The weak cache can hold several entries per key. The scan takes the first
                    // one whose image has not yet been garbage collected.
                    val entries = (weakCache.c as LinkedHashMap<Any?, Any?>).get(key) as ArrayList<*>?
                    if (entries != null) {
                        val count = entries.size
                        var index = 0
                        while (true) {
                            if (index >= count) {
                                cacheValue = null
                                break
                            }
                            val weakEntry = entries[index] as x6.f_2
                            val image = weakEntry.a.get() as o6.j?
                            cacheValue = if (image != null) x6.b_2(image, weakEntry.b) else null
                            if (cacheValue != null) break
                            index++
                        }
                        // weakCache.e() runs after each weak scan, whether or not an image was
                        // found.
                        weakCache.e()
                    }
                }
                // An image that can't be shared is still returned, but leaves the cache.
                val found = cacheValue
                if (found != null && !found.a.c()) {
                    synchronized(memoryCache.c) {
                        val strongCache = memoryCache.a.c as x6.e_2
                        val removed = strongCache.a.remove(key)
                        if (removed != null) {
                            // After removing the strong entry, the counter c is reset from b()
                            // minus c(key, removed), and then a(key, removed, null) is called. The
                            // weak entries for the key are dropped as well.
                            strongCache.c = strongCache.b() - strongCache.c(key, removed)
                            strongCache.a(key, removed, null)
                        }
                        (memoryCache.b.c as LinkedHashMap<Any?, Any?>).remove(key)
                    }
                }
            }
        }

        // A cache miss, or a weak cache whose images were all collected, ends the lookup here with
        // null.
        val cached = cacheValue ?: return null
        val cachedImage = cached.a
        val bitmapImage = cachedImage as? o6.a_2

        // A hardware bitmap is only usable when the request allows it.
        val matches = if (bitmapImage != null &&
            (bitmapImage.a.config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE &&
            !(o6.m_2.d(request, c7.i_2.f) as Boolean)
        ) {
            false
        } else {
            // Exact size match.
            val cacheSize = key.b["coil#size"] as String?
            if (cacheSize != null) {
                // When the key recorded a size, only an exact match of the size text counts.
                cacheSize == size.toString()
            } else {
                val isSampled = cached.b["coil#is_sampled"] as? Boolean ?: false
                // An image that is not sampled still matches when the requested size is the
                // d7.h_2.c value or the precision is INEXACT. Otherwise the dimensions are
                // compared.
                if (isSampled || size != d7.h_2.c && precision != d7.d_2.INEXACT) {
                    val cacheWidth = cachedImage.b()
                    val cacheHeight = cachedImage.a()
                    val cacheDensity = if (cachedImage is o6.a_2) {
                        o6.m_2.d(request, c7.h_2.b) as d7.h_2
                    } else {
                        d7.h_2.c
                    }
                    val sizeWidth = size.a
                    val maxWidth = cacheDensity.a
                    // Each target side is the smaller of the requested side and the limit from the
                    // request, and a side that is not a d7.a_2 counts as Int.MAX_VALUE.
                    val requestWidth = Math.min(
                        if (sizeWidth is d7.a_2) sizeWidth.a else Int.MAX_VALUE,
                        if (maxWidth is d7.a_2) maxWidth.a else Int.MAX_VALUE,
                    )
                    val sizeHeight = size.b
                    val maxHeight = cacheDensity.b
                    val requestHeight = Math.min(
                        if (sizeHeight is d7.a_2) sizeHeight.a else Int.MAX_VALUE,
                        if (maxHeight is d7.a_2) maxHeight.a else Int.MAX_VALUE,
                    )
                    val widthPercent = requestWidth.toDouble() / cacheWidth
                    val heightPercent = requestHeight.toDouble() / cacheHeight
                    val multiplier: Double
                    val dimenDiff: Int
                    // The request's scale is only used when both target sides are bounded.
                    // Otherwise FIT decides which branch runs.
                    val scaleOrdinal =
                        (if (requestWidth != Int.MAX_VALUE && requestHeight != Int.MAX_VALUE) scale else d7.g_2.FIT)
                            .ordinal
                    when (scaleOrdinal) {
                        // Branch 0 picks the larger ratio and branch 1 the smaller. For a 200x100
                        // cached image and a 100x100 target, branch 0 gives 1.0 with a difference
                        // of 0, and branch 1 gives 0.5 with a difference of 100.
                        0 -> {
                            if (widthPercent > heightPercent) {
                                multiplier = widthPercent
                                dimenDiff = Math.abs(requestWidth - cacheWidth)
                            } else {
                                multiplier = heightPercent
                                dimenDiff = Math.abs(requestHeight - cacheHeight)
                            }
                        }

                        1 -> {
                            if (widthPercent < heightPercent) {
                                multiplier = widthPercent
                                dimenDiff = Math.abs(requestWidth - cacheWidth)
                            } else {
                                multiplier = heightPercent
                                dimenDiff = Math.abs(requestHeight - cacheHeight)
                            }
                        }

                        else -> throw f6.c_2()
                    }
                    // A difference of one pixel is still a match; beyond that the precision decides.
                    if (dimenDiff > 1) {
                        // Precision ordinal 0 needs the ratio to be exactly 1.0, and ordinal 1
                        // accepts any ratio up to 1.0. In the example, the ratio of 0.5 fails
                        // ordinal 0 and passes ordinal 1.
                        when (precision.ordinal) {
                            0 -> multiplier == 1.0
                            1 -> multiplier <= 1.0
                            else -> throw f6.c_2()
                        }
                    } else {
                        true
                    }
                } else {
                    true
                }
            }
        }
        // A cached image that does not fit is not evicted here; the caller just gets null.
        return if (matches) cached else null
    }

    /**
     * Writes the four form fields under fixed keys into the saved-state handle of kind 22, so they
     * can be read back with the same keys.
     */
    fun saveSlotState(result: ProviderSlotForm) {
        val savedState = value as androidx.lifecycle.l0_2
        savedState.b(result.editingId, "provider.slot.editing_id")
        savedState.b(result.serviceId, "provider.slot.service_id")
        savedState.b(result.startAt, "provider.slot.start_at")
        savedState.b(result.currentPrice, "provider.slot.current_price")
    }

    /**
     * The transform is wrapped in w4.b_2 before it goes to the wrapped data store.
     */
    override fun c(transform: u9.e_2, continuation: l9.c_2): Any? =
        (value as t4.f_2).c(w4.b_2(transform, null, 0), continuation)

    override fun getData(): ja.h_2 = (value as t4.f_2).getData()

    fun dispose() {
        value as y0.m_2
    }

    fun runWithSubscriptions(owner: ia.i_2, block: u9.a_2): Any? {
        // A null manager means this holder has been disposed of, and this is reported through
        // y0.k1_2.b.
        if ((value as n1.b_2?) == null) {
            y0.k1_2.b("Called runAndWatch on a manager that has been disposed of")
        }
        val internalStrategy = value as n1.b_2?
        if (internalStrategy is y0.b2_2) {
            val existOwner = internalStrategy.f
            // Promotion only happens when a single-channel manager already serves a different
            // owner. A call with the same owner reuses the current manager.
            if (existOwner != null && !existOwner.equals(owner)) {
                val managers = y0.u0_2()
                val existUpgrade = internalStrategy.f
                if (existUpgrade == null) {
                    y0.k1_2.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val subscribedManagers = internalStrategy.d
                val managersToSync = managers.c
                // A manager with no set d holds one channel in b, which is copied over paired with
                // the existing owner.
                if (subscribedManagers == null) {
                    val subscribedChannels = internalStrategy.b!!
                    managersToSync.add(y0.r0_2(subscribedChannels, existUpgrade))
                } else {
                    val channels = subscribedManagers.b
                    val metadata = subscribedManagers.a
                    // The metadata is read in groups of eight one-byte slots per Long. Bytes below
                    // 128 are occupied, and the slot index is the group times 8 plus the byte
                    // position.
                    val skip = metadata.size - 2
                    if (skip >= 0) {
                        var g0Index = 0
                        while (true) {
                            var block = metadata[g0Index]
                            // Some slot in this group of eight is in use.
                            if (((block.inv() shl 7) and block and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Full groups scan 8 slots, and the group at index skip scans 7.
                                // For metadata of size 4, skip is 2, so groups 0 and 1 scan 8
                                // slots and group 2 scans 7.
                                val size = 8 - ((g0Index - skip).inv() ushr 31)
                                var alWhiteIndex = 0
                                while (alWhiteIndex < size) {
                                    if ((block and 0xffL) < 128L) {
                                        val alDefault = channels[(g0Index shl 3) + alWhiteIndex]
                                        managersToSync.add(y0.r0_2(alDefault, existUpgrade))
                                    }
                                    block = block shr 8
                                    alWhiteIndex += 1
                                }
                                if (size != 8) break
                            }
                            if (g0Index == skip) break
                            g0Index += 1
                        }
                    }
                }
                // The new manager is finished with d(), and the old one is closed with e(), before
                // it replaces the value. Later calls then see the promoted manager.
                managers.d()
                internalStrategy.e()
                value = managers
            }
        }
        val result = (value as n1.b_2?)!!
        // The block runs inside the object from u(topIncrement), with j() and m1.g_2.q bracketing
        // the call. Both finally clauses undo those steps even if the block throws.
        val topIncrement = result.j(owner)
        val gImgUrl = m1.o_2.j().u(topIncrement)
        result.c(owner)
        val marketSubTitle: Any?
        try {
            val scrollAbove = gImgUrl.j()
            try {
                marketSubTitle = block.a()
            } finally {
                m1.g_2.q(scrollAbove)
            }
        } finally {
            gImgUrl.c()
        }
        // result.d() sits outside the finally blocks, so it only runs when the block returns
        // normally.
        result.d()
        return marketSubTitle
    }

    override fun p(
        playTimeNanos: Long,
        initialValue: o_2,
        targetValue: o_2,
        initialVelocity: o_2,
    ): o_2 = (value as i2.c0_2).p(playTimeNanos, initialValue, targetValue, initialVelocity)

    /**
     * For the single kind the index is ignored, and every index returns the same y_2.
     */
    fun getChild(index: Int): x_2 = when (kind) {
        PROJECTION_ARRAY -> (value as Array<y_2>)[index]
        PROJECTION_SINGLE -> value as y_2
        else -> value as x_2
    }

    override fun b(initialValue: o_2, targetValue: o_2, initialVelocity: o_2): Long =
        (value as i2.c0_2).b(initialValue, targetValue, initialVelocity)

    override fun d(
        anchorBounds: l3.k_2,
        windowSize: Long,
        layoutDirection: l3.m_2,
        popupContentSize: Long,
    ): Long {
        // The value is a function that gives the padding offset, packed as x in the high 32 bits
        // and y in the low 32 bits. That offset is added to the anchor's top-left corner.
        val res = (value as u9.a_2).a()
        val packedPaddingValues = res as l3.j

        val paddingValues = packedPaddingValues.a
        val paddingValuesWidth = (paddingValues shr 32).toInt()
        val paddingValuesHeight = (paddingValues and 0xFFFFFFFF).toInt()
        val x = anchorBounds.a + paddingValuesWidth
        val y = anchorBounds.b + paddingValuesHeight
        val width = (windowSize shr 32).toInt()
        val height = (windowSize and 0xFFFFFFFF).toInt()

        // Only the horizontal placement takes the layout direction into account. The vertical call
        // always passes true.
        val offsetX = v.b_2.a(x, (popupContentSize shr 32).toInt(), width, layoutDirection == l3.m_2.Ltr).toLong()
        val offsetY = v.b_2.a(y, (popupContentSize and 0xFFFFFFFF).toInt(), height, true).toLong()
        // The result packs x in the high 32 bits and y in the low 32 bits, with y masked so a
        // negative value cannot overwrite x.
        return (offsetX shl 32) or (offsetY and 0xFFFFFFFF)
    }

    override fun n(view: View, windowInsets: k4.u1_2): k4.u1_2 {
        val insets = windowInsets.a
        val layout = value as CoordinatorLayout
        // Equal insets are ignored, which avoids a relayout on every repeated dispatch.
        if (!Objects.equals(layout.r, windowInsets)) {
            layout.r = windowInsets
            val fromBottom = windowInsets.a() > 0
            // The layout only draws when the inset a() is positive or it has a background.
            layout.s = fromBottom
            layout.setWillNotDraw(!fromBottom && layout.background == null)
            if (!insets.s()) {
                val childCount = layout.childCount
                var index = 0
                while (true) {
                    if (index >= childCount) break
                    val childAt = layout.getChildAt(index)
                    if (childAt.fitsSystemWindows && (childAt.layoutParams as x3.c_2).a != null && insets.s()) {
                        break
                    }
                    index += 1
                }
            }
            // The insets are returned unchanged, so views further along still receive them.
            layout.requestLayout()
        }
        return windowInsets
    }

    override fun g(
        playTimeNanos: Long,
        initialValue: o_2,
        targetValue: o_2,
        initialVelocity: o_2,
    ): o_2 = (value as i2.c0_2).g(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun s(initialValue: o_2, targetValue: o_2, initialVelocity: o_2): o_2 =
        (value as i2.c0_2).s(initialValue, targetValue, initialVelocity)
}
