/*
 * Packs composable bodies for kinds 0 to 17, plus a fallback branch, into one class that
 * implements u9.f_2. Each instance stores a kind number and up to two captured values, and g casts
 * those captures and its three arguments to the types the selected branch needs. Kinds 0 and 2
 * build and return a modifier from values kept in composer slots. Kind 1 puts a typeface span on a
 * Spannable range. Every branch from 3 on checks the changed flags with O, draws on true, calls R
 * on false, and returns f9.a0_2.a. Callbacks handed to child composables in kinds 3, 6, 12, 13 and
 * 14 are kept and rebuilt only when the value they capture changes.
 */
package app.flow

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.bradatro.app.R
import format.BookingFormatter
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import app.core.model.FavoriteSlotDto
import app.core.model.SafetyAppealDto
import app.api.ApiProblem
import app.api.ErrorKind
import account.ui.AccountScreensKt
import account.ui.StateSetterAction
import app.dispatch3.e5_2
import app.dispatch3.l3_2
import app.booking.BookingActionState
import app.booking.BookingScreens
import app.booking.BookingUiState
import app.booking.BookingsUiState
import app.booking.BookingsViewModel
import y0.j2_2
import app.provider.ui.BookingViewModel
import app.provider.ui.NoticeMessage
import app.provider.ui.NavigateOnClick
import app.provider.ui.ProviderCabinetUiState
import app.provider.ui.ProviderComposables
import app.provider.ui.ProviderScreensKt
import app.provider.ui.ProviderServiceForm
import app.provider.ui.ProviderSlotForm
import app.provider.ui.ProviderViewModel
import app.safety.ui.ReportSubmitLambda
import app.safety.ui.SafetyCenterUiState
import app.safety.ui.SafetyReportUiState
import app.safety.ui.SafetyScreens

/**
 * Several composable lambda bodies sharing one class; [_kind] selects which body runs,
 * [_receiver] and [_arg] are the values each body captured.
 */
