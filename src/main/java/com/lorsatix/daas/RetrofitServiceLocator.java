/*
 * Process-wide holder that keeps one Retrofit instance and builds the ApiService from it the first
 * time it is requested, so setRetrofit must be called before getApiService.
 */
package com.lorsatix.daas;

import com.lorsatix.daas.network.ApiService;

import retrofit2.Retrofit;

public class RetrofitServiceLocator {

    private Retrofit retrofit;
    private ApiService apiService;
    private static RetrofitServiceLocator instance;

    private RetrofitServiceLocator() {

    }

    public static RetrofitServiceLocator getInstance() {
        if (RetrofitServiceLocator.instance == null) {
            synchronized (RetrofitServiceLocator.class) {
                RetrofitServiceLocator.instance = new RetrofitServiceLocator();
            }
        }
        return instance;
    }

    public ApiService getApiService() {
        // Without an earlier setRetrofit call this fails at once instead of building a service.
        if (retrofit == null) {
            throw new IllegalStateException("Retrofit not initialized");
        }

        if (apiService == null) {
            // The service is built once and cached, so a later setRetrofit does not replace it.
            apiService = retrofit.create(ApiService.class);
        }
        return apiService;
    }

    public RetrofitServiceLocator setRetrofit(Retrofit retrofit) {
        this.retrofit = retrofit;
        return RetrofitServiceLocator.instance;
    }

}
