package com.ralnotec.flight.v1;

/**
 * Protobuf type {@code FlightsListing}
 */
public final class FlightsListing extends
        com.google.protobuf.GeneratedMessageLite<
                FlightsListing, FlightsListing.Builder> implements
        // @@protoc_insertion_point(message_implements:FlightsListing)
        FlightsListingOrBuilder {
  private FlightsListing() {
    segmentId_ = "";
    fareList_ = emptyProtobufList();
  }
  public static final int SEGMENT_ID_FIELD_NUMBER = 1;
  private java.lang.String segmentId_;
  /**
   * <code>string segment_id = 1;</code>
   * @return The segmentId.
   */
  @java.lang.Override
  public java.lang.String getSegmentId() {
    return segmentId_;
  }
  /**
   * <code>string segment_id = 1;</code>
   * @return The bytes for segmentId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSegmentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(segmentId_);
  }
  /**
   * <code>string segment_id = 1;</code>
   * @param value The segmentId to set.
   */
  private void setSegmentId(
      java.lang.String value) {
    value.getClass();
  
    segmentId_ = value;
  }
  /**
   * <code>string segment_id = 1;</code>
   */
  private void clearSegmentId() {
    
    segmentId_ = getDefaultInstance().getSegmentId();
  }
  /**
   * <code>string segment_id = 1;</code>
   * @param value The bytes for segmentId to set.
   */
  private void setSegmentIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    segmentId_ = value.toStringUtf8();
    
  }

  public static final int ONWARD_SEGMENT_DETAILS_FIELD_NUMBER = 2;
  private ListingSegmentDetails onwardSegmentDetails_;
  /**
   * <pre>
   * {@link ListingSegmentDetails} for the listing for the current segment id
   * </pre>
   *
   * <code>.ListingSegmentDetails onward_segment_details = 2;</code>
   */
  @java.lang.Override
  public boolean hasOnwardSegmentDetails() {
    return onwardSegmentDetails_ != null;
  }
  /**
   * <pre>
   * {@link ListingSegmentDetails} for the listing for the current segment id
   * </pre>
   *
   * <code>.ListingSegmentDetails onward_segment_details = 2;</code>
   */
  @java.lang.Override
  public ListingSegmentDetails getOnwardSegmentDetails() {
    return onwardSegmentDetails_ == null ? ListingSegmentDetails.getDefaultInstance() : onwardSegmentDetails_;
  }
  /**
   * <pre>
   * {@link ListingSegmentDetails} for the listing for the current segment id
   * </pre>
   *
   * <code>.ListingSegmentDetails onward_segment_details = 2;</code>
   */
  private void setOnwardSegmentDetails(ListingSegmentDetails value) {
    value.getClass();
  onwardSegmentDetails_ = value;
    
    }
  /**
   * <pre>
   * {@link ListingSegmentDetails} for the listing for the current segment id
   * </pre>
   *
   * <code>.ListingSegmentDetails onward_segment_details = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOnwardSegmentDetails(ListingSegmentDetails value) {
    value.getClass();
  if (onwardSegmentDetails_ != null &&
        onwardSegmentDetails_ != ListingSegmentDetails.getDefaultInstance()) {
      onwardSegmentDetails_ =
        ListingSegmentDetails.newBuilder(onwardSegmentDetails_).mergeFrom(value).buildPartial();
    } else {
      onwardSegmentDetails_ = value;
    }
    
  }
  /**
   * <pre>
   * {@link ListingSegmentDetails} for the listing for the current segment id
   * </pre>
   *
   * <code>.ListingSegmentDetails onward_segment_details = 2;</code>
   */
  private void clearOnwardSegmentDetails() {  onwardSegmentDetails_ = null;
    
  }

  public static final int RETURN_SEGMENT_DETAILS_FIELD_NUMBER = 3;
  private ListingSegmentDetails returnSegmentDetails_;
  /**
   * <pre>
   * {@link ListingSegmentDetails} for the listing for the current segment id
   * </pre>
   *
   * <code>.ListingSegmentDetails return_segment_details = 3;</code>
   */
  @java.lang.Override
  public boolean hasReturnSegmentDetails() {
    return returnSegmentDetails_ != null;
  }
  /**
   * <pre>
   * {@link ListingSegmentDetails} for the listing for the current segment id
   * </pre>
   *
   * <code>.ListingSegmentDetails return_segment_details = 3;</code>
   */
  @java.lang.Override
  public ListingSegmentDetails getReturnSegmentDetails() {
    return returnSegmentDetails_ == null ? ListingSegmentDetails.getDefaultInstance() : returnSegmentDetails_;
  }
  /**
   * <pre>
   * {@link ListingSegmentDetails} for the listing for the current segment id
   * </pre>
   *
   * <code>.ListingSegmentDetails return_segment_details = 3;</code>
   */
  private void setReturnSegmentDetails(ListingSegmentDetails value) {
    value.getClass();
  returnSegmentDetails_ = value;
    
    }
  /**
   * <pre>
   * {@link ListingSegmentDetails} for the listing for the current segment id
   * </pre>
   *
   * <code>.ListingSegmentDetails return_segment_details = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReturnSegmentDetails(ListingSegmentDetails value) {
    value.getClass();
  if (returnSegmentDetails_ != null &&
        returnSegmentDetails_ != ListingSegmentDetails.getDefaultInstance()) {
      returnSegmentDetails_ =
        ListingSegmentDetails.newBuilder(returnSegmentDetails_).mergeFrom(value).buildPartial();
    } else {
      returnSegmentDetails_ = value;
    }
    
  }
  /**
   * <pre>
   * {@link ListingSegmentDetails} for the listing for the current segment id
   * </pre>
   *
   * <code>.ListingSegmentDetails return_segment_details = 3;</code>
   */
  private void clearReturnSegmentDetails() {  returnSegmentDetails_ = null;
    
  }

  public static final int REFUNDABLE_FIELD_NUMBER = 4;
  private boolean refundable_;
  /**
   * <pre>
   * boolean represents whether this segment is refundable.
            * `true` for refundable segment and `false` for non-refundable segment
           * </pre>
   *
   * <code>bool refundable = 4;</code>
   * @return The refundable.
   */
  @java.lang.Override
  public boolean getRefundable() {
    return refundable_;
  }
  /**
   * <pre>
   * boolean represents whether this segment is refundable.
            * `true` for refundable segment and `false` for non-refundable segment
           * </pre>
   *
   * <code>bool refundable = 4;</code>
   * @param value The refundable to set.
   */
  private void setRefundable(boolean value) {
    
    refundable_ = value;
  }
  /**
   * <pre>
   * boolean represents whether this segment is refundable.
            * `true` for refundable segment and `false` for non-refundable segment
           * </pre>
   *
   * <code>bool refundable = 4;</code>
   */
  private void clearRefundable() {

    refundable_ = false;
  }

  public static final int HAS_FREE_MEAL_FIELD_NUMBER = 5;
  private boolean hasFreeMeal_;
  /**
   * <pre>
   * boolean represents whether this segment has free meal for the flight
            * `true` for segment with free meal and `false` for segment without free meal
           * </pre>
   *
   * <code>bool has_free_meal = 5;</code>
   * @return The hasFreeMeal.
   */
  @java.lang.Override
  public boolean getHasFreeMeal() {
    return hasFreeMeal_;
  }
  /**
   * <pre>
   * boolean represents whether this segment has free meal for the flight
            * `true` for segment with free meal and `false` for segment without free meal
           * </pre>
   *
   * <code>bool has_free_meal = 5;</code>
   * @param value The hasFreeMeal to set.
   */
  private void setHasFreeMeal(boolean value) {
    
    hasFreeMeal_ = value;
  }
  /**
   * <pre>
   * boolean represents whether this segment has free meal for the flight
            * `true` for segment with free meal and `false` for segment without free meal
           * </pre>
   *
   * <code>bool has_free_meal = 5;</code>
   */
  private void clearHasFreeMeal() {

    hasFreeMeal_ = false;
  }

  public static final int HAND_BAGGAGE_ONLY_FARE_FIELD_NUMBER = 6;
  private boolean handBaggageOnlyFare_;
  /**
   * <pre>
   * boolean describes whether this segment has `HAND BAGGAGE ONLY` fare option between the source and destination location.
   * </pre>
   *
   * <code>bool hand_baggage_only_fare = 6;</code>
   * @return The handBaggageOnlyFare.
   */
  @java.lang.Override
  public boolean getHandBaggageOnlyFare() {
    return handBaggageOnlyFare_;
  }
  /**
   * <pre>
   * boolean describes whether this segment has `HAND BAGGAGE ONLY` fare option between the source and destination location.
   * </pre>
   *
   * <code>bool hand_baggage_only_fare = 6;</code>
   * @param value The handBaggageOnlyFare to set.
   */
  private void setHandBaggageOnlyFare(boolean value) {
    
    handBaggageOnlyFare_ = value;
  }
  /**
   * <pre>
   * boolean describes whether this segment has `HAND BAGGAGE ONLY` fare option between the source and destination location.
   * </pre>
   *
   * <code>bool hand_baggage_only_fare = 6;</code>
   */
  private void clearHandBaggageOnlyFare() {

    handBaggageOnlyFare_ = false;
  }

  public static final int FARE_LIST_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<SegmentFareDetails> fareList_;
  /**
   * <pre>
   * {@link SegmentFareDetails} list for the listing for the current segment id
   * </pre>
   *
   * <code>repeated .SegmentFareDetails fare_list = 7;</code>
   */
  @java.lang.Override
  public java.util.List<SegmentFareDetails> getFareListList() {
    return fareList_;
  }
  /**
   * <pre>
   * {@link SegmentFareDetails} list for the listing for the current segment id
   * </pre>
   *
   * <code>repeated .SegmentFareDetails fare_list = 7;</code>
   */
  public java.util.List<? extends SegmentFareDetailsOrBuilder>
      getFareListOrBuilderList() {
    return fareList_;
  }
  /**
   * <pre>
   * {@link SegmentFareDetails} list for the listing for the current segment id
   * </pre>
   *
   * <code>repeated .SegmentFareDetails fare_list = 7;</code>
   */
  @java.lang.Override
  public int getFareListCount() {
    return fareList_.size();
  }
  /**
   * <pre>
   * {@link SegmentFareDetails} list for the listing for the current segment id
   * </pre>
   *
   * <code>repeated .SegmentFareDetails fare_list = 7;</code>
   */
  @java.lang.Override
  public SegmentFareDetails getFareList(int index) {
    return fareList_.get(index);
  }
  /**
   * <pre>
   * {@link SegmentFareDetails} list for the listing for the current segment id
   * </pre>
   *
   * <code>repeated .SegmentFareDetails fare_list = 7;</code>
   */
  public SegmentFareDetailsOrBuilder getFareListOrBuilder(
      int index) {
    return fareList_.get(index);
  }
  private void ensureFareListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SegmentFareDetails> tmp = fareList_;
    if (!tmp.isModifiable()) {
      fareList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * {@link SegmentFareDetails} list for the listing for the current segment id
   * </pre>
   *
   * <code>repeated .SegmentFareDetails fare_list = 7;</code>
   */
  private void setFareList(
      int index, SegmentFareDetails value) {
    value.getClass();
  ensureFareListIsMutable();
    fareList_.set(index, value);
  }
  /**
   * <pre>
   * {@link SegmentFareDetails} list for the listing for the current segment id
   * </pre>
   *
   * <code>repeated .SegmentFareDetails fare_list = 7;</code>
   */
  private void addFareList(SegmentFareDetails value) {
    value.getClass();
  ensureFareListIsMutable();
    fareList_.add(value);
  }
  /**
   * <pre>
   * {@link SegmentFareDetails} list for the listing for the current segment id
   * </pre>
   *
   * <code>repeated .SegmentFareDetails fare_list = 7;</code>
   */
  private void addFareList(
      int index, SegmentFareDetails value) {
    value.getClass();
  ensureFareListIsMutable();
    fareList_.add(index, value);
  }
  /**
   * <pre>
   * {@link SegmentFareDetails} list for the listing for the current segment id
   * </pre>
   *
   * <code>repeated .SegmentFareDetails fare_list = 7;</code>
   */
  private void addAllFareList(
      java.lang.Iterable<? extends SegmentFareDetails> values) {
    ensureFareListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fareList_);
  }
  /**
   * <pre>
   * {@link SegmentFareDetails} list for the listing for the current segment id
   * </pre>
   *
   * <code>repeated .SegmentFareDetails fare_list = 7;</code>
   */
  private void clearFareList() {
    fareList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * {@link SegmentFareDetails} list for the listing for the current segment id
   * </pre>
   *
   * <code>repeated .SegmentFareDetails fare_list = 7;</code>
   */
  private void removeFareList(int index) {
    ensureFareListIsMutable();
    fareList_.remove(index);
  }

  public static FlightsListing parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static FlightsListing parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightsListing parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static FlightsListing parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightsListing parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static FlightsListing parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightsListing parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static FlightsListing parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightsListing parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightsListing parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightsListing parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static FlightsListing parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlightsListing prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FlightsListing}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  FlightsListing, Builder> implements
          // @@protoc_insertion_point(builder_implements:FlightsListing)
          FlightsListingOrBuilder {
    // Construct using com.ralnotec.flight.v1.FlightsListing.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string segment_id = 1;</code>
     * @return The segmentId.
     */
    @java.lang.Override
    public java.lang.String getSegmentId() {
      return instance.getSegmentId();
    }
    /**
     * <code>string segment_id = 1;</code>
     * @return The bytes for segmentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSegmentIdBytes() {
      return instance.getSegmentIdBytes();
    }
    /**
     * <code>string segment_id = 1;</code>
     * @param value The segmentId to set.
     * @return This builder for chaining.
     */
    public Builder setSegmentId(
            java.lang.String value) {
      copyOnWrite();
      instance.setSegmentId(value);
      return this;
    }
    /**
     * <code>string segment_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSegmentId() {
      copyOnWrite();
      instance.clearSegmentId();
      return this;
    }
    /**
     * <code>string segment_id = 1;</code>
     * @param value The bytes for segmentId to set.
     * @return This builder for chaining.
     */
    public Builder setSegmentIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSegmentIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * {@link ListingSegmentDetails} for the listing for the current segment id
     * </pre>
     *
     * <code>.ListingSegmentDetails onward_segment_details = 2;</code>
     */
    @java.lang.Override
    public boolean hasOnwardSegmentDetails() {
      return instance.hasOnwardSegmentDetails();
    }
    /**
     * <pre>
     * {@link ListingSegmentDetails} for the listing for the current segment id
     * </pre>
     *
     * <code>.ListingSegmentDetails onward_segment_details = 2;</code>
     */
    @java.lang.Override
    public ListingSegmentDetails getOnwardSegmentDetails() {
      return instance.getOnwardSegmentDetails();
    }
    /**
     * <pre>
     * {@link ListingSegmentDetails} for the listing for the current segment id
     * </pre>
     *
     * <code>.ListingSegmentDetails onward_segment_details = 2;</code>
     */
    public Builder setOnwardSegmentDetails(ListingSegmentDetails value) {
      copyOnWrite();
      instance.setOnwardSegmentDetails(value);
      return this;
    }
    /**
     * <pre>
     * {@link ListingSegmentDetails} for the listing for the current segment id
     * </pre>
     *
     * <code>.ListingSegmentDetails onward_segment_details = 2;</code>
     */
    public Builder setOnwardSegmentDetails(
            ListingSegmentDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setOnwardSegmentDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * {@link ListingSegmentDetails} for the listing for the current segment id
     * </pre>
     *
     * <code>.ListingSegmentDetails onward_segment_details = 2;</code>
     */
    public Builder mergeOnwardSegmentDetails(ListingSegmentDetails value) {
      copyOnWrite();
      instance.mergeOnwardSegmentDetails(value);
      return this;
    }
    /**
     * <pre>
     * {@link ListingSegmentDetails} for the listing for the current segment id
     * </pre>
     *
     * <code>.ListingSegmentDetails onward_segment_details = 2;</code>
     */
    public Builder clearOnwardSegmentDetails() {  copyOnWrite();
      instance.clearOnwardSegmentDetails();
      return this;
    }

    /**
     * <pre>
     * {@link ListingSegmentDetails} for the listing for the current segment id
     * </pre>
     *
     * <code>.ListingSegmentDetails return_segment_details = 3;</code>
     */
    @java.lang.Override
    public boolean hasReturnSegmentDetails() {
      return instance.hasReturnSegmentDetails();
    }
    /**
     * <pre>
     * {@link ListingSegmentDetails} for the listing for the current segment id
     * </pre>
     *
     * <code>.ListingSegmentDetails return_segment_details = 3;</code>
     */
    @java.lang.Override
    public ListingSegmentDetails getReturnSegmentDetails() {
      return instance.getReturnSegmentDetails();
    }
    /**
     * <pre>
     * {@link ListingSegmentDetails} for the listing for the current segment id
     * </pre>
     *
     * <code>.ListingSegmentDetails return_segment_details = 3;</code>
     */
    public Builder setReturnSegmentDetails(ListingSegmentDetails value) {
      copyOnWrite();
      instance.setReturnSegmentDetails(value);
      return this;
    }
    /**
     * <pre>
     * {@link ListingSegmentDetails} for the listing for the current segment id
     * </pre>
     *
     * <code>.ListingSegmentDetails return_segment_details = 3;</code>
     */
    public Builder setReturnSegmentDetails(
            ListingSegmentDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setReturnSegmentDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * {@link ListingSegmentDetails} for the listing for the current segment id
     * </pre>
     *
     * <code>.ListingSegmentDetails return_segment_details = 3;</code>
     */
    public Builder mergeReturnSegmentDetails(ListingSegmentDetails value) {
      copyOnWrite();
      instance.mergeReturnSegmentDetails(value);
      return this;
    }
    /**
     * <pre>
     * {@link ListingSegmentDetails} for the listing for the current segment id
     * </pre>
     *
     * <code>.ListingSegmentDetails return_segment_details = 3;</code>
     */
    public Builder clearReturnSegmentDetails() {  copyOnWrite();
      instance.clearReturnSegmentDetails();
      return this;
    }

    /**
     * <pre>
     * boolean represents whether this segment is refundable.
             * `true` for refundable segment and `false` for non-refundable segment
            * </pre>
     *
     * <code>bool refundable = 4;</code>
     * @return The refundable.
     */
    @java.lang.Override
    public boolean getRefundable() {
      return instance.getRefundable();
    }
    /**
     * <pre>
     * boolean represents whether this segment is refundable.
             * `true` for refundable segment and `false` for non-refundable segment
            * </pre>
     *
     * <code>bool refundable = 4;</code>
     * @param value The refundable to set.
     * @return This builder for chaining.
     */
    public Builder setRefundable(boolean value) {
      copyOnWrite();
      instance.setRefundable(value);
      return this;
    }
    /**
     * <pre>
     * boolean represents whether this segment is refundable.
             * `true` for refundable segment and `false` for non-refundable segment
            * </pre>
     *
     * <code>bool refundable = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefundable() {
      copyOnWrite();
      instance.clearRefundable();
      return this;
    }

    /**
     * <pre>
     * boolean represents whether this segment has free meal for the flight
             * `true` for segment with free meal and `false` for segment without free meal
            * </pre>
     *
     * <code>bool has_free_meal = 5;</code>
     * @return The hasFreeMeal.
     */
    @java.lang.Override
    public boolean getHasFreeMeal() {
      return instance.getHasFreeMeal();
    }
    /**
     * <pre>
     * boolean represents whether this segment has free meal for the flight
             * `true` for segment with free meal and `false` for segment without free meal
            * </pre>
     *
     * <code>bool has_free_meal = 5;</code>
     * @param value The hasFreeMeal to set.
     * @return This builder for chaining.
     */
    public Builder setHasFreeMeal(boolean value) {
      copyOnWrite();
      instance.setHasFreeMeal(value);
      return this;
    }
    /**
     * <pre>
     * boolean represents whether this segment has free meal for the flight
             * `true` for segment with free meal and `false` for segment without free meal
            * </pre>
     *
     * <code>bool has_free_meal = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasFreeMeal() {
      copyOnWrite();
      instance.clearHasFreeMeal();
      return this;
    }

    /**
     * <pre>
     * boolean describes whether this segment has `HAND BAGGAGE ONLY` fare option between the source and destination location.
     * </pre>
     *
     * <code>bool hand_baggage_only_fare = 6;</code>
     * @return The handBaggageOnlyFare.
     */
    @java.lang.Override
    public boolean getHandBaggageOnlyFare() {
      return instance.getHandBaggageOnlyFare();
    }
    /**
     * <pre>
     * boolean describes whether this segment has `HAND BAGGAGE ONLY` fare option between the source and destination location.
     * </pre>
     *
     * <code>bool hand_baggage_only_fare = 6;</code>
     * @param value The handBaggageOnlyFare to set.
     * @return This builder for chaining.
     */
    public Builder setHandBaggageOnlyFare(boolean value) {
      copyOnWrite();
      instance.setHandBaggageOnlyFare(value);
      return this;
    }
    /**
     * <pre>
     * boolean describes whether this segment has `HAND BAGGAGE ONLY` fare option between the source and destination location.
     * </pre>
     *
     * <code>bool hand_baggage_only_fare = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHandBaggageOnlyFare() {
      copyOnWrite();
      instance.clearHandBaggageOnlyFare();
      return this;
    }

    /**
     * <pre>
     * {@link SegmentFareDetails} list for the listing for the current segment id
     * </pre>
     *
     * <code>repeated .SegmentFareDetails fare_list = 7;</code>
     */
    @java.lang.Override
    public java.util.List<SegmentFareDetails> getFareListList() {
      return java.util.Collections.unmodifiableList(
              instance.getFareListList());
    }
    /**
     * <pre>
     * {@link SegmentFareDetails} list for the listing for the current segment id
     * </pre>
     *
     * <code>repeated .SegmentFareDetails fare_list = 7;</code>
     */
    @java.lang.Override
    public int getFareListCount() {
      return instance.getFareListCount();
    }/**
     * <pre>
     * {@link SegmentFareDetails} list for the listing for the current segment id
     * </pre>
     *
     * <code>repeated .SegmentFareDetails fare_list = 7;</code>
     */
    @java.lang.Override
    public SegmentFareDetails getFareList(int index) {
      return instance.getFareList(index);
    }
    /**
     * <pre>
     * {@link SegmentFareDetails} list for the listing for the current segment id
     * </pre>
     *
     * <code>repeated .SegmentFareDetails fare_list = 7;</code>
     */
    public Builder setFareList(
            int index, SegmentFareDetails value) {
      copyOnWrite();
      instance.setFareList(index, value);
      return this;
    }
    /**
     * <pre>
     * {@link SegmentFareDetails} list for the listing for the current segment id
     * </pre>
     *
     * <code>repeated .SegmentFareDetails fare_list = 7;</code>
     */
    public Builder setFareList(
            int index, SegmentFareDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFareList(index,
              builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * {@link SegmentFareDetails} list for the listing for the current segment id
     * </pre>
     *
     * <code>repeated .SegmentFareDetails fare_list = 7;</code>
     */
    public Builder addFareList(SegmentFareDetails value) {
      copyOnWrite();
      instance.addFareList(value);
      return this;
    }
    /**
     * <pre>
     * {@link SegmentFareDetails} list for the listing for the current segment id
     * </pre>
     *
     * <code>repeated .SegmentFareDetails fare_list = 7;</code>
     */
    public Builder addFareList(
            int index, SegmentFareDetails value) {
      copyOnWrite();
      instance.addFareList(index, value);
      return this;
    }
    /**
     * <pre>
     * {@link SegmentFareDetails} list for the listing for the current segment id
     * </pre>
     *
     * <code>repeated .SegmentFareDetails fare_list = 7;</code>
     */
    public Builder addFareList(
            SegmentFareDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addFareList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * {@link SegmentFareDetails} list for the listing for the current segment id
     * </pre>
     *
     * <code>repeated .SegmentFareDetails fare_list = 7;</code>
     */
    public Builder addFareList(
            int index, SegmentFareDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addFareList(index,
              builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * {@link SegmentFareDetails} list for the listing for the current segment id
     * </pre>
     *
     * <code>repeated .SegmentFareDetails fare_list = 7;</code>
     */
    public Builder addAllFareList(
            java.lang.Iterable<? extends SegmentFareDetails> values) {
      copyOnWrite();
      instance.addAllFareList(values);
      return this;
    }
    /**
     * <pre>
     * {@link SegmentFareDetails} list for the listing for the current segment id
     * </pre>
     *
     * <code>repeated .SegmentFareDetails fare_list = 7;</code>
     */
    public Builder clearFareList() {
      copyOnWrite();
      instance.clearFareList();
      return this;
    }
    /**
     * <pre>
     * {@link SegmentFareDetails} list for the listing for the current segment id
     * </pre>
     *
     * <code>repeated .SegmentFareDetails fare_list = 7;</code>
     */
    public Builder removeFareList(int index) {
      copyOnWrite();
      instance.removeFareList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FlightsListing)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlightsListing();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "segmentId_",
                "onwardSegmentDetails_",
                "returnSegmentDetails_",
                "refundable_",
                "hasFreeMeal_",
                "handBaggageOnlyFare_",
                "fareList_",
                SegmentFareDetails.class,
        };
        java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
                        "\t\u0003\t\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FlightsListing> parser = PARSER;
        if (parser == null) {
          synchronized (FlightsListing.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<FlightsListing>(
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


  // @@protoc_insertion_point(class_scope:FlightsListing)
  private static final FlightsListing DEFAULT_INSTANCE;
  static {
    FlightsListing defaultInstance = new FlightsListing();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            FlightsListing.class, defaultInstance);
  }

  public static FlightsListing getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlightsListing> PARSER;

  public static com.google.protobuf.Parser<FlightsListing> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
