package com.ralnotec.gpsprovider;

import android.location.Location;

/**
 * What {@link GPSProvider} reports to its screen while it asks for permission, has location
 * turned on and waits for a fix.
 */
public interface LocationQueryCallback {

    void showProgressBar();

    void hideProgressBar();

    void onLocationReceived(Location location);

    void onLocationPermissionDenied();

    void onLocationPermissionBlocked();

    void locationEnablingDeniedByUser();

    void retryingLocation();

    void timeoutOccurred(int remainingRetries);

    void locationError(Throwable error);
}
