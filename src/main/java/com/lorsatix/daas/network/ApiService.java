package com.lorsatix.daas.network;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Fetches a web MFE's page and its files for pre-caching.
 */
public interface ApiService {

    @Streaming
    @GET
    Call<ResponseBody> download(@Url String url);
}
