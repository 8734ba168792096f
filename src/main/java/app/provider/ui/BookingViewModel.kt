package app.provider.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiProblemMapper
import app.core.model.Market
import app.location.LocationRepository
import app.location.PositionSource
import app.map.animation.TaggedHolder
import app.provider.data.ProviderRepository
import java.time.temporal.ChronoUnit
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the provider cabinet screen state. Slot-form drafts are mirrored into SavedStateHandle, so
 * they survive process recreation.
 */
internal class BookingViewModel(
    val provider: ProviderRepository,
    val positions: LocationRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * One job is shared by the initial load and user tasks, so at most one of them runs at a time.
     */
    var job: Job? = null
    val savedState = TaggedHolder(savedStateHandle)
    /**
     * The slot form comes from the saved-state keys and falls back to defaults. The default cover
     * radius is 2500 metres.
     */
    val uiState = MutableStateFlow(
        ProviderCabinetUiState(
            isLoading = true,
            section = ProviderSection.OVERVIEW,
            profile = null,
            categories = emptyList(),
            services = emptyList(),
            slots = emptyList(),
            bookings = emptyList(),
            profileForm = ProviderProfileForm(
                bio = "",
                address = "",
                lat = "",
                lng = "",
                currency = "",
                coverRadiusM = "2500",
            ),
            serviceForm = ProviderServiceForm(),
            slotForm = ProviderSlotForm(
                editingId = savedStateHandle["provider.slot.editing_id"],
                serviceId = savedStateHandle["provider.slot.service_id"],
                startAt = savedStateHandle["provider.slot.start_at"] ?: getSlotDeadline(),
                currentPrice = savedStateHandle["provider.slot.current_price"] ?: "",
            ),
            reviewForm = ProviderReviewForm(),
            isActionInProgress = false,
            error = null,
            validationError = null,
            notice = null,
            confirmation = null,
        ),
    )
    val state: StateFlow<ProviderCabinetUiState> = uiState.asStateFlow()

    companion object {
        val supportedCurrencies = setOf("RUB", "UZS", "KZT", "BRL", "USD", "EUR")
    }

    init {
        ensureLoaded()
    }

    /**
     * Every slot-form change is written to saved state before the new UI state is published, so
     * both hold the same draft.
     */
    fun handleAction(action: ProviderAction) {
        val current = uiState.value
        uiState.value = when (action) {
            is SelectSectionAction -> current.copy(
                section = action.section,
                validationError = null,
                error = null,
                notice = null,
            )

            is UpdateProfileAction -> current.copy(
                profileForm = action.form,
                validationError = null,
                error = null,
                notice = null,
            )

            is UpdateService -> current.copy(
                serviceForm = action.form,
                validationError = null,
                error = null,
                notice = null,
            )

            is EditServiceAction -> current.copy(
                section = ProviderSection.SERVICES,
                serviceForm = ProviderServiceForm(
                        editingId = action.service.id,
                        categoryId = action.service.categoryId,
                        title = action.service.title,
                        durationMin = action.service.durationMin.toString(),
                        basePrice = formatPrice(action.service.basePrice),
                    ),
                validationError = null,
                error = null,
                notice = null,
            )

            ResetServiceForm -> current.copy(
                serviceForm = ProviderServiceForm(),
                validationError = null,
            )

            is SelectSlotServiceAction -> {
                // While an existing slot is being edited its service cannot change. The action is
                // ignored and the state stays as it is.
                if (current.slotForm.editingId != null) {
                    return
                } else {
                    val updatedForm = current.slotForm.copy(
                        serviceId = action.service.id,
                        currentPrice = formatPrice(action.service.basePrice),
                    )
                    savedState.saveSlotState(updatedForm)
                    current.copy(
                        slotForm = updatedForm,
                        validationError = null,
                        notice = null,
                    )
                }
            }

            is SetSlotStartAction -> {
                // Seconds and smaller units are dropped, so 10:15:42.500Z is stored as 10:15:00Z.
                val updatedForm = current.slotForm.copy(
                    startAt = action.startAt
                        .truncatedTo(ChronoUnit.MINUTES)
                        .toString(),
                )
                savedState.saveSlotState(updatedForm)
                current.copy(
                    slotForm = updatedForm,
                    validationError = null,
                )
            }

            is UpdateSlotPrice -> {
                val updatedForm = current.slotForm.copy(currentPrice = action.price)
                savedState.saveSlotState(updatedForm)
                current.copy(
                    slotForm = updatedForm,
                    validationError = null,
                    notice = null,
                )
            }

            is EditSlotAction -> {
                // Only slots with status "open" can be edited. For any other status the action is
                // ignored.
                if (action.slot.status != "open") {
                    return
                } else {
                    val updatedForm = ProviderSlotForm(
                        editingId = action.slot.id,
                        serviceId = action.slot.service.id,
                        startAt = action.slot.startAt,
                        currentPrice = formatPrice(action.slot.currentPrice),
                    )
                    savedState.saveSlotState(updatedForm)
                    current.copy(
                        section = ProviderSection.SLOTS,
                        slotForm = updatedForm,
                        validationError = null,
                        error = null,
                        notice = null,
                    )
                }
            }

            // Resetting leaves edit mode and puts back the default start from getSlotDeadline.
            ResetSlotForm -> {
                val updatedForm = ProviderSlotForm(
                    editingId = null,
                    serviceId = null,
                    startAt = getSlotDeadline(),
                    currentPrice = "",
                )
                savedState.saveSlotState(updatedForm)
                current.copy(
                    slotForm = updatedForm,
                    validationError = null,
                )
            }

            is RequestConfirmation -> current.copy(
                confirmation = ConfirmationState(
                    kind = action.kind,
                    id = action.id,
                ),
            )

            DismissConfirmation -> current.copy(confirmation = null)

            is StartReviewAction -> current.copy(
                reviewForm = ProviderReviewForm(bookingId = action.bookingId),
            )

            is UpdateReview -> {
                // A rating is clamped to 1..5, so 7 becomes 5 and 0 becomes 1. Text is cut to 2000
                // characters. A null field keeps its previous value.
                val updatedRating = action.rating?.coerceIn(1, 5) ?: current.reviewForm.rating
                val updatedText = action.text?.take(2000) ?: current.reviewForm.text
                current.copy(
                    reviewForm = ProviderReviewForm(
                        bookingId = current.reviewForm.bookingId,
                        rating = updatedRating,
                        text = updatedText,
                    ),
                    error = null,
                )
            }

            ResetReviewForm -> current.copy(reviewForm = ProviderReviewForm())

            DismissNotice -> current.copy(notice = null)
        }
    }

    /**
     * showLoading=false refreshes without the loading indicator. preserveNotice=true keeps the
     * current notice, such as a task's success message.
     */
    suspend fun loadAndApply(showLoading: Boolean, preserveNotice: Boolean) {
        if (showLoading) {
            uiState.value = uiState.value.copy(isLoading = true, error = null)
        }

        // coroutineScope waits for all work started by ProviderLoadAll. Any failure there ends up
        // in onFailure instead of escaping.
        runCatching { coroutineScope { ProviderLoadAll(positions) } }
            .onSuccess { loaded ->
                val current = uiState.value
                val loadedProfile = loaded.profile.profile
                // Only a manually chosen position suggests a currency: the name of the market that
                // contains it.
                val manualServingCurrency =
                    loaded.position
                        ?.takeIf { it.source == PositionSource.MANUAL }
                        ?.let { Market.findFor(it.coordinates)?.name }
                // The form is filled from the server only when a profile first appears. Later
                // reloads keep the user's unsaved edits.
                val updatedProfileForm = when {
                    loadedProfile != null && current.profile == null -> ProviderProfileForm(
                        bio = loadedProfile.bio.orEmpty(),
                        address = loadedProfile.address.orEmpty(),
                        lat = loadedProfile.lat?.toString().orEmpty(),
                        lng = loadedProfile.lng?.toString().orEmpty(),
                        currency = loadedProfile.currency.orEmpty(),
                        coverRadiusM = loadedProfile.coverRadiusM.toString(),
                    )

                    // With no profile yet, a blank currency is filled from the manual position.
                    // Otherwise the user's choice is kept.
                    loadedProfile == null && current.profile == null && current.profileForm.currency.isBlank() -> {
                        current.profileForm.copy(currency = manualServingCurrency.orEmpty())
                    }

                    else -> current.profileForm
                }
                uiState.value = current.copy(
                    isLoading = false,
                    profile = loaded.profile,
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
                uiState.value = uiState.value.copy(
                    isLoading = false,
                    isActionInProgress = false,
                    error = ApiProblemMapper.toApiProblem(throwable)
                )
            }
    }

    fun ensureLoaded() {
        // A load requested while another load or a task is running is dropped, not queued.
        if (job?.isActive == true) return
        job = viewModelScope.launch { loadAndApply(showLoading = true, preserveNotice = false) }
    }

    /**
     * Ignored while another job is running. On success the notice is set before the refresh, which
     * keeps it.
     */
    fun launchTask(messages: ProviderTaskMessages, task: suspend () -> Unit) {
        if (job?.isActive == true) return
        job = viewModelScope.launch {
            uiState.update { it.copy(isActionInProgress = true, error = null, notice = null) }
            try {
                task()
                uiState.update { current ->
                    current.copy(isActionInProgress = false, notice = messages.success)
                }
                loadAndApply(showLoading = false, preserveNotice = true)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                uiState.update {
                    it.copy(
                        isActionInProgress = false,
                        notice = null,
                        error = ApiProblemMapper.toMessage(error, messages.failure)
                            .toApiProblem(retryAction = null),
                    )
                }
            }
        }
    }
}
