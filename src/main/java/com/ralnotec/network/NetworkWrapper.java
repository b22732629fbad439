/*
 * Builds one Retrofit instance from the settings gathered in its Builder. The constructor
 * assembles an OkHttp client in a fixed order, then wraps it with a Gson converter and an RxJava 2
 * call adapter. The Builder starts with 10-second timeouts and no cache, headers, pins or network
 * interceptors. Each build() call makes a new client, and callers take the result through
 * getRetrofit.
 */
package com.ralnotec.network;

import android.content.Context;

import com.ralnotec.network.model.CertificateModel;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the SDK modules' Retrofit clients: base URL, timeouts, a response cache, fixed headers on
 * every request, certificate pins and request logging in debuggable builds.
 */
public class NetworkWrapper {

    private final Retrofit retrofit;

    private NetworkWrapper(Builder builder) {
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, builder.connectTimeoutUnit)
                .readTimeout(builder.readTimeout, builder.readTimeoutUnit)
                .writeTimeout(builder.writeTimeout, builder.writeTimeoutUnit);
        // A size of 0 or less skips caching. Otherwise responses are stored in an http folder
        // under the app's cache directory, up to cacheSize bytes.
        if (builder.cacheSize > 0) {
            client.cache(new Cache(new File(builder.context.getCacheDir(), "http"), builder.cacheSize));
        }
        if (builder.headers != null) {
            // The interceptor keeps the caller's map itself, not a copy, so entries changed later
            // in that map affect later requests.
            final Map<String, String> headers = builder.headers;
            client.addInterceptor(chain -> {
                Request.Builder request = chain.request().newBuilder();
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    // header() replaces any value of that name already on the request. A null
                    // value is skipped, leaving that header as the request had it.
                    if (header.getValue() != null) request.header(header.getKey(), header.getValue());
                }
                return chain.proceed(request.build());
            });
        }
        if (builder.certificatePinner != null) {
            client.certificatePinner(builder.certificatePinner);
        }
        // Network interceptors run after the application interceptors, so they see the request
        // with the fixed headers already added.
        for (Interceptor interceptor : builder.networkInterceptors) {
            client.addNetworkInterceptor(interceptor);
        }
        // Added after the header interceptor, so the log shows those headers. BODY level logs full
        // request and response bodies.
        if (builder.debuggable) {
            client.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY));
        }
        // Retrofit requires a base URL, so building fails when setBaseUrl was never called.
        retrofit = new Retrofit.Builder()
                .baseUrl(builder.baseUrl)
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    public static class Builder {
        private final Context context;
        private String baseUrl;
        private boolean debuggable;
        private long cacheSize;
        private Map<String, String> headers;
        private CertificatePinner certificatePinner;
        private final List<Interceptor> networkInterceptors = new java.util.ArrayList<>();
        /**
         * Each timeout defaults to 10 seconds and is changed, with its unit, by its own setter.
         */
        private long connectTimeout = 10, readTimeout = 10, writeTimeout = 10;
        private TimeUnit connectTimeoutUnit = TimeUnit.SECONDS, readTimeoutUnit = TimeUnit.SECONDS, writeTimeoutUnit = TimeUnit.SECONDS;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder setDebuggable(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        public Builder setCacheSize(long cacheSize) {
            this.cacheSize = cacheSize;
            return this;
        }

        public Builder setHeadersBuilder(Map<String, String> headers) {
            this.headers = headers;
            return this;
        }

        public Builder setCertificatePinner(CertificatePinner certificatePinner) {
            this.certificatePinner = certificatePinner;
            return this;
        }

        /**
         * Replaces any pinner set earlier, and a later setCertificatePinner replaces this one.
         * Each model adds its hash for its host pattern; an empty list gives a pinner with no
         * pins.
         */
        public Builder setCertificates(List<CertificateModel> certificates) {
            CertificatePinner.Builder pinner = new CertificatePinner.Builder();
            for (CertificateModel certificate : certificates) {
                pinner.add(certificate.pattern, certificate.certificateHash);
            }
            this.certificatePinner = pinner.build();
            return this;
        }

        public Builder addNetworkInterceptor(Interceptor interceptor) {
            // Null is ignored; the others are added in call order, which is the order the
            // constructor installs them.
            if (interceptor != null) networkInterceptors.add(interceptor);
            return this;
        }

        public Builder setConnectTimeout(long timeout, TimeUnit unit) {
            connectTimeout = timeout;
            connectTimeoutUnit = unit;
            return this;
        }

        public Builder setReadTimeout(long timeout, TimeUnit unit) {
            readTimeout = timeout;
            readTimeoutUnit = unit;
            return this;
        }

        public Builder setWriteTimeout(long timeout, TimeUnit unit) {
            writeTimeout = timeout;
            writeTimeoutUnit = unit;
            return this;
        }

        /**
         * Each call builds a new client and Retrofit from the Builder's current values, so later
         * setter calls do not affect wrappers already built.
         */
        public NetworkWrapper build() {
            return new NetworkWrapper(this);
        }
    }
}
