package app.auth

import app.api.AuthApi
import app.core.model.EmailVerifyBody
import app.core.model.RefreshBody
import app.core.model.UserDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.IOException
import retrofit2.HttpException

/**
 * Репозиторий сессии: email+код, refresh через [refreshMutex],
 * состояние в [authState].
 */
class AuthRepository(
    val authApi: AuthApi,
    private val tokenStore: TokenStore,
) {
    private val refreshMutex = Mutex()

    /** Актуальный access token для заголовка Authorization. */
    @Volatile
    var accessToken: String? = null
        private set

    private val authState = MutableStateFlow<AuthState>(AuthState.Loading)

    /** Текущее состояние сессии (только чтение). */
    @JvmField
    val authStateFlow = authState.asStateFlow()

    /** Обрывает сессию: сообщает серверу о выходе (ошибки игнорируются) и очищает локальное состояние. */
    suspend fun refreshSession() {
        val at = accessToken
        val rt = tokenStore.getRefreshToken()
        if (at != null && rt != null) {
            try {
                authApi.logout(
                    "Bearer $at",
                    RefreshBody(rt),
                )
            } catch (_: Throwable) { }
        }
        clearSession()
    }

    /** Запрос профиля текущего пользователя; null, если нет токена или запрос не удался. */
    suspend fun fetchCurrentUser(): UserDto? {
        val at = accessToken ?: return null
        val user = try {
            authApi.getMe("Bearer $at")
        } catch (_: Throwable) {
            // A failure leaves the current state unchanged.
            return null
        }
        // A sign-out while the call was out (its token cleared) leaves the user signed out.
        if (accessToken != at) return null
        authState.value = AuthState.Success(user)
        return user
    }

    // region Tokens

    /**
     * Обновляет пару токенов; сериализуется через [refreshMutex].
     * При успехе обновляет [accessToken]/refresh. Если [accessToken] уже отличается от использованного в запросе — true без повторного запроса.
     */
    suspend fun refreshTokens(tokenUsedInRequest: String?): Boolean {
        refreshMutex.withLock {
            // A null token (cold start) always forces a network refresh.
            if (tokenUsedInRequest != null) {
                val acc = accessToken
                // The token differs from the one the caller used, so another caller already
                // refreshed while this one waited on the mutex. Returning true avoids a second
                // refresh with a refresh token that was just replaced.
                if (acc != null && acc != tokenUsedInRequest) {
                    return true
                }
            }
            val rt = tokenStore.getRefreshToken() ?: return false
            try {
                val response = authApi.refreshToken(RefreshBody(rt))
                accessToken = response.accessToken
                tokenStore.saveRefreshToken(response.refreshToken)
                return true
            } catch (e: HttpException) {
                // Only these codes drop stored tokens. Other HTTP errors keep them.
                if (e.code() in setOf(400, 401, 403)) {
                    clearSession()
                }
                return false
            } catch (_: IOException) {
                // A network failure keeps the session and tokens, so a later retry can still
                // succeed.
                return false
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e // a cancelled caller (its screen closed) says nothing about the session
            } catch (_: Exception) {
                // Any other failure marks the state signed out but leaves stored tokens in place.
                authState.value = AuthState.Unauthenticated
                return false
            }
        }
    }

    // endregion
    // region Session (cold start)

    /**
     * Cold start: нужен сохранённый refresh token, затем refresh и запрос профиля.
     */
    suspend fun checkSession() {
        val rt = tokenStore.getRefreshToken()
        if (rt.isNullOrBlank()) {
            authState.value = AuthState.Unauthenticated
            return
        }
        if (!refreshTokens(null)) {
            authState.value = AuthState.Unauthenticated
            return
        }
        try {
            val at = accessToken ?: ""
            val user = authApi.getMe("Bearer $at")
            authState.value = AuthState.Success(user)
        } catch (e: HttpException) {
            // Only 401 clears stored tokens. Other failures keep the refresh token for a later
            // cold start.
            if (e.code() == 401) {
                clearSession()
            } else {
                authState.value = AuthState.Unauthenticated
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e // a cancelled check (its view model cleared) leaves the session as it is
        } catch (_: Throwable) {
            authState.value = AuthState.Unauthenticated
        }
    }

    // endregion
    // region Login

    /**
     * Вход: email + код подтверждения.
     */
    suspend fun login(
        email: String,
        code: String,
    ): UserDto {
        // The email is trimmed and the code is not. A failed call throws and leaves the session
        // unchanged.
        val verify = authApi.verifyEmail(
            EmailVerifyBody(
                email.trim(),
                code,
            )
        )
        // The token is set before Success is emitted, so observers reacting to it already have a
        // usable token.
        accessToken = verify.accessToken
        tokenStore.saveRefreshToken(verify.refreshToken)
        authState.value = AuthState.Success(verify.user)
        return verify.user
    }

    // endregion
    // region Cleanup

    fun clearSession() {
        accessToken = null
        tokenStore.clear()
        authState.value = AuthState.Unauthenticated
    }

    // endregion
}
