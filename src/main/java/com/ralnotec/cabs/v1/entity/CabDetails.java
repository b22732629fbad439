package com.ralnotec.cabs.v1.entity;

/**
 * Protobuf type {@code CabDetails}
 */
public  final class CabDetails extends
    com.google.protobuf.GeneratedMessageLite<
        CabDetails, CabDetails.Builder> implements
    CabDetailsOrBuilder {
  private CabDetails() {
    driverName_ = "";
    driverContactNumber_ = "";
    driverSmsNumber_ = "";
    driverImageUrl_ = "";
    vehicleType_ = "";
    vehicleNumber_ = "";
    vehicleModel_ = "";
    vehicleColor_ = "";
    vehicleImageUrl_ = "";
    previousRideCompletionText_ = "";
  }
  public static final int DRIVER_NAME_FIELD_NUMBER = 1;
  private String driverName_;
  /**
   * @return The driverName.
   */
  @java.lang.Override
  public String getDriverName() {
    return driverName_;
  }
  /**
   * @return The bytes for driverName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverName_);
  }
  /**
   * @param value The driverName to set.
   */
  private void setDriverName(
      String value) {
    value.getClass();
  
    driverName_ = value;
  }
  private void clearDriverName() {
    
    driverName_ = getDefaultInstance().getDriverName();
  }
  /**
   * @param value The bytes for driverName to set.
   */
  private void setDriverNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    driverName_ = value.toStringUtf8();
    
  }

  public static final int DRIVER_CONTACT_NUMBER_FIELD_NUMBER = 2;
  private String driverContactNumber_;
  /**
   * @return The driverContactNumber.
   */
  @java.lang.Override
  public String getDriverContactNumber() {
    return driverContactNumber_;
  }
  /**
   * @return The bytes for driverContactNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverContactNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverContactNumber_);
  }
  /**
   * @param value The driverContactNumber to set.
   */
  private void setDriverContactNumber(
      String value) {
    value.getClass();
  
    driverContactNumber_ = value;
  }
  private void clearDriverContactNumber() {
    
    driverContactNumber_ = getDefaultInstance().getDriverContactNumber();
  }
  /**
   * @param value The bytes for driverContactNumber to set.
   */
  private void setDriverContactNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    driverContactNumber_ = value.toStringUtf8();
    
  }

  public static final int DRIVER_SMS_NUMBER_FIELD_NUMBER = 3;
  private String driverSmsNumber_;
  /**
   * @return The driverSmsNumber.
   */
  @java.lang.Override
  public String getDriverSmsNumber() {
    return driverSmsNumber_;
  }
  /**
   * @return The bytes for driverSmsNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverSmsNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverSmsNumber_);
  }
  /**
   * @param value The driverSmsNumber to set.
   */
  private void setDriverSmsNumber(
      String value) {
    value.getClass();
  
    driverSmsNumber_ = value;
  }
  private void clearDriverSmsNumber() {
    
    driverSmsNumber_ = getDefaultInstance().getDriverSmsNumber();
  }
  /**
   * @param value The bytes for driverSmsNumber to set.
   */
  private void setDriverSmsNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    driverSmsNumber_ = value.toStringUtf8();
    
  }

  public static final int DRIVER_IMAGE_URL_FIELD_NUMBER = 4;
  private String driverImageUrl_;
  /**
   * @return The driverImageUrl.
   */
  @java.lang.Override
  public String getDriverImageUrl() {
    return driverImageUrl_;
  }
  /**
   * @return The bytes for driverImageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverImageUrl_);
  }
  /**
   * @param value The driverImageUrl to set.
   */
  private void setDriverImageUrl(
      String value) {
    value.getClass();
  
    driverImageUrl_ = value;
  }
  private void clearDriverImageUrl() {
    
    driverImageUrl_ = getDefaultInstance().getDriverImageUrl();
  }
  /**
   * @param value The bytes for driverImageUrl to set.
   */
  private void setDriverImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    driverImageUrl_ = value.toStringUtf8();
    
  }

  public static final int DRIVER_AVG_RATING_FIELD_NUMBER = 5;
  private float driverAvgRating_;
  /**
   * @return The driverAvgRating.
   */
  @java.lang.Override
  public float getDriverAvgRating() {
    return driverAvgRating_;
  }
  /**
   * @param value The driverAvgRating to set.
   */
  private void setDriverAvgRating(float value) {
    
    driverAvgRating_ = value;
  }
  private void clearDriverAvgRating() {
    
    driverAvgRating_ = 0F;
  }

  public static final int VEHICLE_TYPE_FIELD_NUMBER = 6;
  private String vehicleType_;
  /**
   * @return The vehicleType.
   */
  @java.lang.Override
  public String getVehicleType() {
    return vehicleType_;
  }
  /**
   * @return The bytes for vehicleType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVehicleTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleType_);
  }
  /**
   * @param value The vehicleType to set.
   */
  private void setVehicleType(
      String value) {
    value.getClass();
  
    vehicleType_ = value;
  }
  private void clearVehicleType() {
    
    vehicleType_ = getDefaultInstance().getVehicleType();
  }
  /**
   * @param value The bytes for vehicleType to set.
   */
  private void setVehicleTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleType_ = value.toStringUtf8();
    
  }

  public static final int VEHICLE_NUMBER_FIELD_NUMBER = 7;
  private String vehicleNumber_;
  /**
   * @return The vehicleNumber.
   */
  @java.lang.Override
  public String getVehicleNumber() {
    return vehicleNumber_;
  }
  /**
   * @return The bytes for vehicleNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVehicleNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleNumber_);
  }
  /**
   * @param value The vehicleNumber to set.
   */
  private void setVehicleNumber(
      String value) {
    value.getClass();
  
    vehicleNumber_ = value;
  }
  private void clearVehicleNumber() {
    
    vehicleNumber_ = getDefaultInstance().getVehicleNumber();
  }
  /**
   * @param value The bytes for vehicleNumber to set.
   */
  private void setVehicleNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleNumber_ = value.toStringUtf8();
    
  }

  public static final int VEHICLE_MODEL_FIELD_NUMBER = 8;
  private String vehicleModel_;
  /**
   * @return The vehicleModel.
   */
  @java.lang.Override
  public String getVehicleModel() {
    return vehicleModel_;
  }
  /**
   * @return The bytes for vehicleModel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVehicleModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleModel_);
  }
  /**
   * @param value The vehicleModel to set.
   */
  private void setVehicleModel(
      String value) {
    value.getClass();
  
    vehicleModel_ = value;
  }
  private void clearVehicleModel() {
    
    vehicleModel_ = getDefaultInstance().getVehicleModel();
  }
  /**
   * @param value The bytes for vehicleModel to set.
   */
  private void setVehicleModelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleModel_ = value.toStringUtf8();
    
  }

  public static final int VEHICLE_COLOR_FIELD_NUMBER = 9;
  private String vehicleColor_;
  /**
   * @return The vehicleColor.
   */
  @java.lang.Override
  public String getVehicleColor() {
    return vehicleColor_;
  }
  /**
   * @return The bytes for vehicleColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVehicleColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleColor_);
  }
  /**
   * @param value The vehicleColor to set.
   */
  private void setVehicleColor(
      String value) {
    value.getClass();
  
    vehicleColor_ = value;
  }
  private void clearVehicleColor() {
    
    vehicleColor_ = getDefaultInstance().getVehicleColor();
  }
  /**
   * @param value The bytes for vehicleColor to set.
   */
  private void setVehicleColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleColor_ = value.toStringUtf8();
    
  }

  public static final int VEHICLE_CAPACITY_FIELD_NUMBER = 10;
  private int vehicleCapacity_;
  /**
   * @return The vehicleCapacity.
   */
  @java.lang.Override
  public int getVehicleCapacity() {
    return vehicleCapacity_;
  }
  /**
   * @param value The vehicleCapacity to set.
   */
  private void setVehicleCapacity(int value) {
    
    vehicleCapacity_ = value;
  }
  private void clearVehicleCapacity() {
    
    vehicleCapacity_ = 0;
  }

  public static final int VEHICLE_IMAGE_URL_FIELD_NUMBER = 11;
  private String vehicleImageUrl_;
  /**
   * @return The vehicleImageUrl.
   */
  @java.lang.Override
  public String getVehicleImageUrl() {
    return vehicleImageUrl_;
  }
  /**
   * @return The bytes for vehicleImageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVehicleImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleImageUrl_);
  }
  /**
   * @param value The vehicleImageUrl to set.
   */
  private void setVehicleImageUrl(
      String value) {
    value.getClass();
  
    vehicleImageUrl_ = value;
  }
  private void clearVehicleImageUrl() {
    
    vehicleImageUrl_ = getDefaultInstance().getVehicleImageUrl();
  }
  /**
   * @param value The bytes for vehicleImageUrl to set.
   */
  private void setVehicleImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleImageUrl_ = value.toStringUtf8();
    
  }

  public static final int DRIVER_LOCATION_FIELD_NUMBER = 12;
  private Location driverLocation_;
  /**
   * @return Whether the driverLocation field is set.
   */
  @java.lang.Override
  public boolean hasDriverLocation() {
    return driverLocation_ != null;
  }
  /**
   * @return The driverLocation.
   */
  @java.lang.Override
  public Location getDriverLocation() {
    return driverLocation_ == null ? Location.getDefaultInstance() : driverLocation_;
  }
  private void setDriverLocation(Location value) {
    value.getClass();
  driverLocation_ = value;
    
    }
  private void clearDriverLocation() {  driverLocation_ = null;
    
  }
  private void mergeDriverLocation(Location value) {
    value.getClass();
  if (driverLocation_ != null &&
        driverLocation_ != Location.getDefaultInstance()) {
      driverLocation_ =
        Location.newBuilder(driverLocation_).mergeFrom(value).buildPartial();
    } else {
      driverLocation_ = value;
    }
    
  }

  public static final int PICKUP_ETA_FIELD_NUMBER = 13;
  private Time pickupEta_;
  /**
   * @return Whether the pickupEta field is set.
   */
  @java.lang.Override
  public boolean hasPickupEta() {
    return pickupEta_ != null;
  }
  /**
   * @return The pickupEta.
   */
  @java.lang.Override
  public Time getPickupEta() {
    return pickupEta_ == null ? Time.getDefaultInstance() : pickupEta_;
  }
  private void setPickupEta(Time value) {
    value.getClass();
  pickupEta_ = value;
    
    }
  private void clearPickupEta() {  pickupEta_ = null;
    
  }
  private void mergePickupEta(Time value) {
    value.getClass();
  if (pickupEta_ != null &&
        pickupEta_ != Time.getDefaultInstance()) {
      pickupEta_ =
        Time.newBuilder(pickupEta_).mergeFrom(value).buildPartial();
    } else {
      pickupEta_ = value;
    }
    
  }

  public static final int DESTINATION_ETA_FIELD_NUMBER = 14;
  private Time destinationEta_;
  /**
   * @return Whether the destinationEta field is set.
   */
  @java.lang.Override
  public boolean hasDestinationEta() {
    return destinationEta_ != null;
  }
  /**
   * @return The destinationEta.
   */
  @java.lang.Override
  public Time getDestinationEta() {
    return destinationEta_ == null ? Time.getDefaultInstance() : destinationEta_;
  }
  private void setDestinationEta(Time value) {
    value.getClass();
  destinationEta_ = value;
    
    }
  private void clearDestinationEta() {  destinationEta_ = null;
    
  }
  private void mergeDestinationEta(Time value) {
    value.getClass();
  if (destinationEta_ != null &&
        destinationEta_ != Time.getDefaultInstance()) {
      destinationEta_ =
        Time.newBuilder(destinationEta_).mergeFrom(value).buildPartial();
    } else {
      destinationEta_ = value;
    }
    
  }

  public static final int PICKUP_DISTANCE_FIELD_NUMBER = 15;
  private Distance pickupDistance_;
  /**
   * @return Whether the pickupDistance field is set.
   */
  @java.lang.Override
  public boolean hasPickupDistance() {
    return pickupDistance_ != null;
  }
  /**
   * @return The pickupDistance.
   */
  @java.lang.Override
  public Distance getPickupDistance() {
    return pickupDistance_ == null ? Distance.getDefaultInstance() : pickupDistance_;
  }
  private void setPickupDistance(Distance value) {
    value.getClass();
  pickupDistance_ = value;
    
    }
  private void clearPickupDistance() {  pickupDistance_ = null;
    
  }
  private void mergePickupDistance(Distance value) {
    value.getClass();
  if (pickupDistance_ != null &&
        pickupDistance_ != Distance.getDefaultInstance()) {
      pickupDistance_ =
        Distance.newBuilder(pickupDistance_).mergeFrom(value).buildPartial();
    } else {
      pickupDistance_ = value;
    }
    
  }

  public static final int USER_CAB_RATING_FIELD_NUMBER = 16;
  private float userCabRating_;
  /**
   * @return The userCabRating.
   */
  @java.lang.Override
  public float getUserCabRating() {
    return userCabRating_;
  }
  /**
   * @param value The userCabRating to set.
   */
  private void setUserCabRating(float value) {
    
    userCabRating_ = value;
  }
  private void clearUserCabRating() {
    
    userCabRating_ = 0F;
  }

  public static final int RATING_DATE_FIELD_NUMBER = 17;
  private com.google.protobuf.Timestamp ratingDate_;
  /**
   * @return Whether the ratingDate field is set.
   */
  @java.lang.Override
  public boolean hasRatingDate() {
    return ratingDate_ != null;
  }
  /**
   * @return The ratingDate.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getRatingDate() {
    return ratingDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : ratingDate_;
  }
  private void setRatingDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  ratingDate_ = value;
    
    }
  private void clearRatingDate() {  ratingDate_ = null;
    
  }
  private void mergeRatingDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (ratingDate_ != null &&
        ratingDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      ratingDate_ =
        com.google.protobuf.Timestamp.newBuilder(ratingDate_).mergeFrom(value).buildPartial();
    } else {
      ratingDate_ = value;
    }
    
  }

  public static final int PREVIOUS_RIDER_DROP_LATITUDE_FIELD_NUMBER = 18;
  private double previousRiderDropLatitude_;
  /**
   * @return The previousRiderDropLatitude.
   */
  @java.lang.Override
  public double getPreviousRiderDropLatitude() {
    return previousRiderDropLatitude_;
  }
  /**
   * @param value The previousRiderDropLatitude to set.
   */
  private void setPreviousRiderDropLatitude(double value) {
    
    previousRiderDropLatitude_ = value;
  }
  private void clearPreviousRiderDropLatitude() {
    
    previousRiderDropLatitude_ = 0D;
  }

  public static final int PREVIOUS_RIDER_DROP_LONGITUDE_FIELD_NUMBER = 19;
  private double previousRiderDropLongitude_;
  /**
   * @return The previousRiderDropLongitude.
   */
  @java.lang.Override
  public double getPreviousRiderDropLongitude() {
    return previousRiderDropLongitude_;
  }
  /**
   * @param value The previousRiderDropLongitude to set.
   */
  private void setPreviousRiderDropLongitude(double value) {
    
    previousRiderDropLongitude_ = value;
  }
  private void clearPreviousRiderDropLongitude() {
    
    previousRiderDropLongitude_ = 0D;
  }

  public static final int PREVIOUS_RIDE_COMPLETION_TEXT_FIELD_NUMBER = 20;
  private String previousRideCompletionText_;
  /**
   * @return The previousRideCompletionText.
   */
  @java.lang.Override
  public String getPreviousRideCompletionText() {
    return previousRideCompletionText_;
  }
  /**
   * @return The bytes for previousRideCompletionText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreviousRideCompletionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(previousRideCompletionText_);
  }
  /**
   * @param value The previousRideCompletionText to set.
   */
  private void setPreviousRideCompletionText(
      String value) {
    value.getClass();
  
    previousRideCompletionText_ = value;
  }
  private void clearPreviousRideCompletionText() {
    
    previousRideCompletionText_ = getDefaultInstance().getPreviousRideCompletionText();
  }
  /**
   * @param value The bytes for previousRideCompletionText to set.
   */
  private void setPreviousRideCompletionTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    previousRideCompletionText_ = value.toStringUtf8();
    
  }

  public static final int OTP_DETAILS_FIELD_NUMBER = 21;
  private OtpDetails otpDetails_;
  /**
   * @return Whether the otpDetails field is set.
   */
  @java.lang.Override
  public boolean hasOtpDetails() {
    return otpDetails_ != null;
  }
  /**
   * @return The otpDetails.
   */
  @java.lang.Override
  public OtpDetails getOtpDetails() {
    return otpDetails_ == null ? OtpDetails.getDefaultInstance() : otpDetails_;
  }
  private void setOtpDetails(OtpDetails value) {
    value.getClass();
  otpDetails_ = value;
    
    }
  private void clearOtpDetails() {  otpDetails_ = null;
    
  }
  private void mergeOtpDetails(OtpDetails value) {
    value.getClass();
  if (otpDetails_ != null &&
        otpDetails_ != OtpDetails.getDefaultInstance()) {
      otpDetails_ =
        OtpDetails.newBuilder(otpDetails_).mergeFrom(value).buildPartial();
    } else {
      otpDetails_ = value;
    }
    
  }

  public static CabDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CabDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CabDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CabDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CabDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CabDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CabDetails, Builder> implements
      CabDetailsOrBuilder {
    // Construct using CabDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The driverName.
     */
    @java.lang.Override
    public String getDriverName() {
      return instance.getDriverName();
    }
    /**
     * @return The bytes for driverName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverNameBytes() {
      return instance.getDriverNameBytes();
    }
    /**
     * @param value The driverName to set.
     * @return This builder for chaining.
     */
    public Builder setDriverName(
        String value) {
      copyOnWrite();
      instance.setDriverName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDriverName() {
      copyOnWrite();
      instance.clearDriverName();
      return this;
    }
    /**
     * @param value The bytes for driverName to set.
     * @return This builder for chaining.
     */
    public Builder setDriverNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverNameBytes(value);
      return this;
    }

    /**
     * @return The driverContactNumber.
     */
    @java.lang.Override
    public String getDriverContactNumber() {
      return instance.getDriverContactNumber();
    }
    /**
     * @return The bytes for driverContactNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverContactNumberBytes() {
      return instance.getDriverContactNumberBytes();
    }
    /**
     * @param value The driverContactNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDriverContactNumber(
        String value) {
      copyOnWrite();
      instance.setDriverContactNumber(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDriverContactNumber() {
      copyOnWrite();
      instance.clearDriverContactNumber();
      return this;
    }
    /**
     * @param value The bytes for driverContactNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDriverContactNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverContactNumberBytes(value);
      return this;
    }

    /**
     * @return The driverSmsNumber.
     */
    @java.lang.Override
    public String getDriverSmsNumber() {
      return instance.getDriverSmsNumber();
    }
    /**
     * @return The bytes for driverSmsNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverSmsNumberBytes() {
      return instance.getDriverSmsNumberBytes();
    }
    /**
     * @param value The driverSmsNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDriverSmsNumber(
        String value) {
      copyOnWrite();
      instance.setDriverSmsNumber(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDriverSmsNumber() {
      copyOnWrite();
      instance.clearDriverSmsNumber();
      return this;
    }
    /**
     * @param value The bytes for driverSmsNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDriverSmsNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverSmsNumberBytes(value);
      return this;
    }

    /**
     * @return The driverImageUrl.
     */
    @java.lang.Override
    public String getDriverImageUrl() {
      return instance.getDriverImageUrl();
    }
    /**
     * @return The bytes for driverImageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverImageUrlBytes() {
      return instance.getDriverImageUrlBytes();
    }
    /**
     * @param value The driverImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDriverImageUrl(
        String value) {
      copyOnWrite();
      instance.setDriverImageUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDriverImageUrl() {
      copyOnWrite();
      instance.clearDriverImageUrl();
      return this;
    }
    /**
     * @param value The bytes for driverImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDriverImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverImageUrlBytes(value);
      return this;
    }

    /**
     * @return The driverAvgRating.
     */
    @java.lang.Override
    public float getDriverAvgRating() {
      return instance.getDriverAvgRating();
    }
    /**
     * @param value The driverAvgRating to set.
     * @return This builder for chaining.
     */
    public Builder setDriverAvgRating(float value) {
      copyOnWrite();
      instance.setDriverAvgRating(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDriverAvgRating() {
      copyOnWrite();
      instance.clearDriverAvgRating();
      return this;
    }

    /**
     * @return The vehicleType.
     */
    @java.lang.Override
    public String getVehicleType() {
      return instance.getVehicleType();
    }
    /**
     * @return The bytes for vehicleType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleTypeBytes() {
      return instance.getVehicleTypeBytes();
    }
    /**
     * @param value The vehicleType to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleType(
        String value) {
      copyOnWrite();
      instance.setVehicleType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVehicleType() {
      copyOnWrite();
      instance.clearVehicleType();
      return this;
    }
    /**
     * @param value The bytes for vehicleType to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleTypeBytes(value);
      return this;
    }

    /**
     * @return The vehicleNumber.
     */
    @java.lang.Override
    public String getVehicleNumber() {
      return instance.getVehicleNumber();
    }
    /**
     * @return The bytes for vehicleNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleNumberBytes() {
      return instance.getVehicleNumberBytes();
    }
    /**
     * @param value The vehicleNumber to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleNumber(
        String value) {
      copyOnWrite();
      instance.setVehicleNumber(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVehicleNumber() {
      copyOnWrite();
      instance.clearVehicleNumber();
      return this;
    }
    /**
     * @param value The bytes for vehicleNumber to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleNumberBytes(value);
      return this;
    }

    /**
     * @return The vehicleModel.
     */
    @java.lang.Override
    public String getVehicleModel() {
      return instance.getVehicleModel();
    }
    /**
     * @return The bytes for vehicleModel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleModelBytes() {
      return instance.getVehicleModelBytes();
    }
    /**
     * @param value The vehicleModel to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleModel(
        String value) {
      copyOnWrite();
      instance.setVehicleModel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVehicleModel() {
      copyOnWrite();
      instance.clearVehicleModel();
      return this;
    }
    /**
     * @param value The bytes for vehicleModel to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleModelBytes(value);
      return this;
    }

    /**
     * @return The vehicleColor.
     */
    @java.lang.Override
    public String getVehicleColor() {
      return instance.getVehicleColor();
    }
    /**
     * @return The bytes for vehicleColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleColorBytes() {
      return instance.getVehicleColorBytes();
    }
    /**
     * @param value The vehicleColor to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleColor(
        String value) {
      copyOnWrite();
      instance.setVehicleColor(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVehicleColor() {
      copyOnWrite();
      instance.clearVehicleColor();
      return this;
    }
    /**
     * @param value The bytes for vehicleColor to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleColorBytes(value);
      return this;
    }

    /**
     * @return The vehicleCapacity.
     */
    @java.lang.Override
    public int getVehicleCapacity() {
      return instance.getVehicleCapacity();
    }
    /**
     * @param value The vehicleCapacity to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleCapacity(int value) {
      copyOnWrite();
      instance.setVehicleCapacity(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVehicleCapacity() {
      copyOnWrite();
      instance.clearVehicleCapacity();
      return this;
    }

    /**
     * @return The vehicleImageUrl.
     */
    @java.lang.Override
    public String getVehicleImageUrl() {
      return instance.getVehicleImageUrl();
    }
    /**
     * @return The bytes for vehicleImageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleImageUrlBytes() {
      return instance.getVehicleImageUrlBytes();
    }
    /**
     * @param value The vehicleImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleImageUrl(
        String value) {
      copyOnWrite();
      instance.setVehicleImageUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVehicleImageUrl() {
      copyOnWrite();
      instance.clearVehicleImageUrl();
      return this;
    }
    /**
     * @param value The bytes for vehicleImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleImageUrlBytes(value);
      return this;
    }

    /**
     * @return Whether the driverLocation field is set.
     */
    @java.lang.Override
    public boolean hasDriverLocation() {
      return instance.hasDriverLocation();
    }
    /**
     * @return The driverLocation.
     */
    @java.lang.Override
    public Location getDriverLocation() {
      return instance.getDriverLocation();
    }
    public Builder setDriverLocation(Location value) {
      copyOnWrite();
      instance.setDriverLocation(value);
      return this;
      }
    public Builder setDriverLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setDriverLocation(builderForValue.build());
      return this;
    }
    public Builder mergeDriverLocation(Location value) {
      copyOnWrite();
      instance.mergeDriverLocation(value);
      return this;
    }
    public Builder clearDriverLocation() {  copyOnWrite();
      instance.clearDriverLocation();
      return this;
    }

    /**
     * @return Whether the pickupEta field is set.
     */
    @java.lang.Override
    public boolean hasPickupEta() {
      return instance.hasPickupEta();
    }
    /**
     * @return The pickupEta.
     */
    @java.lang.Override
    public Time getPickupEta() {
      return instance.getPickupEta();
    }
    public Builder setPickupEta(Time value) {
      copyOnWrite();
      instance.setPickupEta(value);
      return this;
      }
    public Builder setPickupEta(
        Time.Builder builderForValue) {
      copyOnWrite();
      instance.setPickupEta(builderForValue.build());
      return this;
    }
    public Builder mergePickupEta(Time value) {
      copyOnWrite();
      instance.mergePickupEta(value);
      return this;
    }
    public Builder clearPickupEta() {  copyOnWrite();
      instance.clearPickupEta();
      return this;
    }

    /**
     * @return Whether the destinationEta field is set.
     */
    @java.lang.Override
    public boolean hasDestinationEta() {
      return instance.hasDestinationEta();
    }
    /**
     * @return The destinationEta.
     */
    @java.lang.Override
    public Time getDestinationEta() {
      return instance.getDestinationEta();
    }
    public Builder setDestinationEta(Time value) {
      copyOnWrite();
      instance.setDestinationEta(value);
      return this;
      }
    public Builder setDestinationEta(
        Time.Builder builderForValue) {
      copyOnWrite();
      instance.setDestinationEta(builderForValue.build());
      return this;
    }
    public Builder mergeDestinationEta(Time value) {
      copyOnWrite();
      instance.mergeDestinationEta(value);
      return this;
    }
    public Builder clearDestinationEta() {  copyOnWrite();
      instance.clearDestinationEta();
      return this;
    }

    /**
     * @return Whether the pickupDistance field is set.
     */
    @java.lang.Override
    public boolean hasPickupDistance() {
      return instance.hasPickupDistance();
    }
    /**
     * @return The pickupDistance.
     */
    @java.lang.Override
    public Distance getPickupDistance() {
      return instance.getPickupDistance();
    }
    public Builder setPickupDistance(Distance value) {
      copyOnWrite();
      instance.setPickupDistance(value);
      return this;
      }
    public Builder setPickupDistance(
        Distance.Builder builderForValue) {
      copyOnWrite();
      instance.setPickupDistance(builderForValue.build());
      return this;
    }
    public Builder mergePickupDistance(Distance value) {
      copyOnWrite();
      instance.mergePickupDistance(value);
      return this;
    }
    public Builder clearPickupDistance() {  copyOnWrite();
      instance.clearPickupDistance();
      return this;
    }

    /**
     * @return The userCabRating.
     */
    @java.lang.Override
    public float getUserCabRating() {
      return instance.getUserCabRating();
    }
    /**
     * @param value The userCabRating to set.
     * @return This builder for chaining.
     */
    public Builder setUserCabRating(float value) {
      copyOnWrite();
      instance.setUserCabRating(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserCabRating() {
      copyOnWrite();
      instance.clearUserCabRating();
      return this;
    }

    /**
     * @return Whether the ratingDate field is set.
     */
    @java.lang.Override
    public boolean hasRatingDate() {
      return instance.hasRatingDate();
    }
    /**
     * @return The ratingDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getRatingDate() {
      return instance.getRatingDate();
    }
    public Builder setRatingDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setRatingDate(value);
      return this;
      }
    public Builder setRatingDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setRatingDate(builderForValue.build());
      return this;
    }
    public Builder mergeRatingDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeRatingDate(value);
      return this;
    }
    public Builder clearRatingDate() {  copyOnWrite();
      instance.clearRatingDate();
      return this;
    }

    /**
     * @return The previousRiderDropLatitude.
     */
    @java.lang.Override
    public double getPreviousRiderDropLatitude() {
      return instance.getPreviousRiderDropLatitude();
    }
    /**
     * @param value The previousRiderDropLatitude to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousRiderDropLatitude(double value) {
      copyOnWrite();
      instance.setPreviousRiderDropLatitude(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPreviousRiderDropLatitude() {
      copyOnWrite();
      instance.clearPreviousRiderDropLatitude();
      return this;
    }

    /**
     * @return The previousRiderDropLongitude.
     */
    @java.lang.Override
    public double getPreviousRiderDropLongitude() {
      return instance.getPreviousRiderDropLongitude();
    }
    /**
     * @param value The previousRiderDropLongitude to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousRiderDropLongitude(double value) {
      copyOnWrite();
      instance.setPreviousRiderDropLongitude(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPreviousRiderDropLongitude() {
      copyOnWrite();
      instance.clearPreviousRiderDropLongitude();
      return this;
    }

    /**
     * @return The previousRideCompletionText.
     */
    @java.lang.Override
    public String getPreviousRideCompletionText() {
      return instance.getPreviousRideCompletionText();
    }
    /**
     * @return The bytes for previousRideCompletionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreviousRideCompletionTextBytes() {
      return instance.getPreviousRideCompletionTextBytes();
    }
    /**
     * @param value The previousRideCompletionText to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousRideCompletionText(
        String value) {
      copyOnWrite();
      instance.setPreviousRideCompletionText(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPreviousRideCompletionText() {
      copyOnWrite();
      instance.clearPreviousRideCompletionText();
      return this;
    }
    /**
     * @param value The bytes for previousRideCompletionText to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousRideCompletionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreviousRideCompletionTextBytes(value);
      return this;
    }

    /**
     * @return Whether the otpDetails field is set.
     */
    @java.lang.Override
    public boolean hasOtpDetails() {
      return instance.hasOtpDetails();
    }
    /**
     * @return The otpDetails.
     */
    @java.lang.Override
    public OtpDetails getOtpDetails() {
      return instance.getOtpDetails();
    }
    public Builder setOtpDetails(OtpDetails value) {
      copyOnWrite();
      instance.setOtpDetails(value);
      return this;
      }
    public Builder setOtpDetails(
        OtpDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setOtpDetails(builderForValue.build());
      return this;
    }
    public Builder mergeOtpDetails(OtpDetails value) {
      copyOnWrite();
      instance.mergeOtpDetails(value);
      return this;
    }
    public Builder clearOtpDetails() {  copyOnWrite();
      instance.clearOtpDetails();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CabDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "driverName_",
            "driverContactNumber_",
            "driverSmsNumber_",
            "driverImageUrl_",
            "driverAvgRating_",
            "vehicleType_",
            "vehicleNumber_",
            "vehicleModel_",
            "vehicleColor_",
            "vehicleCapacity_",
            "vehicleImageUrl_",
            "driverLocation_",
            "pickupEta_",
            "destinationEta_",
            "pickupDistance_",
            "userCabRating_",
            "ratingDate_",
            "previousRiderDropLatitude_",
            "previousRiderDropLongitude_",
            "previousRideCompletionText_",
            "otpDetails_",
          };
          String info =
              "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0001\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0006" +
              "\u000b\u0208\f\t\r\t\u000e\t\u000f\t\u0010\u0001\u0011\t\u0012\u0000\u0013\u0000" +
              "\u0014\u0208\u0015\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CabDetails> parser = PARSER;
        if (parser == null) {
          synchronized (CabDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CabDetails>(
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


  private static final CabDetails DEFAULT_INSTANCE;
  static {
    CabDetails defaultInstance = new CabDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CabDetails.class, defaultInstance);
  }

  public static CabDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CabDetails> PARSER;

  public static com.google.protobuf.Parser<CabDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
