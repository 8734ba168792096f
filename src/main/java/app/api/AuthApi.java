/*
 * Retrofit endpoints for email-code sign-in, token refresh, logout and fetching the current user.
 * Only logout and getMe take the Authorization header as an explicit argument, so callers must
 * pass the full header value for those two.
 */
package app.api;

import app.core.model.AuthResponse;
import app.core.model.EmailRequestBody;
import app.core.model.EmailVerifyBody;
import app.core.model.OkResponse;
import app.core.model.RefreshBody;
import app.core.model.TokenPair;
import app.core.model.UserDto;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface AuthApi {
    @POST("auth/email/request")
    Object requestEmailCode(@Body EmailRequestBody body, Continuation<? super OkResponse> continuation);

    @POST("auth/email/verify")
    Object verifyEmail(@Body EmailVerifyBody body, Continuation<? super AuthResponse> continuation);

    @POST("auth/refresh")
    Object refreshToken(@Body RefreshBody body, Continuation<? super TokenPair> continuation);

    /**
     * Returning Response<Unit> makes Retrofit hand back non-2xx replies instead of throwing
     * HttpException, and no body is decoded.
     */
    @POST("auth/logout")
    Object logout(@Header("Authorization") String authorization, @Body RefreshBody body, Continuation<? super Response<Unit>> continuation);

    @GET("me")
    Object getMe(@Header("Authorization") String authorization, Continuation<? super UserDto> continuation);
}
