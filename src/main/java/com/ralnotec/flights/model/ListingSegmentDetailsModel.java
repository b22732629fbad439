/*
 * Carries one leg of a listed flight. Times and duration are kept as display strings, alongside
 * raw timestamps for the same moments, and the gRPC Airport messages describe both ends. The
 * fields are public and mostly set directly; only the airline info has a setter, and the
 * timestamps and airports have getters.
 */
package com.ralnotec.flights.model;

import com.ralnotec.flight.v1.Airport;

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
    public Airport sourceAirport;
    public Airport destinationAirport;

    public void setAirlineInfo(SegmentAirlineInfoModel airlineInfo) {
        this.airlineInfo = airlineInfo;
    }

    public long getArrivalTimestamp() {
        return arrivalTimestamp;
    }

    public long getDepartTimestamp() {
        return departTimestamp;
    }

    public Airport getSourceAirport() {
        return sourceAirport;
    }

    public Airport getDestinationAirport() {
        return destinationAirport;
    }
}
