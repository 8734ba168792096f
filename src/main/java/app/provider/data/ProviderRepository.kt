/*
 * upsertProfile sends the body through createProviderProfile and casts the answer to
 * ProviderProfileDto, so an answer of another type fails there rather than returning. api and
 * market are public JVM fields through @JvmField.
 */
package app.provider.data

import app.api.MarketplaceApi
import app.api.ProviderApi
import app.core.model.ProviderProfileDto
import app.core.model.UpsertProviderProfileBody

/**
 * The provider cabinet's access to the backend: the provider API itself, the profile upsert, which
 * creates the profile or replaces it, and the marketplace API for what the cabinet shares with
 * clients (categories, reviews).
 */
class ProviderRepository(@JvmField val api: ProviderApi, @JvmField val market: MarketplaceApi) {

    suspend fun upsertProfile(body: UpsertProviderProfileBody): ProviderProfileDto =
        api.createProviderProfile(body) as ProviderProfileDto
}
