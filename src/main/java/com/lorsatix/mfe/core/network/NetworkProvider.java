/*
 * Holds a shared OkHttp client, a call adapter factory and two converter factories, and builds
 * Retrofit instances for any base URL. Each provideRetrofit call creates a new Retrofit, which
 * reuses the same client and factories.
 */
package com.lorsatix.mfe.core.network;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetworkProvider {

    private OkHttpClient client;
    private CallAdapter.Factory callAdapterFactory;
    private Converter.Factory converterFactory;
    private GsonConverterFactory gsonConverterFactory;

    public NetworkProvider(OkHttpClient client,
                           CallAdapter.Factory callAdapterFactory,
                           Converter.Factory converterFactory,
                           GsonConverterFactory gsonConverterFactory) {
        this.client = client;
        this.callAdapterFactory = callAdapterFactory;
        this.converterFactory = converterFactory;
        this.gsonConverterFactory = gsonConverterFactory;
    }

    /**
     * Retrofit consults converter factories in the order added, so converterFactory gets the first
     * chance to handle a type before the Gson factory. Retrofit rejects a base URL whose path does
     * not end in a slash.
     */
    public Retrofit provideRetrofit(String baseUrl) {
        final Retrofit.Builder builder = new Retrofit.Builder()
                .client(client)
                .addCallAdapterFactory(callAdapterFactory)
                .addConverterFactory(converterFactory)
                .addConverterFactory(gsonConverterFactory)
                .baseUrl(baseUrl);

        return builder.build();
    }
}
