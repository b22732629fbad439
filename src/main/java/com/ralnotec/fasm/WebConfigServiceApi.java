package com.ralnotec.fasm;

import com.ralnotec.fasm.model.BundleZipConfig;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Url;

/**
 * The web bundle config, read through the HTTP cache or, when forced, from the server.
 */
public interface WebConfigServiceApi {

    @GET
    Observable<BundleZipConfig> getWebBundleZipConfig(@Url String url);

    @Headers("Cache-Control: no-cache")
    @GET
    Observable<BundleZipConfig> getWebBundleZipConfigForceRefresh(@Url String url);
}
