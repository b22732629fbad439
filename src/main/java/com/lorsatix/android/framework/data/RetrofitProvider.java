/*
 * Builds the Retrofit instance for one API host. init adds interceptors and certificate pinning to
 * the OkHttpClient.Builder given to the constructor and builds the client. It then wraps the
 * client in Retrofit with the stored Gson converter and the error-handling call adapter.
 * getRetrofit returns null until init has run.
 */
package com.lorsatix.android.framework.data;

import com.lorsatix.android.framework.analytics.BaseAnalytics;
import com.lorsatix.android.framework.data.network.ApiHost;
import com.lorsatix.android.framework.data.network.CurlLoggingInterceptor;
import com.lorsatix.android.framework.data.network.KonyOffLoadInterceptor;
import com.lorsatix.android.framework.data.network.RxErrorHandlingCallAdapterFactory;
import com.lorsatix.android.framework.data.network.konyoffload.INAPIRequestHeaderInterceptor;
import com.lorsatix.android.framework.idletimeout.IdleManager;
import com.lorsatix.android.framework.util.StringUtils;
import com.google.gson.Gson;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import timber.log.Timber;

public class RetrofitProvider {


    private Gson gson = null;

    private Retrofit retrofit;

    protected RetrofitProvider() {
    }

    /**
     * init changes this builder in place, so interceptors added by one init call stay on the
     * builder for any later call.
     */
    private OkHttpClient.Builder clientBuilder = null;


    public RetrofitProvider(final Gson gson, final OkHttpClient.Builder clientBuilder, BaseAnalytics mAnalytics, IdleManager idleManager) {
        this.gson = gson;
        this.clientBuilder = clientBuilder;
    }

    private void addRequestHeaderInterceptor(OkHttpClient.Builder okHttpClientBuilder) {

        okHttpClientBuilder.addInterceptor(new INAPIRequestHeaderInterceptor());
    }

    /**
     * Add certificate pinning for the host.
     *
     * @param builder client builder the pinner is set on
     * @param apiHost host name and certificate pins
     */
    private void setupCertificatePinning(OkHttpClient.Builder builder, ApiHost apiHost) {
        // With no pins the client is built without a certificate pinner, so no server certificate
        // is checked against a pin.
        String[] certs = apiHost.getCertificates();
        if (certs == null || certs.length == 0) {
            Timber.e("Pass Valid certs for Pinning");
            return;
        }
        String domain = apiHost.getHostName();
        CertificatePinner.Builder pinner = new CertificatePinner.Builder();
        for (String certificate : certs) {
            // Blank entries are skipped. Each remaining pin must use OkHttp's sha256/ or sha1/
            // prefixed form, or add throws. It is bound to the host name from ApiHost.
            if (!StringUtils.isEmpty(certificate))
                pinner.add(domain, certificate);
        }
        builder.certificatePinner(pinner.build());

    }


    private void addCurlLoggingInterceptor(OkHttpClient.Builder okHttpClientBuilder) {
        okHttpClientBuilder.addInterceptor(new CurlLoggingInterceptor());
    }

    private void addKonyOffLoadInterceptor(OkHttpClient.Builder okHttpClientBuilder) {
        okHttpClientBuilder.addInterceptor(new KonyOffLoadInterceptor());
    }


    private void addHttpLoggingInterceptor(OkHttpClient.Builder okHttpClientBuilder) {
        HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor();
        logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        okHttpClientBuilder.addInterceptor(logInterceptor);
    }

    /**
     * OkHttp runs application interceptors in the order they are added. The offload interceptor
     * runs first, then the debug-only curl and body loggers, then the request header interceptor.
     * The loggers therefore see each request before that last interceptor handles it.
     */
    private OkHttpClient buildClient(ApiHost apiHost, boolean isDebugBuild) {
        addKonyOffLoadInterceptor(clientBuilder);
        if (isDebugBuild) {
            addCurlLoggingInterceptor(clientBuilder);
            addHttpLoggingInterceptor(clientBuilder);
        }
        setupCertificatePinning(clientBuilder, apiHost);
        addRequestHeaderInterceptor(clientBuilder);

        return clientBuilder.build();
    }

    private Retrofit buildRetrofit(OkHttpClient client, ApiHost host) {

        // Retrofit requires the base URL's path to end with a slash: a path of /api/ is accepted,
        // while /api makes baseUrl throw IllegalArgumentException.
        Retrofit.Builder builder = new Retrofit.Builder()
                .addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .baseUrl(host.getApiUrl())
                .client(client);
        return builder.build();
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    /**
     * logCurl decides whether the curl and body logging interceptors are added.
     */
    public void init(ApiHost host, boolean logCurl) {
        OkHttpClient client = buildClient(host, logCurl);
        retrofit = buildRetrofit(client, host);
    }


}
