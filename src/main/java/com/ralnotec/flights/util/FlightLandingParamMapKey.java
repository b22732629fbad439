package com.ralnotec.flights.util;

/**
 * Keys of the config map the flights landing config sends with its search request.
 */
public enum FlightLandingParamMapKey {
    CACHING_TIME_IN_MILLISECOND,
    LISTING_LOADING_MESSAGE,
    NON_STOP_FLIGHT_LANDING
}
