package com.ralnotec.cabs.v1.messages;

/**
 * Protobuf type {@code com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest}
 */
public  final class GetCabFareEstimatesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetCabFareEstimatesRequest, GetCabFareEstimatesRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest)
    GetCabFareEstimatesRequestOrBuilder {
  private GetCabFareEstimatesRequest() {
    cabProductId_ = "";
    productCategory_ = "";
    seatCount_ = "";
  }
  public static final int PICKUP_LATITUDE_FIELD_NUMBER = 1;
  private double pickupLatitude_;
  /**
   * <pre>
   *LOCATION DETAIL
   * </pre>
   *
   * <code>double pickup_latitude = 1;</code>
   * @return The pickupLatitude.
   */
  @java.lang.Override
  public double getPickupLatitude() {
    return pickupLatitude_;
  }
  /**
   * <pre>
   *LOCATION DETAIL
   * </pre>
   *
   * <code>double pickup_latitude = 1;</code>
   * @param value The pickupLatitude to set.
   */
  private void setPickupLatitude(double value) {

    pickupLatitude_ = value;
  }
  /**
   * <pre>
   *LOCATION DETAIL
   * </pre>
   *
   * <code>double pickup_latitude = 1;</code>
   */
  private void clearPickupLatitude() {

    pickupLatitude_ = 0D;
  }

  public static final int PICKUP_LONGITUDE_FIELD_NUMBER = 2;
  private double pickupLongitude_;
  /**
   * <code>double pickup_longitude = 2;</code>
   * @return The pickupLongitude.
   */
  @java.lang.Override
  public double getPickupLongitude() {
    return pickupLongitude_;
  }
  /**
   * <code>double pickup_longitude = 2;</code>
   * @param value The pickupLongitude to set.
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

  public static final int DROP_LATITUDE_FIELD_NUMBER = 3;
  private double dropLatitude_;
  /**
   * <code>double drop_latitude = 3;</code>
   * @return The dropLatitude.
   */
  @java.lang.Override
  public double getDropLatitude() {
    return dropLatitude_;
  }
  /**
   * <code>double drop_latitude = 3;</code>
   * @param value The dropLatitude to set.
   */
  private void setDropLatitude(double value) {

    dropLatitude_ = value;
  }
  /**
   * <code>double drop_latitude = 3;</code>
   */
  private void clearDropLatitude() {

    dropLatitude_ = 0D;
  }

  public static final int DROP_LONGITUDE_FIELD_NUMBER = 4;
  private double dropLongitude_;
  /**
   * <code>double drop_longitude = 4;</code>
   * @return The dropLongitude.
   */
  @java.lang.Override
  public double getDropLongitude() {
    return dropLongitude_;
  }
  /**
   * <code>double drop_longitude = 4;</code>
   * @param value The dropLongitude to set.
   */
  private void setDropLongitude(double value) {

    dropLongitude_ = value;
  }
  /**
   * <code>double drop_longitude = 4;</code>
   */
  private void clearDropLongitude() {

    dropLongitude_ = 0D;
  }

  public static final int CURRENT_LATITUDE_FIELD_NUMBER = 5;
  private double currentLatitude_;
  /**
   * <pre>
   * Current Location
   * </pre>
   *
   * <code>double current_latitude = 5;</code>
   * @return The currentLatitude.
   */
  @java.lang.Override
  public double getCurrentLatitude() {
    return currentLatitude_;
  }
  /**
   * <pre>
   * Current Location
   * </pre>
   *
   * <code>double current_latitude = 5;</code>
   * @param value The currentLatitude to set.
   */
  private void setCurrentLatitude(double value) {

    currentLatitude_ = value;
  }
  /**
   * <pre>
   * Current Location
   * </pre>
   *
   * <code>double current_latitude = 5;</code>
   */
  private void clearCurrentLatitude() {

    currentLatitude_ = 0D;
  }

  public static final int CURRENT_LONGITUDE_FIELD_NUMBER = 6;
  private double currentLongitude_;
  /**
   * <code>double current_longitude = 6;</code>
   * @return The currentLongitude.
   */
  @java.lang.Override
  public double getCurrentLongitude() {
    return currentLongitude_;
  }
  /**
   * <code>double current_longitude = 6;</code>
   * @param value The currentLongitude to set.
   */
  private void setCurrentLongitude(double value) {

    currentLongitude_ = value;
  }
  /**
   * <code>double current_longitude = 6;</code>
   */
  private void clearCurrentLongitude() {

    currentLongitude_ = 0D;
  }

  public static final int VENDOR_ID_FIELD_NUMBER = 7;
  private long vendorId_;
  /**
   * <code>fixed64 vendor_id = 7;</code>
   * @return The vendorId.
   */
  @java.lang.Override
  public long getVendorId() {
    return vendorId_;
  }
  /**
   * <code>fixed64 vendor_id = 7;</code>
   * @param value The vendorId to set.
   */
  private void setVendorId(long value) {

    vendorId_ = value;
  }
  /**
   * <code>fixed64 vendor_id = 7;</code>
   */
  private void clearVendorId() {

    vendorId_ = 0L;
  }

  public static final int CAB_PRODUCT_ID_FIELD_NUMBER = 8;
  private java.lang.String cabProductId_;
  /**
   * <code>string cab_product_id = 8;</code>
   * @return The cabProductId.
   */
  @java.lang.Override
  public java.lang.String getCabProductId() {
    return cabProductId_;
  }
  /**
   * <code>string cab_product_id = 8;</code>
   * @return The bytes for cabProductId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCabProductIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cabProductId_);
  }
  /**
   * <code>string cab_product_id = 8;</code>
   * @param value The cabProductId to set.
   */
  private void setCabProductId(
      java.lang.String value) {
    value.getClass();
  
    cabProductId_ = value;
  }
  /**
   * <code>string cab_product_id = 8;</code>
   */
  private void clearCabProductId() {
    
    cabProductId_ = getDefaultInstance().getCabProductId();
  }
  /**
   * <code>string cab_product_id = 8;</code>
   * @param value The bytes for cabProductId to set.
   */
  private void setCabProductIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cabProductId_ = value.toStringUtf8();
    
  }

  public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 9;
  private java.lang.String productCategory_;
  /**
   * <code>string product_category = 9;</code>
   * @return The productCategory.
   */
  @java.lang.Override
  public java.lang.String getProductCategory() {
    return productCategory_;
  }
  /**
   * <code>string product_category = 9;</code>
   * @return The bytes for productCategory.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productCategory_);
  }
  /**
   * <code>string product_category = 9;</code>
   * @param value The productCategory to set.
   */
  private void setProductCategory(
      java.lang.String value) {
    value.getClass();
  
    productCategory_ = value;
  }
  /**
   * <code>string product_category = 9;</code>
   */
  private void clearProductCategory() {
    
    productCategory_ = getDefaultInstance().getProductCategory();
  }
  /**
   * <code>string product_category = 9;</code>
   * @param value The bytes for productCategory to set.
   */
  private void setProductCategoryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productCategory_ = value.toStringUtf8();
    
  }

  public static final int SEAT_COUNT_FIELD_NUMBER = 10;
  private java.lang.String seatCount_;
  /**
   * <code>string seat_count = 10;</code>
   * @return The seatCount.
   */
  @java.lang.Override
  public java.lang.String getSeatCount() {
    return seatCount_;
  }
  /**
   * <code>string seat_count = 10;</code>
   * @return The bytes for seatCount.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSeatCountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(seatCount_);
  }
  /**
   * <code>string seat_count = 10;</code>
   * @param value The seatCount to set.
   */
  private void setSeatCount(
      java.lang.String value) {
    value.getClass();
  
    seatCount_ = value;
  }
  /**
   * <code>string seat_count = 10;</code>
   */
  private void clearSeatCount() {
    
    seatCount_ = getDefaultInstance().getSeatCount();
  }
  /**
   * <code>string seat_count = 10;</code>
   * @param value The bytes for seatCount to set.
   */
  private void setSeatCountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    seatCount_ = value.toStringUtf8();
    
  }

  public static GetCabFareEstimatesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCabFareEstimatesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCabFareEstimatesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCabFareEstimatesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCabFareEstimatesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCabFareEstimatesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCabFareEstimatesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCabFareEstimatesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCabFareEstimatesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCabFareEstimatesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCabFareEstimatesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCabFareEstimatesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCabFareEstimatesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetCabFareEstimatesRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest)
      GetCabFareEstimatesRequestOrBuilder {
    // Construct using com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *LOCATION DETAIL
     * </pre>
     *
     * <code>double pickup_latitude = 1;</code>
     * @return The pickupLatitude.
     */
    @java.lang.Override
    public double getPickupLatitude() {
      return instance.getPickupLatitude();
    }
    /**
     * <pre>
     *LOCATION DETAIL
     * </pre>
     *
     * <code>double pickup_latitude = 1;</code>
     * @param value The pickupLatitude to set.
     * @return This builder for chaining.
     */
    public Builder setPickupLatitude(double value) {
      copyOnWrite();
      instance.setPickupLatitude(value);
      return this;
    }
    /**
     * <pre>
     *LOCATION DETAIL
     * </pre>
     *
     * <code>double pickup_latitude = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPickupLatitude() {
      copyOnWrite();
      instance.clearPickupLatitude();
      return this;
    }

    /**
     * <code>double pickup_longitude = 2;</code>
     * @return The pickupLongitude.
     */
    @java.lang.Override
    public double getPickupLongitude() {
      return instance.getPickupLongitude();
    }
    /**
     * <code>double pickup_longitude = 2;</code>
     * @param value The pickupLongitude to set.
     * @return This builder for chaining.
     */
    public Builder setPickupLongitude(double value) {
      copyOnWrite();
      instance.setPickupLongitude(value);
      return this;
    }
    /**
     * <code>double pickup_longitude = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPickupLongitude() {
      copyOnWrite();
      instance.clearPickupLongitude();
      return this;
    }

    /**
     * <code>double drop_latitude = 3;</code>
     * @return The dropLatitude.
     */
    @java.lang.Override
    public double getDropLatitude() {
      return instance.getDropLatitude();
    }
    /**
     * <code>double drop_latitude = 3;</code>
     * @param value The dropLatitude to set.
     * @return This builder for chaining.
     */
    public Builder setDropLatitude(double value) {
      copyOnWrite();
      instance.setDropLatitude(value);
      return this;
    }
    /**
     * <code>double drop_latitude = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDropLatitude() {
      copyOnWrite();
      instance.clearDropLatitude();
      return this;
    }

    /**
     * <code>double drop_longitude = 4;</code>
     * @return The dropLongitude.
     */
    @java.lang.Override
    public double getDropLongitude() {
      return instance.getDropLongitude();
    }
    /**
     * <code>double drop_longitude = 4;</code>
     * @param value The dropLongitude to set.
     * @return This builder for chaining.
     */
    public Builder setDropLongitude(double value) {
      copyOnWrite();
      instance.setDropLongitude(value);
      return this;
    }
    /**
     * <code>double drop_longitude = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDropLongitude() {
      copyOnWrite();
      instance.clearDropLongitude();
      return this;
    }

    /**
     * <pre>
     * Current Location
     * </pre>
     *
     * <code>double current_latitude = 5;</code>
     * @return The currentLatitude.
     */
    @java.lang.Override
    public double getCurrentLatitude() {
      return instance.getCurrentLatitude();
    }
    /**
     * <pre>
     * Current Location
     * </pre>
     *
     * <code>double current_latitude = 5;</code>
     * @param value The currentLatitude to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentLatitude(double value) {
      copyOnWrite();
      instance.setCurrentLatitude(value);
      return this;
    }
    /**
     * <pre>
     * Current Location
     * </pre>
     *
     * <code>double current_latitude = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentLatitude() {
      copyOnWrite();
      instance.clearCurrentLatitude();
      return this;
    }

    /**
     * <code>double current_longitude = 6;</code>
     * @return The currentLongitude.
     */
    @java.lang.Override
    public double getCurrentLongitude() {
      return instance.getCurrentLongitude();
    }
    /**
     * <code>double current_longitude = 6;</code>
     * @param value The currentLongitude to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentLongitude(double value) {
      copyOnWrite();
      instance.setCurrentLongitude(value);
      return this;
    }
    /**
     * <code>double current_longitude = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentLongitude() {
      copyOnWrite();
      instance.clearCurrentLongitude();
      return this;
    }

    /**
     * <code>fixed64 vendor_id = 7;</code>
     * @return The vendorId.
     */
    @java.lang.Override
    public long getVendorId() {
      return instance.getVendorId();
    }
    /**
     * <code>fixed64 vendor_id = 7;</code>
     * @param value The vendorId to set.
     * @return This builder for chaining.
     */
    public Builder setVendorId(long value) {
      copyOnWrite();
      instance.setVendorId(value);
      return this;
    }
    /**
     * <code>fixed64 vendor_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVendorId() {
      copyOnWrite();
      instance.clearVendorId();
      return this;
    }

    /**
     * <code>string cab_product_id = 8;</code>
     * @return The cabProductId.
     */
    @java.lang.Override
    public java.lang.String getCabProductId() {
      return instance.getCabProductId();
    }
    /**
     * <code>string cab_product_id = 8;</code>
     * @return The bytes for cabProductId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCabProductIdBytes() {
      return instance.getCabProductIdBytes();
    }
    /**
     * <code>string cab_product_id = 8;</code>
     * @param value The cabProductId to set.
     * @return This builder for chaining.
     */
    public Builder setCabProductId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCabProductId(value);
      return this;
    }
    /**
     * <code>string cab_product_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCabProductId() {
      copyOnWrite();
      instance.clearCabProductId();
      return this;
    }
    /**
     * <code>string cab_product_id = 8;</code>
     * @param value The bytes for cabProductId to set.
     * @return This builder for chaining.
     */
    public Builder setCabProductIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCabProductIdBytes(value);
      return this;
    }

    /**
     * <code>string product_category = 9;</code>
     * @return The productCategory.
     */
    @java.lang.Override
    public java.lang.String getProductCategory() {
      return instance.getProductCategory();
    }
    /**
     * <code>string product_category = 9;</code>
     * @return The bytes for productCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductCategoryBytes() {
      return instance.getProductCategoryBytes();
    }
    /**
     * <code>string product_category = 9;</code>
     * @param value The productCategory to set.
     * @return This builder for chaining.
     */
    public Builder setProductCategory(
        java.lang.String value) {
      copyOnWrite();
      instance.setProductCategory(value);
      return this;
    }
    /**
     * <code>string product_category = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductCategory() {
      copyOnWrite();
      instance.clearProductCategory();
      return this;
    }
    /**
     * <code>string product_category = 9;</code>
     * @param value The bytes for productCategory to set.
     * @return This builder for chaining.
     */
    public Builder setProductCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductCategoryBytes(value);
      return this;
    }

    /**
     * <code>string seat_count = 10;</code>
     * @return The seatCount.
     */
    @java.lang.Override
    public java.lang.String getSeatCount() {
      return instance.getSeatCount();
    }
    /**
     * <code>string seat_count = 10;</code>
     * @return The bytes for seatCount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSeatCountBytes() {
      return instance.getSeatCountBytes();
    }
    /**
     * <code>string seat_count = 10;</code>
     * @param value The seatCount to set.
     * @return This builder for chaining.
     */
    public Builder setSeatCount(
        java.lang.String value) {
      copyOnWrite();
      instance.setSeatCount(value);
      return this;
    }
    /**
     * <code>string seat_count = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeatCount() {
      copyOnWrite();
      instance.clearSeatCount();
      return this;
    }
    /**
     * <code>string seat_count = 10;</code>
     * @param value The bytes for seatCount to set.
     * @return This builder for chaining.
     */
    public Builder setSeatCountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSeatCountBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCabFareEstimatesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pickupLatitude_",
            "pickupLongitude_",
            "dropLatitude_",
            "dropLongitude_",
            "currentLatitude_",
            "currentLongitude_",
            "vendorId_",
            "cabProductId_",
            "productCategory_",
            "seatCount_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003"
              + "\u0000\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0005\b\u0208\t\u0208\n\u0208"
              + "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetCabFareEstimatesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetCabFareEstimatesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCabFareEstimatesRequest>(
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


  // @@protoc_insertion_point(class_scope:com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest)
  private static final GetCabFareEstimatesRequest DEFAULT_INSTANCE;
  static {
    GetCabFareEstimatesRequest defaultInstance = new GetCabFareEstimatesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCabFareEstimatesRequest.class, defaultInstance);
  }

  public static GetCabFareEstimatesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCabFareEstimatesRequest> PARSER;

  public static com.google.protobuf.Parser<GetCabFareEstimatesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
