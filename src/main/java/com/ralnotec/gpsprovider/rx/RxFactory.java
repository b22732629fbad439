/*
 * Builds the two Rx streams of a location lookup: one checks the device's location settings
 * through RxLocationSettings, and the other streams updates from a
 * LocationGooglePlayServicesProvider.
 */
package com.ralnotec.gpsprovider.rx;

import android.content.Context;
import android.location.Location;

import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.gpsprovider.logger.ILogger;
import com.ralnotec.gpsprovider.providers.LocationGooglePlayServicesProvider;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import io.reactivex.Observable;

/**
 * The Rx streams GPSProvider chains: the location settings state, then location updates.
 */
public class RxFactory {

    private static final String TAG = RxFactory.class.getSimpleName();

    public static Observable<RxLocationSettings.ProviderWrapper> getLocationProviderSettingsObservable(
            LocationParams params, Context context, ILogger logger, RxSchedulersAbstractBase schedulers) {
        // Logged when the observable is built, not when it is subscribed.
        logger.log(TAG, "checking location settings");
        // defer makes a new RxLocationSettings for each subscription, so each subscriber gets its
        // own check and its own settings object, and the check starts on the main-thread
        // scheduler.
        return Observable.defer(() -> new RxLocationSettings().check(params, context))
                .subscribeOn(schedulers.getMainThreadScheduler());
    }

    /**
     * Updates until the subscriber disposes, which stops the provider.
     */
    public static Observable<Location> getLocationObservable(
            LocationParams params, Context context, ILogger logger, LocationGooglePlayServicesProvider provider) {
        return Observable.create(emitter -> {
            logger.log(TAG, "starting location updates");
            // Each location goes straight to onNext, and disposing calls stop; the stream never
            // completes on its own.
            provider.start(context, params, emitter::onNext);
            emitter.setCancellable(provider::stop);
        });
    }
}
