/*
 * Gets one device location from start to finish. requestUserLocation resets the retry budget and
 * asks for location permission on the main thread. Once permission is granted,
 * getCurrentUserLocation builds an Rx chain that checks location settings, waits for the user to
 * turn location on if needed, then fetches a location under a timeout. Outcomes and progress
 * changes go to LocationQueryCallback. Every subscription joins the caller's CompositeDisposable,
 * so disposing it ends the flow. A timeout rebuilds the chain while retries remain, and the host
 * must forward activity results through onActivityResults.
 */
package com.ralnotec.gpsprovider;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.annotation.VisibleForTesting;

import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.gpsprovider.logger.ILogger;
import com.ralnotec.gpsprovider.logger.Logger;
import com.ralnotec.gpsprovider.providers.LocationGooglePlayServicesProvider;
import com.ralnotec.gpsprovider.rx.RxFactory;
import com.ralnotec.gpsprovider.rx.RxLocationSettings;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Requests the user for location enable(if needed) and fetches the current user location and gives callbacks
 */
public class GPSProvider {

    private final String TAG = GPSProvider.class.getSimpleName();

    /**
     * Carries the user's answer to the enable-location prompt. It is handed to RxLocationSettings
     * when location is off and becomes the stream the chain waits on. One instance is shared
     * across retries.
     */
    private final PublishSubject<Boolean> userResponseLocationPromptSubject = PublishSubject.create();
    private final Context context;
    private final LocationQueryCallback callback;
    private final CompositeDisposable lifecycle;
    private final int timeOutInSec;
    /**
     * Retry budget taken from the Builder; variableRetryCount counts down from it on each timeout.
     */
    private final int defaultRetryCount;
    private final ILogger logger;
    private final RxSchedulersAbstractBase rxSchedulersAbstractBase;
    /**
     * Set from the latest settings emission and left null until then, in which case
     * onActivityResults drops results.
     */
    private RxLocationSettings rxLocationSettings;
    private Disposable locationDisposable;
    private int variableRetryCount;
    /**
     * The last error already handled by handleTimeoutException, compared by identity in
     * onLocationFetchError.
     */
    private Throwable handledFetchError;

    private GPSProvider(Builder builder) {
        this.context = builder.context;
        this.callback = builder.callback;
        this.lifecycle = builder.compositeDisposable;
        this.timeOutInSec = builder.timeoutInSec;
        this.defaultRetryCount = builder.defaultRetryCount;
        // A missing logger or scheduler set falls back to the default Logger and RxSchedulers.
        this.logger = builder.iLogger == null ? new Logger() : builder.iLogger;
        this.rxSchedulersAbstractBase = builder.rxSchedulersAbstractBase == null ? new RxSchedulers() : builder.rxSchedulersAbstractBase;
        logger.log(TAG, "initialized gpsprovider with timeoutInSec:" + timeOutInSec + " retryCount:" + defaultRetryCount);
    }

    @UiThread
    private boolean filterLocationEnabled(boolean isLocationEnabled) {
        if (isLocationEnabled) {
            logger.log(TAG, "location enabled");
            showProgressBar();
        } else {
            logger.log(TAG, "locationEnablingDeniedByUser()");
            locationEnablingDeniedByUser();
            lifecycle.remove(locationDisposable);
        }

        return isLocationEnabled;
    }

    private void getCurrentUserLocation(LocationParams locationParams) {
        // invoked once the permission is granted and again on every timeout retry
        logger.log(TAG, "getCurrentUserLocation()");
        // throttleFirst drops settings emissions arriving within a second of the last one. Each
        // switchMap drops the previous inner stream when a new value arrives. firstOrError ends
        // the chain after the first location, and turns completion without a location into an
        // error.
        locationDisposable = RxFactory.getLocationProviderSettingsObservable(locationParams, context, logger, rxSchedulersAbstractBase)
                .throttleFirst(1, TimeUnit.SECONDS)
                .switchMap(providerWrapper -> switchToEnableLocationObservable(providerWrapper))
                .filter(isLocationEnabled -> filterLocationEnabled((boolean) isLocationEnabled))
                .switchMap(locationEnabled -> switchToLocationObservable(locationParams))
                .firstOrError()
                .compose(rxSchedulersAbstractBase.getIOToMainTransformerSingle())
                .subscribe(location -> onLocationReceived(location), throwable -> onLocationFetchError(throwable));
        // Tracked so that disposing the lifecycle cancels a fetch still in progress.
        lifecycle.add(locationDisposable);

    }

