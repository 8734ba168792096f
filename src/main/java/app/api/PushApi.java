/*
 * Registers and removes a push subscription on one path, told apart by POST versus DELETE.
 */
package app.api;

import app.core.model.OkResponse;
import app.core.model.RegisterPushBody;
import app.core.model.UnsubscribePushBody;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.HTTP;
import retrofit2.http.POST;

public interface PushApi {
    @POST("push/subscribe")
    Object registerPush(@Body RegisterPushBody body, Continuation<? super OkResponse> continuation);

    @HTTP(hasBody = true, method = "DELETE", path = "push/subscribe")
    Object unsubscribePush(@Body UnsubscribePushBody body, Continuation<? super OkResponse> continuation);
}
