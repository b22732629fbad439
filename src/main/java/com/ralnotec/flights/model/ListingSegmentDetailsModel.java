package com.ralnotec.flights.model;

/**
 * One leg of a flight of the list: airline, times, duration, stops and airports.
 */
public class ListingSegmentDetailsModel {

    public SegmentAirlineInfoModel airlineInfo;
    public String arrivalTime;
    public String departTime;
    public String duration;
    public int stops;
    public long arrivalTimestamp;
    public long departTimestamp;
    public String airlineCode;
    public String sourceAirport;
    public String destinationAirport;

    public void setAirlineInfo(SegmentAirlineInfoModel airlineInfo) {
        this.airlineInfo = airlineInfo;
    }

    public String getSourceAirport() {
        return sourceAirport;
    }

    public String getDestinationAirport() {
        return destinationAirport;
    }
}