class ContentLambda(
    @JvmField val _kind: Int,
    @JvmField val _receiver: Any?,
    @JvmField val _arg: Any?,
) : u9.f_2 {
    /** The one-capture form, for bodies that read only [_receiver]. */
    constructor(kind: Int, receiver: Any?) : this(kind, receiver, null)

    /**
     * Only kind 1 reads p1, as the span style. In every kind except 1, p2 is the composer; in kind
     * 1, p2 and p3 are the span's start and end. Elsewhere p3 is the changed-flags Int. A _kind
     * paired with captures of other types fails at its first cast with ClassCastException, so the
     * kind number and the constructor arguments must be chosen together.
     */
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? =
        when (_kind) {
            0 -> {
                val source = _receiver as g1_2
                val interactionSource = _arg as x.i_2
                val composer = p2 as y0.e0_2
                // Opens with W(-102778667) and closes with p(false) just before returning, on the
                // single path through this branch; the two calls must stay paired.
                composer.W(-102778667)
                var remembered = composer.L()
                // Each slot follows one rule: the object read by L is reused unless it is the
                // y0.j.a marker, in which case a new one is built and stored with g0. The scope
                // from y0.p_2.m and the state from y0.p_2.t(null) have no keys, so each is built
                // only once.
                val empty = y0.j.a
                if (remembered === empty) {
                    remembered = y0.p_2.m(composer)
                    composer.g0(remembered)
                }
                val coroutineScope = remembered as ga.u_2
                var heldState = composer.L()
                if (heldState === empty) {
                    heldState = y0.p_2.t(null)
                    composer.g0(heldState)
                }
                val pressState = heldState as y0.v0_2
                // updatedSource is taken from y0.p_2.y on every pass, so the handler below can be
                // keyed on whatever it returns this time.
                val updatedSource = y0.p_2.y(source, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposeEffect = composer.L()
                // The effect is rebuilt when interactionSource changes, so it always pairs the
                // current source with the same pressState object.
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = c.e_2(8, pressState, interactionSource)
                    composer.g0(disposeEffect)
                }
                y0.p_2.d(interactionSource, disposeEffect as u9.c_2, composer)
                // Uses or, not ||, so all three key checks run on every pass; with || a true early
                // result would skip the later f calls.
                val keysChanged =
                    composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(updatedSource)
                var handler = composer.L()
                // The handler captures the scope, pressState, interactionSource and updatedSource;
                // a change to any of the three keys builds a new one.
                if (keysChanged || handler === empty) {
                    handler = m1_2(coroutineScope, pressState, interactionSource, updatedSource)
                    composer.g0(handler)
                }
                val pointerHandler = handler as PointerInputEventHandler
                val modifier = i2.k0_2.a(o1.l_2.b, interactionSource, pointerHandler)
                composer.p(false)
                modifier
            }
            1 -> {
                // Resolves a typeface from the span style's font fields and sets it as a span on
                // spanned from start to end.
                val spanned = _receiver as Spannable
                val paragraph = _arg as b0.g_2
                val spanStyle = p1 as z2.f0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                // Missing style fields fall back to d3.s_2.i for weight, 0 for style and 65535 for
                // synthesis. A span that sets only a font family is resolved as (family, d3.s_2.i,
                // 0, 65535).
                val fontWeight = if (weight == null) d3.s_2.i else weight
                val style = spanStyle.d
                val fontStyle = if (style != null) style.a else 0
                val synthesis = spanStyle.e
                val fontSynthesis = if (synthesis != null) synthesis.a else 65535
                val intrinsics = paragraph.f as h3.c_2
                val result = (intrinsics.e as d3.j).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A d3.c0_2 result gives its typeface directly. Any other result is wrapped in
                // b0.f_2 together with the previous intrinsics.j_2, and that wrapper replaces j_2,
                // so each such resolution chains onto the one before it.
                if (result !is d3.c0_2) {
                    val previous = intrinsics.j_2
                    val tracker = b0.f_2(result, previous)
                    intrinsics.j_2 = tracker
                    typeface = tracker.h as Typeface
                } else {
                    typeface = result.e as Typeface
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing over text inserted right at
                // start or at end.
                spanned.setSpan(
                    c3.b_2(1, typeface),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
                f9.a0_2.a
            }
            2 -> {
                val targetProvider = _receiver as u9.a_2
                val modifierFactory = _arg as u9.c_2
                val composer = p2 as y0.e0_2
                composer.W(759876635)
                var remembered = composer.L()
                val empty = y0.j.a
                if (remembered === empty) {
                    // This slot has no key, so targetState wraps the first targetProvider seen;
                    // later passes reuse it even if another provider is captured.
                    remembered = y0.p_2.o(targetProvider)
                    composer.g0(remembered)
                }
                val targetState = remembered as j2_2
                var heldAnimatable = composer.L()
                if (heldAnimatable === empty) {
                    // The animatable starts at the target's value at creation time. Like the
                    // initial value, the threshold r0.i0_2.c is wrapped in u1.b_2, and the whole
                    // object is created once.
                    val initial = (targetState.getValue() as u1.b_2).a
                    val initialOffset = u1.b_2(initial)
                    val converter = r0.i0_2.b
                    val threshold = r0.i0_2.c
                    val thresholdOffset = u1.b_2(threshold)
                    heldAnimatable = s.c_2(initialOffset, converter, thresholdOffset, 8)
                    composer.g0(heldAnimatable)
                }
                val animatable = heldAnimatable as s.c_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.L()
                // The effect object is replaced only when animatable changes, and y0.p_2.g
                // receives the constant f9.a0_2.a as its key, a key that is the same on every
                // pass.
                if (animatableChanged || effect === empty) {
                    effect = d0.g_2(targetState, animatable, null, 9)
                    composer.g0(effect)
                }
                y0.p_2.g(f9.a0_2.a, effect as u9.e_2, composer)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var valueProvider = composer.L()
                // valueProvider reads animatable.c and is rebuilt when that object changes.
                // modifierFactory receives the provider itself, not a value read on this pass.
                if (stateChanged || valueProvider === empty) {
                    valueProvider = k5.v_2(animationState, 1)
                    composer.g0(valueProvider)
                }
                val modifier = modifierFactory.k(valueProvider as u9.a_2) as o1.o_2
                composer.p(false)
                modifier
            }
            3 -> {
                val problem = _receiver as ApiProblem
                val onRetry = _arg as u9.c_2
                val composer = p2 as y0.e0_2
                val changed = p3 as Int
                // The draw runs when O returns true. The second argument is false only when bit
                // 0x10 is set and bit 0x01 is clear. For changed = 16, 16 and 17 gives 16, so
                // false. For changed = 17 or 0 it is true. On false only R runs. Every later
                // branch uses this same check.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Only ErrorKind.NETWORK counts as a network error; every other kind passes
                    // false.
                    val isNetwork = problem.kind == ErrorKind.NETWORK
                    val retryChanged = composer.f(onRetry)
                    var retry = composer.L()
                    if (retryChanged || retry === y0.j.a) {
                        // StateSetterAction wraps onRetry with 11 and is rebuilt whenever onRetry
                        // changes.
                        retry = StateSetterAction(onRetry, 11)
                        composer.g0(retry)
                    }
                    AccountScreensKt.ErrorState(isNetwork, retry as u9.a_2, composer as runtime.Composer, 0)
                } else {
                    composer.R()
                }
                f9.a0_2.a
            }
            4 -> {
                // Shows the slot's start time, formatted by BookingFormatter.businessTime in the
                // captured locale.
                val slot = _receiver as FavoriteSlotDto
                val locale = _arg as Locale
                val composer = p2 as y0.e0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    e5_2.b(
                        BookingFormatter.businessTime(slot.startAt, locale),
                        null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662,
                    )
                } else {
                    composer.R()
                }
                f9.a0_2.a
            }
            5 -> {
                val buildMenu = _receiver as u9.c_2
                val colors = _arg as v.c_2
                val composer = p2 as y0.e0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var remembered = composer.L()
                    if (remembered === y0.j.a) {
                        // menuScope is built once and kept in this slot, even when a different
                        // buildMenu or colors is captured later.
                        remembered = v.d_2()
                        composer.g0(remembered)
                    }
                    val menuScope = remembered as v.d_2
                    // Emptying a first means whatever the previous pass left there is gone before
                    // buildMenu runs on menuScope and a(colors, ...) is called.
                    menuScope.a.clear()
                    buildMenu.k(menuScope)
                    menuScope.a(colors, composer, 0)
                } else {
                    composer.R()
                }
                f9.a0_2.a
            }
            6 -> {
                val viewModel = _receiver as BookingsViewModel
                val uiState = _arg as y0.v0_2
                val composer = p2 as y0.e0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // error is read from uiState on every pass. The refresh reference is rebuilt
                    // only when the view model instance changes, so it is never bound to a
                    // replaced view model.
                    val error = (uiState.getValue() as BookingsUiState).error
                    val viewModelChanged = composer.h(viewModel)
                    var onRefresh = composer.L()
                    if (viewModelChanged || onRefresh === y0.j.a) {
                        val reference = viewModel::loadBookings
                        composer.g0(reference)
                        onRefresh = reference
                    }
                    BookingScreens.ErrorState(error, onRefresh as u9.a_2, composer, 0)
                } else {
                    composer.R()
                }
                f9.a0_2.a
            }
            7 -> {
                val onClick = _receiver as u9.a_2
                val uiState = _arg as y0.v0_2
                val composer = p2 as y0.e0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The button is enabled only while actionState is IDLE; any other action state
                    // disables it.
                    val enabled = (uiState.getValue() as BookingUiState).actionState == BookingActionState.IDLE
                    l3_2.g(
                        onClick, z.x0_2.c(z.x0_2.a, 52f), enabled, null, null, null, null,
                        BookingScreens.secondaryActionContent, composer, 805306416, 504,
                    )
                } else {
                    composer.R()
                }
                f9.a0_2.a
            }
            8 -> {
                // Draws the icon, then a 7f spacer from z.x0_2.j, then the text, in that order.
                val icon = _receiver as i1.f_2
                val text = _arg as String
                val composer = p2 as y0.e0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    icon.h(composer, 0)
                    z.b_2.d(z.x0_2.j(7f), composer)
                    e5_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                f9.a0_2.a
            }
            9 -> {
                // A null editingId means a new service: an icon and an 8f spacer precede the
                // title, and the add string is used. An existing id gets only the save string.
                val editingId = (_receiver as ProviderServiceForm).editingId
                val state = _arg as ProviderCabinetUiState
                val composer = p2 as y0.e0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    if (editingId == null) {
                        // Both branches call W with their own number, so the single p(false) after
                        // the if follows exactly one W on each path.
                        composer.W(-688048092)
                        v0.n1_2.b(x9.a_2.E(), null, null, 0L, composer, 48, 12)
                        z.b_2.d(z.x0_2.f(o1.l_2.b, 8f), composer)
                    } else {
                        composer.W(-706821320)
                    }
                    composer.p(false)
                    // The chosen title resource and the actionInProgress flag go to loadingOrText
                    // together, so the button reflects whether a save is running.
                    val saving = state.actionInProgress
                    val titleRes =
                        if (editingId == null) {
                            R.string.provider_add_service
                        } else {
                            R.string.provider_save_service
                        }
                    ProviderComposables.INSTANCE.loadingOrText(titleRes, 384, composer, saving)
                } else {
                    composer.R()
                }
                f9.a0_2.a
            }
            10 -> {
                val form = _receiver as ProviderSlotForm
                val lang = _arg as Locale
                val composer = p2 as y0.e0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    v0.n1_2.b(a.a_2.y(), null, null, 0L, composer, 48, 12)
                    z.b_2.d(z.x0_2.f(o1.l_2.b, 8f), composer)
                    var preview = form.startAt
                    // Instant.parse accepts only ISO-8601 instant text. Anything else throws,
                    // runCatching turns that into null, and the raw startAt string is shown
                    // unchanged.
                    val instant = runCatching { Instant.parse(preview) }.getOrNull()
                    if (instant != null) {
                        // A parsed instant is shown in the device's default zone with the SHORT
                        // localized style of lang, so the same slot reads differently on devices
                        // in other zones.
                        preview =
                            DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT)
                                .withLocale(lang)
                                .withZone(ZoneId.systemDefault())
                                .format(instant)
                    }
                    e5_2.b(preview, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                f9.a0_2.a
            }
            11 -> {
                // Same shape as kind 9, but for slots: a null editingId gets the icon, the spacer
                // and the publish string, while an existing one gets the save string.
                val editingId = (_receiver as ProviderSlotForm).editingId
                val state = _arg as ProviderCabinetUiState
                val composer = p2 as y0.e0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    if (editingId == null) {
                        composer.W(-769105089)
                        v0.n1_2.b(x9.a_2.E(), null, null, 0L, composer, 48, 12)
                        z.b_2.d(z.x0_2.f(o1.l_2.b, 8f), composer)
                    } else {
                        composer.W(-793053209)
                    }
                    composer.p(false)
                    val saving = state.actionInProgress
                    val titleRes =
                        if (editingId == null) {
                            R.string.provider_publish_slot
                        } else {
                            R.string.provider_save_slot
                        }
                    ProviderComposables.INSTANCE.loadingOrText(titleRes, 384, composer, saving)
                } else {
                    composer.R()
                }
                f9.a0_2.a
            }
            12 -> {
                val notice = _receiver as NoticeMessage
                val viewModel = _arg as BookingViewModel
                val composer = p2 as y0.e0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The dismiss action is NavigateOnClick(viewModel, 6) and is rebuilt when the
                    // view model instance changes.
                    val viewModelChanged = composer.h(viewModel)
                    var remembered = composer.L()
                    if (viewModelChanged || remembered === y0.j.a) {
                        remembered = NavigateOnClick(viewModel, 6)
                        composer.g0(remembered)
                    }
                    val onDismiss = remembered as u9.a_2
                    ProviderComposables.INSTANCE.noticeDialog(notice, onDismiss, composer, 384)
                } else {
                    composer.R()
                }
                f9.a0_2.a
            }
            13 -> {
                val viewModel = _receiver as BookingViewModel
                val uiState = _arg as y0.v0_2
                val composer = p2 as y0.e0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // A null error gives a null kind, which is not NETWORK, so isNetwork is false.
                    val error = (uiState.getValue() as ProviderCabinetUiState).error
                    val isNetwork = error?.kind == ErrorKind.NETWORK
                    val viewModelChanged = composer.h(viewModel)
                    var remembered = composer.L()
                    if (viewModelChanged || remembered === y0.j.a) {
                        // The lambda captures viewModel, so it is rebuilt when the view model
                        // instance changes.
                        val reference = u9.a_2 { viewModel.refresh() }
                        composer.g0(reference)
                        remembered = reference
                    }
                    val onRefresh = remembered as u9.a_2
                    ProviderComposables.INSTANCE.errorRetry(isNetwork, onRefresh, composer, 384)
                } else {
                    composer.R()
                }
                f9.a0_2.a
            }
            14 -> {
                // onBack is passed to ProviderTopBar as captured; only the refresh callback is
                // kept in a slot.
                val onBack = _receiver as u9.a_2
                val viewModel = _arg as ProviderViewModel
                val composer = p2 as y0.e0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val viewModelChanged = composer.h(viewModel)
                    var onRefresh = composer.L()
                    if (viewModelChanged || onRefresh === y0.j.a) {
                        // Bound to viewModel and rebuilt on change, so ProviderTopBar never gets a
                        // refresh for a replaced instance.
                        onRefresh = app.provider.ui.ViewModelActionRunner(0, viewModel, ProviderViewModel::class.java, "refresh", "refresh()V", 0, 0, 3)
                        composer.g0(onRefresh)
                    }
                    ProviderScreensKt.ProviderTopBar(onBack, onRefresh as u9.a_2, composer, 0)
                } else {
                    composer.R()
                }
                f9.a0_2.a
            }
            15 -> {
                val appeal = _receiver as SafetyAppealDto
                val safetyState = _arg as SafetyCenterUiState
                val composer = p2 as y0.e0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Passes the appeal along with whether the safety state already marks it as
                    // sent.
                    SafetyScreens.SafetyToggle(appeal, safetyState.appealSent, composer, 0)
                } else {
                    composer.R()
                }
                f9.a0_2.a
            }
            16 -> {
                val form = _receiver as SafetyReportUiState
                val onSubmit = _arg as u9.a_2
                val composer = p2 as y0.e0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Send stays disabled while the form is submitting.
                    val sendEnabled = !form.submitting
                    // The button content comes from i1.l_2.d with a fixed key and a
                    // ReportSubmitLambda(form, 1), which is a new object on every pass.
                    l3_2.b(
                        onSubmit, z.x0_2.c(z.x0_2.a, 56f), sendEnabled, null, null, null, null, null,
                        i1.l_2.d(-1501826151, ReportSubmitLambda(form, 1), composer), composer, 805306416, 504,
                    )
                } else {
                    composer.R()
                }
                f9.a0_2.a
            }
            17 -> {
                // The account's name form: Save shows the progress while the save runs.
                val state = _receiver as account.ui.AccountUiState
                // Reads only _receiver and never _arg, so the one-capture constructor is enough
                // for this kind.
                val composer = p2 as y0.e0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    ProviderComposables.INSTANCE.loadingOrText(R.string.confirm, 384, composer, state.actionInProgress)
                } else {
                    composer.R()
                }
                f9.a0_2.a
            }
            else -> {
                // Any _kind not matched above, including negative values, lands here and shows the
                // safety center's loadError with onAction as its action.
                val safetyState = _receiver as SafetyCenterUiState
                val onAction = _arg as u9.a_2
                val composer = p2 as y0.e0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    SafetyScreens.ErrorMessage(safetyState.loadError, onAction, composer, 0)
                } else {
                    composer.R()
                }
                f9.a0_2.a
            }
        }
}