    @UiThread
    private void handleTerminatingError(Throwable throwable) {
        logger.log(TAG, "handleTerminatingError()");
        callback.locationError(throwable);
        hideProgressBar();
    }

    /**
     * Runs in doOnError of the fetch stream, before the error reaches the outer subscriber.
     * Example with retry count 2: the first timeout calls timeoutOccurred(2), sets the count to 1,
     * logs "1/2" and rebuilds the chain. The second calls timeoutOccurred(1), sets the count to 0
     * and logs "2/2". The third calls timeoutOccurred(0) and ends the flow. Any other error ends
     * the flow at once.
     */
    private void handleTimeoutException(Throwable throwable, LocationParams locationParams) {
        // Recorded first so that onLocationFetchError skips this same throwable when it reaches
        // the outer subscriber.
        handledFetchError = throwable;
        if (throwable instanceof TimeoutException) {
            callback.timeoutOccurred(variableRetryCount);
            if (variableRetryCount > 0) {
                variableRetryCount--;
                logger.log(TAG, "timeout occured. retrying:" + (defaultRetryCount - variableRetryCount) + "/" + defaultRetryCount);
                callback.retryingLocation();
                getCurrentUserLocation(locationParams);
            } else {
                logger.log(TAG, "timeout occured. no further retry allowed");
                handleTerminatingError(throwable);
            }
        } else {
            logger.log(TAG, "error occurred but it's not timeout exception");
            handleTerminatingError(throwable);
        }
    }

