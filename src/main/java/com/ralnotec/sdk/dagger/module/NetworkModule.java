/*
 * Wires the REST networking layer. Two named Retrofit singletons are built through NetworkWrapper
 * from the application's server URL, headers and certificate list. The three API interfaces are
 * created from the one named baseRetrofit. Separately, common() gives callers an Rx transformer
 * that watches errors for HTTP 401 and logs the user out through NucleiApplication.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.network.NetworkWrapper;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.network.RequestHeader;
import com.ralnotec.sdk.network.Utility;
import com.ralnotec.sdk.network.api.CommonServiceApi;
import com.ralnotec.sdk.network.api.PaymentServiceApi;
import com.ralnotec.sdk.network.api.UserApi;
import com.ralnotec.sdk.utilities.Logger;

import dagger.Provides;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.HttpException;
import retrofit2.Retrofit;

@dagger.Module
public class NetworkModule {
    private final String tag = NetworkModule.class.getSimpleName();


    /**
     * Meant to be applied with compose(): the returned stream emits the same items and errors as
     * the source, with only a side effect added on error.
     */
    public static <T> ObservableTransformer<T, T> common() {
        return observable -> withAuthorizationCheck(observable);
    }

    /**
     * doOnError only observes, so the error still reaches the subscriber after the check.
     */
    private static ObservableSource withAuthorizationCheck(Observable observable) {
        return observable.doOnError((Consumer<Throwable>) NetworkModule::onAuthorizationFail);
    }


    /**
     * Logs the HTTP status code of any HttpException, and on 401 calls logout on the application
     * singleton. Other throwables, such as IO failures, pass with no action.
     */
    public static void onAuthorizationFail(Throwable e) {
        if (e instanceof HttpException) {
            HttpException exception = (HttpException) e;
            Logger.log("" + exception.response().code());
            if (exception.response().code() == 401) {
                NucleiApplication.getInstance().logout();
            }
        }
    }

    /**
     * Built once per component: 1024L*1024*1024 gives a cache size of 1,073,741,824, with timeouts
     * of connect 7 s, read 120 s and write 10 s, and the application's debuggable flag passed
     * through.
     */
    @Singleton
    @Provides
    @Named("baseRetrofit")
    public Retrofit provideBaseRetrofit() {
        NetworkWrapper mNetworkWrapper = (new NetworkWrapper.Builder(NucleiApplication.getInstanceContext()))
                .setBaseUrl(NucleiApplication.getInstance().getRestServerUrl())
                .setCacheSize(1024L * 1024 * 1024)
                .setDebuggable(NucleiApplication.getInstance().isDebuggable)
                .setHeadersBuilder(RequestHeader.getHeaders())
                .setCertificates(RequestHeader.getCertificateList())
                .setConnectTimeout(7L, TimeUnit.SECONDS)
                .setReadTimeout(120L, TimeUnit.SECONDS)
                .addNetworkInterceptor(Utility.getStethoInterceptor())
                .setWriteTimeout(10L, TimeUnit.SECONDS).build();
        return mNetworkWrapper.getRetrofit();
    }

    /**
     * Differs from the base client in its 120 s write timeout and in not setting the debuggable
     * flag. None of the API providers below take this instance.
     */
    @Singleton
    @Provides
    @Named("uploadRetrofit")
    public Retrofit provideUploadRetrofit() {
        NetworkWrapper mNetworkWrapper = (new NetworkWrapper.Builder(NucleiApplication.getInstanceContext()))
                .setBaseUrl(NucleiApplication.getInstance().getRestServerUrl())
                .setCacheSize(1024L * 1024 * 1024)
                .setHeadersBuilder(RequestHeader.getHeaders())
                .setCertificates(RequestHeader.getCertificateList())
                .setConnectTimeout(7L, TimeUnit.SECONDS)
                .setReadTimeout(120L, TimeUnit.SECONDS)
                .setWriteTimeout(120L, TimeUnit.SECONDS)
                .addNetworkInterceptor(Utility.getStethoInterceptor())
                .build();
        return mNetworkWrapper.getRetrofit();
    }

    /**
     * Each API is a singleton made by Retrofit.create on the base instance, so it shares that
     * client's timeouts and headers.
     */
    @Singleton
    @Provides
    public CommonServiceApi provideCommonServiceApi(@Named("baseRetrofit") Retrofit retrofit) {
        return retrofit.create(CommonServiceApi.class);
    }

    @Singleton
    @Provides
    public UserApi provideUserApi(@Named("baseRetrofit") Retrofit retrofit) {
        return retrofit.create(UserApi.class);
    }

    @Singleton
    @Provides
    public PaymentServiceApi providePaymentServiceApi(@Named("baseRetrofit") Retrofit retrofit) {
        return retrofit.create(PaymentServiceApi.class);
    }
}
