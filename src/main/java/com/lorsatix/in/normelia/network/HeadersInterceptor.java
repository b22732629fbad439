/*
 * Adds a fixed header map, given at construction, to every outgoing OkHttp request, leaving any
 * API-Version header off customer-segment URLs, then passes the builder to the OkHttp3
 * instrumentation hook before proceeding.
 */
package com.lorsatix.in.normelia.network;

import androidx.annotation.NonNull;

import com.appdynamics.eumagent.runtime.networkrequests.OkHttp3;

import java.io.IOException;
import java.util.Map;

import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

@Singleton
public class HeadersInterceptor implements Interceptor {

    private Map<String, String> headers;

    @SuppressWarnings("TypeMayBeWeakened")
    public HeadersInterceptor(final Map<String, String> headers) {
        this.headers = headers;
    }

    @NonNull
    @Override
    public Response intercept(final Interceptor.Chain chain) throws IOException {
        final Request request = chain.request();
        final Request.Builder builder = request.newBuilder();

        for (Map.Entry<String, String> entry : headers.entrySet()) {
            // Both checks are substring matches, so a URL containing /customer-segment/list drops
            // a key such as X-API-Version, while every other key is still added.
            if (request.url().toString().contains("customer-segment")
                    && entry.getKey().contains("API-Version")){
                continue; // customer segment requests are sent without API-Version headers
            }
            // addHeader appends rather than replaces, so a header already on the request keeps its
            // value and gains a second one with the same name.
            builder.addHeader(entry.getKey(), entry.getValue());
        }

        OkHttp3.Request.Builder.build.Enter(builder);
        return chain.proceed(builder.build());
    }
}
