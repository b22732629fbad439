package com.lorsatix.in.normelia.network;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.data.network.RxErrorHandlingCallAdapterFactory;
import com.lorsatix.in.normelia.BuildConfig;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.CertificatePinner;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * RetrofitRepo for calls to hosts other than the services host: one instance per base URL, built
 * on first use. The bank's web hosts are named by their callers; a run that points the app's
 * server setting (the framework's ApiHost) away from the bank's app server points them there too,
 * each under its own path.
 */
public final class CustomRetrofit {

    private static final Map<String, RetrofitRepo> INSTANCES = new HashMap<>();
    private static final Map<String, RetrofitRepo> PINNED_INSTANCES = new HashMap<>();

    private CustomRetrofit() {
    }

    public static synchronized RetrofitRepo getInstance(String baseUrl) {
        baseUrl = onServerSetting(baseUrl);
        RetrofitRepo repo = INSTANCES.get(baseUrl);
        if (repo == null) {
            repo = create(baseUrl, new OkHttpClient.Builder().build());
            INSTANCES.put(baseUrl, repo);
        }
        return repo;
    }

    /**
     * As getInstance, but the client accepts the base URL's host only with one of the app's
     * certificate pins (BuildConfig.CERTIFICATES).
     */
    public static synchronized RetrofitRepo getInstanceWithSslPinning(String baseUrl) {
        baseUrl = onServerSetting(baseUrl);
        RetrofitRepo repo = PINNED_INSTANCES.get(baseUrl);
        if (repo == null) {
            CertificatePinner.Builder pinner = new CertificatePinner.Builder();
            String host = HttpUrl.get(baseUrl).host();
            for (String pin : BuildConfig.CERTIFICATES.split(",")) {
                pinner.add(host, pin);
            }
            repo = create(baseUrl, new OkHttpClient.Builder().certificatePinner(pinner.build()).build());
            PINNED_INSTANCES.put(baseUrl, repo);
        }
        return repo;
    }

    /** The base URL on the host of the app's server setting, when that is not the bank's app server. */
    private static String onServerSetting(String baseUrl) {
        FrameworkApplication app = FrameworkApplication.baseAppContext;
        if (app == null || app.retrofitProvider == null || app.retrofitProvider.getRetrofit() == null) {
            return baseUrl;
        }
        HttpUrl server = app.retrofitProvider.getRetrofit().baseUrl();
        if (server.host().equals(UIUtils.getAppServerHost())) {
            return baseUrl;
        }
        return HttpUrl.get(baseUrl).newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build().toString();
    }

    /** Takes each call's URL, a caller's full URL (@Url) among them, to the server setting. */
    public static final Interceptor TO_SERVER_SETTING = chain -> chain.proceed(chain.request().newBuilder()
            .url(onServerSetting(chain.request().url().toString())).build());

    private static RetrofitRepo create(String baseUrl, OkHttpClient client) {
        client = client.newBuilder().addInterceptor(TO_SERVER_SETTING).build();
        return new Retrofit.Builder()
                .addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(baseUrl)
                .client(client)
                .build()
                .create(RetrofitRepo.class);
    }
}
