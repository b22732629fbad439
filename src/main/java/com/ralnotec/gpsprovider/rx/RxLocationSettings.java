/*
 * Checks whether the device's location settings satisfy a LocationParams request. When they don't,
 * the failure is resolvable and the context is an Activity, it opens the system dialog to change
 * them. check emits one ProviderWrapper, ENABLED or RESOLUTION_REQUIRED, and then completes. The
 * user's answer arrives later through onActivityResult, which passes it to the PublishSubject
 * given to setPublishSubject, so a caller must set that subject and route the activity's result to
 * this same instance.
 */
package com.ralnotec.gpsprovider.rx;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.ralnotec.gpsprovider.config.LocationParams;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Checks whether the device's location settings allow a request and, when they don't but can be
 * changed, shows the system prompt; the answer arrives through {@link #onActivityResult}.
 */
public class RxLocationSettings {

    /**
     * Request code given to the resolution dialog; onActivityResult ignores results that carry any
     * other code.
     */
    public static final int REQUEST_CHECK_SETTINGS = 1001;

    public enum LocationStatus {
        ENABLED,
        RESOLUTION_REQUIRED
    }

    /**
     * Pairs the status with the instance that made it, so the subscriber can set the subject on
     * that instance and route activity results to it.
     */
    public static class ProviderWrapper {
        public final LocationStatus locationStatus;
        public final RxLocationSettings locationSettings;

        public ProviderWrapper(LocationStatus locationStatus, RxLocationSettings locationSettings) {
            this.locationStatus = locationStatus;
            this.locationSettings = locationSettings;
        }
    }

    /**
     * Null until setPublishSubject runs; any result that arrives before then is dropped.
     */
    private PublishSubject<Boolean> publishSubject;

    /**
     * One status per check; when the settings can't be resolved from here the error is passed on.
     */
    Observable<ProviderWrapper> check(LocationParams params, Context context) {
        LocationSettingsRequest request = new LocationSettingsRequest.Builder()
                .addLocationRequest(params.toLocationRequest())
                .build();
        // The settings task reports later through its listeners, so the emitter is completed or
        // failed from inside them, not while check is running.
        return Observable.create(emitter -> LocationServices.getSettingsClient(context)
                .checkLocationSettings(request)
                .addOnSuccessListener(response -> {
                    emitter.onNext(new ProviderWrapper(LocationStatus.ENABLED, this));
                    emitter.onComplete();
                })
                .addOnFailureListener(e -> {
                    // startResolutionForResult needs an Activity, so only a resolvable failure
                    // with an Activity context shows the dialog; any other failure goes to the
                    // subscriber unchanged.
                    if (e instanceof ResolvableApiException && context instanceof Activity) {
                        try {
                            ((ResolvableApiException) e).startResolutionForResult((Activity) context, REQUEST_CHECK_SETTINGS);
                            // RESOLUTION_REQUIRED means the dialog was shown, not that location is
                            // on; the outcome comes through onActivityResult.
                            emitter.onNext(new ProviderWrapper(LocationStatus.RESOLUTION_REQUIRED, this));
                            emitter.onComplete();
                            return;
                        } catch (Exception sendFailed) {
                            // tryOnError drops the error quietly if the subscriber has already
                            // disposed, instead of raising it as undeliverable.
                            emitter.tryOnError(sendFailed);
                            return;
                        }
                    }
                    emitter.tryOnError(e);
                }));
    }

    public void setPublishSubject(PublishSubject<Boolean> publishSubject) {
        this.publishSubject = publishSubject;
    }

    /**
     * Emits whether the user turned location on at the prompt.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CHECK_SETTINGS && publishSubject != null) {
            // Any result other than RESULT_OK, a cancel included, emits false.
            publishSubject.onNext(resultCode == Activity.RESULT_OK);
        }
    }
}
