package com.ralnotec.flight.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class OneWayFlightDetails extends
    com.google.protobuf.GeneratedMessageLite<
        OneWayFlightDetails, OneWayFlightDetails.Builder> implements
    OneWayFlightDetailsOrBuilder {
  private OneWayFlightDetails() {
    stops_ = "";
    duration_ = "";
    flightTimings_ = "";
    departureDate_ = "";
    departureTime_ = "";
    arrivalTime_ = "";
    arrivalDate_ = "";
    legs_ = emptyProtobufList();
    cabinClass_ = "";
    travellers_ = emptyProtobufList();
  }
  public static final int SRC_FIELD_NUMBER = 1;
  private Airport src_;
  /**
   * <pre>
   * Consists of airport details
   * </pre>
   */
  @Override
  public boolean hasSrc() {
    return src_ != null;
  }
  /**
   * <pre>
   * Consists of airport details
   * </pre>
   */
  @Override
  public Airport getSrc() {
    return src_ == null ? Airport.getDefaultInstance() : src_;
  }
  /**
   * <pre>
   * Consists of airport details
   * </pre>
   */
  private void setSrc(Airport value) {
    value.getClass();
  src_ = value;
    
    }
  /**
   * <pre>
   * Consists of airport details
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSrc(Airport value) {
    value.getClass();
  if (src_ != null &&
        src_ != Airport.getDefaultInstance()) {
      src_ =
        Airport.newBuilder(src_).mergeFrom(value).buildPartial();
    } else {
      src_ = value;
    }

  }
  /**
   * <pre>
   * Consists of airport details
   * </pre>
   */
  private void clearSrc() {  src_ = null;

  }

  public static final int DES_FIELD_NUMBER = 2;
  private Airport des_;
  /**
   * <pre>
   * Consists of airport details
   * </pre>
   */
  @Override
  public boolean hasDes() {
    return des_ != null;
  }
  /**
   * <pre>
   * Consists of airport details
   * </pre>
   */
  @Override
  public Airport getDes() {
    return des_ == null ? Airport.getDefaultInstance() : des_;
  }
  /**
   * <pre>
   * Consists of airport details
   * </pre>
   */
  private void setDes(Airport value) {
    value.getClass();
  des_ = value;
    
    }
  /**
   * <pre>
   * Consists of airport details
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDes(Airport value) {
    value.getClass();
  if (des_ != null &&
        des_ != Airport.getDefaultInstance()) {
      des_ =
        Airport.newBuilder(des_).mergeFrom(value).buildPartial();
    } else {
      des_ = value;
    }

  }
  /**
   * <pre>
   * Consists of airport details
   * </pre>
   */
  private void clearDes() {  des_ = null;

  }

  public static final int STOPS_FIELD_NUMBER = 3;
  private String stops_;
  /**
   * <pre>
   * Consists of stopsHours details
   * </pre>
   */
  @Override
  public String getStops() {
    return stops_;
  }
  /**
   * <pre>
   * Consists of stopsHours details
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getStopsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stops_);
  }
  /**
   * <pre>
   * Consists of stopsHours details
   * </pre>
   */
  private void setStops(
      String value) {
    value.getClass();
  stops_ = value;
  }
  /**
   * <pre>
   * Consists of stopsHours details
   * </pre>
   */
  private void clearStops() {
    
    stops_ = getDefaultInstance().getStops();
  }
  /**
   * <pre>
   * Consists of stopsHours details
   * </pre>
   */
  private void setStopsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    stops_ = value.toStringUtf8();
    
  }

  public static final int DURATION_FIELD_NUMBER = 4;
  private String duration_;
  /**
   * <pre>
   * Consists of Duration details
   * </pre>
   */
  @Override
  public String getDuration() {
    return duration_;
  }
  /**
   * <pre>
   * Consists of Duration details
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getDurationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(duration_);
  }
  /**
   * <pre>
   * Consists of Duration details
   * </pre>
   */
  private void setDuration(
      String value) {
    value.getClass();
  duration_ = value;
  }
  /**
   * <pre>
   * Consists of Duration details
   * </pre>
   */
  private void clearDuration() {
    
    duration_ = getDefaultInstance().getDuration();
  }
  /**
   * <pre>
   * Consists of Duration details
   * </pre>
   */
  private void setDurationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    duration_ = value.toStringUtf8();
    
  }

  public static final int FLIGHT_TIMINGS_FIELD_NUMBER = 5;
  private String flightTimings_;
  /**
   * <pre>
   * Consists of FlightTimings details
   * </pre>
   */
  @Override
  public String getFlightTimings() {
    return flightTimings_;
  }
  /**
   * <pre>
   * Consists of FlightTimings details
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getFlightTimingsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flightTimings_);
  }
  /**
   * <pre>
   * Consists of FlightTimings details
   * </pre>
   */
  private void setFlightTimings(
      String value) {
    value.getClass();
  flightTimings_ = value;
  }
  /**
   * <pre>
   * Consists of FlightTimings details
   * </pre>
   */
  private void clearFlightTimings() {
    
    flightTimings_ = getDefaultInstance().getFlightTimings();
  }
  /**
   * <pre>
   * Consists of FlightTimings details
   * </pre>
   */
  private void setFlightTimingsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    flightTimings_ = value.toStringUtf8();
    
  }

  public static final int DEPARTURE_TIMESTAMP_FIELD_NUMBER = 6;
  private long departureTimestamp_;
  /**
   * <pre>
   * Consists of DepartureTimestamp details
   * </pre>
   */
  @Override
  public long getDepartureTimestamp() {
    return departureTimestamp_;
  }
  /**
   * <pre>
   * Consists of DepartureTimestamp details
   * </pre>
   */
  private void setDepartureTimestamp(long value) {
    
    departureTimestamp_ = value;
  }
  /**
   * <pre>
   * Consists of DepartureTimestamp details
   * </pre>
   */
  private void clearDepartureTimestamp() {

    departureTimestamp_ = 0L;
  }

  public static final int ARRIVAL_TIMESTAMP_FIELD_NUMBER = 7;
  private long arrivalTimestamp_;
  /**
   * <pre>
   * Consists of ArrivalTimestamp details
   * </pre>
   */
  @Override
  public long getArrivalTimestamp() {
    return arrivalTimestamp_;
  }
  /**
   * <pre>
   * Consists of ArrivalTimestamp details
   * </pre>
   */
  private void setArrivalTimestamp(long value) {
    
    arrivalTimestamp_ = value;
  }
  /**
   * <pre>
   * Consists of ArrivalTimestamp details
   * </pre>
   */
  private void clearArrivalTimestamp() {

    arrivalTimestamp_ = 0L;
  }

  public static final int DEPARTURE_DATE_FIELD_NUMBER = 8;
  private String departureDate_;
  /**
   * <pre>
   * Consists of DepartureDate details
   * </pre>
   */
  @Override
  public String getDepartureDate() {
    return departureDate_;
  }
  /**
   * <pre>
   * Consists of DepartureDate details
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getDepartureDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(departureDate_);
  }
  /**
   * <pre>
   * Consists of DepartureDate details
   * </pre>
   */
  private void setDepartureDate(
      String value) {
    value.getClass();
  departureDate_ = value;
  }
  /**
   * <pre>
   * Consists of DepartureDate details
   * </pre>
   */
  private void clearDepartureDate() {
    
    departureDate_ = getDefaultInstance().getDepartureDate();
  }
  /**
   * <pre>
   * Consists of DepartureDate details
   * </pre>
   */
  private void setDepartureDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    departureDate_ = value.toStringUtf8();
    
  }

  public static final int DEPARTURE_TIME_FIELD_NUMBER = 9;
  private String departureTime_;
  /**
   * <pre>
   * Consists of DepartureTime details
   * </pre>
   */
  @Override
  public String getDepartureTime() {
    return departureTime_;
  }
  /**
   * <pre>
   * Consists of DepartureTime details
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getDepartureTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(departureTime_);
  }
  /**
   * <pre>
   * Consists of DepartureTime details
   * </pre>
   */
  private void setDepartureTime(
      String value) {
    value.getClass();
  departureTime_ = value;
  }
  /**
   * <pre>
   * Consists of DepartureTime details
   * </pre>
   */
  private void clearDepartureTime() {
    
    departureTime_ = getDefaultInstance().getDepartureTime();
  }
  /**
   * <pre>
   * Consists of DepartureTime details
   * </pre>
   */
  private void setDepartureTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    departureTime_ = value.toStringUtf8();
    
  }

  public static final int ARRIVAL_TIME_FIELD_NUMBER = 10;
  private String arrivalTime_;
  /**
   * <pre>
   * Consists of ArrivalTime details
   * </pre>
   */
  @Override
  public String getArrivalTime() {
    return arrivalTime_;
  }
  /**
   * <pre>
   * Consists of ArrivalTime details
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getArrivalTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(arrivalTime_);
  }
  /**
   * <pre>
   * Consists of ArrivalTime details
   * </pre>
   */
  private void setArrivalTime(
      String value) {
    value.getClass();
  arrivalTime_ = value;
  }
  /**
   * <pre>
   * Consists of ArrivalTime details
   * </pre>
   */
  private void clearArrivalTime() {
    
    arrivalTime_ = getDefaultInstance().getArrivalTime();
  }
  /**
   * <pre>
   * Consists of ArrivalTime details
   * </pre>
   */
  private void setArrivalTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    arrivalTime_ = value.toStringUtf8();
    
  }

  public static final int ARRIVAL_DATE_FIELD_NUMBER = 11;
  private String arrivalDate_;
  /**
   * <pre>
   * Consists of ArrivalDate details
   * </pre>
   */
  @Override
  public String getArrivalDate() {
    return arrivalDate_;
  }
  /**
   * <pre>
   * Consists of ArrivalDate details
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getArrivalDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(arrivalDate_);
  }
  /**
   * <pre>
   * Consists of ArrivalDate details
   * </pre>
   */
  private void setArrivalDate(
      String value) {
    value.getClass();
  arrivalDate_ = value;
  }
  /**
   * <pre>
   * Consists of ArrivalDate details
   * </pre>
   */
  private void clearArrivalDate() {
    
    arrivalDate_ = getDefaultInstance().getArrivalDate();
  }
  /**
   * <pre>
   * Consists of ArrivalDate details
   * </pre>
   */
  private void setArrivalDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    arrivalDate_ = value.toStringUtf8();
    
  }

  public static final int REFUNDABLE_FIELD_NUMBER = 12;
  private boolean refundable_;
  /**
   * <pre>
   * Consists of Refundable details
   * </pre>
   */
  @Override
  public boolean getRefundable() {
    return refundable_;
  }
  /**
   * <pre>
   * Consists of Refundable details
   * </pre>
   */
  private void setRefundable(boolean value) {

    refundable_ = value;
  }
  /**
   * <pre>
   * Consists of Refundable details
   * </pre>
   */
  private void clearRefundable() {

    refundable_ = false;
  }

  public static final int HAND_BAGGAGE_FARE_FIELD_NUMBER = 13;
  private boolean handBaggageFare_;
  /**
   * <pre>
   * Consists of HandBaggageFare details
   * </pre>
   */
  @Override
  public boolean getHandBaggageFare() {
    return handBaggageFare_;
  }
  /**
   * <pre>
   * Consists of HandBaggageFare details
   * </pre>
   */
  private void setHandBaggageFare(boolean value) {

    handBaggageFare_ = value;
  }
  /**
   * <pre>
   * Consists of HandBaggageFare details
   * </pre>
   */
  private void clearHandBaggageFare() {

    handBaggageFare_ = false;
  }

  public static final int HAS_FREE_MEAL_FIELD_NUMBER = 14;
  private boolean hasFreeMeal_;
  /**
   * <pre>
   * Consists of HasFreeMeal details
   * </pre>
   */
  @Override
  public boolean getHasFreeMeal() {
    return hasFreeMeal_;
  }
  /**
   * <pre>
   * Consists of HasFreeMeal details
   * </pre>
   */
  private void setHasFreeMeal(boolean value) {

    hasFreeMeal_ = value;
  }
  /**
   * <pre>
   * Consists of HasFreeMeal details
   * </pre>
   */
  private void clearHasFreeMeal() {

    hasFreeMeal_ = false;
  }

  public static final int LEGS_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<Leg> legs_;
  /**
   * <pre>
   * Consists of details of the legs
   * </pre>
   */
  @Override
  public java.util.List<Leg> getLegsList() {
    return legs_;
  }
  /**
   * <pre>
   * Consists of details of the legs
   * </pre>
   */
  public java.util.List<? extends LegOrBuilder>
      getLegsOrBuilderList() {
    return legs_;
  }
  /**
   * <pre>
   * Consists of details of the legs
   * </pre>
   */
  @Override
  public int getLegsCount() {
    return legs_.size();
  }
  /**
   * <pre>
   * Consists of details of the legs
   * </pre>
   */
  @Override
  public Leg getLegs(int index) {
    return legs_.get(index);
  }
  /**
   * <pre>
   * Consists of details of the legs
   * </pre>
   */
  public LegOrBuilder getLegsOrBuilder(
      int index) {
    return legs_.get(index);
  }
  private void ensureLegsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Leg> tmp = legs_;
    if (!tmp.isModifiable()) {
      legs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Consists of details of the legs
   * </pre>
   */
  private void setLegs(
      int index, Leg value) {
    value.getClass();
  ensureLegsIsMutable();
    legs_.set(index, value);
  }
  /**
   * <pre>
   * Consists of details of the legs
   * </pre>
   */
  private void addLegs(Leg value) {
    value.getClass();
  ensureLegsIsMutable();
    legs_.add(value);
  }
  /**
   * <pre>
   * Consists of details of the legs
   * </pre>
   */
  private void addLegs(
      int index, Leg value) {
    value.getClass();
  ensureLegsIsMutable();
    legs_.add(index, value);
  }
  /**
   * <pre>
   * Consists of details of the legs
   * </pre>
   */
  private void addAllLegs(
      Iterable<? extends Leg> values) {
    ensureLegsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, legs_);
  }
  /**
   * <pre>
   * Consists of details of the legs
   * </pre>
   */
  private void clearLegs() {
    legs_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Consists of details of the legs
   * </pre>
   */
  private void removeLegs(int index) {
    ensureLegsIsMutable();
    legs_.remove(index);
  }

  public static final int CABIN_CLASS_FIELD_NUMBER = 16;
  private String cabinClass_;
  @Override
  public String getCabinClass() {
    return cabinClass_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCabinClassBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cabinClass_);
  }
  /**
   * <pre>
   * Consists of available cabin class details
   * </pre>
   */
  private void setCabinClass(
      String value) {
    value.getClass();
  cabinClass_ = value;
  }
  /**
   * <pre>
   * Consists of available cabin class details
   * </pre>
   */
  private void clearCabinClass() {
    
    cabinClass_ = getDefaultInstance().getCabinClass();
  }
  /**
   * <pre>
   * Consists of available cabin class details
   * </pre>
   */
  private void setCabinClassBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cabinClass_ = value.toStringUtf8();
    
  }

  public static final int CANCELLATION_FIELD_NUMBER = 17;
  private CancellationCharge cancellation_;
  /**
   * <pre>
   * Consists of CancellationCharges details
   * </pre>
   */
  @Override
  public boolean hasCancellation() {
    return cancellation_ != null;
  }
  /**
   * <pre>
   * Consists of CancellationCharges details
   * </pre>
   */
  @Override
  public CancellationCharge getCancellation() {
    return cancellation_ == null ? CancellationCharge.getDefaultInstance() : cancellation_;
  }
  /**
   * <pre>
   * Consists of CancellationCharges details
   * </pre>
   */
  private void setCancellation(CancellationCharge value) {
    value.getClass();
  cancellation_ = value;
    
    }
  /**
   * <pre>
   * Consists of CancellationCharges details
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCancellation(CancellationCharge value) {
    value.getClass();
  if (cancellation_ != null &&
        cancellation_ != CancellationCharge.getDefaultInstance()) {
      cancellation_ =
        CancellationCharge.newBuilder(cancellation_).mergeFrom(value).buildPartial();
    } else {
      cancellation_ = value;
    }

  }
  /**
   * <pre>
   * Consists of CancellationCharges details
   * </pre>
   */
  private void clearCancellation() {  cancellation_ = null;

  }

  public static final int DATE_CHANGE_FIELD_NUMBER = 18;
  private CancellationCharge dateChange_;
  /**
   * <pre>
   * Consists of DateChangeCharges details
   * </pre>
   */
  @Override
  public boolean hasDateChange() {
    return dateChange_ != null;
  }
  /**
   * <pre>
   * Consists of DateChangeCharges details
   * </pre>
   */
  @Override
  public CancellationCharge getDateChange() {
    return dateChange_ == null ? CancellationCharge.getDefaultInstance() : dateChange_;
  }
  /**
   * <pre>
   * Consists of DateChangeCharges details
   * </pre>
   */
  private void setDateChange(CancellationCharge value) {
    value.getClass();
  dateChange_ = value;
    
    }
  /**
   * <pre>
   * Consists of DateChangeCharges details
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDateChange(CancellationCharge value) {
    value.getClass();
  if (dateChange_ != null &&
        dateChange_ != CancellationCharge.getDefaultInstance()) {
      dateChange_ =
        CancellationCharge.newBuilder(dateChange_).mergeFrom(value).buildPartial();
    } else {
      dateChange_ = value;
    }

  }
  /**
   * <pre>
   * Consists of DateChangeCharges details
   * </pre>
   */
  private void clearDateChange() {  dateChange_ = null;

  }

  public static final int TRAVELLERS_FIELD_NUMBER = 19;
  private com.google.protobuf.Internal.ProtobufList<FlightTraveller> travellers_;
  /**
   * <pre>
   * Consists of Travellers details
   * </pre>
   */
  @Override
  public java.util.List<FlightTraveller> getTravellersList() {
    return travellers_;
  }
  /**
   * <pre>
   * Consists of Travellers details
   * </pre>
   */
  public java.util.List<? extends FlightTravellerOrBuilder>
      getTravellersOrBuilderList() {
    return travellers_;
  }
  /**
   * <pre>
   * Consists of Travellers details
   * </pre>
   */
  @Override
  public int getTravellersCount() {
    return travellers_.size();
  }
  /**
   * <pre>
   * Consists of Travellers details
   * </pre>
   */
  @Override
  public FlightTraveller getTravellers(int index) {
    return travellers_.get(index);
  }
  /**
   * <pre>
   * Consists of Travellers details
   * </pre>
   */
  public FlightTravellerOrBuilder getTravellersOrBuilder(
      int index) {
    return travellers_.get(index);
  }
  private void ensureTravellersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FlightTraveller> tmp = travellers_;
    if (!tmp.isModifiable()) {
      travellers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Consists of Travellers details
   * </pre>
   */
  private void setTravellers(
      int index, FlightTraveller value) {
    value.getClass();
  ensureTravellersIsMutable();
    travellers_.set(index, value);
  }
  /**
   * <pre>
   * Consists of Travellers details
   * </pre>
   */
  private void addTravellers(FlightTraveller value) {
    value.getClass();
  ensureTravellersIsMutable();
    travellers_.add(value);
  }
  /**
   * <pre>
   * Consists of Travellers details
   * </pre>
   */
  private void addTravellers(
      int index, FlightTraveller value) {
    value.getClass();
  ensureTravellersIsMutable();
    travellers_.add(index, value);
  }
  /**
   * <pre>
   * Consists of Travellers details
   * </pre>
   */
  private void addAllTravellers(
      Iterable<? extends FlightTraveller> values) {
    ensureTravellersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, travellers_);
  }
  /**
   * <pre>
   * Consists of Travellers details
   * </pre>
   */
  private void clearTravellers() {
    travellers_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Consists of Travellers details
   * </pre>
   */
  private void removeTravellers(int index) {
    ensureTravellersIsMutable();
    travellers_.remove(index);
  }

  public static final int DISPLAY_TYPE_FIELD_NUMBER = 20;
  private int displayType_;
  /**
   * <pre>
   * Consists of types
   * </pre>
   */
  @Override
  public int getDisplayTypeValue() {
    return displayType_;
  }
  /**
   * <pre>
   * Consists of types
   * </pre>
   */
  @Override
  public FlightsCancelDisplayType getDisplayType() {
    FlightsCancelDisplayType result = FlightsCancelDisplayType.forNumber(displayType_);
    return result == null ? FlightsCancelDisplayType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Consists of types
   * </pre>
   */
  private void setDisplayType(FlightsCancelDisplayType value) {
    displayType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Consists of types
   * </pre>
   */
  private void setDisplayTypeValue(int value) {
      displayType_ = value;
  }
  /**
   * <pre>
   * Consists of types
   * </pre>
   */
  private void clearDisplayType() {

    displayType_ = 0;
  }

  public static OneWayFlightDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OneWayFlightDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OneWayFlightDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OneWayFlightDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OneWayFlightDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OneWayFlightDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OneWayFlightDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OneWayFlightDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OneWayFlightDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OneWayFlightDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OneWayFlightDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OneWayFlightDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OneWayFlightDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *--Flight ones Way
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OneWayFlightDetails, Builder> implements
      OneWayFlightDetailsOrBuilder {
    // Construct using com.ralnotec.flight.v1.OneWayFlightDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Consists of airport details
     * </pre>
     */
    @Override
    public boolean hasSrc() {
      return instance.hasSrc();
    }
    /**
     * <pre>
     * Consists of airport details
     * </pre>
     */
    @Override
    public Airport getSrc() {
      return instance.getSrc();
    }
    /**
     * <pre>
     * Consists of airport details
     * </pre>
     */
    public Builder setSrc(Airport value) {
      copyOnWrite();
      instance.setSrc(value);
      return this;
      }
    /**
     * <pre>
     * Consists of airport details
     * </pre>
     */
    public Builder setSrc(
        Airport.Builder builderForValue) {
      copyOnWrite();
      instance.setSrc(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Consists of airport details
     * </pre>
     */
    public Builder mergeSrc(Airport value) {
      copyOnWrite();
      instance.mergeSrc(value);
      return this;
    }
    /**
     * <pre>
     * Consists of airport details
     * </pre>
     */
    public Builder clearSrc() {  copyOnWrite();
      instance.clearSrc();
      return this;
    }

    /**
     * <pre>
     * Consists of airport details
     * </pre>
     */
    @Override
    public boolean hasDes() {
      return instance.hasDes();
    }
    /**
     * <pre>
     * Consists of airport details
     * </pre>
     */
    @Override
    public Airport getDes() {
      return instance.getDes();
    }
    /**
     * <pre>
     * Consists of airport details
     * </pre>
     */
    public Builder setDes(Airport value) {
      copyOnWrite();
      instance.setDes(value);
      return this;
      }
    /**
     * <pre>
     * Consists of airport details
     * </pre>
     */
    public Builder setDes(
        Airport.Builder builderForValue) {
      copyOnWrite();
      instance.setDes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Consists of airport details
     * </pre>
     */
    public Builder mergeDes(Airport value) {
      copyOnWrite();
      instance.mergeDes(value);
      return this;
    }
    /**
     * <pre>
     * Consists of airport details
     * </pre>
     */
    public Builder clearDes() {  copyOnWrite();
      instance.clearDes();
      return this;
    }

    /**
     * <pre>
     * Consists of stopsHours details
     * </pre>
     */
    @Override
    public String getStops() {
      return instance.getStops();
    }
    /**
     * <pre>
     * Consists of stopsHours details
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getStopsBytes() {
      return instance.getStopsBytes();
    }
    /**
     * <pre>
     * Consists of stopsHours details
     * </pre>
     */
    public Builder setStops(
        String value) {
      copyOnWrite();
      instance.setStops(value);
      return this;
    }
    /**
     * <pre>
     * Consists of stopsHours details
     * </pre>
     */
    public Builder clearStops() {
      copyOnWrite();
      instance.clearStops();
      return this;
    }
    /**
     * <pre>
     * Consists of stopsHours details
     * </pre>
     */
    public Builder setStopsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStopsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Consists of Duration details
     * </pre>
     */
    @Override
    public String getDuration() {
      return instance.getDuration();
    }
    /**
     * <pre>
     * Consists of Duration details
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getDurationBytes() {
      return instance.getDurationBytes();
    }
    /**
     * <pre>
     * Consists of Duration details
     * </pre>
     */
    public Builder setDuration(
        String value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <pre>
     * Consists of Duration details
     * </pre>
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }
    /**
     * <pre>
     * Consists of Duration details
     * </pre>
     */
    public Builder setDurationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDurationBytes(value);
      return this;
    }

    /**
     * <pre>
     * Consists of FlightTimings details
     * </pre>
     */
    @Override
    public String getFlightTimings() {
      return instance.getFlightTimings();
    }
    /**
     * <pre>
     * Consists of FlightTimings details
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getFlightTimingsBytes() {
      return instance.getFlightTimingsBytes();
    }
    /**
     * <pre>
     * Consists of FlightTimings details
     * </pre>
     */
    public Builder setFlightTimings(
        String value) {
      copyOnWrite();
      instance.setFlightTimings(value);
      return this;
    }
    /**
     * <pre>
     * Consists of FlightTimings details
     * </pre>
     */
    public Builder clearFlightTimings() {
      copyOnWrite();
      instance.clearFlightTimings();
      return this;
    }
    /**
     * <pre>
     * Consists of FlightTimings details
     * </pre>
     */
    public Builder setFlightTimingsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlightTimingsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Consists of DepartureTimestamp details
     * </pre>
     */
    @Override
    public long getDepartureTimestamp() {
      return instance.getDepartureTimestamp();
    }
    /**
     * <pre>
     * Consists of DepartureTimestamp details
     * </pre>
     */
    public Builder setDepartureTimestamp(long value) {
      copyOnWrite();
      instance.setDepartureTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * Consists of DepartureTimestamp details
     * </pre>
     */
    public Builder clearDepartureTimestamp() {  copyOnWrite();
      instance.clearDepartureTimestamp();
      return this;
    }

    /**
     * <pre>
     * Consists of ArrivalTimestamp details
     * </pre>
     */
    @Override
    public long getArrivalTimestamp() {
      return instance.getArrivalTimestamp();
    }
    /**
     * <pre>
     * Consists of ArrivalTimestamp details
     * </pre>
     */
    public Builder setArrivalTimestamp(long value) {
      copyOnWrite();
      instance.setArrivalTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * Consists of ArrivalTimestamp details
     * </pre>
     */
    public Builder clearArrivalTimestamp() {  copyOnWrite();
      instance.clearArrivalTimestamp();
      return this;
    }

    /**
     * <pre>
     * Consists of DepartureDate details
     * </pre>
     */
    @Override
    public String getDepartureDate() {
      return instance.getDepartureDate();
    }
    /**
     * <pre>
     * Consists of DepartureDate details
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getDepartureDateBytes() {
      return instance.getDepartureDateBytes();
    }
    /**
     * <pre>
     * Consists of DepartureDate details
     * </pre>
     */
    public Builder setDepartureDate(
        String value) {
      copyOnWrite();
      instance.setDepartureDate(value);
      return this;
    }
    /**
     * <pre>
     * Consists of DepartureDate details
     * </pre>
     */
    public Builder clearDepartureDate() {
      copyOnWrite();
      instance.clearDepartureDate();
      return this;
    }
    /**
     * <pre>
     * Consists of DepartureDate details
     * </pre>
     */
    public Builder setDepartureDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDepartureDateBytes(value);
      return this;
    }

    /**
     * <pre>
     * Consists of DepartureTime details
     * </pre>
     */
    @Override
    public String getDepartureTime() {
      return instance.getDepartureTime();
    }
    /**
     * <pre>
     * Consists of DepartureTime details
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getDepartureTimeBytes() {
      return instance.getDepartureTimeBytes();
    }
    /**
     * <pre>
     * Consists of DepartureTime details
     * </pre>
     */
    public Builder setDepartureTime(
        String value) {
      copyOnWrite();
      instance.setDepartureTime(value);
      return this;
    }
    /**
     * <pre>
     * Consists of DepartureTime details
     * </pre>
     */
    public Builder clearDepartureTime() {
      copyOnWrite();
      instance.clearDepartureTime();
      return this;
    }
    /**
     * <pre>
     * Consists of DepartureTime details
     * </pre>
     */
    public Builder setDepartureTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDepartureTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Consists of ArrivalTime details
     * </pre>
     */
    @Override
    public String getArrivalTime() {
      return instance.getArrivalTime();
    }
    /**
     * <pre>
     * Consists of ArrivalTime details
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getArrivalTimeBytes() {
      return instance.getArrivalTimeBytes();
    }
    /**
     * <pre>
     * Consists of ArrivalTime details
     * </pre>
     */
    public Builder setArrivalTime(
        String value) {
      copyOnWrite();
      instance.setArrivalTime(value);
      return this;
    }
    /**
     * <pre>
     * Consists of ArrivalTime details
     * </pre>
     */
    public Builder clearArrivalTime() {
      copyOnWrite();
      instance.clearArrivalTime();
      return this;
    }
    /**
     * <pre>
     * Consists of ArrivalTime details
     * </pre>
     */
    public Builder setArrivalTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArrivalTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Consists of ArrivalDate details
     * </pre>
     */
    @Override
    public String getArrivalDate() {
      return instance.getArrivalDate();
    }
    /**
     * <pre>
     * Consists of ArrivalDate details
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getArrivalDateBytes() {
      return instance.getArrivalDateBytes();
    }
    /**
     * <pre>
     * Consists of ArrivalDate details
     * </pre>
     */
    public Builder setArrivalDate(
        String value) {
      copyOnWrite();
      instance.setArrivalDate(value);
      return this;
    }
    /**
     * <pre>
     * Consists of ArrivalDate details
     * </pre>
     */
    public Builder clearArrivalDate() {
      copyOnWrite();
      instance.clearArrivalDate();
      return this;
    }
    /**
     * <pre>
     * Consists of ArrivalDate details
     * </pre>
     */
    public Builder setArrivalDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArrivalDateBytes(value);
      return this;
    }

    /**
     * <pre>
     * Consists of Refundable details
     * </pre>
     */
    @Override
    public boolean getRefundable() {
      return instance.getRefundable();
    }
    /**
     * <pre>
     * Consists of Refundable details
     * </pre>
     */
    public Builder setRefundable(boolean value) {
      copyOnWrite();
      instance.setRefundable(value);
      return this;
    }
    /**
     * <pre>
     * Consists of Refundable details
     * </pre>
     */
    public Builder clearRefundable() {  copyOnWrite();
      instance.clearRefundable();
      return this;
    }

    /**
     * <pre>
     * Consists of HandBaggageFare details
     * </pre>
     */
    @Override
    public boolean getHandBaggageFare() {
      return instance.getHandBaggageFare();
    }
    /**
     * <pre>
     * Consists of HandBaggageFare details
     * </pre>
     */
    public Builder setHandBaggageFare(boolean value) {
      copyOnWrite();
      instance.setHandBaggageFare(value);
      return this;
    }
    /**
     * <pre>
     * Consists of HandBaggageFare details
     * </pre>
     */
    public Builder clearHandBaggageFare() {  copyOnWrite();
      instance.clearHandBaggageFare();
      return this;
    }

    /**
     * <pre>
     * Consists of HasFreeMeal details
     * </pre>
     */
    @Override
    public boolean getHasFreeMeal() {
      return instance.getHasFreeMeal();
    }
    /**
     * <pre>
     * Consists of HasFreeMeal details
     * </pre>
     */
    public Builder setHasFreeMeal(boolean value) {
      copyOnWrite();
      instance.setHasFreeMeal(value);
      return this;
    }
    /**
     * <pre>
     * Consists of HasFreeMeal details
     * </pre>
     */
    public Builder clearHasFreeMeal() {  copyOnWrite();
      instance.clearHasFreeMeal();
      return this;
    }

    /**
     * <pre>
     * Consists of details of the legs
     * </pre>
     */
    @Override
    public java.util.List<Leg> getLegsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLegsList());
    }
    /**
     * <pre>
     * Consists of details of the legs
     * </pre>
     */
    @Override
    public int getLegsCount() {
      return instance.getLegsCount();
    }/**
     * <pre>
     * Consists of details of the legs
     * </pre>
     */
    @Override
    public Leg getLegs(int index) {
      return instance.getLegs(index);
    }
    /**
     * <pre>
     * Consists of details of the legs
     * </pre>
     */
    public Builder setLegs(
        int index, Leg value) {
      copyOnWrite();
      instance.setLegs(index, value);
      return this;
    }
    /**
     * <pre>
     * Consists of details of the legs
     * </pre>
     */
    public Builder setLegs(
        int index, Leg.Builder builderForValue) {
      copyOnWrite();
      instance.setLegs(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Consists of details of the legs
     * </pre>
     */
    public Builder addLegs(Leg value) {
      copyOnWrite();
      instance.addLegs(value);
      return this;
    }
    /**
     * <pre>
     * Consists of details of the legs
     * </pre>
     */
    public Builder addLegs(
        int index, Leg value) {
      copyOnWrite();
      instance.addLegs(index, value);
      return this;
    }
    /**
     * <pre>
     * Consists of details of the legs
     * </pre>
     */
    public Builder addLegs(
        Leg.Builder builderForValue) {
      copyOnWrite();
      instance.addLegs(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Consists of details of the legs
     * </pre>
     */
    public Builder addLegs(
        int index, Leg.Builder builderForValue) {
      copyOnWrite();
      instance.addLegs(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Consists of details of the legs
     * </pre>
     */
    public Builder addAllLegs(
        Iterable<? extends Leg> values) {
      copyOnWrite();
      instance.addAllLegs(values);
      return this;
    }
    /**
     * <pre>
     * Consists of details of the legs
     * </pre>
     */
    public Builder clearLegs() {
      copyOnWrite();
      instance.clearLegs();
      return this;
    }
    /**
     * <pre>
     * Consists of details of the legs
     * </pre>
     */
    public Builder removeLegs(int index) {
      copyOnWrite();
      instance.removeLegs(index);
      return this;
    }


    @Override
    public String getCabinClass() {
      return instance.getCabinClass();
    }
    @Override
    public com.google.protobuf.ByteString
        getCabinClassBytes() {
      return instance.getCabinClassBytes();
    }
    /**
     * <pre>
     * Consists of available cabin class details
     * </pre>
     */
    public Builder setCabinClass(
        String value) {
      copyOnWrite();
      instance.setCabinClass(value);
      return this;
    }
    /**
     * <pre>
     * Consists of available cabin class details
     * </pre>
     */
    public Builder clearCabinClass() {
      copyOnWrite();
      instance.clearCabinClass();
      return this;
    }
    /**
     * <pre>
     * Consists of available cabin class details
     * </pre>
     */
    public Builder setCabinClassBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCabinClassBytes(value);
      return this;
    }

    /**
     * <pre>
     * Consists of CancellationCharges details
     * </pre>
     */
    @Override
    public boolean hasCancellation() {
      return instance.hasCancellation();
    }
    /**
     * <pre>
     * Consists of CancellationCharges details
     * </pre>
     */
    @Override
    public CancellationCharge getCancellation() {
      return instance.getCancellation();
    }
    /**
     * <pre>
     * Consists of CancellationCharges details
     * </pre>
     */
    public Builder setCancellation(CancellationCharge value) {
      copyOnWrite();
      instance.setCancellation(value);
      return this;
      }
    /**
     * <pre>
     * Consists of CancellationCharges details
     * </pre>
     */
    public Builder setCancellation(
        CancellationCharge.Builder builderForValue) {
      copyOnWrite();
      instance.setCancellation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Consists of CancellationCharges details
     * </pre>
     */
    public Builder mergeCancellation(CancellationCharge value) {
      copyOnWrite();
      instance.mergeCancellation(value);
      return this;
    }
    /**
     * <pre>
     * Consists of CancellationCharges details
     * </pre>
     */
    public Builder clearCancellation() {  copyOnWrite();
      instance.clearCancellation();
      return this;
    }

    /**
     * <pre>
     * Consists of DateChangeCharges details
     * </pre>
     */
    @Override
    public boolean hasDateChange() {
      return instance.hasDateChange();
    }
    /**
     * <pre>
     * Consists of DateChangeCharges details
     * </pre>
     */
    @Override
    public CancellationCharge getDateChange() {
      return instance.getDateChange();
    }
    /**
     * <pre>
     * Consists of DateChangeCharges details
     * </pre>
     */
    public Builder setDateChange(CancellationCharge value) {
      copyOnWrite();
      instance.setDateChange(value);
      return this;
      }
    /**
     * <pre>
     * Consists of DateChangeCharges details
     * </pre>
     */
    public Builder setDateChange(
        CancellationCharge.Builder builderForValue) {
      copyOnWrite();
      instance.setDateChange(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Consists of DateChangeCharges details
     * </pre>
     */
    public Builder mergeDateChange(CancellationCharge value) {
      copyOnWrite();
      instance.mergeDateChange(value);
      return this;
    }
    /**
     * <pre>
     * Consists of DateChangeCharges details
     * </pre>
     */
    public Builder clearDateChange() {  copyOnWrite();
      instance.clearDateChange();
      return this;
    }

    /**
     * <pre>
     * Consists of Travellers details
     * </pre>
     */
    @Override
    public java.util.List<FlightTraveller> getTravellersList() {
      return java.util.Collections.unmodifiableList(
          instance.getTravellersList());
    }
    /**
     * <pre>
     * Consists of Travellers details
     * </pre>
     */
    @Override
    public int getTravellersCount() {
      return instance.getTravellersCount();
    }/**
     * <pre>
     * Consists of Travellers details
     * </pre>
     */
    @Override
    public FlightTraveller getTravellers(int index) {
      return instance.getTravellers(index);
    }
    /**
     * <pre>
     * Consists of Travellers details
     * </pre>
     */
    public Builder setTravellers(
        int index, FlightTraveller value) {
      copyOnWrite();
      instance.setTravellers(index, value);
      return this;
    }
    /**
     * <pre>
     * Consists of Travellers details
     * </pre>
     */
    public Builder setTravellers(
        int index, FlightTraveller.Builder builderForValue) {
      copyOnWrite();
      instance.setTravellers(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Consists of Travellers details
     * </pre>
     */
    public Builder addTravellers(FlightTraveller value) {
      copyOnWrite();
      instance.addTravellers(value);
      return this;
    }
    /**
     * <pre>
     * Consists of Travellers details
     * </pre>
     */
    public Builder addTravellers(
        int index, FlightTraveller value) {
      copyOnWrite();
      instance.addTravellers(index, value);
      return this;
    }
    /**
     * <pre>
     * Consists of Travellers details
     * </pre>
     */
    public Builder addTravellers(
        FlightTraveller.Builder builderForValue) {
      copyOnWrite();
      instance.addTravellers(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Consists of Travellers details
     * </pre>
     */
    public Builder addTravellers(
        int index, FlightTraveller.Builder builderForValue) {
      copyOnWrite();
      instance.addTravellers(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Consists of Travellers details
     * </pre>
     */
    public Builder addAllTravellers(
        Iterable<? extends FlightTraveller> values) {
      copyOnWrite();
      instance.addAllTravellers(values);
      return this;
    }
    /**
     * <pre>
     * Consists of Travellers details
     * </pre>
     */
    public Builder clearTravellers() {
      copyOnWrite();
      instance.clearTravellers();
      return this;
    }
    /**
     * <pre>
     * Consists of Travellers details
     * </pre>
     */
    public Builder removeTravellers(int index) {
      copyOnWrite();
      instance.removeTravellers(index);
      return this;
    }


    /**
     * <pre>
     * Consists of types
     * </pre>
     */
    @Override
    public int getDisplayTypeValue() {
      return instance.getDisplayTypeValue();
    }
    /**
     * <pre>
     * Consists of types
     * </pre>
     */
    public Builder setDisplayTypeValue(int value) {
      copyOnWrite();
      instance.setDisplayTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Consists of types
     * </pre>
     */
    @Override
    public FlightsCancelDisplayType getDisplayType() {
      return instance.getDisplayType();
    }
    /**
     * <pre>
     * Consists of types
     * </pre>
     */
    public Builder setDisplayType(FlightsCancelDisplayType value) {
      copyOnWrite();
      instance.setDisplayType(value);
      return this;
    }
    /**
     * <pre>
     * Consists of types
     * </pre>
     */
    public Builder clearDisplayType() {
      copyOnWrite();
      instance.clearDisplayType();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OneWayFlightDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "src_",
            "des_",
            "stops_",
            "duration_",
            "flightTimings_",
            "departureTimestamp_",
            "arrivalTimestamp_",
            "departureDate_",
            "departureTime_",
            "arrivalTime_",
            "arrivalDate_",
            "refundable_",
            "handBaggageFare_",
            "hasFreeMeal_",
            "legs_",
            Leg.class,
            "cabinClass_",
            "cancellation_",
            "dateChange_",
            "travellers_",
            FlightTraveller.class,
            "displayType_",
          };
          String info =
              "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0002\u0000\u0001\t\u0002\t\u0003"+
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0005\u0007\u0005\b\u0208\t\u0208\n\u0208\u000b"+
              "\u0208\f\u0007\r\u0007\u000e\u0007\u000f\u001b\u0010\u0208\u0011\t\u0012\t\u0013\u001b"+
              "\u0014\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OneWayFlightDetails> parser = PARSER;
        if (parser == null) {
          synchronized (OneWayFlightDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OneWayFlightDetails>(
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


  private static final OneWayFlightDetails DEFAULT_INSTANCE;
  static {
    OneWayFlightDetails defaultInstance = new OneWayFlightDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OneWayFlightDetails.class, defaultInstance);
  }

  public static OneWayFlightDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OneWayFlightDetails> PARSER;

  public static com.google.protobuf.Parser<OneWayFlightDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
