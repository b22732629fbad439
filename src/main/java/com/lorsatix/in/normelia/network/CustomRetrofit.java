package com.lorsatix.in.normelia.network;

import com.lorsatix.android.framework.data.network.RxErrorHandlingCallAdapterFactory;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * RetrofitRepo for calls to hosts other than the services host: one instance per base URL, built
 * on first use.
 */
public final class CustomRetrofit {

    private static final Map<String, RetrofitRepo> INSTANCES = new HashMap<>();

    private CustomRetrofit() {
    }

    public static synchronized RetrofitRepo getInstance(String baseUrl) {
        RetrofitRepo repo = INSTANCES.get(baseUrl);
        if (repo == null) {
            repo = new Retrofit.Builder()
                    .addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .baseUrl(baseUrl)
                    .client(new OkHttpClient.Builder().build())
                    .build()
                    .create(RetrofitRepo.class);
            INSTANCES.put(baseUrl, repo);
        }
        return repo;
    }
}
