/*
 * Provision methods, inherited by Graph, for instrumentation objects and an OkHttp interceptor.
 */
package com.ralnotec.sdk.dagger.component;

import com.ralnotec.sdk.instrumentation.ApplicationInstrumentation;
import com.ralnotec.sdk.instrumentation.NetworkInstrumentation;
import com.ralnotec.sdk.instrumentation.StethoInstrumentation;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public interface DebugComponent {

    ApplicationInstrumentation getInstrumentation();

    StethoInstrumentation getStethoInstrumentation();


    /**
     * The type argument is part of the binding key, so Dagger matches
     * NetworkInstrumentation<OkHttpClient.Builder> exactly, not a raw or differently typed
     * NetworkInstrumentation.
     */
    NetworkInstrumentation<OkHttpClient.Builder> getNetworkInstrumentation();


    Interceptor getInterceptor();
}
