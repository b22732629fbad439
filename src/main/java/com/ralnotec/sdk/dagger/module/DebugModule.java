/*
 * Wires debug-build instrumentation into the Dagger graph around one StethoInstrumentation. The
 * interceptor from providesStethoIntercetor feeds providesStethoInstrumentation together with the
 * Application. That single scoped instance is then wrapped as the ApplicationInstrumentation and
 * also handed out directly as the OkHttp network instrumentation.
 */
package com.ralnotec.sdk.dagger.module;

import android.app.Application;

import com.ralnotec.sdk.instrumentation.ApplicationInstrumentation;
import com.ralnotec.sdk.instrumentation.DebugApplicationInstrumentation;
import com.ralnotec.sdk.instrumentation.NetworkInstrumentation;
import com.ralnotec.sdk.instrumentation.StethoInstrumentation;
import com.ralnotec.sdk.network.Utility;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@Module
public class DebugModule {

    @Singleton
    @Provides
    public ApplicationInstrumentation providesInstrumentation(StethoInstrumentation stethoInstrumentation) {

        return new DebugApplicationInstrumentation(stethoInstrumentation);
    }

    @Singleton
    @Provides
    public NetworkInstrumentation<OkHttpClient.Builder> providesNetworkInstrumentation(StethoInstrumentation stethoInstrumentation) {

        // No new object is made here. Because the StethoInstrumentation binding is @Singleton, the
        // network binding and the application wrapper share the same instance.
        return stethoInstrumentation;
    }

    @Singleton
    @Provides
    public StethoInstrumentation providesStethoInstrumentation(Application application,
                                                               Interceptor stethoInterceptor) {

        return new StethoInstrumentation(application, stethoInterceptor);
    }

    @Singleton
    @Provides
    public Interceptor providesStethoIntercetor() {

        return Utility.getStethoInterceptor();
    }

}
