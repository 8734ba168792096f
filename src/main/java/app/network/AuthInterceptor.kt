/*
 * intercept picks a token, from the caller's Authorization header or else from the repository,
 * sends the call, and on a 401 refreshes and resends. runBlocking holds the calling OkHttp thread
 * until refreshTokens returns.
 */
package app.network

import app.auth.AuthRepository
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the session's access token as "Authorization: Bearer <token>" on every call that does not
 * set Authorization itself. A 401 to a call that carried a token refreshes once through
 * [AuthRepository.refreshTokens] with the token that call used and, when that succeeds, repeats the
 * call once with the new token; otherwise the 401 goes to the caller. The refresh call itself is
 * passed through untouched: it carries no access token, and a 401 there must not start a second
 * refresh while the first one holds the repository's mutex.
 *
 * The repository is read through [sessions] at call time, because it reaches the network through
 * this interceptor.
 */
class AuthInterceptor(private val sessions: () -> AuthRepository) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The match is on the end of the encoded path only, so any URL whose path ends in
        // /auth/refresh skips all of the token handling.
        if (request.url.encodedPath.endsWith("/auth/refresh")) {
            return chain.proceed(request)
        }
        val explicit = request.header("Authorization")
        // An explicit "Bearer abc" gives token abc, which is the value a 401 hands to
        // refreshTokens.
        val token = if (explicit != null) explicit.removePrefix("Bearer ") else sessions().accessToken
        val sent = if (explicit == null && token != null) {
            request.newBuilder().header("Authorization", "Bearer $token").build()
        } else {
            request
        }
        val response = chain.proceed(sent)
        if (response.code != 401 || token == null) {
            return response
        }
        val repository = sessions()
        val refreshed = runBlocking { repository.refreshTokens(token) }
        val fresh = repository.accessToken
        if (!refreshed || fresh == null) {
            return response
        }
        response.close()
        // The retry starts from the original request and replaces any explicit header with the
        // fresh token. Whatever it returns, another 401 included, goes to the caller without a
        // second refresh.
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $fresh").build())
    }
}
