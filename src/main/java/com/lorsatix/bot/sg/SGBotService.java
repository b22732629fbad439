/*
 * Declares the SG bot's Retrofit endpoints, resolved against the base URL SGBotConnection
 * configures; session creation and key lookup send their maps as query parameters, while the POST
 * calls send bodies.
 */
package com.lorsatix.bot.sg;

import androidx.annotation.RestrictTo;

import com.lorsatix.mbc.network.ElevateSessionRequest;
import com.lorsatix.mbc.network.PinGenRefRequest;
import com.lorsatix.mbc.network.PinGenRefResponse;
import com.lorsatix.mbc.network.PublicKeysResponse;
import com.lorsatix.mbc.network.SessionResponse;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * The interface Master bot service.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface SGBotService {
    /**
     * Method to return initial session data
     *
     * @return observable single
     */
    @GET("api/v1/sessions/cbg")
    Single<SessionResponse> createSession(@QueryMap Map<String, String> params);
    /**
     * The query map must hold conversation_id and token, as FetchPublicKeys builds it; it returns
     * an Observable so it chains there without conversion.
     */
    @GET("api/v1/encrypt/publicKeys")

    Observable<PublicKeysResponse> getPublicKeys(
            @QueryMap Map<String, String> conversationIdAndToken
    );

    @POST("api/v1/encrypt/generatePINGenRef")
    Observable<PinGenRefResponse> generatePinGenRef(
            @Body PinGenRefRequest pinGenRefRequest
    );

    @GET("api/v1/healthcheck")
    Observable<Boolean> healthCheck();

    /**
     * Needs a Bearer Authorization header; SGBotConnection.elevateSession builds it from the
     * stored token together with a JSON content type.
     */
    @POST("api/v1/sessions/elevate")
    Single<Object> elevateSession(@HeaderMap Map<String,String> headerMap, @Body ElevateSessionRequest request);

}
