package app.provider.data

import app.api.ProviderApi
import app.core.model.ProviderProfileDto
import app.core.model.UpsertProviderProfileBody

/**
 * The provider cabinet's access to the backend: the API itself, and the profile upsert, which
 * creates the profile or replaces it.
 */
class ProviderRepository(@JvmField val api: ProviderApi) {

    suspend fun upsertProfile(body: UpsertProviderProfileBody): ProviderProfileDto =
        api.createProviderProfile(body) as ProviderProfileDto
}
