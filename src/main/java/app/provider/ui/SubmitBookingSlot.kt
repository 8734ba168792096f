package app.provider.ui

import app.core.model.UpsertProviderProfileBody

private suspend fun SubmitBookingSlot(
    viewModel: BookingViewModel,
    form: ProviderProfileForm,
    lat: Double?,
    lng: Double?,
    coverRadiusM: Int?,
) {
    // Blank bio and address are sent as null. A missing latitude, longitude or radius makes
    // checkNotNull throw before any request is made.
    viewModel.provider.upsertProfile(
        UpsertProviderProfileBody(
            bio = form.bio.trim().takeIf(String::isNotEmpty),
            address = form.address.trim().takeIf(String::isNotEmpty),
            lat = checkNotNull(lat),
            lng = checkNotNull(lng),
            currency = form.currency,
            coverRadiusM = checkNotNull(coverRadiusM),
        ),
    )
    viewModel.loadAndApply(showLoading = false, preserveNotice = true)
}
