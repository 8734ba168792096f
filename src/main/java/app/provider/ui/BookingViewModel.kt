/*
 * Holds the provider cabinet's screen state and turns user actions and server loads into new
 * versions of it. handleAction rewrites the state synchronously for form edits, section changes
 * and review input. ensureLoaded and launchTask start coroutines that share the single job field,
 * and each skips starting while that job is active. Slot form changes are mirrored into
 * SavedStateHandle and read back when the state is first built. A load requests the account, lists
 * and cached position in parallel, then merges them into the state while keeping form input
 * already on screen.
 */
package app.provider.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiProblem
import app.api.ApiProblemMapper
import app.core.model.Market
import app.core.model.ProviderAccountDto
import app.location.LocationRepository
import app.location.PositionSource
import app.price.PriceRules
import app.provider.data.ProviderRepository
import ja.c0_2
import ja.h0_2
import ja.r0_2
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class BookingViewModel(
    @JvmField val provider: ProviderRepository,
    @JvmField val positions: LocationRepository,
    @JvmField val savedState: SavedStateHandle,
) : ViewModel() {
    /**
     * The one running load or task; ensureLoaded and launchTask both check isActive on it, so a
     * refresh asked for during a save is dropped rather than queued.
     */
    @JvmField
    var job: Job? = null

    /**
     * Starts loading on the overview section with empty lists and a cover radius text of "2500".
     * The slot form is rebuilt from saved state so a half-filled slot survives process recreation;
     * with nothing saved, the start falls back to getSlotDeadline and the price to empty text.
     */
    @JvmField
    val uiState: r0_2 = h0_2.b(
        ProviderCabinetUiState(
            true,
            ProviderPickerValue.OVERVIEW,
            null,
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            ProviderProfileForm("", "", "", "", "", "2500"),
            ProviderServiceForm(),
            ProviderSlotForm(
                savedState.get<String>(EDITING_ID_KEY),
                savedState.get<String>(SERVICE_ID_KEY),
                savedState.get<String>(START_AT_KEY) ?: getSlotDeadline(),
                savedState.get<String>(CURRENT_PRICE_KEY) ?: "",
            ),
            ProviderReviewForm(null, 1),
            false,
            null,
            null,
            null,
            null,
        ),
    )

    @JvmField
    val state: c0_2 = c0_2(uiState)

    /**
     * Read on every use rather than cached, so each handler starts from the latest state,
     * including writes made by a coroutine in the meantime.
     */
    private val current: ProviderCabinetUiState
        get() = uiState.value as ProviderCabinetUiState

    companion object {
        @JvmField
        val supportedCurrencies = setOf("RUB", "UZS", "KZT", "BRL", "USD", "EUR")

        /**
         * Keys for the four slot form fields; saveSlotState writes them together and the uiState
         * initializer reads them back.
         */
        const val EDITING_ID_KEY = "provider.slot.editing_id"
        const val SERVICE_ID_KEY = "provider.slot.service_id"
        const val START_AT_KEY = "provider.slot.start_at"
        const val CURRENT_PRICE_KEY = "provider.slot.current_price"

        /** A new slot's default start: the next full hour an hour from now. */
        @JvmStatic
        fun getSlotDeadline(): String = Instant.now().plus(1, ChronoUnit.HOURS).truncatedTo(ChronoUnit.HOURS).toString()

        /** The currency a market's position suggests. */
        private fun currencyOf(market: Market): String = when (market) {
            // The when has no else, so it compiles only while these four branches cover Market; a
            // new market needs a branch here.
            Market.RUSSIA -> "RUB"
            Market.UZBEKISTAN -> "UZS"
            Market.KAZAKHSTAN -> "KZT"
            Market.BRAZIL -> "BRL"
        }
    }

    init {
        // The first load starts as soon as the view model is created, with the loading flag set.
        ensureLoaded()
    }

    /**
     * Copies the state with only the named fields changed, each other argument defaulting to the
     * receiver's value; the positional call must follow the constructor's parameter order.
     */
    private fun ProviderCabinetUiState.with(
        loading: Boolean = this.loading,
        section: ProviderPickerValue = this.section,
        account: ProviderAccountDto? = this.account,
        categories: List<*> = this.categories,
        services: List<*> = this.services,
        slots: List<*> = this.slots,
        bookings: List<*> = this.bookings,
        profileForm: ProviderProfileForm = this.profileForm,
        serviceForm: ProviderServiceForm = this.serviceForm,
        slotForm: ProviderSlotForm = this.slotForm,
        reviewForm: ProviderReviewForm = this.reviewForm,
        actionInProgress: Boolean = this.actionInProgress,
        error: ApiProblem? = this.error,
        validation: ProviderField? = this.validation,
        notice: NoticeMessage? = this.notice,
        confirmation: ProviderConfirmation? = this.confirmation,
    ) = ProviderCabinetUiState(
        loading, section, account, categories, services, slots, bookings, profileForm, serviceForm, slotForm, reviewForm,
        actionInProgress, error, validation, notice, confirmation,
    )

    /**
     * Mirrors every slot form field into saved state; each place that builds a new slot form calls
     * this before publishing it, so saved state matches the form shown.
     */
    private fun saveSlotState(form: ProviderSlotForm) {
        savedState[EDITING_ID_KEY] = form.editingId
        savedState[SERVICE_ID_KEY] = form.serviceId
        savedState[START_AT_KEY] = form.startAt
        savedState[CURRENT_PRICE_KEY] = form.currentPrice
    }

    /** Writes a new slot form to saved state and returns it. */
    fun resetSlotForm(): ProviderSlotForm {
        // At 14:20 UTC the start is 15:20 truncated to the hour, 15:00, written as ISO-8601 text
        // ending in Z; the editing id, service and price are cleared.
        val form = ProviderSlotForm(null, null, getSlotDeadline(), "")
        saveSlotState(form)
        return form
    }

    fun onAction(action: ProviderAction) = handleAction(action)

    /**
     * Finishes with one write to uiState.value; a branch that returns early, or any action not
     * listed, leaves the state untouched.
     */
    fun handleAction(action: ProviderAction) {
        val current = this.current
        uiState.value = when (action) {
            is SelectSectionAction -> current.with(
                section = action.section,
                validation = null,
                error = null,
                notice = null,
            )

            is UpdateProfileAction -> current.with(
                profileForm = action.form,
                validation = null,
                error = null,
                notice = null,
            )

            is UpdateService -> current.with(
                serviceForm = action.form,
                validation = null,
                error = null,
                notice = null,
            )

            is EditServiceAction -> current.with(
                section = ProviderPickerValue.SERVICES,
                serviceForm = ProviderServiceForm(
                    action.service.id,
                    action.service.categoryId,
                    action.service.title,
                    action.service.durationMin.toString(),
                    PriceRules.formatPrice(action.service.basePrice),
                ),
                validation = null,
                error = null,
                notice = null,
            )

            is SelectSlotServiceAction -> {
                // While an existing slot is being edited, its service is fixed, so picking a
                // service is ignored.
                if (current.slotForm.editingId != null) {
                    return
                } else {
                    // A new service replaces the price with that service's formatted base price
                    // but keeps the chosen start.
                    val updatedForm = ProviderSlotForm(
                        null, action.service.id, current.slotForm.startAt, PriceRules.formatPrice(action.service.basePrice),
                    )
                    saveSlotState(updatedForm)
                    current.with(
                        slotForm = updatedForm,
                        validation = null,
                        notice = null,
                    )
                }
            }

            is SetSlotStartAction -> {
                // The picked instant is cut to whole minutes, so 15:07:42 becomes 15:07:00 before
                // being stored as text; error and notice are left as they were.
                val form = current.slotForm
                val updatedForm = ProviderSlotForm(
                    form.editingId, form.serviceId, action.instant.truncatedTo(ChronoUnit.MINUTES).toString(), form.currentPrice,
                )
                saveSlotState(updatedForm)
                current.with(
                    slotForm = updatedForm,
                    validation = null,
                )
            }

            is UpdateSlotPrice -> {
                // The price stays as typed text; nothing here parses or checks it.
                val form = current.slotForm
                val updatedForm = ProviderSlotForm(form.editingId, form.serviceId, form.startAt, action.price)
                saveSlotState(updatedForm)
                current.with(
                    slotForm = updatedForm,
                    validation = null,
                    notice = null,
                )
            }

            is EditSlotAction -> {
                // Only slots whose status is "open" can be loaded into the form; others are
                // ignored.
                if (action.slot.status != "open") {
                    return
                } else {
                    val updatedForm = ProviderSlotForm(
                        action.slot.id,
                        action.slot.service.id,
                        action.slot.startAt,
                        PriceRules.formatPrice(action.slot.currentPrice),
                    )
                    saveSlotState(updatedForm)
                    current.with(
                        section = ProviderPickerValue.SLOTS,
                        slotForm = updatedForm,
                        validation = null,
                        error = null,
                        notice = null,
                    )
                }
            }

            is RequestConfirmation -> current.with(
                confirmation = ProviderConfirmation(action.kind, action.id),
            )

            is StartReviewAction -> current.with(
                reviewForm = ProviderReviewForm(action.bookingId, 0),
            )

            is UpdateReview -> {
                // A null field keeps the current value; a rating of 7 becomes 5 and 0 becomes 1,
                // and text past 2000 characters is dropped.
                val updatedRating = action.rating?.coerceIn(1, 5) ?: current.reviewForm.rating
                val updatedText = action.text?.take(2000) ?: current.reviewForm.text
                current.with(
                    reviewForm = ProviderReviewForm(updatedRating, current.reviewForm.bookingId, updatedText),
                    error = null,
                )
            }

            else -> return
        }
    }

    suspend fun load(showLoading: Boolean, preserveNotice: Boolean) = loadAndApply(showLoading, preserveNotice)

    /**
     * Used for the first load and after each save; with showLoading false the old data stays on
     * screen until the new lists arrive, and preserveNotice keeps whatever notice is shown when
     * the load finishes.
     */
    suspend fun loadAndApply(showLoading: Boolean, preserveNotice: Boolean) {
        if (showLoading) {
            uiState.value = current.with(loading = true, error = null)
        }

        // coroutineScope makes a failure in any parallel request cancel the others and come out
        // here as one failure, which runCatching turns into the error state below.
        runCatching { coroutineScope { ProviderLoadAll(positions) } }
            .onSuccess { loaded ->
                val current = this.current
                val loadedProfile = loaded.account.providerProfile
                // Only a manually chosen position suggests a currency: that of the market that
                // contains it.
                val manualServingCurrency =
                    loaded.position
                        ?.takeIf { it.source == PositionSource.MANUAL }
                        ?.let { Market.findFor(it.coordinates)?.let(::currencyOf) }
                val currentProfile = current.account?.providerProfile
                // On the first load that finds a profile, the form is filled from the server, with
                // missing lat, lng or currency as empty text. With no profile anywhere and no
                // currency typed, only the currency is suggested, or left empty without a manual
                // position in a known market. Otherwise the form is kept, so a reload keeps what
                // the user typed.
                val updatedProfileForm = when {
                    loadedProfile != null && currentProfile == null -> ProviderProfileForm(
                        loadedProfile.bio.orEmpty(),
                        loadedProfile.address.orEmpty(),
                        loadedProfile.lat?.toString().orEmpty(),
                        loadedProfile.lng?.toString().orEmpty(),
                        loadedProfile.currency.orEmpty(),
                        loadedProfile.coverRadiusM.toString(),
                    )

                    loadedProfile == null && currentProfile == null && current.profileForm.currency.isBlank() -> {
                        val form = current.profileForm
                        ProviderProfileForm(form.bio, form.address, form.lat, form.lng, manualServingCurrency.orEmpty(), form.coverRadiusM)
                    }

                    else -> current.profileForm
                }
                // Account and lists are replaced wholesale and the error cleared, while section,
                // slot, service and review forms keep their values.
                uiState.value = current.with(
                    loading = false,
                    account = loaded.account,
                    categories = loaded.categories,
                    services = loaded.services,
                    slots = loaded.slots,
                    bookings = loaded.bookings,
                    profileForm = updatedProfileForm,
                    error = null,
                    notice = if (preserveNotice) current.notice else null,
                )
            }
            .onFailure { throwable ->
                uiState.value = current.with(
                    loading = false,
                    actionInProgress = false,
                    error = ApiProblemMapper.toApiProblem(throwable)
                )
            }
    }

    /** The account, the four lists and the cached search position, requested side by side. */
    private suspend fun CoroutineScope.ProviderLoadAll(positions: LocationRepository): ProviderData {
        // All six requests start before any is awaited, so the load takes about as long as the
        // slowest one.
        val api = provider.api
        val account = async { api.getProviderProfile() as ProviderAccountDto }
        val services = async { api.getMyServices() as List<*> }
        val slots = async { api.getMySlots() as List<*> }
        val bookings = async { api.getProviderBookings("provider") as List<*> }
        val categories = async { provider.market.getCategories() as List<*> }
        // A failed read of the cached position becomes null instead of failing the whole load.
        val position = async { runCatching { positions.readCachedLocation() }.getOrNull() }
        return ProviderData(account.await(), categories.await(), services.await(), slots.await(), bookings.await(), position.await())
    }

    fun refresh() = ensureLoaded()

    /**
     * Skipped while a load or task is running, so repeated calls do not stack loads.
     */
    fun ensureLoaded() {
        if (job?.isActive == true) return
        job = viewModelScope.launch { loadAndApply(showLoading = true, preserveNotice = false) }
    }

    /**
     * Ignored while another job is running. task is a suspend block taking only its continuation
     * (u9.c_2). On success the notice is set; the task refreshes what it changed.
     */
    fun launchTask(notice: NoticeMessage?, task: u9.c_2) {
        if (job?.isActive == true) return
        job = viewModelScope.launch {
            // Before the task runs, the busy flag is raised and any earlier error, validation and
            // notice are cleared.
            uiState.value = current.with(actionInProgress = true, error = null, validation = null, notice = null)
            try {
                // The task is started with this coroutine's continuation, and the launch waits
                // here until it completes or throws.
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> task.k(j9.c_2.wrap(c)) }
                uiState.value = current.with(actionInProgress = false, notice = notice)
            } catch (error: CancellationException) {
                // Cancellation is rethrown so a cleared view model stops quietly instead of
                // showing an error.
                throw error
            } catch (error: Throwable) {
                // Any other failure, such as a checkNotNull inside the task, clears the busy flag
                // and shows the mapped problem.
                uiState.value = current.with(actionInProgress = false, error = ApiProblemMapper.toApiProblem(error))
            }
        }
    }
}
