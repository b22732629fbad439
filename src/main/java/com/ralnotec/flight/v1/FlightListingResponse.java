package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;

/**
 * <pre>
 *flight listing response
 * </pre>
 *
 * Protobuf type {@code com.ralnotec.flight.v1.FlightListingResponse}
 */
public final class FlightListingResponse extends
        com.google.protobuf.GeneratedMessageLite<
                FlightListingResponse, FlightListingResponse.Builder> implements
        FlightListingResponseOrBuilder {
    private FlightListingResponse() {
        onwardFlights_ = emptyProtobufList();
        returnFlights_ = emptyProtobufList();
        partnerPriorities_ = emptyProtobufList();
        baseUrl_ = "";
        quickFilters_ = emptyProtobufList();
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;

    /**
     * <pre>
     * API Status
     * </pre>
     * <p>
     * {@code .com.torverio.proto.message.ResponseStatus status = 1;}
     */
    @java.lang.Override
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * <pre>
     * API Status
     * </pre>
     * <p>
     * {@code .com.torverio.proto.message.ResponseStatus status = 1;}
     */
    @java.lang.Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    /**
     * <pre>
     * API Status
     * </pre>
     * <p>
     * {@code .com.torverio.proto.message.ResponseStatus status = 1;}
     */
    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;

    }

    /**
     * <pre>
     * API Status
     * </pre>
     * <p>
     * {@code .com.torverio.proto.message.ResponseStatus status = 1;}
     */
    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != ResponseStatus.getDefaultInstance()) {
            status_ =
                    ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }

    /**
     * <pre>
     * API Status
     * </pre>
     * <p>
     * {@code .com.torverio.proto.message.ResponseStatus status = 1;}
     */
    private void clearStatus() {
        status_ = null;

    }

    public static final int ONWARD_FLIGHTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<FlightsListing> onwardFlights_;

    /**
     * <pre>
     * Onward Flight list
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.FlightsListing onward_flights = 2;}
     */
    @java.lang.Override
    public java.util.List<FlightsListing> getOnwardFlightsList() {
        return onwardFlights_;
    }

    /**
     * <pre>
     * Onward Flight list
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.FlightsListing onward_flights = 2;}
     */
    public java.util.List<? extends FlightsListingOrBuilder>
    getOnwardFlightsOrBuilderList() {
        return onwardFlights_;
    }

    /**
     * <pre>
     * Onward Flight list
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.FlightsListing onward_flights = 2;}
     */
    @java.lang.Override
    public int getOnwardFlightsCount() {
        return onwardFlights_.size();
    }

    /**
     * <pre>
     * Onward Flight list
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.FlightsListing onward_flights = 2;}
     */
    @java.lang.Override
    public FlightsListing getOnwardFlights(int index) {
        return onwardFlights_.get(index);
    }

    /**
     * <pre>
     * Onward Flight list
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.FlightsListing onward_flights = 2;}
     */
    public FlightsListingOrBuilder getOnwardFlightsOrBuilder(
            int index) {
        return onwardFlights_.get(index);
    }

    private void ensureOnwardFlightsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FlightsListing> tmp = onwardFlights_;
        if (!tmp.isModifiable()) {
            onwardFlights_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Onward Flight list
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.FlightsListing onward_flights = 2;}
     */
    private void setOnwardFlights(
            int index, FlightsListing value) {
        value.getClass();
        ensureOnwardFlightsIsMutable();
        onwardFlights_.set(index, value);
    }

    /**
     * <pre>
     * Onward Flight list
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.FlightsListing onward_flights = 2;}
     */
    private void addOnwardFlights(FlightsListing value) {
        value.getClass();
        ensureOnwardFlightsIsMutable();
        onwardFlights_.add(value);
    }

    /**
     * <pre>
     * Onward Flight list
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.FlightsListing onward_flights = 2;}
     */
    private void addOnwardFlights(
            int index, FlightsListing value) {
        value.getClass();
        ensureOnwardFlightsIsMutable();
        onwardFlights_.add(index, value);
    }

    /**
     * <pre>
     * Onward Flight list
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.FlightsListing onward_flights = 2;}
     */
    private void addAllOnwardFlights(
            java.lang.Iterable<? extends FlightsListing> values) {
        ensureOnwardFlightsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, onwardFlights_);
    }

    /**
     * <pre>
     * Onward Flight list
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.FlightsListing onward_flights = 2;}
     */
    private void clearOnwardFlights() {
        onwardFlights_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Onward Flight list
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.FlightsListing onward_flights = 2;}
     */
    private void removeOnwardFlights(int index) {
        ensureOnwardFlightsIsMutable();
        onwardFlights_.remove(index);
    }

    public static final int RETURN_FLIGHTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<FlightsListing> returnFlights_;

    /**
     * <pre>
     * Return flight list
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.FlightsListing return_flights = 3;}
     */
    @java.lang.Override
    public java.util.List<FlightsListing> getReturnFlightsList() {
        return returnFlights_;
    }

    /**
     * <pre>
     * Return flight list
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.FlightsListing return_flights = 3;}
     */
    public java.util.List<? extends FlightsListingOrBuilder>
    getReturnFlightsOrBuilderList() {
        return returnFlights_;
    }

    /**
     * <pre>
     * Return flight list
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.FlightsListing return_flights = 3;}
     */
    @java.lang.Override
    public int getReturnFlightsCount() {
        return returnFlights_.size();
    }

    /**
     * <pre>
     * Return flight list
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.FlightsListing return_flights = 3;}
     */
    @java.lang.Override
    public FlightsListing getReturnFlights(int index) {
        return returnFlights_.get(index);
    }

    /**
     * <pre>
     * Return flight list
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.FlightsListing return_flights = 3;}
     */
    public FlightsListingOrBuilder getReturnFlightsOrBuilder(
            int index) {
        return returnFlights_.get(index);
    }

    private void ensureReturnFlightsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FlightsListing> tmp = returnFlights_;
        if (!tmp.isModifiable()) {
            returnFlights_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Return flight list
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.FlightsListing return_flights = 3;}
     */
    private void setReturnFlights(
            int index, FlightsListing value) {
        value.getClass();
        ensureReturnFlightsIsMutable();
        returnFlights_.set(index, value);
    }

    /**
     * <pre>
     * Return flight list
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.FlightsListing return_flights = 3;}
     */
    private void addReturnFlights(FlightsListing value) {
        value.getClass();
        ensureReturnFlightsIsMutable();
        returnFlights_.add(value);
    }

    /**
     * <pre>
     * Return flight list
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.FlightsListing return_flights = 3;}
     */
    private void addReturnFlights(
            int index, FlightsListing value) {
        value.getClass();
        ensureReturnFlightsIsMutable();
        returnFlights_.add(index, value);
    }

    /**
     * <pre>
     * Return flight list
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.FlightsListing return_flights = 3;}
     */
    private void addAllReturnFlights(
            java.lang.Iterable<? extends FlightsListing> values) {
        ensureReturnFlightsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, returnFlights_);
    }

    /**
     * <pre>
     * Return flight list
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.FlightsListing return_flights = 3;}
     */
    private void clearReturnFlights() {
        returnFlights_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Return flight list
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.FlightsListing return_flights = 3;}
     */
    private void removeReturnFlights(int index) {
        ensureReturnFlightsIsMutable();
        returnFlights_.remove(index);
    }

    public static final int ICON_MAPPING_FIELD_NUMBER = 4;

    private static final class IconMappingDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<java.lang.String, SegmentAirlineInfo> defaultEntry =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        SegmentAirlineInfo.getDefaultInstance());
    }

    private com.google.protobuf.MapFieldLite<
            java.lang.String, SegmentAirlineInfo> iconMapping_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<java.lang.String, SegmentAirlineInfo>
    internalGetIconMapping() {
        return iconMapping_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, SegmentAirlineInfo>
    internalGetMutableIconMapping() {
        if (!iconMapping_.isMutable()) {
            iconMapping_ = iconMapping_.mutableCopy();
        }
        return iconMapping_;
    }

    @java.lang.Override
    public int getIconMappingCount() {
        return internalGetIconMapping().size();
    }

    /**
     * {@code map<string, .com.ralnotec.flight.v1.SegmentAirlineInfo> icon_mapping = 4;}
     */
    @java.lang.Override
    public boolean containsIconMapping(
            java.lang.String key) {
        if (key == null) {
            throw new java.lang.NullPointerException();
        }
        return internalGetIconMapping().containsKey(key);
    }

    /**
     * {@code map<string, .com.ralnotec.flight.v1.SegmentAirlineInfo> icon_mapping = 4;}
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.util.Map<java.lang.String, SegmentAirlineInfo> getIconMapping() {
        return getIconMappingMap();
    }

    /**
     * {@code map<string, .com.ralnotec.flight.v1.SegmentAirlineInfo> icon_mapping = 4;}
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, SegmentAirlineInfo> getIconMappingMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetIconMapping());
    }

    /**
     * {@code map<string, .com.ralnotec.flight.v1.SegmentAirlineInfo> icon_mapping = 4;}
     */
    @java.lang.Override

    public SegmentAirlineInfo getIconMappingOrDefault(
            java.lang.String key,
            SegmentAirlineInfo defaultValue) {
        if (key == null) {
            throw new java.lang.NullPointerException();
        }
        java.util.Map<java.lang.String, SegmentAirlineInfo> map =
                internalGetIconMapping();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * {@code map<string, .com.ralnotec.flight.v1.SegmentAirlineInfo> icon_mapping = 4;}
     */
    @java.lang.Override

    public SegmentAirlineInfo getIconMappingOrThrow(
            java.lang.String key) {
        if (key == null) {
            throw new java.lang.NullPointerException();
        }
        java.util.Map<java.lang.String, SegmentAirlineInfo> map =
                internalGetIconMapping();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new java.lang.IllegalArgumentException();
    }

    private java.util.Map<java.lang.String, SegmentAirlineInfo>
    getMutableIconMappingMap() {
        return internalGetMutableIconMapping();
    }

    public static final int IS_INTERNATIONAL_FIELD_NUMBER = 5;
    private boolean isInternational_;

    /**
     * <pre>
     * is international flight listing
     * </pre>
     * <p>
     * {@code bool is_international = 5;}
     */
    @java.lang.Override
    public boolean getIsInternational() {
        return isInternational_;
    }

    /**
     * <pre>
     * is international flight listing
     * </pre>
     * <p>
     * {@code bool is_international = 5;}
     */
    private void setIsInternational(boolean value) {

        isInternational_ = value;
    }

    /**
     * <pre>
     * is international flight listing
     * </pre>
     * <p>
     * {@code bool is_international = 5;}
     */
    private void clearIsInternational() {

        isInternational_ = false;
    }

    public static final int IS_ROUND_TRIP_FIELD_NUMBER = 6;
    private boolean isRoundTrip_;

    /**
     * {@code bool is_round_trip = 6;}
     */
    @java.lang.Override
    public boolean getIsRoundTrip() {
        return isRoundTrip_;
    }

    /**
     * {@code bool is_round_trip = 6;}
     */
    private void setIsRoundTrip(boolean value) {

        isRoundTrip_ = value;
    }

    /**
     * {@code bool is_round_trip = 6;}
     */
    private void clearIsRoundTrip() {

        isRoundTrip_ = false;
    }

    public static final int DISCOUNT_MAPPING_FIELD_NUMBER = 7;

    private static final class DiscountMappingDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<java.lang.String, FlightDiscountMap> defaultEntry =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        FlightDiscountMap.getDefaultInstance());
    }

    private com.google.protobuf.MapFieldLite<
            java.lang.String, FlightDiscountMap> discountMapping_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<java.lang.String, FlightDiscountMap>
    internalGetDiscountMapping() {
        return discountMapping_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, FlightDiscountMap>
    internalGetMutableDiscountMapping() {
        if (!discountMapping_.isMutable()) {
            discountMapping_ = discountMapping_.mutableCopy();
        }
        return discountMapping_;
    }

    @java.lang.Override
    public int getDiscountMappingCount() {
        return internalGetDiscountMapping().size();
    }

    /**
     * {@code map<string, .com.ralnotec.flight.v1.FlightDiscountMap> discount_mapping = 7;}
     */
    @java.lang.Override
    public boolean containsDiscountMapping(
            java.lang.String key) {
        if (key == null) {
            throw new java.lang.NullPointerException();
        }
        return internalGetDiscountMapping().containsKey(key);
    }

    /**
     * {@code map<string, .com.ralnotec.flight.v1.FlightDiscountMap> discount_mapping = 7;}
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.util.Map<java.lang.String, FlightDiscountMap> getDiscountMapping() {
        return getDiscountMappingMap();
    }

    /**
     * {@code map<string, .com.ralnotec.flight.v1.FlightDiscountMap> discount_mapping = 7;}
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, FlightDiscountMap> getDiscountMappingMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetDiscountMapping());
    }

    /**
     * {@code map<string, .com.ralnotec.flight.v1.FlightDiscountMap> discount_mapping = 7;}
     */
    @java.lang.Override

    public FlightDiscountMap getDiscountMappingOrDefault(
            java.lang.String key,
            FlightDiscountMap defaultValue) {
        if (key == null) {
            throw new java.lang.NullPointerException();
        }
        java.util.Map<java.lang.String, FlightDiscountMap> map =
                internalGetDiscountMapping();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * {@code map<string, .com.ralnotec.flight.v1.FlightDiscountMap> discount_mapping = 7;}
     */
    @java.lang.Override

    public FlightDiscountMap getDiscountMappingOrThrow(
            java.lang.String key) {
        if (key == null) {
            throw new java.lang.NullPointerException();
        }
        java.util.Map<java.lang.String, FlightDiscountMap> map =
                internalGetDiscountMapping();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new java.lang.IllegalArgumentException();
    }

    private java.util.Map<java.lang.String, FlightDiscountMap>
    getMutableDiscountMappingMap() {
        return internalGetMutableDiscountMapping();
    }

    public static final int PARTNER_PRIORITIES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<PartnerPriority> partnerPriorities_;

    /**
     * <pre>
     * partner priorities
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.PartnerPriority partner_priorities = 8;}
     */
    @java.lang.Override
    public java.util.List<PartnerPriority> getPartnerPrioritiesList() {
        return partnerPriorities_;
    }

    /**
     * <pre>
     * partner priorities
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.PartnerPriority partner_priorities = 8;}
     */
    public java.util.List<? extends PartnerPriorityOrBuilder>
    getPartnerPrioritiesOrBuilderList() {
        return partnerPriorities_;
    }

    /**
     * <pre>
     * partner priorities
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.PartnerPriority partner_priorities = 8;}
     */
    @java.lang.Override
    public int getPartnerPrioritiesCount() {
        return partnerPriorities_.size();
    }

    /**
     * <pre>
     * partner priorities
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.PartnerPriority partner_priorities = 8;}
     */
    @java.lang.Override
    public PartnerPriority getPartnerPriorities(int index) {
        return partnerPriorities_.get(index);
    }

    /**
     * <pre>
     * partner priorities
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.PartnerPriority partner_priorities = 8;}
     */
    public PartnerPriorityOrBuilder getPartnerPrioritiesOrBuilder(
            int index) {
        return partnerPriorities_.get(index);
    }

    private void ensurePartnerPrioritiesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PartnerPriority> tmp = partnerPriorities_;
        if (!tmp.isModifiable()) {
            partnerPriorities_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * partner priorities
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.PartnerPriority partner_priorities = 8;}
     */
    private void setPartnerPriorities(
            int index, PartnerPriority value) {
        value.getClass();
        ensurePartnerPrioritiesIsMutable();
        partnerPriorities_.set(index, value);
    }

    /**
     * <pre>
     * partner priorities
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.PartnerPriority partner_priorities = 8;}
     */
    private void addPartnerPriorities(PartnerPriority value) {
        value.getClass();
        ensurePartnerPrioritiesIsMutable();
        partnerPriorities_.add(value);
    }

    /**
     * <pre>
     * partner priorities
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.PartnerPriority partner_priorities = 8;}
     */
    private void addPartnerPriorities(
            int index, PartnerPriority value) {
        value.getClass();
        ensurePartnerPrioritiesIsMutable();
        partnerPriorities_.add(index, value);
    }

    /**
     * <pre>
     * partner priorities
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.PartnerPriority partner_priorities = 8;}
     */
    private void addAllPartnerPriorities(
            java.lang.Iterable<? extends PartnerPriority> values) {
        ensurePartnerPrioritiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, partnerPriorities_);
    }

    /**
     * <pre>
     * partner priorities
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.PartnerPriority partner_priorities = 8;}
     */
    private void clearPartnerPriorities() {
        partnerPriorities_ = emptyProtobufList();
    }

    /**
     * <pre>
     * partner priorities
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.PartnerPriority partner_priorities = 8;}
     */
    private void removePartnerPriorities(int index) {
        ensurePartnerPrioritiesIsMutable();
        partnerPriorities_.remove(index);
    }

    public static final int MINIMUM_TIME_GAP_FOR_ROUND_TRIP_FIELD_NUMBER = 9;
    private long minimumTimeGapForRoundTrip_;

    /**
     * <pre>
     * minimum time gap for round trip
     * </pre>
     * <p>
     * {@code int64 minimum_time_gap_for_round_trip = 9;}
     */
    @java.lang.Override
    public long getMinimumTimeGapForRoundTrip() {
        return minimumTimeGapForRoundTrip_;
    }

    /**
     * <pre>
     * minimum time gap for round trip
     * </pre>
     * <p>
     * {@code int64 minimum_time_gap_for_round_trip = 9;}
     */
    private void setMinimumTimeGapForRoundTrip(long value) {

        minimumTimeGapForRoundTrip_ = value;
    }

    /**
     * <pre>
     * minimum time gap for round trip
     * </pre>
     * <p>
     * {@code int64 minimum_time_gap_for_round_trip = 9;}
     */
    private void clearMinimumTimeGapForRoundTrip() {

        minimumTimeGapForRoundTrip_ = 0L;
    }

    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 10;
    private ErrorHandlingDetails errorHandlingDetails_;

    /**
     * <pre>
     * error handling details
     * </pre>
     * <p>
     * {@code .com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 10;}
     */
    @java.lang.Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }

    /**
     * <pre>
     * error handling details
     * </pre>
     * <p>
     * {@code .com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 10;}
     */
    @java.lang.Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }

    /**
     * <pre>
     * error handling details
     * </pre>
     * <p>
     * {@code .com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 10;}
     */
    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;

    }

    /**
     * <pre>
     * error handling details
     * </pre>
     * <p>
     * {@code .com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 10;}
     */
    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        if (errorHandlingDetails_ != null &&
                errorHandlingDetails_ != ErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ =
                    ErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            errorHandlingDetails_ = value;
        }

    }

    /**
     * <pre>
     * error handling details
     * </pre>
     * <p>
     * {@code .com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 10;}
     */
    private void clearErrorHandlingDetails() {
        errorHandlingDetails_ = null;

    }

    public static final int BASE_URL_FIELD_NUMBER = 11;
    private java.lang.String baseUrl_;

    /**
     * {@code string base_url = 11;}
     */
    @java.lang.Override
    public java.lang.String getBaseUrl() {
        return baseUrl_;
    }

    /**
     * {@code string base_url = 11;}
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBaseUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(baseUrl_);
    }

    /**
     * {@code string base_url = 11;}
     */
    private void setBaseUrl(
            java.lang.String value) {
        value.getClass();

        baseUrl_ = value;
    }

    /**
     * {@code string base_url = 11;}
     */
    private void setBaseUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        baseUrl_ = value.toStringUtf8();
    }

    /**
     * {@code string base_url = 11;}
     */
    private void clearBaseUrl() {

        baseUrl_ = getDefaultInstance().getBaseUrl();
    }

    public static final int QUICK_FILTERS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<QuickFilter> quickFilters_;

    /**
     * <pre>
     * flight quick filters
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.QuickFilter quick_filters = 14;}
     */
    @java.lang.Override
    public java.util.List<QuickFilter> getQuickFiltersList() {
        return quickFilters_;
    }

    /**
     * <pre>
     * flight quick filters
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.QuickFilter quick_filters = 14;}
     */
    public java.util.List<? extends QuickFilterOrBuilder>
    getQuickFiltersOrBuilderList() {
        return quickFilters_;
    }

    /**
     * <pre>
     * flight quick filters
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.QuickFilter quick_filters = 14;}
     */
    @java.lang.Override
    public int getQuickFiltersCount() {
        return quickFilters_.size();
    }

    /**
     * <pre>
     * flight quick filters
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.QuickFilter quick_filters = 14;}
     */
    @java.lang.Override
    public QuickFilter getQuickFilters(int index) {
        return quickFilters_.get(index);
    }

    /**
     * <pre>
     * flight quick filters
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.QuickFilter quick_filters = 14;}
     */
    public QuickFilterOrBuilder getQuickFiltersOrBuilder(
            int index) {
        return quickFilters_.get(index);
    }

    private void ensureQuickFiltersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<QuickFilter> tmp = quickFilters_;
        if (!tmp.isModifiable()) {
            quickFilters_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * flight quick filters
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.QuickFilter quick_filters = 14;}
     */
    private void setQuickFilters(
            int index, QuickFilter value) {
        value.getClass();
        ensureQuickFiltersIsMutable();
        quickFilters_.set(index, value);
    }

    /**
     * <pre>
     * flight quick filters
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.QuickFilter quick_filters = 14;}
     */
    private void addQuickFilters(QuickFilter value) {
        value.getClass();
        ensureQuickFiltersIsMutable();
        quickFilters_.add(value);
    }

    /**
     * <pre>
     * flight quick filters
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.QuickFilter quick_filters = 14;}
     */
    private void addQuickFilters(
            int index, QuickFilter value) {
        value.getClass();
        ensureQuickFiltersIsMutable();
        quickFilters_.add(index, value);
    }

    /**
     * <pre>
     * flight quick filters
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.QuickFilter quick_filters = 14;}
     */
    private void addAllQuickFilters(
            java.lang.Iterable<? extends QuickFilter> values) {
        ensureQuickFiltersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, quickFilters_);
    }

    /**
     * <pre>
     * flight quick filters
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.QuickFilter quick_filters = 14;}
     */
    private void clearQuickFilters() {
        quickFilters_ = emptyProtobufList();
    }

    /**
     * <pre>
     * flight quick filters
     * </pre>
     * <p>
     * {@code repeated .com.ralnotec.flight.v1.QuickFilter quick_filters = 14;}
     */
    private void removeQuickFilters(int index) {
        ensureQuickFiltersIsMutable();
        quickFilters_.remove(index);
    }

    public static FlightListingResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FlightListingResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightListingResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FlightListingResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightListingResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FlightListingResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightListingResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FlightListingResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightListingResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightListingResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightListingResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FlightListingResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightListingResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FlightListingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FlightListingResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "status_",
                        "onwardFlights_",
                        FlightsListing.class,
                        "returnFlights_",
                        FlightsListing.class,
                        "iconMapping_",
                        IconMappingDefaultEntryHolder.defaultEntry,
                        "isInternational_",
                        "isRoundTrip_",
                        "discountMapping_",
                        DiscountMappingDefaultEntryHolder.defaultEntry,
                        "partnerPriorities_",
                        PartnerPriority.class,
                        "minimumTimeGapForRoundTrip_",
                        "errorHandlingDetails_",
                        "baseUrl_",
                        "quickFilters_",
                        QuickFilter.class,
                };
                java.lang.String info =
                        "\u0000\f\u0000\u0000\u0001\u000e\f\u0002\u0004\u0000\u0001\t\u0002\u001b\u0003\u001b" +
                                "\u00042\u0005\u0007\u0006\u0007\u00072\b\u001b\t\u0002\n\t\u000b\u0208\u000e" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FlightListingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightListingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FlightListingResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <pre>
     *flight listing response
     * </pre>
     * <p>
     * Protobuf type {@code com.ralnotec.flight.v1.FlightListingResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FlightListingResponse, Builder> implements
            FlightListingResponseOrBuilder {
        // Construct using com.ralnotec.flight.v1.FlightListingResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * API Status
         * </pre>
         * <p>
         * {@code .com.torverio.proto.message.ResponseStatus status = 1;}
         */
        @java.lang.Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * <pre>
         * API Status
         * </pre>
         * <p>
         * {@code .com.torverio.proto.message.ResponseStatus status = 1;}
         */
        @java.lang.Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * API Status
         * </pre>
         * <p>
         * {@code .com.torverio.proto.message.ResponseStatus status = 1;}
         */
        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * API Status
         * </pre>
         * <p>
         * {@code .com.torverio.proto.message.ResponseStatus status = 1;}
         */
        public Builder setStatus(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * API Status
         * </pre>
         * <p>
         * {@code .com.torverio.proto.message.ResponseStatus status = 1;}
         */
        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        /**
         * <pre>
         * API Status
         * </pre>
         * <p>
         * {@code .com.torverio.proto.message.ResponseStatus status = 1;}
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * Onward Flight list
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.FlightsListing onward_flights = 2;}
         */
        @java.lang.Override
        public java.util.List<FlightsListing> getOnwardFlightsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOnwardFlightsList());
        }

        /**
         * <pre>
         * Onward Flight list
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.FlightsListing onward_flights = 2;}
         */
        @java.lang.Override
        public int getOnwardFlightsCount() {
            return instance.getOnwardFlightsCount();
        }

        /**
         * <pre>
         * Onward Flight list
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.FlightsListing onward_flights = 2;}
         */
        @java.lang.Override
        public FlightsListing getOnwardFlights(int index) {
            return instance.getOnwardFlights(index);
        }

        /**
         * <pre>
         * Onward Flight list
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.FlightsListing onward_flights = 2;}
         */
        public Builder setOnwardFlights(
                int index, FlightsListing value) {
            copyOnWrite();
            instance.setOnwardFlights(index, value);
            return this;
        }

        /**
         * <pre>
         * Onward Flight list
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.FlightsListing onward_flights = 2;}
         */
        public Builder setOnwardFlights(
                int index, FlightsListing.Builder builderForValue) {
            copyOnWrite();
            instance.setOnwardFlights(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Onward Flight list
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.FlightsListing onward_flights = 2;}
         */
        public Builder addOnwardFlights(FlightsListing value) {
            copyOnWrite();
            instance.addOnwardFlights(value);
            return this;
        }

        /**
         * <pre>
         * Onward Flight list
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.FlightsListing onward_flights = 2;}
         */
        public Builder addOnwardFlights(
                int index, FlightsListing value) {
            copyOnWrite();
            instance.addOnwardFlights(index, value);
            return this;
        }

        /**
         * <pre>
         * Onward Flight list
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.FlightsListing onward_flights = 2;}
         */
        public Builder addOnwardFlights(
                FlightsListing.Builder builderForValue) {
            copyOnWrite();
            instance.addOnwardFlights(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Onward Flight list
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.FlightsListing onward_flights = 2;}
         */
        public Builder addOnwardFlights(
                int index, FlightsListing.Builder builderForValue) {
            copyOnWrite();
            instance.addOnwardFlights(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Onward Flight list
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.FlightsListing onward_flights = 2;}
         */
        public Builder addAllOnwardFlights(
                java.lang.Iterable<? extends FlightsListing> values) {
            copyOnWrite();
            instance.addAllOnwardFlights(values);
            return this;
        }

        /**
         * <pre>
         * Onward Flight list
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.FlightsListing onward_flights = 2;}
         */
        public Builder clearOnwardFlights() {
            copyOnWrite();
            instance.clearOnwardFlights();
            return this;
        }

        /**
         * <pre>
         * Onward Flight list
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.FlightsListing onward_flights = 2;}
         */
        public Builder removeOnwardFlights(int index) {
            copyOnWrite();
            instance.removeOnwardFlights(index);
            return this;
        }

        /**
         * <pre>
         * Return flight list
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.FlightsListing return_flights = 3;}
         */
        @java.lang.Override
        public java.util.List<FlightsListing> getReturnFlightsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getReturnFlightsList());
        }

        /**
         * <pre>
         * Return flight list
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.FlightsListing return_flights = 3;}
         */
        @java.lang.Override
        public int getReturnFlightsCount() {
            return instance.getReturnFlightsCount();
        }

        /**
         * <pre>
         * Return flight list
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.FlightsListing return_flights = 3;}
         */
        @java.lang.Override
        public FlightsListing getReturnFlights(int index) {
            return instance.getReturnFlights(index);
        }

        /**
         * <pre>
         * Return flight list
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.FlightsListing return_flights = 3;}
         */
        public Builder setReturnFlights(
                int index, FlightsListing value) {
            copyOnWrite();
            instance.setReturnFlights(index, value);
            return this;
        }

        /**
         * <pre>
         * Return flight list
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.FlightsListing return_flights = 3;}
         */
        public Builder setReturnFlights(
                int index, FlightsListing.Builder builderForValue) {
            copyOnWrite();
            instance.setReturnFlights(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Return flight list
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.FlightsListing return_flights = 3;}
         */
        public Builder addReturnFlights(FlightsListing value) {
            copyOnWrite();
            instance.addReturnFlights(value);
            return this;
        }

        /**
         * <pre>
         * Return flight list
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.FlightsListing return_flights = 3;}
         */
        public Builder addReturnFlights(
                int index, FlightsListing value) {
            copyOnWrite();
            instance.addReturnFlights(index, value);
            return this;
        }

        /**
         * <pre>
         * Return flight list
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.FlightsListing return_flights = 3;}
         */
        public Builder addReturnFlights(
                FlightsListing.Builder builderForValue) {
            copyOnWrite();
            instance.addReturnFlights(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Return flight list
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.FlightsListing return_flights = 3;}
         */
        public Builder addReturnFlights(
                int index, FlightsListing.Builder builderForValue) {
            copyOnWrite();
            instance.addReturnFlights(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Return flight list
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.FlightsListing return_flights = 3;}
         */
        public Builder addAllReturnFlights(
                java.lang.Iterable<? extends FlightsListing> values) {
            copyOnWrite();
            instance.addAllReturnFlights(values);
            return this;
        }

        /**
         * <pre>
         * Return flight list
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.FlightsListing return_flights = 3;}
         */
        public Builder clearReturnFlights() {
            copyOnWrite();
            instance.clearReturnFlights();
            return this;
        }

        /**
         * <pre>
         * Return flight list
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.FlightsListing return_flights = 3;}
         */
        public Builder removeReturnFlights(int index) {
            copyOnWrite();
            instance.removeReturnFlights(index);
            return this;
        }

        @java.lang.Override
        public int getIconMappingCount() {
            return instance.getIconMappingMap().size();
        }

        /**
         * {@code map<string, .com.ralnotec.flight.v1.SegmentAirlineInfo> icon_mapping = 4;}
         */

        @java.lang.Override
        public boolean containsIconMapping(
                java.lang.String key) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }
            return instance.getIconMappingMap().containsKey(key);
        }

        public Builder clearIconMapping() {
            copyOnWrite();
            instance.getMutableIconMappingMap().clear();
            return this;
        }

        /**
         * {@code map<string, .com.ralnotec.flight.v1.SegmentAirlineInfo> icon_mapping = 4;}
         */

        public Builder removeIconMapping(
                java.lang.String key) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }
            copyOnWrite();
            instance.getMutableIconMappingMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getIconMappingMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, SegmentAirlineInfo> getIconMapping() {
            return getIconMappingMap();
        }

        /**
         * {@code map<string, .com.ralnotec.flight.v1.SegmentAirlineInfo> icon_mapping = 4;}
         */
        @java.lang.Override

        public java.util.Map<java.lang.String, SegmentAirlineInfo> getIconMappingMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getIconMappingMap());
        }

        /**
         * {@code map<string, .com.ralnotec.flight.v1.SegmentAirlineInfo> icon_mapping = 4;}
         */
        @java.lang.Override

        public SegmentAirlineInfo getIconMappingOrDefault(
                java.lang.String key,
                SegmentAirlineInfo defaultValue) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }
            java.util.Map<java.lang.String, SegmentAirlineInfo> map =
                    instance.getIconMappingMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * {@code map<string, .com.ralnotec.flight.v1.SegmentAirlineInfo> icon_mapping = 4;}
         */
        @java.lang.Override

        public SegmentAirlineInfo getIconMappingOrThrow(
                java.lang.String key) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }
            java.util.Map<java.lang.String, SegmentAirlineInfo> map =
                    instance.getIconMappingMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new java.lang.IllegalArgumentException();
        }

        public Builder putIconMapping(
                java.lang.String key,
                SegmentAirlineInfo value) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            copyOnWrite();
            instance.getMutableIconMappingMap().put(key, value);
            return this;
        }

        public Builder putAllIconMapping(
                java.util.Map<java.lang.String, SegmentAirlineInfo> values) {
            copyOnWrite();
            instance.getMutableIconMappingMap().putAll(values);
            return this;
        }

        /**
         * <pre>
         * is international flight listing
         * </pre>
         * <p>
         * {@code bool is_international = 5;}
         */
        @java.lang.Override
        public boolean getIsInternational() {
            return instance.getIsInternational();
        }

        /**
         * <pre>
         * is international flight listing
         * </pre>
         * <p>
         * {@code bool is_international = 5;}
         */
        public Builder setIsInternational(boolean value) {
            copyOnWrite();
            instance.setIsInternational(value);
            return this;
        }

        /**
         * <pre>
         * is international flight listing
         * </pre>
         * <p>
         * {@code bool is_international = 5;}
         */
        public Builder clearIsInternational() {
            copyOnWrite();
            instance.clearIsInternational();
            return this;
        }

        /**
         * {@code bool is_round_trip = 6;}
         */
        @java.lang.Override
        public boolean getIsRoundTrip() {
            return instance.getIsRoundTrip();
        }

        /**
         * {@code bool is_round_trip = 6;}
         */
        public Builder setIsRoundTrip(boolean value) {
            copyOnWrite();
            instance.setIsRoundTrip(value);
            return this;
        }

        /**
         * {@code bool is_round_trip = 6;}
         */
        public Builder clearIsRoundTrip() {
            copyOnWrite();
            instance.clearIsRoundTrip();
            return this;
        }

        @java.lang.Override
        public int getDiscountMappingCount() {
            return instance.getDiscountMappingMap().size();
        }

        /**
         * {@code map<string, .com.ralnotec.flight.v1.FlightDiscountMap> discount_mapping = 7;}
         */

        @java.lang.Override
        public boolean containsDiscountMapping(
                java.lang.String key) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }
            return instance.getDiscountMappingMap().containsKey(key);
        }

        public Builder clearDiscountMapping() {
            copyOnWrite();
            instance.getMutableDiscountMappingMap().clear();
            return this;
        }

        /**
         * {@code map<string, .com.ralnotec.flight.v1.FlightDiscountMap> discount_mapping = 7;}
         */

        public Builder removeDiscountMapping(
                java.lang.String key) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }
            copyOnWrite();
            instance.getMutableDiscountMappingMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getDiscountMappingMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, FlightDiscountMap> getDiscountMapping() {
            return getDiscountMappingMap();
        }

        /**
         * {@code map<string, .com.ralnotec.flight.v1.FlightDiscountMap> discount_mapping = 7;}
         */
        @java.lang.Override

        public java.util.Map<java.lang.String, FlightDiscountMap> getDiscountMappingMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getDiscountMappingMap());
        }

        /**
         * {@code map<string, .com.ralnotec.flight.v1.FlightDiscountMap> discount_mapping = 7;}
         */
        @java.lang.Override

        public FlightDiscountMap getDiscountMappingOrDefault(
                java.lang.String key,
                FlightDiscountMap defaultValue) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }
            java.util.Map<java.lang.String, FlightDiscountMap> map =
                    instance.getDiscountMappingMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * {@code map<string, .com.ralnotec.flight.v1.FlightDiscountMap> discount_mapping = 7;}
         */
        @java.lang.Override

        public FlightDiscountMap getDiscountMappingOrThrow(
                java.lang.String key) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }
            java.util.Map<java.lang.String, FlightDiscountMap> map =
                    instance.getDiscountMappingMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new java.lang.IllegalArgumentException();
        }

        public Builder putDiscountMapping(
                java.lang.String key,
                FlightDiscountMap value) {
            if (key == null) {
                throw new java.lang.NullPointerException();
            }
            if (value == null) {
                throw new java.lang.NullPointerException();
            }
            copyOnWrite();
            instance.getMutableDiscountMappingMap().put(key, value);
            return this;
        }

        public Builder putAllDiscountMapping(
                java.util.Map<java.lang.String, FlightDiscountMap> values) {
            copyOnWrite();
            instance.getMutableDiscountMappingMap().putAll(values);
            return this;
        }

        /**
         * <pre>
         * partner priorities
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.PartnerPriority partner_priorities = 8;}
         */
        @java.lang.Override
        public java.util.List<PartnerPriority> getPartnerPrioritiesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPartnerPrioritiesList());
        }

        /**
         * <pre>
         * partner priorities
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.PartnerPriority partner_priorities = 8;}
         */
        @java.lang.Override
        public int getPartnerPrioritiesCount() {
            return instance.getPartnerPrioritiesCount();
        }

        /**
         * <pre>
         * partner priorities
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.PartnerPriority partner_priorities = 8;}
         */
        @java.lang.Override
        public PartnerPriority getPartnerPriorities(int index) {
            return instance.getPartnerPriorities(index);
        }

        /**
         * <pre>
         * partner priorities
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.PartnerPriority partner_priorities = 8;}
         */
        public Builder setPartnerPriorities(
                int index, PartnerPriority value) {
            copyOnWrite();
            instance.setPartnerPriorities(index, value);
            return this;
        }

        /**
         * <pre>
         * partner priorities
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.PartnerPriority partner_priorities = 8;}
         */
        public Builder setPartnerPriorities(
                int index, PartnerPriority.Builder builderForValue) {
            copyOnWrite();
            instance.setPartnerPriorities(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * partner priorities
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.PartnerPriority partner_priorities = 8;}
         */
        public Builder addPartnerPriorities(PartnerPriority value) {
            copyOnWrite();
            instance.addPartnerPriorities(value);
            return this;
        }

        /**
         * <pre>
         * partner priorities
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.PartnerPriority partner_priorities = 8;}
         */
        public Builder addPartnerPriorities(
                int index, PartnerPriority value) {
            copyOnWrite();
            instance.addPartnerPriorities(index, value);
            return this;
        }

        /**
         * <pre>
         * partner priorities
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.PartnerPriority partner_priorities = 8;}
         */
        public Builder addPartnerPriorities(
                PartnerPriority.Builder builderForValue) {
            copyOnWrite();
            instance.addPartnerPriorities(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * partner priorities
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.PartnerPriority partner_priorities = 8;}
         */
        public Builder addPartnerPriorities(
                int index, PartnerPriority.Builder builderForValue) {
            copyOnWrite();
            instance.addPartnerPriorities(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * partner priorities
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.PartnerPriority partner_priorities = 8;}
         */
        public Builder addAllPartnerPriorities(
                java.lang.Iterable<? extends PartnerPriority> values) {
            copyOnWrite();
            instance.addAllPartnerPriorities(values);
            return this;
        }

        /**
         * <pre>
         * partner priorities
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.PartnerPriority partner_priorities = 8;}
         */
        public Builder clearPartnerPriorities() {
            copyOnWrite();
            instance.clearPartnerPriorities();
            return this;
        }

        /**
         * <pre>
         * partner priorities
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.PartnerPriority partner_priorities = 8;}
         */
        public Builder removePartnerPriorities(int index) {
            copyOnWrite();
            instance.removePartnerPriorities(index);
            return this;
        }

        /**
         * <pre>
         * minimum time gap for round trip
         * </pre>
         * <p>
         * {@code int64 minimum_time_gap_for_round_trip = 9;}
         */
        @java.lang.Override
        public long getMinimumTimeGapForRoundTrip() {
            return instance.getMinimumTimeGapForRoundTrip();
        }

        /**
         * <pre>
         * minimum time gap for round trip
         * </pre>
         * <p>
         * {@code int64 minimum_time_gap_for_round_trip = 9;}
         */
        public Builder setMinimumTimeGapForRoundTrip(long value) {
            copyOnWrite();
            instance.setMinimumTimeGapForRoundTrip(value);
            return this;
        }

        /**
         * <pre>
         * minimum time gap for round trip
         * </pre>
         * <p>
         * {@code int64 minimum_time_gap_for_round_trip = 9;}
         */
        public Builder clearMinimumTimeGapForRoundTrip() {
            copyOnWrite();
            instance.clearMinimumTimeGapForRoundTrip();
            return this;
        }

        /**
         * <pre>
         * error handling details
         * </pre>
         * <p>
         * {@code .com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 10;}
         */
        @java.lang.Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }

        /**
         * <pre>
         * error handling details
         * </pre>
         * <p>
         * {@code .com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 10;}
         */
        @java.lang.Override
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }

        /**
         * <pre>
         * error handling details
         * </pre>
         * <p>
         * {@code .com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 10;}
         */
        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }

        /**
         * <pre>
         * error handling details
         * </pre>
         * <p>
         * {@code .com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 10;}
         */
        public Builder setErrorHandlingDetails(
                ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * error handling details
         * </pre>
         * <p>
         * {@code .com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 10;}
         */
        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }

        /**
         * <pre>
         * error handling details
         * </pre>
         * <p>
         * {@code .com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 10;}
         */
        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            instance.clearErrorHandlingDetails();
            return this;
        }

        /**
         * {@code string base_url = 11;}
         */
        @java.lang.Override
        public java.lang.String getBaseUrl() {
            return instance.getBaseUrl();
        }

        /**
         * {@code string base_url = 11;}
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getBaseUrlBytes() {
            return instance.getBaseUrlBytes();
        }

        /**
         * {@code string base_url = 11;}
         */
        public Builder setBaseUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setBaseUrl(value);
            return this;
        }

        /**
         * {@code string base_url = 11;}
         */
        public Builder clearBaseUrl() {
            copyOnWrite();
            instance.clearBaseUrl();
            return this;
        }

        /**
         * {@code string base_url = 11;}
         */
        public Builder setBaseUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBaseUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * flight quick filters
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.QuickFilter quick_filters = 14;}
         */
        @java.lang.Override
        public java.util.List<QuickFilter> getQuickFiltersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getQuickFiltersList());
        }

        /**
         * <pre>
         * flight quick filters
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.QuickFilter quick_filters = 14;}
         */
        @java.lang.Override
        public int getQuickFiltersCount() {
            return instance.getQuickFiltersCount();
        }

        /**
         * <pre>
         * flight quick filters
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.QuickFilter quick_filters = 14;}
         */
        @java.lang.Override
        public QuickFilter getQuickFilters(int index) {
            return instance.getQuickFilters(index);
        }

        /**
         * <pre>
         * flight quick filters
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.QuickFilter quick_filters = 14;}
         */
        public Builder setQuickFilters(
                int index, QuickFilter value) {
            copyOnWrite();
            instance.setQuickFilters(index, value);
            return this;
        }

        /**
         * <pre>
         * flight quick filters
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.QuickFilter quick_filters = 14;}
         */
        public Builder setQuickFilters(
                int index, QuickFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setQuickFilters(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * flight quick filters
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.QuickFilter quick_filters = 14;}
         */
        public Builder addQuickFilters(QuickFilter value) {
            copyOnWrite();
            instance.addQuickFilters(value);
            return this;
        }

        /**
         * <pre>
         * flight quick filters
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.QuickFilter quick_filters = 14;}
         */
        public Builder addQuickFilters(
                int index, QuickFilter value) {
            copyOnWrite();
            instance.addQuickFilters(index, value);
            return this;
        }

        /**
         * <pre>
         * flight quick filters
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.QuickFilter quick_filters = 14;}
         */
        public Builder addQuickFilters(
                QuickFilter.Builder builderForValue) {
            copyOnWrite();
            instance.addQuickFilters(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * flight quick filters
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.QuickFilter quick_filters = 14;}
         */
        public Builder addQuickFilters(
                int index, QuickFilter.Builder builderForValue) {
            copyOnWrite();
            instance.addQuickFilters(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * flight quick filters
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.QuickFilter quick_filters = 14;}
         */
        public Builder addAllQuickFilters(
                java.lang.Iterable<? extends QuickFilter> values) {
            copyOnWrite();
            instance.addAllQuickFilters(values);
            return this;
        }

        /**
         * <pre>
         * flight quick filters
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.QuickFilter quick_filters = 14;}
         */
        public Builder clearQuickFilters() {
            copyOnWrite();
            instance.clearQuickFilters();
            return this;
        }

        /**
         * <pre>
         * flight quick filters
         * </pre>
         * <p>
         * {@code repeated .com.ralnotec.flight.v1.QuickFilter quick_filters = 14;}
         */
        public Builder removeQuickFilters(int index) {
            copyOnWrite();
            instance.removeQuickFilters(index);
            return this;
        }
    }

    private static final FlightListingResponse DEFAULT_INSTANCE;

    static {
        FlightListingResponse defaultInstance = new FlightListingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FlightListingResponse.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<FlightListingResponse> PARSER;

    public static com.google.protobuf.Parser<FlightListingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
