package com.ralnotec.flights.model;

import org.parceler.Parcel;

/**
 * The flight picked from the list: its partner and the onward and return segments.
 */
@Parcel
public class FlightDetailRequestModel {

    public String partnerId;
    public String onwardSegmentId;
    public String returnSegmentId;

    public FlightDetailRequestModel() {
    }

    public void setData(String partnerId, String onwardSegmentId, String returnSegmentId) {
        this.partnerId = partnerId;
        this.onwardSegmentId = onwardSegmentId;
        this.returnSegmentId = returnSegmentId;
    }
}
