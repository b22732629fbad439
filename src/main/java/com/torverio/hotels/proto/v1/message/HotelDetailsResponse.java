package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

public final class HotelDetailsResponse extends
        GeneratedMessageLite<HotelDetailsResponse,
                HotelDetailsResponse.Builder> implements
        HotelDetailsResponseOrBuilder {
  private HotelDetailsResponse() {
    deviceType_ = "";
    roomsList_ = emptyProtobufList();
  }
  public static final int HOTELID_FIELD_NUMBER = 1;
  private long hotelId_;
  @java.lang.Override
  public long getHotelId() {
    return hotelId_;
  }
  private void setHotelId(long value) {
    
    hotelId_ = value;
  }
  private void clearHotelId() {
    
    hotelId_ = 0L;
  }

  public static final int PARTNERID_FIELD_NUMBER = 2;
  private int partnerId_;
  @java.lang.Override
  public int getPartnerId() {
    return partnerId_;
  }
  private void setPartnerId(int value) {
    
    partnerId_ = value;
  }
  private void clearPartnerId() {
    
    partnerId_ = 0;
  }

  public static final int ISFAVOURITE_FIELD_NUMBER = 3;
  private boolean isFavourite_;
  @java.lang.Override
  public boolean getIsFavourite() {
    return isFavourite_;
  }
  private void setIsFavourite(boolean value) {
    
    isFavourite_ = value;
  }
  private void clearIsFavourite() {
    
    isFavourite_ = false;
  }

  public static final int DEVICETYPE_FIELD_NUMBER = 4;
  private java.lang.String deviceType_;
  @java.lang.Override
  public java.lang.String getDeviceType() {
    return deviceType_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
  }
  private void setDeviceType(
      java.lang.String value) {
    value.getClass();
  
    deviceType_ = value;
  }
  private void clearDeviceType() {
    
    deviceType_ = getDefaultInstance().getDeviceType();
  }
  private void setDeviceTypeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceType_ = value.toStringUtf8();
  }

  public static final int CTADATA_FIELD_NUMBER = 5;
  private com.torverio.hotels.proto.v1.message.HotelDetailCta ctaData_;
  @java.lang.Override
  public boolean hasCtaData() {
    return ctaData_ != null;
  }
  @java.lang.Override
  public com.torverio.hotels.proto.v1.message.HotelDetailCta getCtaData() {
    return ctaData_ == null ? com.torverio.hotels.proto.v1.message.HotelDetailCta.getDefaultInstance() : ctaData_;
  }
  private void setCtaData(com.torverio.hotels.proto.v1.message.HotelDetailCta value) {
    value.getClass();
    ctaData_ = value;
    
    }
  private void mergeCtaData(com.torverio.hotels.proto.v1.message.HotelDetailCta value) {
    value.getClass();
  if (ctaData_ != null &&
        ctaData_ != com.torverio.hotels.proto.v1.message.HotelDetailCta.getDefaultInstance()) {
      ctaData_ =
        com.torverio.hotels.proto.v1.message.HotelDetailCta.newBuilder(ctaData_).mergeFrom(value).buildPartial();
    } else {
      ctaData_ = value;
    }
    
  }
  private void clearCtaData() {  ctaData_ = null;
    
  }

  public static final int ROOMSLIST_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.torverio.hotels.proto.v1.message.HotelRoomDetail> roomsList_;
  @java.lang.Override
  public java.util.List<com.torverio.hotels.proto.v1.message.HotelRoomDetail> getRoomsListList() {
    return roomsList_;
  }
  public java.util.List<? extends com.torverio.hotels.proto.v1.message.HotelRoomDetailOrBuilder> 
      getRoomsListOrBuilderList() {
    return roomsList_;
  }
  @java.lang.Override
  public int getRoomsListCount() {
    return roomsList_.size();
  }
  @java.lang.Override
  public com.torverio.hotels.proto.v1.message.HotelRoomDetail getRoomsList(int index) {
    return roomsList_.get(index);
  }
  public com.torverio.hotels.proto.v1.message.HotelRoomDetailOrBuilder getRoomsListOrBuilder(
      int index) {
    return roomsList_.get(index);
  }
  private void ensureRoomsListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.torverio.hotels.proto.v1.message.HotelRoomDetail> tmp = roomsList_;
    if (!tmp.isModifiable()) {
      roomsList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRoomsList(
      int index, com.torverio.hotels.proto.v1.message.HotelRoomDetail value) {
    value.getClass();
  ensureRoomsListIsMutable();
    roomsList_.set(index, value);
  }
  private void addRoomsList(com.torverio.hotels.proto.v1.message.HotelRoomDetail value) {
    value.getClass();
  ensureRoomsListIsMutable();
    roomsList_.add(value);
  }
  private void addRoomsList(
      int index, com.torverio.hotels.proto.v1.message.HotelRoomDetail value) {
    value.getClass();
  ensureRoomsListIsMutable();
    roomsList_.add(index, value);
  }
  private void addAllRoomsList(
      java.lang.Iterable<? extends com.torverio.hotels.proto.v1.message.HotelRoomDetail> values) {
    ensureRoomsListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roomsList_);
  }
  private void clearRoomsList() {
    roomsList_ = emptyProtobufList();
  }
  private void removeRoomsList(int index) {
    ensureRoomsListIsMutable();
    roomsList_.remove(index);
  }

  public static final int SUMMARYDATA_FIELD_NUMBER = 7;
  private com.torverio.hotels.proto.v1.message.HotelSummaryData summaryData_;
  @java.lang.Override
  public boolean hasSummaryData() {
    return summaryData_ != null;
  }
  @java.lang.Override
  public com.torverio.hotels.proto.v1.message.HotelSummaryData getSummaryData() {
    return summaryData_ == null ? com.torverio.hotels.proto.v1.message.HotelSummaryData.getDefaultInstance() : summaryData_;
  }
  private void setSummaryData(com.torverio.hotels.proto.v1.message.HotelSummaryData value) {
    value.getClass();
    summaryData_ = value;
    
    }
  private void mergeSummaryData(com.torverio.hotels.proto.v1.message.HotelSummaryData value) {
    value.getClass();
  if (summaryData_ != null &&
        summaryData_ != com.torverio.hotels.proto.v1.message.HotelSummaryData.getDefaultInstance()) {
      summaryData_ =
        com.torverio.hotels.proto.v1.message.HotelSummaryData.newBuilder(summaryData_).mergeFrom(value).buildPartial();
    } else {
      summaryData_ = value;
    }
    
  }
  private void clearSummaryData() {  summaryData_ = null;
    
  }

  public static final int REVIEWSTABDATA_FIELD_NUMBER = 8;
  private com.torverio.hotels.proto.v1.message.HotelReviewsTabData reviewsTabData_;
  @java.lang.Override
  public boolean hasReviewsTabData() {
    return reviewsTabData_ != null;
  }
  @java.lang.Override
  public com.torverio.hotels.proto.v1.message.HotelReviewsTabData getReviewsTabData() {
    return reviewsTabData_ == null ? com.torverio.hotels.proto.v1.message.HotelReviewsTabData.getDefaultInstance() : reviewsTabData_;
  }
  private void setReviewsTabData(com.torverio.hotels.proto.v1.message.HotelReviewsTabData value) {
    value.getClass();
    reviewsTabData_ = value;
    
    }
  private void mergeReviewsTabData(com.torverio.hotels.proto.v1.message.HotelReviewsTabData value) {
    value.getClass();
  if (reviewsTabData_ != null &&
        reviewsTabData_ != com.torverio.hotels.proto.v1.message.HotelReviewsTabData.getDefaultInstance()) {
      reviewsTabData_ =
        com.torverio.hotels.proto.v1.message.HotelReviewsTabData.newBuilder(reviewsTabData_).mergeFrom(value).buildPartial();
    } else {
      reviewsTabData_ = value;
    }
    
  }
  private void clearReviewsTabData() {  reviewsTabData_ = null;
    
  }

  public static final int RATING_DATA_FIELD_NUMBER = 9;
  private com.torverio.hotels.proto.v1.message.RatingData ratingData_;
  @java.lang.Override
  public boolean hasRatingData() {
    return ratingData_ != null;
  }
  @java.lang.Override
  public com.torverio.hotels.proto.v1.message.RatingData getRatingData() {
    return ratingData_ == null ? com.torverio.hotels.proto.v1.message.RatingData.getDefaultInstance() : ratingData_;
  }
  private void setRatingData(com.torverio.hotels.proto.v1.message.RatingData value) {
    value.getClass();
    ratingData_ = value;
    
    }
  private void mergeRatingData(com.torverio.hotels.proto.v1.message.RatingData value) {
    value.getClass();
  if (ratingData_ != null &&
        ratingData_ != com.torverio.hotels.proto.v1.message.RatingData.getDefaultInstance()) {
      ratingData_ =
        com.torverio.hotels.proto.v1.message.RatingData.newBuilder(ratingData_).mergeFrom(value).buildPartial();
    } else {
      ratingData_ = value;
    }
    
  }
  private void clearRatingData() {  ratingData_ = null;
    
  }

  public static final int STATUS_FIELD_NUMBER = 10;
  private com.torverio.proto.message.ResponseStatus status_;
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  @java.lang.Override
  public com.torverio.proto.message.ResponseStatus getStatus() {
    return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
  }
  private void setStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
    status_ = value;
    
    }
  private void mergeStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
      status_ =
        com.torverio.proto.message.ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  private void clearStatus() {  status_ = null;
    
  }

  public static com.torverio.hotels.proto.v1.message.HotelDetailsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.HotelDetailsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelDetailsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.HotelDetailsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelDetailsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.HotelDetailsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelDetailsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.HotelDetailsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.HotelDetailsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.HotelDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.hotels.proto.v1.message.HotelDetailsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torverio.hotels.proto.v1.message.HotelDetailsResponse, Builder> implements
      com.torverio.hotels.proto.v1.message.HotelDetailsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getHotelId() {
      return instance.getHotelId();
    }
    public Builder setHotelId(long value) {
      copyOnWrite();
      instance.setHotelId(value);
      return this;
    }
    public Builder clearHotelId() {
      copyOnWrite();
      instance.clearHotelId();
      return this;
    }

    @java.lang.Override
    public int getPartnerId() {
      return instance.getPartnerId();
    }
    public Builder setPartnerId(int value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }
    public Builder clearPartnerId() {
      copyOnWrite();
      instance.clearPartnerId();
      return this;
    }

    @java.lang.Override
    public boolean getIsFavourite() {
      return instance.getIsFavourite();
    }
    public Builder setIsFavourite(boolean value) {
      copyOnWrite();
      instance.setIsFavourite(value);
      return this;
    }
    public Builder clearIsFavourite() {
      copyOnWrite();
      instance.clearIsFavourite();
      return this;
    }

    @java.lang.Override
    public java.lang.String getDeviceType() {
      return instance.getDeviceType();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
      return instance.getDeviceTypeBytes();
    }
    public Builder setDeviceType(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }
    public Builder setDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceTypeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCtaData() {
      return instance.hasCtaData();
    }
    @java.lang.Override
    public com.torverio.hotels.proto.v1.message.HotelDetailCta getCtaData() {
      return instance.getCtaData();
    }
    public Builder setCtaData(com.torverio.hotels.proto.v1.message.HotelDetailCta value) {
      copyOnWrite();
      instance.setCtaData(value);
      return this;
      }
    public Builder setCtaData(
        com.torverio.hotels.proto.v1.message.HotelDetailCta.Builder builderForValue) {
      copyOnWrite();
      instance.setCtaData(builderForValue.build());
      return this;
    }
    public Builder mergeCtaData(com.torverio.hotels.proto.v1.message.HotelDetailCta value) {
      copyOnWrite();
      instance.mergeCtaData(value);
      return this;
    }
    public Builder clearCtaData() {  copyOnWrite();
      instance.clearCtaData();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.torverio.hotels.proto.v1.message.HotelRoomDetail> getRoomsListList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoomsListList());
    }
    @java.lang.Override
    public int getRoomsListCount() {
      return instance.getRoomsListCount();
    }
    @java.lang.Override
    public com.torverio.hotels.proto.v1.message.HotelRoomDetail getRoomsList(int index) {
      return instance.getRoomsList(index);
    }
    public Builder setRoomsList(
        int index, com.torverio.hotels.proto.v1.message.HotelRoomDetail value) {
      copyOnWrite();
      instance.setRoomsList(index, value);
      return this;
    }
    public Builder setRoomsList(
        int index, com.torverio.hotels.proto.v1.message.HotelRoomDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setRoomsList(index, builderForValue.build());
      return this;
    }
    public Builder addRoomsList(com.torverio.hotels.proto.v1.message.HotelRoomDetail value) {
      copyOnWrite();
      instance.addRoomsList(value);
      return this;
    }
    public Builder addRoomsList(
        int index, com.torverio.hotels.proto.v1.message.HotelRoomDetail value) {
      copyOnWrite();
      instance.addRoomsList(index, value);
      return this;
    }
    public Builder addRoomsList(
        com.torverio.hotels.proto.v1.message.HotelRoomDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addRoomsList(builderForValue.build());
      return this;
    }
    public Builder addRoomsList(
        int index, com.torverio.hotels.proto.v1.message.HotelRoomDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addRoomsList(index, builderForValue.build());
      return this;
    }
    public Builder addAllRoomsList(
        java.lang.Iterable<? extends com.torverio.hotels.proto.v1.message.HotelRoomDetail> values) {
      copyOnWrite();
      instance.addAllRoomsList(values);
      return this;
    }
    public Builder clearRoomsList() {
      copyOnWrite();
      instance.clearRoomsList();
      return this;
    }
    public Builder removeRoomsList(int index) {
      copyOnWrite();
      instance.removeRoomsList(index);
      return this;
    }

    @java.lang.Override
    public boolean hasSummaryData() {
      return instance.hasSummaryData();
    }
    @java.lang.Override
    public com.torverio.hotels.proto.v1.message.HotelSummaryData getSummaryData() {
      return instance.getSummaryData();
    }
    public Builder setSummaryData(com.torverio.hotels.proto.v1.message.HotelSummaryData value) {
      copyOnWrite();
      instance.setSummaryData(value);
      return this;
      }
    public Builder setSummaryData(
        com.torverio.hotels.proto.v1.message.HotelSummaryData.Builder builderForValue) {
      copyOnWrite();
      instance.setSummaryData(builderForValue.build());
      return this;
    }
    public Builder mergeSummaryData(com.torverio.hotels.proto.v1.message.HotelSummaryData value) {
      copyOnWrite();
      instance.mergeSummaryData(value);
      return this;
    }
    public Builder clearSummaryData() {  copyOnWrite();
      instance.clearSummaryData();
      return this;
    }

    @java.lang.Override
    public boolean hasReviewsTabData() {
      return instance.hasReviewsTabData();
    }
    @java.lang.Override
    public com.torverio.hotels.proto.v1.message.HotelReviewsTabData getReviewsTabData() {
      return instance.getReviewsTabData();
    }
    public Builder setReviewsTabData(com.torverio.hotels.proto.v1.message.HotelReviewsTabData value) {
      copyOnWrite();
      instance.setReviewsTabData(value);
      return this;
      }
    public Builder setReviewsTabData(
        com.torverio.hotels.proto.v1.message.HotelReviewsTabData.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewsTabData(builderForValue.build());
      return this;
    }
    public Builder mergeReviewsTabData(com.torverio.hotels.proto.v1.message.HotelReviewsTabData value) {
      copyOnWrite();
      instance.mergeReviewsTabData(value);
      return this;
    }
    public Builder clearReviewsTabData() {  copyOnWrite();
      instance.clearReviewsTabData();
      return this;
    }

    @java.lang.Override
    public boolean hasRatingData() {
      return instance.hasRatingData();
    }
    @java.lang.Override
    public com.torverio.hotels.proto.v1.message.RatingData getRatingData() {
      return instance.getRatingData();
    }
    public Builder setRatingData(com.torverio.hotels.proto.v1.message.RatingData value) {
      copyOnWrite();
      instance.setRatingData(value);
      return this;
      }
    public Builder setRatingData(
        com.torverio.hotels.proto.v1.message.RatingData.Builder builderForValue) {
      copyOnWrite();
      instance.setRatingData(builderForValue.build());
      return this;
    }
    public Builder mergeRatingData(com.torverio.hotels.proto.v1.message.RatingData value) {
      copyOnWrite();
      instance.mergeRatingData(value);
      return this;
    }
    public Builder clearRatingData() {  copyOnWrite();
      instance.clearRatingData();
      return this;
    }

    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    public Builder setStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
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
        return new com.torverio.hotels.proto.v1.message.HotelDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded field layout for the lite runtime.
          Object[] objects = new Object[] {
            "hotelId_",
            "partnerId_",
            "isFavourite_",
            "deviceType_",
            "ctaData_",
            "roomsList_",
            com.torverio.hotels.proto.v1.message.HotelRoomDetail.class,
            "summaryData_",
            "reviewsTabData_",
            "ratingData_",
            "status_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0002\u0002\u0004\u0003\u0007" +
              "\u0004\u0208\u0005\t\u0006\u001b\u0007\t\b\t\t\t\n\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.HotelDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.hotels.proto.v1.message.HotelDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.hotels.proto.v1.message.HotelDetailsResponse>(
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


  private static final com.torverio.hotels.proto.v1.message.HotelDetailsResponse DEFAULT_INSTANCE;
  static {
    HotelDetailsResponse defaultInstance = new HotelDetailsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelDetailsResponse.class, defaultInstance);
  }

  public static com.torverio.hotels.proto.v1.message.HotelDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelDetailsResponse> PARSER;

  public static com.google.protobuf.Parser<HotelDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
