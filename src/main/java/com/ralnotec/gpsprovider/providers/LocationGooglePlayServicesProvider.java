/*
 * Wraps the fused location client. start registers a callback that passes each non-null newest
 * location to a listener on the main thread, and stop unregisters it. The client and the callback
 * are kept in fields so that stop removes the same callback start registered, which means stop
 * does nothing unless start ran first.
 */
package com.ralnotec.gpsprovider.providers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.ralnotec.gpsprovider.config.LocationParams;

/**
 * Location updates from Google Play services' fused provider.
 */
public class LocationGooglePlayServicesProvider {

    /**
     * Gets each location on the main thread, because updates are requested on the main looper.
     */
    public interface OnLocationUpdatedListener {
        void onLocationUpdated(Location location);
    }

    private FusedLocationProviderClient client;
    private LocationCallback locationCallback;

    /**
     * The caller holds the location permission (GPSProvider asks for it first).
     */
    @SuppressLint("MissingPermission")
    public void start(Context context, LocationParams params, OnLocationUpdatedListener listener) {
        client = LocationServices.getFusedLocationProviderClient(context);
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult result) {
                // A result can hold several fixes; only the newest is passed on, and a null one is
                // dropped.
                Location location = result.getLastLocation();
                if (location != null) {
                    listener.onLocationUpdated(location);
                }
            }
        };
        // The main looper makes the callback, and therefore the listener, run on the main thread.
        client.requestLocationUpdates(params.toLocationRequest(), locationCallback, Looper.getMainLooper());
    }

    public void stop() {
        if (client != null && locationCallback != null) {
            client.removeLocationUpdates(locationCallback);
        }
        // Clearing the callback makes a second stop call do nothing.
        locationCallback = null;
    }
}
