package com.ralnotec.flight.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class FlightBookingDetails extends com.google.protobuf.GeneratedMessageLite<
        FlightBookingDetails, FlightBookingDetails.Builder> implements
        FlightBookingDetailsOrBuilder {
  private FlightBookingDetails() {
    source_ = "";
    departDay_ = "";
    departTime_ = "";
    destination_ = "";
    arrivalDay_ = "";
    arrivalTime_ = "";
    cabinType_ = "";
    pnr_ = "";
    flightId_ = "";
    iconUrl_ = "";
    orderUid_ = "";
  }
  public static final int BOOKING_ID_FIELD_NUMBER = 1;
  private int bookingId_;
  /**
   * fixed32 booking_id = 1;
   */
  public int getBookingId() {
    return bookingId_;
  }
  /**
   * fixed32 booking_id = 1;
   */
  private void setBookingId(int value) {
    
    bookingId_ = value;
  }
  /**
   * fixed32 booking_id = 1;
   */
  private void clearBookingId() {
    
    bookingId_ = 0;
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private String source_;
  /**
   * string source = 2;
   */
  public String getSource() {
    return source_;
  }
  /**
   * string source = 2;
   */
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * string source = 2;
   */
  private void setSource(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    source_ = value;
  }
  /**
   * string source = 2;
   */
  private void clearSource() {
    
    source_ = getDefaultInstance().getSource();
  }
  /**
   * string source = 2;
   */
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();
    
  }

  public static final int DEPART_DATE_FIELD_NUMBER = 3;
  private long departDate_;
  /**
   * fixed64 depart_date = 3;
   */
  public long getDepartDate() {
    return departDate_;
  }
  /**
   * fixed64 depart_date = 3;
   */
  private void setDepartDate(long value) {
    
    departDate_ = value;
  }
  /**
   * fixed64 depart_date = 3;
   */
  private void clearDepartDate() {
    
    departDate_ = 0L;
  }

  public static final int DEPART_DAY_FIELD_NUMBER = 4;
  private String departDay_;
  /**
   * string depart_day = 4;
   */
  public String getDepartDay() {
    return departDay_;
  }
  /**
   * string depart_day = 4;
   */
  public com.google.protobuf.ByteString
      getDepartDayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(departDay_);
  }
  /**
   * string depart_day = 4;
   */
  private void setDepartDay(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    departDay_ = value;
  }
  /**
   * string depart_day = 4;
   */
  private void clearDepartDay() {
    
    departDay_ = getDefaultInstance().getDepartDay();
  }
  /**
   * string depart_day = 4;
   */
  private void setDepartDayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    departDay_ = value.toStringUtf8();
    
  }

  public static final int DEPART_TIME_FIELD_NUMBER = 5;
  private String departTime_;
  /**
   * string depart_time = 5;
   */
  public String getDepartTime() {
    return departTime_;
  }
  /**
   * string depart_time = 5;
   */
  public com.google.protobuf.ByteString
      getDepartTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(departTime_);
  }
  /**
   * string depart_time = 5;
   */
  private void setDepartTime(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    departTime_ = value;
  }
  /**
   * string depart_time = 5;
   */
  private void clearDepartTime() {
    
    departTime_ = getDefaultInstance().getDepartTime();
  }
  /**
   * string depart_time = 5;
   */
  private void setDepartTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    departTime_ = value.toStringUtf8();
    
  }

  public static final int DESTINATION_FIELD_NUMBER = 6;
  private String destination_;
  /**
   * string destination = 6;
   */
  public String getDestination() {
    return destination_;
  }
  /**
   * string destination = 6;
   */
  public com.google.protobuf.ByteString
      getDestinationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destination_);
  }
  /**
   * string destination = 6;
   */
  private void setDestination(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    destination_ = value;
  }
  /**
   * string destination = 6;
   */
  private void clearDestination() {
    
    destination_ = getDefaultInstance().getDestination();
  }
  /**
   * string destination = 6;
   */
  private void setDestinationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    destination_ = value.toStringUtf8();
    
  }

  public static final int ARRIVAL_DATE_FIELD_NUMBER = 7;
  private long arrivalDate_;
  /**
   * fixed64 arrival_date = 7;
   */
  public long getArrivalDate() {
    return arrivalDate_;
  }
  /**
   * fixed64 arrival_date = 7;
   */
  private void setArrivalDate(long value) {
    
    arrivalDate_ = value;
  }
  /**
   * fixed64 arrival_date = 7;
   */
  private void clearArrivalDate() {
    
    arrivalDate_ = 0L;
  }

  public static final int ARRIVAL_DAY_FIELD_NUMBER = 8;
  private String arrivalDay_;
  /**
   * string arrival_day = 8;
   */
  public String getArrivalDay() {
    return arrivalDay_;
  }
  /**
   * string arrival_day = 8;
   */
  public com.google.protobuf.ByteString
      getArrivalDayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(arrivalDay_);
  }
  /**
   * string arrival_day = 8;
   */
  private void setArrivalDay(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    arrivalDay_ = value;
  }
  /**
   * string arrival_day = 8;
   */
  private void clearArrivalDay() {
    
    arrivalDay_ = getDefaultInstance().getArrivalDay();
  }
  /**
   * string arrival_day = 8;
   */
  private void setArrivalDayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    arrivalDay_ = value.toStringUtf8();
    
  }

  public static final int ARRIVAL_TIME_FIELD_NUMBER = 9;
  private String arrivalTime_;
  /**
   * string arrival_time = 9;
   */
  public String getArrivalTime() {
    return arrivalTime_;
  }
  /**
   * string arrival_time = 9;
   */
  public com.google.protobuf.ByteString
      getArrivalTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(arrivalTime_);
  }
  /**
   * string arrival_time = 9;
   */
  private void setArrivalTime(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    arrivalTime_ = value;
  }
  /**
   * string arrival_time = 9;
   */
  private void clearArrivalTime() {
    
    arrivalTime_ = getDefaultInstance().getArrivalTime();
  }
  /**
   * string arrival_time = 9;
   */
  private void setArrivalTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    arrivalTime_ = value.toStringUtf8();
    
  }

  public static final int NO_OF_TRAVELERS_FIELD_NUMBER = 10;
  private int noOfTravelers_;
  /**
   * fixed32 no_of_travelers = 10;
   */
  public int getNoOfTravelers() {
    return noOfTravelers_;
  }
  /**
   * fixed32 no_of_travelers = 10;
   */
  private void setNoOfTravelers(int value) {
    
    noOfTravelers_ = value;
  }
  /**
   * fixed32 no_of_travelers = 10;
   */
  private void clearNoOfTravelers() {
    
    noOfTravelers_ = 0;
  }

  public static final int CABIN_TYPE_FIELD_NUMBER = 11;
  private String cabinType_;
  /**
   * string cabin_type = 11;
   */
  public String getCabinType() {
    return cabinType_;
  }
  /**
   * string cabin_type = 11;
   */
  public com.google.protobuf.ByteString
      getCabinTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cabinType_);
  }
  /**
   * string cabin_type = 11;
   */
  private void setCabinType(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    cabinType_ = value;
  }
  /**
   * string cabin_type = 11;
   */
  private void clearCabinType() {
    
    cabinType_ = getDefaultInstance().getCabinType();
  }
  /**
   * string cabin_type = 11;
   */
  private void setCabinTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cabinType_ = value.toStringUtf8();
    
  }

  public static final int PNR_FIELD_NUMBER = 12;
  private String pnr_;
  /**
   * string pnr = 12;
   */
  public String getPnr() {
    return pnr_;
  }
  /**
   * string pnr = 12;
   */
  public com.google.protobuf.ByteString
      getPnrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pnr_);
  }
  /**
   * string pnr = 12;
   */
  private void setPnr(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    pnr_ = value;
  }
  /**
   * string pnr = 12;
   */
  private void clearPnr() {
    
    pnr_ = getDefaultInstance().getPnr();
  }
  /**
   * string pnr = 12;
   */
  private void setPnrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pnr_ = value.toStringUtf8();
    
  }

  public static final int FLIGHT_ID_FIELD_NUMBER = 13;
  private String flightId_;
  /**
   * string flight_id = 13;
   */
  public String getFlightId() {
    return flightId_;
  }
  /**
   * string flight_id = 13;
   */
  public com.google.protobuf.ByteString
      getFlightIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flightId_);
  }
  /**
   * string flight_id = 13;
   */
  private void setFlightId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    flightId_ = value;
  }
  /**
   * string flight_id = 13;
   */
  private void clearFlightId() {
    
    flightId_ = getDefaultInstance().getFlightId();
  }
  /**
   * string flight_id = 13;
   */
  private void setFlightIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    flightId_ = value.toStringUtf8();
    
  }

  public static final int ICON_URL_FIELD_NUMBER = 14;
  private String iconUrl_;
  /**
   * string icon_url = 14;
   */
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   * string icon_url = 14;
   */
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * string icon_url = 14;
   */
  private void setIconUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    iconUrl_ = value;
  }
  /**
   * string icon_url = 14;
   */
  private void clearIconUrl() {
    
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * string icon_url = 14;
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();
    
  }

  public static final int IS_ROUND_TRIP_FIELD_NUMBER = 15;
  private boolean isRoundTrip_;
  /**
   * bool is_round_trip = 15;
   */
  public boolean getIsRoundTrip() {
    return isRoundTrip_;
  }
  /**
   * bool is_round_trip = 15;
   */
  private void setIsRoundTrip(boolean value) {
    
    isRoundTrip_ = value;
  }
  /**
   * bool is_round_trip = 15;
   */
  private void clearIsRoundTrip() {
    
    isRoundTrip_ = false;
  }

  public static final int LEGACY_USER_FIELD_NUMBER = 16;
  private boolean legacyUser_;
  /**
   * bool legacy_user = 16;
   */
  public boolean getLegacyUser() {
    return legacyUser_;
  }
  /**
   * bool legacy_user = 16;
   */
  private void setLegacyUser(boolean value) {
    
    legacyUser_ = value;
  }
  /**
   * bool legacy_user = 16;
   */
  private void clearLegacyUser() {
    
    legacyUser_ = false;
  }

  public static final int ORDER_UID_FIELD_NUMBER = 17;
  private String orderUid_;
  /**
   * string order_uid = 17;
   */
  public String getOrderUid() {
    return orderUid_;
  }
  /**
   * string order_uid = 17;
   */
  public com.google.protobuf.ByteString
      getOrderUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderUid_);
  }
  /**
   * string order_uid = 17;
   */
  private void setOrderUid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    orderUid_ = value;
  }
  /**
   * string order_uid = 17;
   */
  private void clearOrderUid() {
    
    orderUid_ = getDefaultInstance().getOrderUid();
  }
  /**
   * string order_uid = 17;
   */
  private void setOrderUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderUid_ = value.toStringUtf8();
    
  }

  public static FlightBookingDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightBookingDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightBookingDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightBookingDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightBookingDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightBookingDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightBookingDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightBookingDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightBookingDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightBookingDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightBookingDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightBookingDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlightBookingDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ralnotec.flight.v1.FlightBookingDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FlightBookingDetails, Builder> implements
      FlightBookingDetailsOrBuilder {
    // Construct using com.ralnotec.flight.v1.FlightBookingDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * fixed32 booking_id = 1;
     */
    public int getBookingId() {
      return instance.getBookingId();
    }
    /**
     * fixed32 booking_id = 1;
     */
    public Builder setBookingId(int value) {
      copyOnWrite();
      instance.setBookingId(value);
      return this;
    }
    /**
     * fixed32 booking_id = 1;
     */
    public Builder clearBookingId() {
      copyOnWrite();
      instance.clearBookingId();
      return this;
    }

    /**
     * string source = 2;
     */
    public String getSource() {
      return instance.getSource();
    }
    /**
     * string source = 2;
     */
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * string source = 2;
     */
    public Builder setSource(
        String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * string source = 2;
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * string source = 2;
     */
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    /**
     * fixed64 depart_date = 3;
     */
    public long getDepartDate() {
      return instance.getDepartDate();
    }
    /**
     * fixed64 depart_date = 3;
     */
    public Builder setDepartDate(long value) {
      copyOnWrite();
      instance.setDepartDate(value);
      return this;
    }
    /**
     * fixed64 depart_date = 3;
     */
    public Builder clearDepartDate() {
      copyOnWrite();
      instance.clearDepartDate();
      return this;
    }

    /**
     * string depart_day = 4;
     */
    public String getDepartDay() {
      return instance.getDepartDay();
    }
    /**
     * string depart_day = 4;
     */
    public com.google.protobuf.ByteString
        getDepartDayBytes() {
      return instance.getDepartDayBytes();
    }
    /**
     * string depart_day = 4;
     */
    public Builder setDepartDay(
        String value) {
      copyOnWrite();
      instance.setDepartDay(value);
      return this;
    }
    /**
     * string depart_day = 4;
     */
    public Builder clearDepartDay() {
      copyOnWrite();
      instance.clearDepartDay();
      return this;
    }
    /**
     * string depart_day = 4;
     */
    public Builder setDepartDayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDepartDayBytes(value);
      return this;
    }

    /**
     * string depart_time = 5;
     */
    public String getDepartTime() {
      return instance.getDepartTime();
    }
    /**
     * string depart_time = 5;
     */
    public com.google.protobuf.ByteString
        getDepartTimeBytes() {
      return instance.getDepartTimeBytes();
    }
    /**
     * string depart_time = 5;
     */
    public Builder setDepartTime(
        String value) {
      copyOnWrite();
      instance.setDepartTime(value);
      return this;
    }
    /**
     * string depart_time = 5;
     */
    public Builder clearDepartTime() {
      copyOnWrite();
      instance.clearDepartTime();
      return this;
    }
    /**
     * string depart_time = 5;
     */
    public Builder setDepartTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDepartTimeBytes(value);
      return this;
    }

    /**
     * string destination = 6;
     */
    public String getDestination() {
      return instance.getDestination();
    }
    /**
     * string destination = 6;
     */
    public com.google.protobuf.ByteString
        getDestinationBytes() {
      return instance.getDestinationBytes();
    }
    /**
     * string destination = 6;
     */
    public Builder setDestination(
        String value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    /**
     * string destination = 6;
     */
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }
    /**
     * string destination = 6;
     */
    public Builder setDestinationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationBytes(value);
      return this;
    }

    /**
     * fixed64 arrival_date = 7;
     */
    public long getArrivalDate() {
      return instance.getArrivalDate();
    }
    /**
     * fixed64 arrival_date = 7;
     */
    public Builder setArrivalDate(long value) {
      copyOnWrite();
      instance.setArrivalDate(value);
      return this;
    }
    /**
     * fixed64 arrival_date = 7;
     */
    public Builder clearArrivalDate() {
      copyOnWrite();
      instance.clearArrivalDate();
      return this;
    }

    /**
     * string arrival_day = 8;
     */
    public String getArrivalDay() {
      return instance.getArrivalDay();
    }
    /**
     * string arrival_day = 8;
     */
    public com.google.protobuf.ByteString
        getArrivalDayBytes() {
      return instance.getArrivalDayBytes();
    }
    /**
     * string arrival_day = 8;
     */
    public Builder setArrivalDay(
        String value) {
      copyOnWrite();
      instance.setArrivalDay(value);
      return this;
    }
    /**
     * string arrival_day = 8;
     */
    public Builder clearArrivalDay() {
      copyOnWrite();
      instance.clearArrivalDay();
      return this;
    }
    /**
     * string arrival_day = 8;
     */
    public Builder setArrivalDayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArrivalDayBytes(value);
      return this;
    }

    /**
     * string arrival_time = 9;
     */
    public String getArrivalTime() {
      return instance.getArrivalTime();
    }
    /**
     * string arrival_time = 9;
     */
    public com.google.protobuf.ByteString
        getArrivalTimeBytes() {
      return instance.getArrivalTimeBytes();
    }
    /**
     * string arrival_time = 9;
     */
    public Builder setArrivalTime(
        String value) {
      copyOnWrite();
      instance.setArrivalTime(value);
      return this;
    }
    /**
     * string arrival_time = 9;
     */
    public Builder clearArrivalTime() {
      copyOnWrite();
      instance.clearArrivalTime();
      return this;
    }
    /**
     * string arrival_time = 9;
     */
    public Builder setArrivalTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArrivalTimeBytes(value);
      return this;
    }

    /**
     * fixed32 no_of_travelers = 10;
     */
    public int getNoOfTravelers() {
      return instance.getNoOfTravelers();
    }
    /**
     * fixed32 no_of_travelers = 10;
     */
    public Builder setNoOfTravelers(int value) {
      copyOnWrite();
      instance.setNoOfTravelers(value);
      return this;
    }
    /**
     * fixed32 no_of_travelers = 10;
     */
    public Builder clearNoOfTravelers() {
      copyOnWrite();
      instance.clearNoOfTravelers();
      return this;
    }

    /**
     * string cabin_type = 11;
     */
    public String getCabinType() {
      return instance.getCabinType();
    }
    /**
     * string cabin_type = 11;
     */
    public com.google.protobuf.ByteString
        getCabinTypeBytes() {
      return instance.getCabinTypeBytes();
    }
    /**
     * string cabin_type = 11;
     */
    public Builder setCabinType(
        String value) {
      copyOnWrite();
      instance.setCabinType(value);
      return this;
    }
    /**
     * string cabin_type = 11;
     */
    public Builder clearCabinType() {
      copyOnWrite();
      instance.clearCabinType();
      return this;
    }
    /**
     * string cabin_type = 11;
     */
    public Builder setCabinTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCabinTypeBytes(value);
      return this;
    }

    /**
     * string pnr = 12;
     */
    public String getPnr() {
      return instance.getPnr();
    }
    /**
     * string pnr = 12;
     */
    public com.google.protobuf.ByteString
        getPnrBytes() {
      return instance.getPnrBytes();
    }
    /**
     * string pnr = 12;
     */
    public Builder setPnr(
        String value) {
      copyOnWrite();
      instance.setPnr(value);
      return this;
    }
    /**
     * string pnr = 12;
     */
    public Builder clearPnr() {
      copyOnWrite();
      instance.clearPnr();
      return this;
    }
    /**
     * string pnr = 12;
     */
    public Builder setPnrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPnrBytes(value);
      return this;
    }

    /**
     * string flight_id = 13;
     */
    public String getFlightId() {
      return instance.getFlightId();
    }
    /**
     * string flight_id = 13;
     */
    public com.google.protobuf.ByteString
        getFlightIdBytes() {
      return instance.getFlightIdBytes();
    }
    /**
     * string flight_id = 13;
     */
    public Builder setFlightId(
        String value) {
      copyOnWrite();
      instance.setFlightId(value);
      return this;
    }
    /**
     * string flight_id = 13;
     */
    public Builder clearFlightId() {
      copyOnWrite();
      instance.clearFlightId();
      return this;
    }
    /**
     * string flight_id = 13;
     */
    public Builder setFlightIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlightIdBytes(value);
      return this;
    }

    /**
     * string icon_url = 14;
     */
    public String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * string icon_url = 14;
     */
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * string icon_url = 14;
     */
    public Builder setIconUrl(
        String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * string icon_url = 14;
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * string icon_url = 14;
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * bool is_round_trip = 15;
     */
    public boolean getIsRoundTrip() {
      return instance.getIsRoundTrip();
    }
    /**
     * bool is_round_trip = 15;
     */
    public Builder setIsRoundTrip(boolean value) {
      copyOnWrite();
      instance.setIsRoundTrip(value);
      return this;
    }
    /**
     * bool is_round_trip = 15;
     */
    public Builder clearIsRoundTrip() {
      copyOnWrite();
      instance.clearIsRoundTrip();
      return this;
    }

    /**
     * bool legacy_user = 16;
     */
    public boolean getLegacyUser() {
      return instance.getLegacyUser();
    }
    /**
     * bool legacy_user = 16;
     */
    public Builder setLegacyUser(boolean value) {
      copyOnWrite();
      instance.setLegacyUser(value);
      return this;
    }
    /**
     * bool legacy_user = 16;
     */
    public Builder clearLegacyUser() {
      copyOnWrite();
      instance.clearLegacyUser();
      return this;
    }

    /**
     * string order_uid = 17;
     */
    public String getOrderUid() {
      return instance.getOrderUid();
    }
    /**
     * string order_uid = 17;
     */
    public com.google.protobuf.ByteString
        getOrderUidBytes() {
      return instance.getOrderUidBytes();
    }
    /**
     * string order_uid = 17;
     */
    public Builder setOrderUid(
        String value) {
      copyOnWrite();
      instance.setOrderUid(value);
      return this;
    }
    /**
     * string order_uid = 17;
     */
    public Builder clearOrderUid() {
      copyOnWrite();
      instance.clearOrderUid();
      return this;
    }
    /**
     * string order_uid = 17;
     */
    public Builder setOrderUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderUidBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlightBookingDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bookingId_",
            "source_",
            "departDate_",
            "departDay_",
            "departTime_",
            "destination_",
            "arrivalDate_",
            "arrivalDay_",
            "arrivalTime_",
            "noOfTravelers_",
            "cabinType_",
            "pnr_",
            "flightId_",
            "iconUrl_",
            "isRoundTrip_",
            "legacyUser_",
            "orderUid_",
          };
          String info =
              "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0006\u0002" +
              "\u0208\u0003\u0005\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0005\b\u0208\t" +
              "\u0208\n\u0006\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0007\u0010" +
              "\u0007\u0011\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FlightBookingDetails> parser = PARSER;
        if (parser == null) {
          synchronized (FlightBookingDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<FlightBookingDetails>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
      }
      throw new UnsupportedOperationException();
  }


  private static final FlightBookingDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FlightBookingDetails();
    GeneratedMessageLite.registerDefaultInstance(
      FlightBookingDetails.class, DEFAULT_INSTANCE);
  }

  public static FlightBookingDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlightBookingDetails> PARSER;

  public static com.google.protobuf.Parser<FlightBookingDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
