package com.ralnotec.flight.v1;

/**
 * Protobuf type {@code com.ralnotec.flight.v1.OrderSpecificDetails}
 */
public  final class OrderSpecificDetails extends
    com.google.protobuf.GeneratedMessageLite<
        OrderSpecificDetails, OrderSpecificDetails.Builder> implements
    // @@protoc_insertion_point(message_implements:com.ralnotec.flight.v1.OrderSpecificDetails)
    OrderSpecificDetailsOrBuilder {
  private OrderSpecificDetails() {
  }
  public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
  private java.lang.String transactionId_ = "";
  /**
   * <code>string transaction_id = 1;</code>
   */
  public java.lang.String getTransactionId() {
    return transactionId_;
  }
  /**
   * <code>string transaction_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }
  /**
   * <code>string transaction_id = 1;</code>
   */
  private void setTransactionId(
      java.lang.String value) {
    value.getClass();
  transactionId_ = value;
  }
  /**
   * <code>string transaction_id = 1;</code>
   */
  private void clearTransactionId() {
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  /**
   * <code>string transaction_id = 1;</code>
   */
  private void setTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();

  }

  public static final int PARTNER_ID_FIELD_NUMBER = 2;
  private java.lang.String partnerId_ = "";
  /**
   * <code>string partner_id = 2;</code>
   */
  public java.lang.String getPartnerId() {
    return partnerId_;
  }
  /**
   * <code>string partner_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getPartnerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerId_);
  }
  /**
   * <code>string partner_id = 2;</code>
   */
  private void setPartnerId(
      java.lang.String value) {
    value.getClass();
  partnerId_ = value;
  }
  /**
   * <code>string partner_id = 2;</code>
   */
  private void clearPartnerId() {
    partnerId_ = getDefaultInstance().getPartnerId();
  }
  /**
   * <code>string partner_id = 2;</code>
   */
  private void setPartnerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    partnerId_ = value.toStringUtf8();

  }

  public static final int PARTNER_NAME_FIELD_NUMBER = 3;
  private java.lang.String partnerName_ = "";
  /**
   * <code>string partner_name = 3;</code>
   */
  public java.lang.String getPartnerName() {
    return partnerName_;
  }
  /**
   * <code>string partner_name = 3;</code>
   */
  public com.google.protobuf.ByteString
      getPartnerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerName_);
  }
  /**
   * <code>string partner_name = 3;</code>
   */
  private void setPartnerName(
      java.lang.String value) {
    value.getClass();
  partnerName_ = value;
  }
  /**
   * <code>string partner_name = 3;</code>
   */
  private void clearPartnerName() {
    partnerName_ = getDefaultInstance().getPartnerName();
  }
  /**
   * <code>string partner_name = 3;</code>
   */
  private void setPartnerNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    partnerName_ = value.toStringUtf8();

  }

  public static final int STATUS_MAP_FIELD_NUMBER = 4;
  private static final class StatusMapDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> statusMap_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetStatusMap() {
    return statusMap_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableStatusMap() {
    if (!statusMap_.isMutable()) {
      statusMap_ = statusMap_.mutableCopy();
    }
    return statusMap_;
  }

  public int getStatusMapCount() {
    return internalGetStatusMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; status_map = 4;</code>
   */

  public boolean containsStatusMap(
      java.lang.String key) {
    key.getClass();
    return internalGetStatusMap().containsKey(key);
  }
  /**
   * Use {@link #getStatusMapMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getStatusMap() {
    return getStatusMapMap();
  }
  /**
   * <code>map&lt;string, string&gt; status_map = 4;</code>
   */

  public java.util.Map<java.lang.String, java.lang.String> getStatusMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetStatusMap());
  }
  /**
   * <code>map&lt;string, string&gt; status_map = 4;</code>
   */

  public java.lang.String getStatusMapOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetStatusMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; status_map = 4;</code>
   */

  public java.lang.String getStatusMapOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetStatusMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, java.lang.String>
  getMutableStatusMapMap() {
    return internalGetMutableStatusMap();
  }

  public static final int TRAVELLERS_COUNT_FIELD_NUMBER = 5;
  private int travellersCount_;
  /**
   * <code>fixed32 travellers_count = 5;</code>
   */
  public int getTravellersCount() {
    return travellersCount_;
  }
  /**
   * <code>fixed32 travellers_count = 5;</code>
   */
  private void setTravellersCount(int value) {

    travellersCount_ = value;
  }
  /**
   * <code>fixed32 travellers_count = 5;</code>
   */
  private void clearTravellersCount() {

    travellersCount_ = 0;
  }

  public static final int DEPARTURE_CITY_FIELD_NUMBER = 6;
  private java.lang.String departureCity_ = "";
  /**
   * <code>string departure_city = 6;</code>
   */
  public java.lang.String getDepartureCity() {
    return departureCity_;
  }
  /**
   * <code>string departure_city = 6;</code>
   */
  public com.google.protobuf.ByteString
      getDepartureCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(departureCity_);
  }
  /**
   * <code>string departure_city = 6;</code>
   */
  private void setDepartureCity(
      java.lang.String value) {
    value.getClass();
  departureCity_ = value;
  }
  /**
   * <code>string departure_city = 6;</code>
   */
  private void clearDepartureCity() {
    departureCity_ = getDefaultInstance().getDepartureCity();
  }
  /**
   * <code>string departure_city = 6;</code>
   */
  private void setDepartureCityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    departureCity_ = value.toStringUtf8();

  }

  public static final int DESTINATION_CITY_FIELD_NUMBER = 7;
  private java.lang.String destinationCity_ = "";
  /**
   * <code>string destination_city = 7;</code>
   */
  public java.lang.String getDestinationCity() {
    return destinationCity_;
  }
  /**
   * <code>string destination_city = 7;</code>
   */
  public com.google.protobuf.ByteString
      getDestinationCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destinationCity_);
  }
  /**
   * <code>string destination_city = 7;</code>
   */
  private void setDestinationCity(
      java.lang.String value) {
    value.getClass();
  destinationCity_ = value;
  }
  /**
   * <code>string destination_city = 7;</code>
   */
  private void clearDestinationCity() {
    destinationCity_ = getDefaultInstance().getDestinationCity();
  }
  /**
   * <code>string destination_city = 7;</code>
   */
  private void setDestinationCityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    destinationCity_ = value.toStringUtf8();

  }

  public static final int ONWARD_JOURNEY_DATE_FIELD_NUMBER = 8;
  private long onwardJourneyDate_;
  /**
   * <code>fixed64 onward_journey_date = 8;</code>
   */
  public long getOnwardJourneyDate() {
    return onwardJourneyDate_;
  }
  /**
   * <code>fixed64 onward_journey_date = 8;</code>
   */
  private void setOnwardJourneyDate(long value) {

    onwardJourneyDate_ = value;
  }
  /**
   * <code>fixed64 onward_journey_date = 8;</code>
   */
  private void clearOnwardJourneyDate() {

    onwardJourneyDate_ = 0L;
  }

  public static final int RETURN_JOURNEY_DATE_FIELD_NUMBER = 9;
  private long returnJourneyDate_;
  /**
   * <code>fixed64 return_journey_date = 9;</code>
   */
  public long getReturnJourneyDate() {
    return returnJourneyDate_;
  }
  /**
   * <code>fixed64 return_journey_date = 9;</code>
   */
  private void setReturnJourneyDate(long value) {

    returnJourneyDate_ = value;
  }
  /**
   * <code>fixed64 return_journey_date = 9;</code>
   */
  private void clearReturnJourneyDate() {

    returnJourneyDate_ = 0L;
  }

  public static final int PRICE_DETAILS_FIELD_NUMBER = 10;
  private PriceDetails priceDetails_;
  /**
   * <code>.com.ralnotec.flight.v1.PriceDetails price_details = 10;</code>
   */
  public boolean hasPriceDetails() {
    return priceDetails_ != null;
  }
  /**
   * <code>.com.ralnotec.flight.v1.PriceDetails price_details = 10;</code>
   */
  public PriceDetails getPriceDetails() {
    return priceDetails_ == null ? PriceDetails.getDefaultInstance() : priceDetails_;
  }
  /**
   * <code>.com.ralnotec.flight.v1.PriceDetails price_details = 10;</code>
   */
  private void setPriceDetails(PriceDetails value) {
    value.getClass();
  priceDetails_ = value;
    
    }
  /**
   * <code>.com.ralnotec.flight.v1.PriceDetails price_details = 10;</code>
   */
  private void mergePriceDetails(PriceDetails value) {
    value.getClass();
  if (priceDetails_ != null &&
        priceDetails_ != PriceDetails.getDefaultInstance()) {
      priceDetails_ =
        PriceDetails.newBuilder(priceDetails_).mergeFrom(value).buildPartial();
    } else {
      priceDetails_ = value;
    }
    
  }
  /**
   * <code>.com.ralnotec.flight.v1.PriceDetails price_details = 10;</code>
   */
  private void clearPriceDetails() {  priceDetails_ = null;
    
  }

  public static OrderSpecificDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderSpecificDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderSpecificDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderSpecificDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderSpecificDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderSpecificDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderSpecificDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderSpecificDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderSpecificDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderSpecificDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderSpecificDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderSpecificDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderSpecificDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ralnotec.flight.v1.OrderSpecificDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrderSpecificDetails, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ralnotec.flight.v1.OrderSpecificDetails)
      OrderSpecificDetailsOrBuilder {
    // Construct using com.ralnotec.flight.v1.OrderSpecificDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string transaction_id = 1;</code>
     */
    public java.lang.String getTransactionId() {
      return instance.getTransactionId();
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    public Builder setTransactionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    public Builder setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionIdBytes(value);
      return this;
    }

    /**
     * <code>string partner_id = 2;</code>
     */
    public java.lang.String getPartnerId() {
      return instance.getPartnerId();
    }
    /**
     * <code>string partner_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPartnerIdBytes() {
      return instance.getPartnerIdBytes();
    }
    /**
     * <code>string partner_id = 2;</code>
     */
    public Builder setPartnerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }
    /**
     * <code>string partner_id = 2;</code>
     */
    public Builder clearPartnerId() {
      copyOnWrite();
      instance.clearPartnerId();
      return this;
    }
    /**
     * <code>string partner_id = 2;</code>
     */
    public Builder setPartnerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerIdBytes(value);
      return this;
    }

    /**
     * <code>string partner_name = 3;</code>
     */
    public java.lang.String getPartnerName() {
      return instance.getPartnerName();
    }
    /**
     * <code>string partner_name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPartnerNameBytes() {
      return instance.getPartnerNameBytes();
    }
    /**
     * <code>string partner_name = 3;</code>
     */
    public Builder setPartnerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPartnerName(value);
      return this;
    }
    /**
     * <code>string partner_name = 3;</code>
     */
    public Builder clearPartnerName() {
      copyOnWrite();
      instance.clearPartnerName();
      return this;
    }
    /**
     * <code>string partner_name = 3;</code>
     */
    public Builder setPartnerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerNameBytes(value);
      return this;
    }


    public int getStatusMapCount() {
      return instance.getStatusMapMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; status_map = 4;</code>
     */

    public boolean containsStatusMap(
        java.lang.String key) {
      key.getClass();
      return instance.getStatusMapMap().containsKey(key);
    }

    public Builder clearStatusMap() {
      copyOnWrite();
      instance.getMutableStatusMapMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; status_map = 4;</code>
     */

    public Builder removeStatusMap(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableStatusMapMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getStatusMapMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getStatusMap() {
      return getStatusMapMap();
    }
    /**
     * <code>map&lt;string, string&gt; status_map = 4;</code>
     */
    public java.util.Map<java.lang.String, java.lang.String> getStatusMapMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getStatusMapMap());
    }
    /**
     * <code>map&lt;string, string&gt; status_map = 4;</code>
     */

    public java.lang.String getStatusMapOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getStatusMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; status_map = 4;</code>
     */

    public java.lang.String getStatusMapOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getStatusMapMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }


    public Builder putAllStatusMap(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableStatusMapMap().putAll(values);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; status_map = 4;</code>
     */

    public Builder putStatusMap(
        java.lang.String key,
        java.lang.String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableStatusMapMap().put(key, value);
      return this;
    }

    /**
     * <code>fixed32 travellers_count = 5;</code>
     */
    public int getTravellersCount() {
      return instance.getTravellersCount();
    }
    /**
     * <code>fixed32 travellers_count = 5;</code>
     */
    public Builder setTravellersCount(int value) {
      copyOnWrite();
      instance.setTravellersCount(value);
      return this;
    }
    /**
     * <code>fixed32 travellers_count = 5;</code>
     */
    public Builder clearTravellersCount() {
      copyOnWrite();
      instance.clearTravellersCount();
      return this;
    }

    /**
     * <code>string departure_city = 6;</code>
     */
    public java.lang.String getDepartureCity() {
      return instance.getDepartureCity();
    }
    /**
     * <code>string departure_city = 6;</code>
     */
    public com.google.protobuf.ByteString
        getDepartureCityBytes() {
      return instance.getDepartureCityBytes();
    }
    /**
     * <code>string departure_city = 6;</code>
     */
    public Builder setDepartureCity(
        java.lang.String value) {
      copyOnWrite();
      instance.setDepartureCity(value);
      return this;
    }
    /**
     * <code>string departure_city = 6;</code>
     */
    public Builder clearDepartureCity() {
      copyOnWrite();
      instance.clearDepartureCity();
      return this;
    }
    /**
     * <code>string departure_city = 6;</code>
     */
    public Builder setDepartureCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDepartureCityBytes(value);
      return this;
    }

    /**
     * <code>string destination_city = 7;</code>
     */
    public java.lang.String getDestinationCity() {
      return instance.getDestinationCity();
    }
    /**
     * <code>string destination_city = 7;</code>
     */
    public com.google.protobuf.ByteString
        getDestinationCityBytes() {
      return instance.getDestinationCityBytes();
    }
    /**
     * <code>string destination_city = 7;</code>
     */
    public Builder setDestinationCity(
        java.lang.String value) {
      copyOnWrite();
      instance.setDestinationCity(value);
      return this;
    }
    /**
     * <code>string destination_city = 7;</code>
     */
    public Builder clearDestinationCity() {
      copyOnWrite();
      instance.clearDestinationCity();
      return this;
    }
    /**
     * <code>string destination_city = 7;</code>
     */
    public Builder setDestinationCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationCityBytes(value);
      return this;
    }

    /**
     * <code>fixed64 onward_journey_date = 8;</code>
     */
    public long getOnwardJourneyDate() {
      return instance.getOnwardJourneyDate();
    }
    /**
     * <code>fixed64 onward_journey_date = 8;</code>
     */
    public Builder setOnwardJourneyDate(long value) {
      copyOnWrite();
      instance.setOnwardJourneyDate(value);
      return this;
    }
    /**
     * <code>fixed64 onward_journey_date = 8;</code>
     */
    public Builder clearOnwardJourneyDate() {
      copyOnWrite();
      instance.clearOnwardJourneyDate();
      return this;
    }

    /**
     * <code>fixed64 return_journey_date = 9;</code>
     */
    public long getReturnJourneyDate() {
      return instance.getReturnJourneyDate();
    }
    /**
     * <code>fixed64 return_journey_date = 9;</code>
     */
    public Builder setReturnJourneyDate(long value) {
      copyOnWrite();
      instance.setReturnJourneyDate(value);
      return this;
    }
    /**
     * <code>fixed64 return_journey_date = 9;</code>
     */
    public Builder clearReturnJourneyDate() {
      copyOnWrite();
      instance.clearReturnJourneyDate();
      return this;
    }

    /**
     * <code>.com.ralnotec.flight.v1.PriceDetails price_details = 10;</code>
     */
    public boolean hasPriceDetails() {
      return instance.hasPriceDetails();
    }
    /**
     * <code>.com.ralnotec.flight.v1.PriceDetails price_details = 10;</code>
     */
    public PriceDetails getPriceDetails() {
      return instance.getPriceDetails();
    }
    /**
     * <code>.com.ralnotec.flight.v1.PriceDetails price_details = 10;</code>
     */
    public Builder setPriceDetails(PriceDetails value) {
      copyOnWrite();
      instance.setPriceDetails(value);
      return this;
      }
    /**
     * <code>.com.ralnotec.flight.v1.PriceDetails price_details = 10;</code>
     */
    public Builder setPriceDetails(
        PriceDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.ralnotec.flight.v1.PriceDetails price_details = 10;</code>
     */
    public Builder mergePriceDetails(PriceDetails value) {
      copyOnWrite();
      instance.mergePriceDetails(value);
      return this;
    }
    /**
     * <code>.com.ralnotec.flight.v1.PriceDetails price_details = 10;</code>
     */
    public Builder clearPriceDetails() {  copyOnWrite();
      instance.clearPriceDetails();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ralnotec.flight.v1.OrderSpecificDetails)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderSpecificDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "transactionId_",
            "partnerId_",
            "partnerName_",
            "statusMap_",
            StatusMapDefaultEntryHolder.defaultEntry,
            "travellersCount_",
            "departureCity_",
            "destinationCity_",
            "onwardJourneyDate_",
            "returnJourneyDate_",
            "priceDetails_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
                  + "\u00042\u0005\u0006\u0006\u0208\u0007\u0208\b\u0005\t\u0005\n\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrderSpecificDetails> parser = PARSER;
        if (parser == null) {
          synchronized (OrderSpecificDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrderSpecificDetails>(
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


  // @@protoc_insertion_point(class_scope:com.ralnotec.flight.v1.OrderSpecificDetails)
  private static final OrderSpecificDetails DEFAULT_INSTANCE;
  static {
    OrderSpecificDetails defaultInstance = new OrderSpecificDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrderSpecificDetails.class, defaultInstance);
  }

  public static OrderSpecificDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrderSpecificDetails> PARSER;

  public static com.google.protobuf.Parser<OrderSpecificDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
