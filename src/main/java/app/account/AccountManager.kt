/*
 * Suspend functions over AccountApi and MarketplaceApi. Name, locale and avatar changes return the
 * user re-read through sessions, and fall back to the response's user when that read gives null.
 * The avatar is checked on the device before any request is built. Deletion needs its calls in
 * order, since deleteAccount wants the proof that verifyDeleteCode returns.
 */
package app.account

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import app.api.AccountApi
import app.api.MarketplaceApi
import app.auth.AuthRepository
import app.core.model.AccountDeleteStepUpRequestBody
import app.core.model.AccountDeleteStepUpVerifyBody
import app.core.model.DeleteAccountBody
import app.core.model.FavoriteProviderDto
import app.core.model.UpdateMeBody
import app.core.model.UserDto
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The signed-in user's account: profile (GET/PATCH me), avatar upload, favourites and the
 * account deletion behind an email step-up. The session itself stays with [sessions]: reading the
 * profile goes through it so the whole app sees the current user, and a deleted account ends it.
 */
class AccountManager(
    private val context: Context,
    @JvmField val api: AccountApi,
    private val marketplace: MarketplaceApi,
    private val sessions: AuthRepository,
) {
    /**
     * AVATAR_TYPES is lowercase to match the lowercased type in uploadAvatar. AVATAR_MAX_BYTES is
     * 5,242,880, and a file of exactly that size passes because only a larger total is refused.
     */
    companion object {
        /** The image types the server takes for an avatar. */
        @JvmField
        val AVATAR_TYPES: Set<String> = setOf("image/jpeg", "image/png", "image/webp")

        /** The largest avatar the server takes. */
        const val AVATAR_MAX_BYTES = 5 * 1024 * 1024
    }

    /** GET me, through the session so its signed-in user is updated too. */
    suspend fun fetchMe(): UserDto =
        sessions.fetchCurrentUser() ?: throw IllegalStateException("No signed-in user")

    /** PATCH me with a new display name; blank names are the server's to refuse. */
    suspend fun updateName(name: String): UserDto = published(api.updateProfile(UpdateMeBody(name.trim(), null, 2)))

    /** PATCH me with the user's language tag (ru, en, es, pt-BR). */
    suspend fun updateLocale(locale: String): UserDto = published(api.updateProfile(UpdateMeBody(null, locale, 1)))

    /** A changed profile is read back through the session, so every screen shows the new one. */
    private suspend fun published(user: UserDto): UserDto = sessions.fetchCurrentUser() ?: user

    /**
     * Sends a picked image as the avatar. The type (JPEG, PNG or WebP), the size (at most 5 MB)
     * and the read are checked here first, so a refused image is never sent; each refusal is an
     * [AccountException] of its kind.
     */
    suspend fun uploadAvatar(uri: Uri): UserDto {
        val resolver = context.contentResolver
        // The resolver's type wins; only when it is null is the URI's extension looked up. Either
        // result is lowercased, so "image/JPEG" passes as "image/jpeg".
        val type = (resolver.getType(uri) ?: MimeTypeMap.getFileExtensionFromUrl(uri.toString())
            ?.let { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it.lowercase(Locale.ROOT)) })
            ?.lowercase(Locale.ROOT)
        if (type == null || type !in AVATAR_TYPES) {
            // A type that neither source knows shows as "unknown" in the message.
            throw AccountException(AccountException.Kind.TYPE, "Unsupported image type: ${type ?: "unknown"}")
        }
        // Reading runs on Dispatchers.IO, so the blocking stream reads stay off the caller's
        // thread.
        val bytes = withContext(Dispatchers.IO) {
            try {
                // A null stream becomes an IOException, so it ends up as a READ refusal.
                val input = resolver.openInputStream(uri) ?: throw IOException("No stream for $uri")
                // use closes the stream whether the loop finishes or throws.
                input.use {
                    val out = ByteArrayOutputStream()
                    val buffer = ByteArray(8192)
                    while (true) {
                        val n = it.read(buffer)
                        if (n < 0) break
                        out.write(buffer, 0, n)
                        // The size is checked after every chunk, so reading an oversized file
                        // stops at most one 8192-byte buffer past the limit instead of reading it
                        // whole.
                        if (out.size() > AVATAR_MAX_BYTES) {
                            // This is neither an IOException nor a SecurityException, so it passes
                            // the catches below and keeps its SIZE kind.
                            throw AccountException(AccountException.Kind.SIZE, "The image is larger than 5 MB")
                        }
                    }
                    out.toByteArray()
                }
            } catch (e: IOException) {
                throw AccountException(AccountException.Kind.READ, "The image could not be read", e)
            } catch (e: SecurityException) {
                throw AccountException(AccountException.Kind.READ, "The image could not be read", e)
            }
        }
        // A zero-byte stream reads without error but is refused as READ.
        if (bytes.isEmpty()) {
            throw AccountException(AccountException.Kind.READ, "The image is empty")
        }
        // image/jpeg gives avatar.jpg, image/png gives avatar.png and image/webp gives
        // avatar.webp.
        val extension = type.substringAfter('/').let { if (it == "jpeg") "jpg" else it }
        val part = MultipartBody.Part.createFormData("avatar", "avatar.$extension", bytes.toRequestBody(type.toMediaType()))
        // The upload's user goes through the same session re-read as the profile edits.
        return published(api.uploadAvatar(part))
    }

    /** GET me/favorites. */
    suspend fun favorites(): List<FavoriteProviderDto> = api.getFavorites()

    /** DELETE favorites/{providerId}. */
    suspend fun removeFavorite(providerId: String) {
        // Favourites are removed through MarketplaceApi, not AccountApi.
        marketplace.removeFavorite(providerId)
    }

    /** First deletion step: the server mails a code in the given language. */
    suspend fun requestDeleteCode(locale: String) {
        api.requestAccountDelete(AccountDeleteStepUpRequestBody(locale))
    }

    /** Second step: a verified code gives the proof the deletion needs. */
    suspend fun verifyDeleteCode(code: String): String =
        api.verifyAccountDelete(AccountDeleteStepUpVerifyBody(code)).proof

    /** Last step: DELETE me with the proof; the server ends every session, so this one ends too. */
    suspend fun deleteAccount(proof: String) {
        api.deleteAccount(DeleteAccountBody(proof))
        // The session is cleared only after the delete call returns; if that call throws, the
        // session stays.
        sessions.clearSession()
    }
}
