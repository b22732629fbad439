package com.ralnotec.gpsprovider.config;

import com.google.android.gms.location.LocationRequest;

/**
 * How a location is asked for: accuracy (a {@link LocationRequest} priority), update interval and
 * the smallest move between updates.
 */
public class LocationParams {

    /**
     * Balanced power and accuracy, an update every 2.5 s, any move.
     */
    public static final LocationParams BEST_EFFORT =
            new LocationParams(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY, 2500, 0f);

    private final int priority;
    private final long intervalMillis;
    private final float distanceMeters;

    public LocationParams(int priority, long intervalMillis, float distanceMeters) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.distanceMeters = distanceMeters;
    }

    public LocationRequest toLocationRequest() {
        return LocationRequest.create()
                .setPriority(priority)
                .setInterval(intervalMillis)
                .setFastestInterval(intervalMillis)
                .setSmallestDisplacement(distanceMeters);
    }
}
