package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read view shared by the listing message and its builder. Only status and errorHandlingDetails
 * have has-methods. For the two booleans and minimumTimeGapForRoundTrip, an unset field reads as
 * false or 0 and cannot be told apart from an explicit false or 0. List getters never return null:
 * an absent list reads as empty, and each indexed getter throws for an index outside 0 to count
 * minus 1. Both maps are keyed by string. The OrDefault getters return the caller's default for a
 * missing key, while the OrThrow getters throw IllegalArgumentException instead. The deprecated
 * getIconMapping and getDiscountMapping return the same view as their Map-suffixed counterparts.
 * Returned lists and maps are read-only.
 */
public interface FlightListingResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * status of api call
     * </pre>
     */
    boolean hasStatus();
    /**
     * <pre>
     * status of api call
     * </pre>
     */
    ResponseStatus getStatus();

    /**
     * <pre>
     * list of onward flights
     * </pre>
     */
    List<FlightsListing> 
        getOnwardFlightsList();
    /**
     * <pre>
     * list of onward flights
     * </pre>
     */
    FlightsListing getOnwardFlights(int index);
    /**
     * <pre>
     * list of onward flights
     * </pre>
     */
    int getOnwardFlightsCount();

    /**
     * <pre>
     * list of filters available
     * </pre>
     */
    List<QuickFilter> 
        getQuickFiltersList();
    /**
     * <pre>
     * list of filters available
     * </pre>
     */
    QuickFilter getQuickFilters(int index);
    /**
     * <pre>
     * list of filters available
     * </pre>
     */
    int getQuickFiltersCount();

    /**
     * <pre>
     * set if request is for round trip.
     * </pre>
     */
    boolean getIsRoundTrip();

    /**
     * <pre>
     * set if request is for international flights.
     * </pre>
     */
    boolean getIsInternational();

    /**
     * <pre>
     * map of segment airline info
     * </pre>
     */
    int getIconMappingCount();
    /**
     * <pre>
     * map of segment airline info
     * </pre>
     */
    boolean containsIconMapping(
        String key);
    /**
     * Use {@link #getIconMappingMap()} instead.
     */
    @Deprecated
    Map<String, SegmentAirlineInfo>
    getIconMapping();
    /**
     * <pre>
     * map of segment airline info
     * </pre>
     */
    Map<String, SegmentAirlineInfo>
    getIconMappingMap();
    /**
     * <pre>
     * map of segment airline info
     * </pre>
     */

    SegmentAirlineInfo getIconMappingOrDefault(
        String key,
        SegmentAirlineInfo defaultValue);
    /**
     * <pre>
     * map of segment airline info
     * </pre>
     */

    SegmentAirlineInfo getIconMappingOrThrow(
        String key);

    /**
     * <pre>
     * common base url
     * </pre>
     */
    String getBaseUrl();
    /**
     * <pre>
     * common base url
     * </pre>
     */
    ByteString
        getBaseUrlBytes();

    /**
     * <pre>
     * map of discount details
     * </pre>
     */
    int getDiscountMappingCount();
    /**
     * <pre>
     * map of discount details
     * </pre>
     */
    boolean containsDiscountMapping(
        String key);
    /**
     * Use {@link #getDiscountMappingMap()} instead.
     */
    @Deprecated
    Map<String, FlightDiscountMap>
    getDiscountMapping();
    /**
     * <pre>
     * map of discount details
     * </pre>
     */
    Map<String, FlightDiscountMap>
    getDiscountMappingMap();
    /**
     * <pre>
     * map of discount details
     * </pre>
     */

    FlightDiscountMap getDiscountMappingOrDefault(
        String key,
        FlightDiscountMap defaultValue);
    /**
     * <pre>
     * map of discount details
     * </pre>
     */

    FlightDiscountMap getDiscountMappingOrThrow(
        String key);

    /**
     * <pre>
     * return flight objects.
     * </pre>
     */
    List<FlightsListing> 
        getReturnFlightsList();
    /**
     * <pre>
     * return flight objects.
     * </pre>
     */
    FlightsListing getReturnFlights(int index);
    /**
     * <pre>
     * return flight objects.
     * </pre>
     */
    int getReturnFlightsCount();

    /**
     * <pre>
     * minimum time gap between onward and return flights
     * </pre>
     */
    long getMinimumTimeGapForRoundTrip();

    /**
     * <pre>
     * flight serviceProviders preferred order
     * </pre>
     */
    List<PartnerPriority> 
        getPartnerPrioritiesList();
    /**
     * <pre>
     * flight serviceProviders preferred order
     * </pre>
     */
    PartnerPriority getPartnerPriorities(int index);
    /**
     * <pre>
     * flight serviceProviders preferred order
     * </pre>
     */
    int getPartnerPrioritiesCount();

    /**
     * <pre>
     * detail of error handling.
     * </pre>
     */
    boolean hasErrorHandlingDetails();
    /**
     * <pre>
     * detail of error handling.
     * </pre>
     */
    ErrorHandlingDetails getErrorHandlingDetails();
}
