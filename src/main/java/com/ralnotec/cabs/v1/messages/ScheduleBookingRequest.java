package com.ralnotec.cabs.v1.messages;

public final class ScheduleBookingRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ScheduleBookingRequest, ScheduleBookingRequest.Builder> implements
        ScheduleBookingRequestOrBuilder {
  private ScheduleBookingRequest() {
    pickupPlaceId_ = "";
    pickupNickName_ = "";
    pickupAddress_ = "";
    dropPlaceId_ = "";
    dropNickName_ = "";
    dropAddress_ = "";
    cabVendorProductId_ = "";
    productCategory_ = "";
    seatCount_ = "";
    bookingId_ = "";
  }
  public static final int PICKUP_LATITUDE_FIELD_NUMBER = 1;
  private double pickupLatitude_;
  /**
   * <code>double pickup_latitude = 1;</code>
   */
  @java.lang.Override
  public double getPickupLatitude() {
    return pickupLatitude_;
  }
  /**
   * <code>double pickup_latitude = 1;</code>
   */
  private void setPickupLatitude(double value) {
    
    pickupLatitude_ = value;
  }
  /**
   * <code>double pickup_latitude = 1;</code>
   */
  private void clearPickupLatitude() {
    
    pickupLatitude_ = 0D;
  }

  public static final int PICKUP_LONGITUDE_FIELD_NUMBER = 2;
  private double pickupLongitude_;
  /**
   * <code>double pickup_longitude = 2;</code>
   */
  @java.lang.Override
  public double getPickupLongitude() {
    return pickupLongitude_;
  }
  /**
   * <code>double pickup_longitude = 2;</code>
   */
  private void setPickupLongitude(double value) {
    
    pickupLongitude_ = value;
  }
  /**
   * <code>double pickup_longitude = 2;</code>
   */
  private void clearPickupLongitude() {
    
    pickupLongitude_ = 0D;
  }

  public static final int PICKUP_PLACE_ID_FIELD_NUMBER = 3;
  private java.lang.String pickupPlaceId_;
  /**
   * <code>string pickup_place_id = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getPickupPlaceId() {
    return pickupPlaceId_;
  }
  /**
   * <code>string pickup_place_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPickupPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pickupPlaceId_);
  }
  /**
   * <code>string pickup_place_id = 3;</code>
   */
  private void setPickupPlaceId(
      java.lang.String value) {
    value.getClass();
  
    pickupPlaceId_ = value;
  }
  /**
   * <code>string pickup_place_id = 3;</code>
   */
  private void clearPickupPlaceId() {
    
    pickupPlaceId_ = getDefaultInstance().getPickupPlaceId();
  }
  /**
   * <code>string pickup_place_id = 3;</code>
   */
  private void setPickupPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pickupPlaceId_ = value.toStringUtf8();
    
  }

  public static final int PICKUP_NICK_NAME_FIELD_NUMBER = 4;
  private java.lang.String pickupNickName_;
  /**
   * <code>string pickup_nick_name = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getPickupNickName() {
    return pickupNickName_;
  }
  /**
   * <code>string pickup_nick_name = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPickupNickNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pickupNickName_);
  }
  /**
   * <code>string pickup_nick_name = 4;</code>
   */
  private void setPickupNickName(
      java.lang.String value) {
    value.getClass();
  
    pickupNickName_ = value;
  }
  /**
   * <code>string pickup_nick_name = 4;</code>
   */
  private void clearPickupNickName() {
    
    pickupNickName_ = getDefaultInstance().getPickupNickName();
  }
  /**
   * <code>string pickup_nick_name = 4;</code>
   */
  private void setPickupNickNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pickupNickName_ = value.toStringUtf8();
    
  }

  public static final int PICKUP_ADDRESS_FIELD_NUMBER = 5;
  private java.lang.String pickupAddress_;
  /**
   * <code>string pickup_address = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getPickupAddress() {
    return pickupAddress_;
  }
  /**
   * <code>string pickup_address = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPickupAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pickupAddress_);
  }
  /**
   * <code>string pickup_address = 5;</code>
   */
  private void setPickupAddress(
      java.lang.String value) {
    value.getClass();
  
    pickupAddress_ = value;
  }
  /**
   * <code>string pickup_address = 5;</code>
   */
  private void clearPickupAddress() {
    
    pickupAddress_ = getDefaultInstance().getPickupAddress();
  }
  /**
   * <code>string pickup_address = 5;</code>
   */
  private void setPickupAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pickupAddress_ = value.toStringUtf8();
    
  }

  public static final int DROP_LATITUDE_FIELD_NUMBER = 6;
  private double dropLatitude_;
  /**
   * <code>double drop_latitude = 6;</code>
   */
  @java.lang.Override
  public double getDropLatitude() {
    return dropLatitude_;
  }
  /**
   * <code>double drop_latitude = 6;</code>
   */
  private void setDropLatitude(double value) {
    
    dropLatitude_ = value;
  }
  /**
   * <code>double drop_latitude = 6;</code>
   */
  private void clearDropLatitude() {
    
    dropLatitude_ = 0D;
  }

  public static final int DROP_LONGITUDE_FIELD_NUMBER = 7;
  private double dropLongitude_;
  /**
   * <code>double drop_longitude = 7;</code>
   */
  @java.lang.Override
  public double getDropLongitude() {
    return dropLongitude_;
  }
  /**
   * <code>double drop_longitude = 7;</code>
   */
  private void setDropLongitude(double value) {
    
    dropLongitude_ = value;
  }
  /**
   * <code>double drop_longitude = 7;</code>
   */
  private void clearDropLongitude() {
    
    dropLongitude_ = 0D;
  }

  public static final int DROP_PLACE_ID_FIELD_NUMBER = 8;
  private java.lang.String dropPlaceId_;
  /**
   * <code>string drop_place_id = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getDropPlaceId() {
    return dropPlaceId_;
  }
  /**
   * <code>string drop_place_id = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDropPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dropPlaceId_);
  }
  /**
   * <code>string drop_place_id = 8;</code>
   */
  private void setDropPlaceId(
      java.lang.String value) {
    value.getClass();
  
    dropPlaceId_ = value;
  }
  /**
   * <code>string drop_place_id = 8;</code>
   */
  private void clearDropPlaceId() {
    
    dropPlaceId_ = getDefaultInstance().getDropPlaceId();
  }
  /**
   * <code>string drop_place_id = 8;</code>
   */
  private void setDropPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dropPlaceId_ = value.toStringUtf8();
    
  }

  public static final int DROP_NICK_NAME_FIELD_NUMBER = 9;
  private java.lang.String dropNickName_;
  /**
   * <code>string drop_nick_name = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getDropNickName() {
    return dropNickName_;
  }
  /**
   * <code>string drop_nick_name = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDropNickNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dropNickName_);
  }
  /**
   * <code>string drop_nick_name = 9;</code>
   */
  private void setDropNickName(
      java.lang.String value) {
    value.getClass();
  
    dropNickName_ = value;
  }
  /**
   * <code>string drop_nick_name = 9;</code>
   */
  private void clearDropNickName() {
    
    dropNickName_ = getDefaultInstance().getDropNickName();
  }
  /**
   * <code>string drop_nick_name = 9;</code>
   */
  private void setDropNickNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dropNickName_ = value.toStringUtf8();
    
  }

  public static final int DROP_ADDRESS_FIELD_NUMBER = 10;
  private java.lang.String dropAddress_;
  /**
   * <code>string drop_address = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getDropAddress() {
    return dropAddress_;
  }
  /**
   * <code>string drop_address = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDropAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dropAddress_);
  }
  /**
   * <code>string drop_address = 10;</code>
   */
  private void setDropAddress(
      java.lang.String value) {
    value.getClass();
  
    dropAddress_ = value;
  }
  /**
   * <code>string drop_address = 10;</code>
   */
  private void clearDropAddress() {
    
    dropAddress_ = getDefaultInstance().getDropAddress();
  }
  /**
   * <code>string drop_address = 10;</code>
   */
  private void setDropAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dropAddress_ = value.toStringUtf8();
    
  }

  public static final int CAB_VENDOR_PRODUCT_ID_FIELD_NUMBER = 11;
  private java.lang.String cabVendorProductId_;
  /**
   * <code>string cab_vendor_product_id = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getCabVendorProductId() {
    return cabVendorProductId_;
  }
  /**
   * <code>string cab_vendor_product_id = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCabVendorProductIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cabVendorProductId_);
  }
  /**
   * <code>string cab_vendor_product_id = 11;</code>
   */
  private void setCabVendorProductId(
      java.lang.String value) {
    value.getClass();
  
    cabVendorProductId_ = value;
  }
  /**
   * <code>string cab_vendor_product_id = 11;</code>
   */
  private void clearCabVendorProductId() {
    
    cabVendorProductId_ = getDefaultInstance().getCabVendorProductId();
  }
  /**
   * <code>string cab_vendor_product_id = 11;</code>
   */
  private void setCabVendorProductIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cabVendorProductId_ = value.toStringUtf8();
    
  }

  public static final int VENDOR_ID_FIELD_NUMBER = 12;
  private long vendorId_;
  /**
   * <code>fixed64 vendor_id = 12;</code>
   */
  @java.lang.Override
  public long getVendorId() {
    return vendorId_;
  }
  /**
   * <code>fixed64 vendor_id = 12;</code>
   */
  private void setVendorId(long value) {
    
    vendorId_ = value;
  }
  /**
   * <code>fixed64 vendor_id = 12;</code>
   */
  private void clearVendorId() {
    
    vendorId_ = 0L;
  }

  public static final int CAB_PRODUCT_ID_FIELD_NUMBER = 13;
  private long cabProductId_;
  /**
   * <code>fixed64 cab_product_id = 13;</code>
   */
  @java.lang.Override
  public long getCabProductId() {
    return cabProductId_;
  }
  /**
   * <code>fixed64 cab_product_id = 13;</code>
   */
  private void setCabProductId(long value) {
    
    cabProductId_ = value;
  }
  /**
   * <code>fixed64 cab_product_id = 13;</code>
   */
  private void clearCabProductId() {
    
    cabProductId_ = 0L;
  }

  public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 14;
  private java.lang.String productCategory_;
  /**
   * <code>string product_category = 14;</code>
   */
  @java.lang.Override
  public java.lang.String getProductCategory() {
    return productCategory_;
  }
  /**
   * <code>string product_category = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productCategory_);
  }
  /**
   * <code>string product_category = 14;</code>
   */
  private void setProductCategory(
      java.lang.String value) {
    value.getClass();
  
    productCategory_ = value;
  }
  /**
   * <code>string product_category = 14;</code>
   */
  private void clearProductCategory() {
    
    productCategory_ = getDefaultInstance().getProductCategory();
  }
  /**
   * <code>string product_category = 14;</code>
   */
  private void setProductCategoryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productCategory_ = value.toStringUtf8();
    
  }

  public static final int SEAT_COUNT_FIELD_NUMBER = 15;
  private java.lang.String seatCount_;
  /**
   * <code>string seat_count = 15;</code>
   */
  @java.lang.Override
  public java.lang.String getSeatCount() {
    return seatCount_;
  }
  /**
   * <code>string seat_count = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSeatCountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(seatCount_);
  }
  /**
   * <code>string seat_count = 15;</code>
   */
  private void setSeatCount(
      java.lang.String value) {
    value.getClass();
  
    seatCount_ = value;
  }
  /**
   * <code>string seat_count = 15;</code>
   */
  private void clearSeatCount() {
    
    seatCount_ = getDefaultInstance().getSeatCount();
  }
  /**
   * <code>string seat_count = 15;</code>
   */
  private void setSeatCountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    seatCount_ = value.toStringUtf8();
    
  }

  public static final int PICKUP_TIME_FIELD_NUMBER = 16;
  private com.google.protobuf.Timestamp pickupTime_;
  /**
   * <code>.google.protobuf.Timestamp pickup_time = 16;</code>
   */
  @java.lang.Override
  public boolean hasPickupTime() {
    return pickupTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp pickup_time = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getPickupTime() {
    return pickupTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : pickupTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp pickup_time = 16;</code>
   */
  private void setPickupTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  pickupTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp pickup_time = 16;</code>
   */
  private void clearPickupTime() {  pickupTime_ = null;
    
  }
  /**
   * <code>.google.protobuf.Timestamp pickup_time = 16;</code>
   */
  private void mergePickupTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (pickupTime_ != null &&
        pickupTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      pickupTime_ =
        com.google.protobuf.Timestamp.newBuilder(pickupTime_).mergeFrom(value).buildPartial();
    } else {
      pickupTime_ = value;
    }
    
  }

  public static final int SCAN_DURATION_IN_MINUTES_FIELD_NUMBER = 17;
  private int scanDurationInMinutes_;
  /**
   * <code>fixed32 scan_duration_in_minutes = 17;</code>
   */
  @java.lang.Override
  public int getScanDurationInMinutes() {
    return scanDurationInMinutes_;
  }
  /**
   * <code>fixed32 scan_duration_in_minutes = 17;</code>
   */
  private void setScanDurationInMinutes(int value) {
    
    scanDurationInMinutes_ = value;
  }
  /**
   * <code>fixed32 scan_duration_in_minutes = 17;</code>
   */
  private void clearScanDurationInMinutes() {
    
    scanDurationInMinutes_ = 0;
  }

  public static final int BOOKING_ID_FIELD_NUMBER = 18;
  private java.lang.String bookingId_;
  /**
   * <code>string booking_id = 18;</code>
   */
  @java.lang.Override
  public java.lang.String getBookingId() {
    return bookingId_;
  }
  /**
   * <code>string booking_id = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBookingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookingId_);
  }
  /**
   * <code>string booking_id = 18;</code>
   */
  private void setBookingId(
      java.lang.String value) {
    value.getClass();
  
    bookingId_ = value;
  }
  /**
   * <code>string booking_id = 18;</code>
   */
  private void clearBookingId() {
    
    bookingId_ = getDefaultInstance().getBookingId();
  }
  /**
   * <code>string booking_id = 18;</code>
   */
  private void setBookingIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bookingId_ = value.toStringUtf8();
    
  }

  public static com.ralnotec.cabs.v1.messages.ScheduleBookingRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.cabs.v1.messages.ScheduleBookingRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.messages.ScheduleBookingRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.cabs.v1.messages.ScheduleBookingRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.messages.ScheduleBookingRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.cabs.v1.messages.ScheduleBookingRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.messages.ScheduleBookingRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.cabs.v1.messages.ScheduleBookingRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.messages.ScheduleBookingRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.cabs.v1.messages.ScheduleBookingRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.messages.ScheduleBookingRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.cabs.v1.messages.ScheduleBookingRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ralnotec.cabs.v1.messages.ScheduleBookingRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ralnotec.cabs.v1.messages.ScheduleBookingRequest, Builder> implements
      com.ralnotec.cabs.v1.messages.ScheduleBookingRequestOrBuilder {
    // Construct using com.ralnotec.cabs.v1.messages.ScheduleBookingRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>double pickup_latitude = 1;</code>
     */
    @java.lang.Override
    public double getPickupLatitude() {
      return instance.getPickupLatitude();
    }
    /**
     * <code>double pickup_latitude = 1;</code>
     */
    public Builder setPickupLatitude(double value) {
      copyOnWrite();
      instance.setPickupLatitude(value);
      return this;
    }
    /**
     * <code>double pickup_latitude = 1;</code>
     */
    public Builder clearPickupLatitude() {
      copyOnWrite();
      instance.clearPickupLatitude();
      return this;
    }

    /**
     * <code>double pickup_longitude = 2;</code>
     */
    @java.lang.Override
    public double getPickupLongitude() {
      return instance.getPickupLongitude();
    }
    /**
     * <code>double pickup_longitude = 2;</code>
     */
    public Builder setPickupLongitude(double value) {
      copyOnWrite();
      instance.setPickupLongitude(value);
      return this;
    }
    /**
     * <code>double pickup_longitude = 2;</code>
     */
    public Builder clearPickupLongitude() {
      copyOnWrite();
      instance.clearPickupLongitude();
      return this;
    }

    /**
     * <code>string pickup_place_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPickupPlaceId() {
      return instance.getPickupPlaceId();
    }
    /**
     * <code>string pickup_place_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPickupPlaceIdBytes() {
      return instance.getPickupPlaceIdBytes();
    }
    /**
     * <code>string pickup_place_id = 3;</code>
     */
    public Builder setPickupPlaceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPickupPlaceId(value);
      return this;
    }
    /**
     * <code>string pickup_place_id = 3;</code>
     */
    public Builder clearPickupPlaceId() {
      copyOnWrite();
      instance.clearPickupPlaceId();
      return this;
    }
    /**
     * <code>string pickup_place_id = 3;</code>
     */
    public Builder setPickupPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPickupPlaceIdBytes(value);
      return this;
    }

    /**
     * <code>string pickup_nick_name = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getPickupNickName() {
      return instance.getPickupNickName();
    }
    /**
     * <code>string pickup_nick_name = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPickupNickNameBytes() {
      return instance.getPickupNickNameBytes();
    }
    /**
     * <code>string pickup_nick_name = 4;</code>
     */
    public Builder setPickupNickName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPickupNickName(value);
      return this;
    }
    /**
     * <code>string pickup_nick_name = 4;</code>
     */
    public Builder clearPickupNickName() {
      copyOnWrite();
      instance.clearPickupNickName();
      return this;
    }
    /**
     * <code>string pickup_nick_name = 4;</code>
     */
    public Builder setPickupNickNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPickupNickNameBytes(value);
      return this;
    }

    /**
     * <code>string pickup_address = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getPickupAddress() {
      return instance.getPickupAddress();
    }
    /**
     * <code>string pickup_address = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPickupAddressBytes() {
      return instance.getPickupAddressBytes();
    }
    /**
     * <code>string pickup_address = 5;</code>
     */
    public Builder setPickupAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setPickupAddress(value);
      return this;
    }
    /**
     * <code>string pickup_address = 5;</code>
     */
    public Builder clearPickupAddress() {
      copyOnWrite();
      instance.clearPickupAddress();
      return this;
    }
    /**
     * <code>string pickup_address = 5;</code>
     */
    public Builder setPickupAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPickupAddressBytes(value);
      return this;
    }

    /**
     * <code>double drop_latitude = 6;</code>
     */
    @java.lang.Override
    public double getDropLatitude() {
      return instance.getDropLatitude();
    }
    /**
     * <code>double drop_latitude = 6;</code>
     */
    public Builder setDropLatitude(double value) {
      copyOnWrite();
      instance.setDropLatitude(value);
      return this;
    }
    /**
     * <code>double drop_latitude = 6;</code>
     */
    public Builder clearDropLatitude() {
      copyOnWrite();
      instance.clearDropLatitude();
      return this;
    }

    /**
     * <code>double drop_longitude = 7;</code>
     */
    @java.lang.Override
    public double getDropLongitude() {
      return instance.getDropLongitude();
    }
    /**
     * <code>double drop_longitude = 7;</code>
     */
    public Builder setDropLongitude(double value) {
      copyOnWrite();
      instance.setDropLongitude(value);
      return this;
    }
    /**
     * <code>double drop_longitude = 7;</code>
     */
    public Builder clearDropLongitude() {
      copyOnWrite();
      instance.clearDropLongitude();
      return this;
    }

    /**
     * <code>string drop_place_id = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getDropPlaceId() {
      return instance.getDropPlaceId();
    }
    /**
     * <code>string drop_place_id = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDropPlaceIdBytes() {
      return instance.getDropPlaceIdBytes();
    }
    /**
     * <code>string drop_place_id = 8;</code>
     */
    public Builder setDropPlaceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDropPlaceId(value);
      return this;
    }
    /**
     * <code>string drop_place_id = 8;</code>
     */
    public Builder clearDropPlaceId() {
      copyOnWrite();
      instance.clearDropPlaceId();
      return this;
    }
    /**
     * <code>string drop_place_id = 8;</code>
     */
    public Builder setDropPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDropPlaceIdBytes(value);
      return this;
    }

    /**
     * <code>string drop_nick_name = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getDropNickName() {
      return instance.getDropNickName();
    }
    /**
     * <code>string drop_nick_name = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDropNickNameBytes() {
      return instance.getDropNickNameBytes();
    }
    /**
     * <code>string drop_nick_name = 9;</code>
     */
    public Builder setDropNickName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDropNickName(value);
      return this;
    }
    /**
     * <code>string drop_nick_name = 9;</code>
     */
    public Builder clearDropNickName() {
      copyOnWrite();
      instance.clearDropNickName();
      return this;
    }
    /**
     * <code>string drop_nick_name = 9;</code>
     */
    public Builder setDropNickNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDropNickNameBytes(value);
      return this;
    }

    /**
     * <code>string drop_address = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getDropAddress() {
      return instance.getDropAddress();
    }
    /**
     * <code>string drop_address = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDropAddressBytes() {
      return instance.getDropAddressBytes();
    }
    /**
     * <code>string drop_address = 10;</code>
     */
    public Builder setDropAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setDropAddress(value);
      return this;
    }
    /**
     * <code>string drop_address = 10;</code>
     */
    public Builder clearDropAddress() {
      copyOnWrite();
      instance.clearDropAddress();
      return this;
    }
    /**
     * <code>string drop_address = 10;</code>
     */
    public Builder setDropAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDropAddressBytes(value);
      return this;
    }

    /**
     * <code>string cab_vendor_product_id = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getCabVendorProductId() {
      return instance.getCabVendorProductId();
    }
    /**
     * <code>string cab_vendor_product_id = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCabVendorProductIdBytes() {
      return instance.getCabVendorProductIdBytes();
    }
    /**
     * <code>string cab_vendor_product_id = 11;</code>
     */
    public Builder setCabVendorProductId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCabVendorProductId(value);
      return this;
    }
    /**
     * <code>string cab_vendor_product_id = 11;</code>
     */
    public Builder clearCabVendorProductId() {
      copyOnWrite();
      instance.clearCabVendorProductId();
      return this;
    }
    /**
     * <code>string cab_vendor_product_id = 11;</code>
     */
    public Builder setCabVendorProductIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCabVendorProductIdBytes(value);
      return this;
    }

    /**
     * <code>fixed64 vendor_id = 12;</code>
     */
    @java.lang.Override
    public long getVendorId() {
      return instance.getVendorId();
    }
    /**
     * <code>fixed64 vendor_id = 12;</code>
     */
    public Builder setVendorId(long value) {
      copyOnWrite();
      instance.setVendorId(value);
      return this;
    }
    /**
     * <code>fixed64 vendor_id = 12;</code>
     */
    public Builder clearVendorId() {
      copyOnWrite();
      instance.clearVendorId();
      return this;
    }

    /**
     * <code>fixed64 cab_product_id = 13;</code>
     */
    @java.lang.Override
    public long getCabProductId() {
      return instance.getCabProductId();
    }
    /**
     * <code>fixed64 cab_product_id = 13;</code>
     */
    public Builder setCabProductId(long value) {
      copyOnWrite();
      instance.setCabProductId(value);
      return this;
    }
    /**
     * <code>fixed64 cab_product_id = 13;</code>
     */
    public Builder clearCabProductId() {
      copyOnWrite();
      instance.clearCabProductId();
      return this;
    }

    /**
     * <code>string product_category = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getProductCategory() {
      return instance.getProductCategory();
    }
    /**
     * <code>string product_category = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductCategoryBytes() {
      return instance.getProductCategoryBytes();
    }
    /**
     * <code>string product_category = 14;</code>
     */
    public Builder setProductCategory(
        java.lang.String value) {
      copyOnWrite();
      instance.setProductCategory(value);
      return this;
    }
    /**
     * <code>string product_category = 14;</code>
     */
    public Builder clearProductCategory() {
      copyOnWrite();
      instance.clearProductCategory();
      return this;
    }
    /**
     * <code>string product_category = 14;</code>
     */
    public Builder setProductCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductCategoryBytes(value);
      return this;
    }

    /**
     * <code>string seat_count = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getSeatCount() {
      return instance.getSeatCount();
    }
    /**
     * <code>string seat_count = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSeatCountBytes() {
      return instance.getSeatCountBytes();
    }
    /**
     * <code>string seat_count = 15;</code>
     */
    public Builder setSeatCount(
        java.lang.String value) {
      copyOnWrite();
      instance.setSeatCount(value);
      return this;
    }
    /**
     * <code>string seat_count = 15;</code>
     */
    public Builder clearSeatCount() {
      copyOnWrite();
      instance.clearSeatCount();
      return this;
    }
    /**
     * <code>string seat_count = 15;</code>
     */
    public Builder setSeatCountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSeatCountBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp pickup_time = 16;</code>
     */
    @java.lang.Override
    public boolean hasPickupTime() {
      return instance.hasPickupTime();
    }
    /**
     * <code>.google.protobuf.Timestamp pickup_time = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getPickupTime() {
      return instance.getPickupTime();
    }
    /**
     * <code>.google.protobuf.Timestamp pickup_time = 16;</code>
     */
    public Builder setPickupTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setPickupTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp pickup_time = 16;</code>
     */
    public Builder setPickupTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPickupTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp pickup_time = 16;</code>
     */
    public Builder mergePickupTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergePickupTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp pickup_time = 16;</code>
     */
    public Builder clearPickupTime() {  copyOnWrite();
      instance.clearPickupTime();
      return this;
    }

    /**
     * <code>fixed32 scan_duration_in_minutes = 17;</code>
     */
    @java.lang.Override
    public int getScanDurationInMinutes() {
      return instance.getScanDurationInMinutes();
    }
    /**
     * <code>fixed32 scan_duration_in_minutes = 17;</code>
     */
    public Builder setScanDurationInMinutes(int value) {
      copyOnWrite();
      instance.setScanDurationInMinutes(value);
      return this;
    }
    /**
     * <code>fixed32 scan_duration_in_minutes = 17;</code>
     */
    public Builder clearScanDurationInMinutes() {
      copyOnWrite();
      instance.clearScanDurationInMinutes();
      return this;
    }

    /**
     * <code>string booking_id = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getBookingId() {
      return instance.getBookingId();
    }
    /**
     * <code>string booking_id = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBookingIdBytes() {
      return instance.getBookingIdBytes();
    }
    /**
     * <code>string booking_id = 18;</code>
     */
    public Builder setBookingId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBookingId(value);
      return this;
    }
    /**
     * <code>string booking_id = 18;</code>
     */
    public Builder clearBookingId() {
      copyOnWrite();
      instance.clearBookingId();
      return this;
    }
    /**
     * <code>string booking_id = 18;</code>
     */
    public Builder setBookingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookingIdBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.ralnotec.cabs.v1.messages.ScheduleBookingRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pickupLatitude_",
            "pickupLongitude_",
            "pickupPlaceId_",
            "pickupNickName_",
            "pickupAddress_",
            "dropLatitude_",
            "dropLongitude_",
            "dropPlaceId_",
            "dropNickName_",
            "dropAddress_",
            "cabVendorProductId_",
            "vendorId_",
            "cabProductId_",
            "productCategory_",
            "seatCount_",
            "pickupTime_",
            "scanDurationInMinutes_",
            "bookingId_",
          };
          java.lang.String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0000\u0002" +
              "\u0000\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0000\u0007\u0000\b\u0208\t\u0208" +
              "\n\u0208\u000b\u0208\f\u0005\r\u0005\u000e\u0208\u000f\u0208\u0010\t\u0011\u0006" +
              "\u0012\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ralnotec.cabs.v1.messages.ScheduleBookingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.ralnotec.cabs.v1.messages.ScheduleBookingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ralnotec.cabs.v1.messages.ScheduleBookingRequest>(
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


  private static final com.ralnotec.cabs.v1.messages.ScheduleBookingRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ScheduleBookingRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScheduleBookingRequest.class, DEFAULT_INSTANCE);
  }

  public static com.ralnotec.cabs.v1.messages.ScheduleBookingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.ralnotec.cabs.v1.messages.ScheduleBookingRequest> PARSER;

  public static com.google.protobuf.Parser<com.ralnotec.cabs.v1.messages.ScheduleBookingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
