/*
 * Lazily creates one shared Retrofit instance. Its base URL, log switch and certificate pinner
 * come from the WebSDKLoadManager callback, with Gson for conversion and RxJava 2 call adapters.
 * The OkHttp client behind it has a 10 MB disk cache in the app cache directory and five-minute
 * timeouts. An interceptor on that client stores in preferences whether each response carries a
 * Cache-Control header, and logs whether the response came from the network or the cache.
 * getRetrofit returns the instance built at construction, while getWebConfigRetrofit builds a new
 * one on every call.
 */
package com.ralnotec.fasm;

import com.google.gson.GsonBuilder;
import com.ralnotec.fasm.utils.FasmLogger;

import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitAdapter {

    private static RetrofitAdapter adapter;
    private final Retrofit retrofit;

    private RetrofitAdapter() {
        this.retrofit = getWebConfigRetrofit();
    }

    /**
     * Synchronized so that concurrent first calls create a single instance, which then lives for
     * the rest of the process.
     */
    public synchronized static RetrofitAdapter get() {
        if (adapter == null) {
            adapter = new RetrofitAdapter();
        }

        return adapter;
    }

    private OkHttpClient getOkHttpClient() {
        Cache cache = new Cache(WebSDKLoadManager.getInstance().getContext().getCacheDir(), 10 * 1024 * 1024); // 10 MB

        OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request originalRequest = chain.request();

                    Response response = chain.proceed(originalRequest);
                    // Overwritten after every response; the download service reads this flag to
                    // choose between a normal config request and a force-refresh one. OkHttp
                    // header lookup ignores case, so the flag is true when a Cache-Control header
                    // is present.
                    WebSdkLoadManagerPreferences.getInstance().set(
                            "cache_control_enabled",
                            response.headers().get("cache-control") != null
                                    && response.headers().get("Cache-Control") != null
                    );
                    // A conditional request that the server revalidated has both responses set,
                    // and this branch wins; only a pure cache hit reaches the cache branch.
                    if (response.networkResponse() != null) {
                        FasmLogger.logI("retrofitAdapter", "from network");
                    } else if (response.cacheResponse() != null) {
                        FasmLogger.logI("retrofitAdapter", "from cache");
                    }
                    return response;
                })
                .cache(cache)
                .connectTimeout(5, TimeUnit.MINUTES)
                .readTimeout(5, TimeUnit.MINUTES)
                .writeTimeout(5, TimeUnit.MINUTES);

        // BODY level logs full request and response bodies, so it is added only when the callback
        // asks for logs.
        if (WebSDKLoadManager.getInstance().getCallback().shouldEnableLogs()) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);

            httpClient.addInterceptor(logging);
        }

        setCertificatePinner(httpClient);
        return httpClient.build();
    }

    /**
     * A pinner is applied only when the callback returns one; otherwise the builder keeps OkHttp's
     * default certificate handling.
     */
    private void setCertificatePinner(OkHttpClient.Builder httpClient) {
        if (WebSDKLoadManager.getInstance().getCallback().getCertificatePinner() != null) {
            httpClient.certificatePinner(WebSDKLoadManager.getInstance().getCallback().getCertificatePinner());
        }
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    /**
     * Reads the base URL, log switch and pinner from the callback at call time and builds a new
     * OkHttpClient each time.
     */
    public Retrofit getWebConfigRetrofit() {
        return new Retrofit.Builder()
                .baseUrl(WebSDKLoadManager.getInstance().getCallback().getBaseUrl())
                .client(getOkHttpClient())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
