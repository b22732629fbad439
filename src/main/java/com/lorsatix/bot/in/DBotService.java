/*
 * Declares the Retrofit endpoints, resolved against the base URL that DBotConnection's constructor
 * hands to ApiClient.
 */
package com.lorsatix.bot.in;

import com.lorsatix.mbc.network.SessionResponse;
import com.google.gson.JsonElement;

import io.reactivex.Single;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * The interface Master bot service.
 */
public interface DBotService {

    /**
     * No relative path here: the url argument supplies the address, so an absolute URL overrides
     * the configured base.
     */
    @POST
    Call<JsonElement> deleteFile(@Url String url, @HeaderMap Map<String, String> headers);

    @POST("service/downloadFile") @Streaming
    Call<ResponseBody> downloadFile(@HeaderMap Map<String, String> headers, @Body Map<String,Object> fileRequest);

    @POST("service/chatinit")
    Single<SessionResponse> createSession(@Body Map<String, String> params);
}
