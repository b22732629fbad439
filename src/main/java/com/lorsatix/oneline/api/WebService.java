package com.lorsatix.oneline.api;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds a Retrofit object in order to perform network call.
 */
public class WebService {
    /**
     * Shared by every caller once built.
     */
    private static Retrofit retrofit;

    /**
     * Static helper only; the throw also blocks reflective instantiation.
     */
    private WebService() {
        throw new IllegalStateException("You shall not pass");
    }

    /**
     * Create an instance of retrofit object.
     *
     * @param baseUrl base url of the backend api
     * @param client  client to use
     * @return retrofit instance
     */
    public static Retrofit init(String baseUrl, OkHttpClient client) {
        // Only the first call builds; later calls return that instance and ignore their baseUrl
        // and client.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }

        return retrofit;
    }
}
