package com.ralnotec.flights.util;

/**
 * Names of the flights screens' analytics events.
 */
public final class FlightAnalyticConstants {

    private FlightAnalyticConstants() {
    }

    /**
     * What the user did on a screen.
     */
    public enum ActionEvent {
        BACK,
        PROCEED
    }
}
