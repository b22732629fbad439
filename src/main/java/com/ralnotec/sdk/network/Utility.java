package com.ralnotec.sdk.network;

import okhttp3.Interceptor;

/**
 * Network helpers of the SDK's OkHttp clients. Stetho is never initialised in this build
 * (StethoInstrumentation.init does nothing), so its interceptor passes each request on unchanged.
 */
public class Utility {

    public static Interceptor getStethoInterceptor() {
        return chain -> chain.proceed(chain.request());
    }
}
