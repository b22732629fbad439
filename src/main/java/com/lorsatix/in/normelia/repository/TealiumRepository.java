/*
 * Fetches remote Tealium configuration through the inherited repository and hands each result to
 * one registered callbackListener. fetchRemoteVersionConfig requests a version list from an
 * environment-specific URL, and fetchFilterConfig requests a filter config for a file parameter.
 * Errors become an empty list or a null response instead of being rethrown. The
 * IS_TEALIUM_JSON_DOWNLOAD_IN_PROGRESS flag is cleared on every outcome except a successful
 * version fetch. setApiCallBackListener must run before a fetch completes, because both observers
 * call the listener without a check.
 */
package com.lorsatix.in.normelia.repository;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.tealium.response.TealiumFilterConfigResponse;
import com.lorsatix.in.normelia.tealium.response.TealiumVersionConfigResponse;
import com.lorsatix.in.normelia.util.AppEnvironment;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TealiumRepository extends RepositoryBase {

    /**
     * Shared by both fetches; a later setApiCallBackListener call replaces the earlier listener,
     * so only one receiver gets results.
     */
    private TealiumRepository.callbackListener apiCallBackListener;

    @Inject
    public TealiumRepository(BaseRepository dbsRepository) {
        super(dbsRepository);
    }

    @SuppressLint("CheckResult")
    public void fetchRemoteVersionConfig() {

        repository.getTealiumVersionConfig(buildAdaptiveMediaUrl())
                .subscribeWith(new DisposableSingleObserver<List<TealiumVersionConfigResponse>>() {
                    @Override
                    public void onSuccess(List<TealiumVersionConfigResponse> versionConfigResponse) {

                        // Unlike the other three callbacks, this success path leaves the download
                        // flag untouched.
                        apiCallBackListener.processVersionConfigResponse(FrameworkApplication.baseAppContext, versionConfigResponse);

                    }

                    @SuppressLint("VisibleForTests")
                    @Override
                    public void onError(@NonNull Throwable e) {

                        PreferencesUtils.putBoolean(FrameworkApplication.baseAppContext, "IS_TEALIUM_JSON_DOWNLOAD_IN_PROGRESS", false);
                        // Passing an empty list lets the listener handle a failure the same way as
                        // a response with no versions.
                        apiCallBackListener.processVersionConfigResponse(FrameworkApplication.baseAppContext, new ArrayList<>());
                    }
                });
    }

    @SuppressLint("CheckResult")
    public void fetchFilterConfig(@NonNull String fileParam, String landingScreen) {

        repository.getTealiumFilterConfig(fileParam).subscribeWith(new DisposableSingleObserver<TealiumFilterConfigResponse>() {
            @Override
            public void onSuccess(TealiumFilterConfigResponse filterConfigResponse) {

                PreferencesUtils.putBoolean(FrameworkApplication.baseAppContext, "IS_TEALIUM_JSON_DOWNLOAD_IN_PROGRESS", false);
                // landingScreen is captured from the call and passed back as screenName, tying the
                // response to the screen that asked for it.
                apiCallBackListener.processFilterConfigResponse(filterConfigResponse, landingScreen);
            }

            @Override
            public void onError(@NonNull Throwable e) {

                PreferencesUtils.putBoolean(FrameworkApplication.baseAppContext, "IS_TEALIUM_JSON_DOWNLOAD_IN_PROGRESS", false);
                // A failure reaches the listener as a null response with the same screen name, so
                // processFilterConfigResponse has to accept null.
                apiCallBackListener.processFilterConfigResponse(null, landingScreen);
            }
        });
    }

    /**
     * Picks the base address and the property id from the same AppEnvironment.isProduction()
     * check, so both always match one environment. It then appends the
     * service/adaptivemedia/rendition path with latest_version=y.
     */
    private String buildAdaptiveMediaUrl() {

        String propertyIdInProdUrl = "8b53cf8119984f73cb1e3dace8bbce84f4ebb01d";
        String propertyIdInUatUrl = "930b5c64dbabb23eb42e54d9bf267bfc4a532e8b";

        StringBuilder modifiedUrl = new StringBuilder();

        String tealiumVersionConfigEndUrl;

        String baseUrl = AppEnvironment.isProduction() ? "https://assets.bank.example/" : "https://uat-assets.bank.example/";


        String propertyId = AppEnvironment.isProduction() ? propertyIdInProdUrl : propertyIdInUatUrl;

        tealiumVersionConfigEndUrl = "rendition?id=" + propertyId + "&latest_version=y";

        final String adaptiveMediaUrl = baseUrl + "service/adaptivemedia/" + tealiumVersionConfigEndUrl;

        modifiedUrl.append(adaptiveMediaUrl);
        return modifiedUrl.toString();
    }


    public void setApiCallBackListener(TealiumRepository.callbackListener listener) {
        this.apiCallBackListener = listener;
    }

    public interface callbackListener {

        void processVersionConfigResponse(Context context, List<TealiumVersionConfigResponse> tealiumVersionConfigResponse);

        void processFilterConfigResponse(TealiumFilterConfigResponse filterConfigResponse, String screenName);
    }
}
