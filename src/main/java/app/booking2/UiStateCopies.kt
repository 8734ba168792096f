package app.booking2

import app.api.ApiProblem
import app.core.model.LatLng
import app.core.model.SlotDto
import app.location.PositionSource

/** DiscoverUiState.copy$default with named fields. */
fun DiscoverUiState.copy(
    position: LatLng? = this.position,
    positionSource: PositionSource? = this.positionSource,
    positionAccuracyM: Float? = this.positionAccuracyM,
    locationStatus: LocationState = this.locationStatus,
    categories: List<*> = this.categories,
    selectedCategoryId: String? = this.selectedCategoryId,
    radiusKm: Int = this.radiusKm,
    slots: List<*> = this.slots,
    loading: Boolean = this.loading,
    showingCached: Boolean = this.showingCached,
    cachedAt: Long? = this.cachedAt,
    error: ApiProblem? = this.error,
): DiscoverUiState = DiscoverUiState(
    position, positionSource, positionAccuracyM, locationStatus, categories, selectedCategoryId,
    radiusKm, slots, loading, showingCached, cachedAt, error,
)

/** SlotDetailUiState.copy$default with named fields. */
fun SlotDetailUiState.copy(
    loading: Boolean = this.loading,
    slot: SlotDto? = this.slot,
    showingCached: Boolean = this.showingCached,
    error: ApiProblem? = this.error,
    bookingAction: BookingAction = this.bookingAction,
    bookingError: ApiProblem? = this.bookingError,
    navigateBookingId: String? = this.navigateBookingId,
): SlotDetailUiState = SlotDetailUiState(
    loading, slot, showingCached, error, bookingAction, bookingError, navigateBookingId,
)
