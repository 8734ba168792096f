/*
 * Retrofit endpoint declarations for the signed-in user's own account: profile edits, avatar
 * upload, favourites and a guarded account deletion. Each method is a Kotlin suspend call whose
 * result type is carried by its Continuation. Paths have no leading slash, so they resolve against
 * the client's base URL.
 */
package app.api;

import java.util.List;

import app.core.model.AccountDeleteStepUpRequestBody;
import app.core.model.AccountDeleteStepUpVerifyBody;
import app.core.model.DeleteAccountBody;
import app.core.model.FavoriteProviderDto;
import app.core.model.OkResponse;
import app.core.model.StepUpProofResponse;
import app.core.model.UpdateMeBody;
import app.core.model.UserDto;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface AccountApi {
    @PATCH("me")
    Object updateProfile(@Body UpdateMeBody body, Continuation<? super UserDto> continuation);

    /**
     * Sent as multipart form data with a single part, so the caller builds the MultipartBody.Part,
     * including its form field name and content type.
     */
    @Multipart
    @POST("me/avatar")
    Object uploadAvatar(@Part MultipartBody.Part part, Continuation<? super UserDto> continuation);

    @GET("me/favorites")
    Object getFavorites(Continuation<? super List<FavoriteProviderDto>> continuation);

    /**
     * Deletion goes through an email step-up: this request first, then verifyAccountDelete, which
     * returns a StepUpProofResponse.
     */
    @POST("auth/email/step-up/account-delete/request")
    Object requestAccountDelete(@Body AccountDeleteStepUpRequestBody body, Continuation<? super OkResponse> continuation);

    @POST("auth/email/step-up/account-delete/verify")
    Object verifyAccountDelete(@Body AccountDeleteStepUpVerifyBody body, Continuation<? super StepUpProofResponse> continuation);

    @HTTP(hasBody = true, method = "DELETE", path = "me")
    Object deleteAccount(@Body DeleteAccountBody body, Continuation<Object> continuation);
}