    /**
     * Posts the callback through the main-thread scheduler so it can be called from any thread,
     * and ties that small subscription to the lifecycle; locationEnablingDeniedByUser and
     * showProgressBar follow the same pattern.
     */
    private void hideProgressBar() {
        lifecycle.add(Observable.just(Boolean.TRUE)
                .observeOn(rxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(disposable -> callback.hideProgressBar())
        );
    }

    private void locationEnablingDeniedByUser() {
        lifecycle.add(Observable.just(Boolean.TRUE)
                .observeOn(rxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(disposable -> callback.locationEnablingDeniedByUser())
        );
    }

    /*****************      CALLBACKS           **************************/
    @UiThread
    private void onLocationFetchError(Throwable throwable) {
        logger.log(TAG, "onLocationFetchError():" + throwable + " TheadID:" + Thread.currentThread().getId());
        // Identity check: an error that handleTimeoutException has already retried or reported is
        // ignored. Any other error, such as one from the settings stream or an empty result, ends
        // the flow here.
        if (throwable != handledFetchError) {
            handleTerminatingError(throwable);
        }
    }

    @UiThread
    private void onLocationReceived(Location location) {
        logger.log(TAG, "onLocatoinReceived : location: lat:" + location.getLatitude() + " lon:" + location.getLongitude() + " threadId :" + Thread.currentThread().getId());
        // The progress bar is hidden before the location is delivered.
        hideProgressBar();
        callback.onLocationReceived(location);
    }

    private void showProgressBar() {
        lifecycle.add(Observable.just(Boolean.TRUE)
                .observeOn(rxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(disposable -> callback.showProgressBar())
        );
    }

    private Observable<Boolean> switchToEnableLocationObservable(RxLocationSettings.ProviderWrapper providerWrapper) {
        // Kept so that onActivityResults can reach the settings helper of the current chain.
        rxLocationSettings = providerWrapper.locationSettings;
        if (providerWrapper.locationStatus == RxLocationSettings.LocationStatus.ENABLED) {
            return Observable.just(Boolean.TRUE);
        } else {
            // When location is off, the chain emits nothing until the helper publishes the user's
            // choice on the shared subject.
            rxLocationSettings.setPublishSubject(userResponseLocationPromptSubject);
            return userResponseLocationPromptSubject;
        }
    }

    private Observable<Location> switchToLocationObservable(LocationParams locationParams) {
        // A new Play Services provider is created for each fetch. The timeout starts counting
        // before the scheduler switch, and the Builder keeps it above zero.
        return RxFactory.getLocationObservable(locationParams, context, logger, new LocationGooglePlayServicesProvider())
                .timeout(timeOutInSec, TimeUnit.SECONDS)
                .compose(rxSchedulersAbstractBase.getIOToMainTransformer())
                .doOnError(throwable -> handleTimeoutException(throwable, locationParams));
    }

    private void verifyLocationPermission(LocationParams locationParams) {
        logger.log(TAG, "verifyPermission() current thread id: "+Thread.currentThread().getId());
        PermissionHandler.request(context,
                new String[]
                        {
                                Manifest.permission.ACCESS_FINE_LOCATION
                                , Manifest.permission.ACCESS_COARSE_LOCATION
                        })
                .setListener(result -> {
                    // 0: granted, -1: denied, -2: blocked
                    switch (result.get(Manifest.permission.ACCESS_FINE_LOCATION)) {
                        // Only the fine-location result decides the outcome; the coarse result is
                        // not read, and a value outside the three cases does nothing.
                        case PermissionHandler.ActionState.GRANTED:
                            logger.log(TAG, "Location Permission Granted");
                            getCurrentUserLocation(locationParams);
                            break;
                        case PermissionHandler.ActionState.IGNORED:
                            logger.log(TAG, "Location Permission Denied");
                            callback.onLocationPermissionDenied();
                            break;
                        case PermissionHandler.ActionState.BLOCKED:
                            logger.log(TAG, "Location Permission Bocked");
                            // For a blocked permission, the helper first shows the app's rationale
                            // asking for location permission, and then the callback is told.
                            PermissionUtils.askBlockedPermission(context, R.string.tz_app_permission, R.string.tz_ask_for_location_permission);
                            callback.onLocationPermissionBlocked();
                            break;
                    }
                });
    }

    /**
     * The host must forward its activity results here so that the answer from the
     * location-settings dialog reaches the chain.
     */
    public void onActivityResults       (int requestCode, int resultCode, Intent data) {
        if (rxLocationSettings != null) {
            rxLocationSettings.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void requestUserLocation(@NonNull LocationParams config) {
        // Resets the budget for each request, so retries used by an earlier request do not carry
        // over.
        variableRetryCount = defaultRetryCount;
        // The permission request starts later on the main-thread scheduler, not inside this call;
        // errors there are only logged.
        lifecycle.add(Observable.just(Boolean.TRUE)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(rxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(disposable -> verifyLocationPermission(config),
                        throwable -> logger.log(TAG, throwable)
                )
        );
    }

    public static class Builder {
        /**
         * Used when no timeout is set, or when a zero or negative value is given.
         */
        private static final int DEFAULT_TIMEOUT_IN_SEC = 10;
        private RxSchedulersAbstractBase rxSchedulersAbstractBase;
        private Context context;
        private LocationQueryCallback callback;
        private CompositeDisposable compositeDisposable;
        private int timeoutInSec = DEFAULT_TIMEOUT_IN_SEC;
        /**
         * With the default of zero retries, the first timeout ends the flow.
         */
        private int defaultRetryCount = 0;
        private ILogger iLogger;

        /**
         * The CompositeDisposable belongs to the caller, and disposing it cancels everything this
         * provider has started.
         */
        public Builder(Context context, LocationQueryCallback callback, CompositeDisposable compositeDisposable) {
            this.context = context;
            this.callback = callback;
            this.compositeDisposable = compositeDisposable;
        }

        public GPSProvider build() {
            return new GPSProvider(this);
        }

        @VisibleForTesting
        public Builder setLogger(ILogger iLogger) {
            this.iLogger = iLogger;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            // Negative counts are clamped, so setRetryCount(-3) means no retries.
            if (retryCount < 0) retryCount = 0;
            this.defaultRetryCount = retryCount;
            return this;
        }

        @VisibleForTesting
        public Builder setScheduler(RxSchedulersAbstractBase rxSchedulersAbstractBase) {
            this.rxSchedulersAbstractBase = rxSchedulersAbstractBase;
            return this;
        }

        public Builder setTimeoutInSeconds(int timeoutInSeconds) {
            // A zero or negative value falls back to the default, so setTimeoutInSeconds(0) gives
            // 10 seconds.
            if (timeoutInSeconds <= 0) {
                timeoutInSeconds = DEFAULT_TIMEOUT_IN_SEC;
            }
            this.timeoutInSec = timeoutInSeconds;
            return this;
        }



    }


}
