package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class FlightsTicketCancelResponse extends
    GeneratedMessageLite<
        FlightsTicketCancelResponse, FlightsTicketCancelResponse.Builder> implements
    FlightsTicketCancelResponseOrBuilder {
  private FlightsTicketCancelResponse() {
    tripId_ = "";
    orderUid_ = "";
    deepLinkUrl_ = "";
    ctaTitle_ = "";
    refundDetails_ = emptyProtobufList();
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private ResponseStatus status_;
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  @Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  private void setStatus(ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ = ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
    }
  private void clearStatus() {  status_ = null;
    
  }

  public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 2;
  private ErrorHandlingDetails errorHandlingDetails_;
  @Override
  public boolean hasErrorHandlingDetails() {
    return errorHandlingDetails_ != null;
  }
  @Override
  public ErrorHandlingDetails getErrorHandlingDetails() {
    return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
  }
  private void setErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
  errorHandlingDetails_ = value;
    
    }
  private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
  if (errorHandlingDetails_ != null &&
        errorHandlingDetails_ != ErrorHandlingDetails.getDefaultInstance()) {
      errorHandlingDetails_ = ErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
    } else {
      errorHandlingDetails_ = value;
    }
    
    }
  private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null;
    
  }

  public static final int TRIP_ID_FIELD_NUMBER = 3;
  private String tripId_;
  @Override
  public String getTripId() {
    return tripId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTripIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tripId_);
  }
  private void setTripId(
      String value) {
    value.getClass();
  tripId_ = value;
    }
  private void clearTripId() {
    
    tripId_ = getDefaultInstance().getTripId();
  }
  private void setTripIdBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    tripId_ = value.toStringUtf8();
    }

  public static final int ORDER_UID_FIELD_NUMBER = 4;
  private String orderUid_;
  @Override
  public String getOrderUid() {
    return orderUid_;
  }
  @Override
  public com.google.protobuf.ByteString
      getOrderUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderUid_);
  }
  private void setOrderUid(
      String value) {
    value.getClass();
  orderUid_ = value;
    }
  private void clearOrderUid() {
    
    orderUid_ = getDefaultInstance().getOrderUid();
  }
  private void setOrderUidBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    orderUid_ = value.toStringUtf8();
    }

  public static final int IS_POLLING_REQUIRE_FIELD_NUMBER = 5;
  private boolean isPollingRequire_;
  @Override
  public boolean getIsPollingRequire() {
    return isPollingRequire_;
  }
  private void setIsPollingRequire(boolean value) {
    
    isPollingRequire_ = value;
  }
  private void clearIsPollingRequire() {

    isPollingRequire_ = false;
  }

  public static final int DEEP_LINK_URL_FIELD_NUMBER = 6;
  private String deepLinkUrl_;
  @Override
  public String getDeepLinkUrl() {
    return deepLinkUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDeepLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepLinkUrl_);
  }
  private void setDeepLinkUrl(
      String value) {
    value.getClass();
  deepLinkUrl_ = value;
    }
  private void clearDeepLinkUrl() {
    
    deepLinkUrl_ = getDefaultInstance().getDeepLinkUrl();
  }
  private void setDeepLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    deepLinkUrl_ = value.toStringUtf8();
    }

  public static final int CTA_TITLE_FIELD_NUMBER = 7;
  private String ctaTitle_;
  @Override
  public String getCtaTitle() {
    return ctaTitle_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCtaTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ctaTitle_);
  }
  private void setCtaTitle(
      String value) {
    value.getClass();
  ctaTitle_ = value;
    }
  private void clearCtaTitle() {
    
    ctaTitle_ = getDefaultInstance().getCtaTitle();
  }
  private void setCtaTitleBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ctaTitle_ = value.toStringUtf8();
    }

  public static final int REFUND_DETAILS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<CancellationDetails> refundDetails_;
  @Override
  public java.util.List<CancellationDetails> getRefundDetailsList() {
    return refundDetails_;
  }
  public java.util.List<? extends CancellationDetailsOrBuilder>
      getRefundDetailsOrBuilderList() {
    return refundDetails_;
  }
  @Override
  public int getRefundDetailsCount() {
    return refundDetails_.size();
  }
  @Override
  public CancellationDetails getRefundDetails(int index) {
    return refundDetails_.get(index);
  }
  public CancellationDetailsOrBuilder getRefundDetailsOrBuilder(
      int index) {
    return refundDetails_.get(index);
  }
  private void ensureRefundDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CancellationDetails> tmp = refundDetails_;
    if (!tmp.isModifiable()) {
      refundDetails_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRefundDetails(
      int index, CancellationDetails value) {
    value.getClass();
  ensureRefundDetailsIsMutable();
    refundDetails_.set(index, value);
  }
  private void addRefundDetails(CancellationDetails value) {
    value.getClass();
  ensureRefundDetailsIsMutable();
    refundDetails_.add(value);
  }
  private void addRefundDetails(
      int index, CancellationDetails value) {
    value.getClass();
  ensureRefundDetailsIsMutable();
    refundDetails_.add(index, value);
  }
  private void addAllRefundDetails(
      Iterable<? extends CancellationDetails> values) {
    ensureRefundDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, refundDetails_);
  }
  private void clearRefundDetails() {
    refundDetails_ = emptyProtobufList();
  }
  private void removeRefundDetails(int index) {
    ensureRefundDetailsIsMutable();
    refundDetails_.remove(index);
  }

  public static final int REQUEST_TYPE_FIELD_NUMBER = 9;
  private int requestType_;
  @Override
  public int getRequestTypeValue() {
    return requestType_;
  }
  @Override
  public BookingRequestType getRequestType() {
    BookingRequestType result = BookingRequestType.forNumber(requestType_);
    return result == null ? BookingRequestType.UNRECOGNIZED : result;
  }
  private void setRequestTypeValue(int value) {
      requestType_ = value;
  }
  private void setRequestType(BookingRequestType value) {
    requestType_ = value.getNumber();
      
  }
  private void clearRequestType() {
    
    requestType_ = 0;
  }

  public static final int VENDOR_DETAIL_FIELD_NUMBER = 10;
  private VendorDetails vendorDetail_;
  @Override
  public boolean hasVendorDetail() {
    return vendorDetail_ != null;
  }
  @Override
  public VendorDetails getVendorDetail() {
    return vendorDetail_ == null ? VendorDetails.getDefaultInstance() : vendorDetail_;
  }
  private void setVendorDetail(VendorDetails value) {
    value.getClass();
  vendorDetail_ = value;
    
    }
  private void mergeVendorDetail(VendorDetails value) {
    value.getClass();
  if (vendorDetail_ != null &&
        vendorDetail_ != VendorDetails.getDefaultInstance()) {
      vendorDetail_ = VendorDetails.newBuilder(vendorDetail_).mergeFrom(value).buildPartial();
    } else {
      vendorDetail_ = value;
    }
    
    }
  private void clearVendorDetail() {  vendorDetail_ = null;
    
  }

  public static FlightsTicketCancelResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlightsTicketCancelResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightsTicketCancelResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlightsTicketCancelResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightsTicketCancelResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FlightsTicketCancelResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightsTicketCancelResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightsTicketCancelResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightsTicketCancelResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightsTicketCancelResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightsTicketCancelResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightsTicketCancelResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlightsTicketCancelResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FlightsTicketCancelResponse, Builder> implements
      FlightsTicketCancelResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    public Builder setStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
      }
    public Builder clearStatus() { copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public boolean hasErrorHandlingDetails() {
      return instance.hasErrorHandlingDetails();
    }
    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
      return instance.getErrorHandlingDetails();
    }
    public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.setErrorHandlingDetails(value);
      return this;
      }
    public Builder setErrorHandlingDetails(
        ErrorHandlingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorHandlingDetails(builderForValue.build());
      return this;
    }
    public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
      copyOnWrite();
      instance.mergeErrorHandlingDetails(value);
      return this;
      }
    public Builder clearErrorHandlingDetails() { copyOnWrite();
      instance.clearErrorHandlingDetails();
      return this;
    }

    @Override
    public String getTripId() {
      return instance.getTripId();
    }
    @Override
    public com.google.protobuf.ByteString
        getTripIdBytes() {
      return instance.getTripIdBytes();
    }
    public Builder setTripId(
        String value) {
      copyOnWrite();
      instance.setTripId(value);
      return this;
    }
    public Builder clearTripId() {
      copyOnWrite();
      instance.clearTripId();
      return this;
    }
    public Builder setTripIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTripIdBytes(value);
      return this;
    }

    @Override
    public String getOrderUid() {
      return instance.getOrderUid();
    }
    @Override
    public com.google.protobuf.ByteString
        getOrderUidBytes() {
      return instance.getOrderUidBytes();
    }
    public Builder setOrderUid(
        String value) {
      copyOnWrite();
      instance.setOrderUid(value);
      return this;
    }
    public Builder clearOrderUid() {
      copyOnWrite();
      instance.clearOrderUid();
      return this;
    }
    public Builder setOrderUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderUidBytes(value);
      return this;
    }

    @Override
    public boolean getIsPollingRequire() {
      return instance.getIsPollingRequire();
    }
    public Builder setIsPollingRequire(boolean value) {
      copyOnWrite();
      instance.setIsPollingRequire(value);
      return this;
    }
    public Builder clearIsPollingRequire() {  copyOnWrite();
      instance.clearIsPollingRequire();
      return this;
    }

    @Override
    public String getDeepLinkUrl() {
      return instance.getDeepLinkUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getDeepLinkUrlBytes() {
      return instance.getDeepLinkUrlBytes();
    }
    public Builder setDeepLinkUrl(
        String value) {
      copyOnWrite();
      instance.setDeepLinkUrl(value);
      return this;
    }
    public Builder clearDeepLinkUrl() {
      copyOnWrite();
      instance.clearDeepLinkUrl();
      return this;
    }
    public Builder setDeepLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeepLinkUrlBytes(value);
      return this;
    }

    @Override
    public String getCtaTitle() {
      return instance.getCtaTitle();
    }
    @Override
    public com.google.protobuf.ByteString
        getCtaTitleBytes() {
      return instance.getCtaTitleBytes();
    }
    public Builder setCtaTitle(
        String value) {
      copyOnWrite();
      instance.setCtaTitle(value);
      return this;
    }
    public Builder clearCtaTitle() {
      copyOnWrite();
      instance.clearCtaTitle();
      return this;
    }
    public Builder setCtaTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCtaTitleBytes(value);
      return this;
    }

    @Override
    public java.util.List<CancellationDetails> getRefundDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRefundDetailsList());
    }
    @Override
    public int getRefundDetailsCount() {
      return instance.getRefundDetailsCount();
    }
    @Override
    public CancellationDetails getRefundDetails(int index) {
      return instance.getRefundDetails(index);
    }
    public Builder setRefundDetails(
        int index, CancellationDetails value) {
      copyOnWrite();
      instance.setRefundDetails(index, value);
      return this;
    }
    public Builder setRefundDetails(
        int index, CancellationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setRefundDetails(index, builderForValue.build());
      return this;
    }
    public Builder addRefundDetails(CancellationDetails value) {
      copyOnWrite();
      instance.addRefundDetails(value);
      return this;
    }
    public Builder addRefundDetails(
        int index, CancellationDetails value) {
      copyOnWrite();
      instance.addRefundDetails(index, value);
      return this;
    }
    public Builder addRefundDetails(
        CancellationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addRefundDetails(builderForValue.build());
      return this;
    }
    public Builder addRefundDetails(
        int index, CancellationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addRefundDetails(index, builderForValue.build());
      return this;
    }
    public Builder addAllRefundDetails(
        Iterable<? extends CancellationDetails> values) {
      copyOnWrite();
      instance.addAllRefundDetails(values);
      return this;
    }
    public Builder clearRefundDetails() {
      copyOnWrite();
      instance.clearRefundDetails();
      return this;
    }
    public Builder removeRefundDetails(int index) {
      copyOnWrite();
      instance.removeRefundDetails(index);
      return this;
    }

    @Override
    public int getRequestTypeValue() {
      return instance.getRequestTypeValue();
    }
    public Builder setRequestTypeValue(int value) {
      copyOnWrite();
      instance.setRequestTypeValue(value);
      return this;
    }
    @Override
    public BookingRequestType getRequestType() {
      return instance.getRequestType();
    }
    public Builder setRequestType(BookingRequestType value) {
      copyOnWrite();
      instance.setRequestType(value);
      return this;
    }
    public Builder clearRequestType() {
      copyOnWrite();
      instance.clearRequestType();
      return this;
    }

    @Override
    public boolean hasVendorDetail() {
      return instance.hasVendorDetail();
    }
    @Override
    public VendorDetails getVendorDetail() {
      return instance.getVendorDetail();
    }
    public Builder setVendorDetail(VendorDetails value) {
      copyOnWrite();
      instance.setVendorDetail(value);
      return this;
      }
    public Builder setVendorDetail(
        VendorDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setVendorDetail(builderForValue.build());
      return this;
    }
    public Builder mergeVendorDetail(VendorDetails value) {
      copyOnWrite();
      instance.mergeVendorDetail(value);
      return this;
      }
    public Builder clearVendorDetail() { copyOnWrite();
      instance.clearVendorDetail();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlightsTicketCancelResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the protobuf runtime's layout string refers to them
          Object[] objects = new Object[] {
          "status_",
          "errorHandlingDetails_",
          "tripId_",
          "orderUid_",
          "isPollingRequire_",
          "deepLinkUrl_",
          "ctaTitle_",
          "refundDetails_",
          CancellationDetails.class,
          "requestType_",
          "vendorDetail_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u0208\u0004" +
              "\u0208\u0005\u0007\u0006\u0208\u0007\u0208\b\u001b\t\f\n\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FlightsTicketCancelResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FlightsTicketCancelResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlightsTicketCancelResponse>(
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


  private static final FlightsTicketCancelResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FlightsTicketCancelResponse();
    GeneratedMessageLite.registerDefaultInstance(
      FlightsTicketCancelResponse.class, DEFAULT_INSTANCE);
  }
  public static FlightsTicketCancelResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlightsTicketCancelResponse> PARSER;

  public static com.google.protobuf.Parser<FlightsTicketCancelResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
