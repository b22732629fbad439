package com.ralnotec.flight.v1;

import com.common.proto.messages.CartReviewResponse;
import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CancelReasonsAndRefundResponse extends
    GeneratedMessageLite<CancelReasonsAndRefundResponse,
        CancelReasonsAndRefundResponse.Builder> implements
    CancelReasonsAndRefundResponseOrBuilder {
  public static final int STATUS_FIELD_NUMBER = 1;
  private ResponseStatus status_;
  public static final int ORDER_UID_FIELD_NUMBER = 2;
  private String orderUid_ = "";
  public static final int ONWARD_PASSENGER_DETAILS_FIELD_NUMBER = 3;
  private CancelPassengersSelectionData onwardPassengerDetails_;
  public static final int RETURN_PASSENGER_DETAILS_FIELD_NUMBER = 4;
  private CancelPassengersSelectionData returnPassengerDetails_;
  public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 5;
  private ErrorHandlingDetails errorHandlingDetails_;
  public static final int VENDOR_DETAIL_FIELD_NUMBER = 6;
  private VendorDetails vendorDetail_;
  public static final int ONWARD_CANCELLATION_DETAILS_FIELD_NUMBER = 7;
  private Internal.ProtobufList<CancellationDetails> onwardCancellationDetails_
      = emptyProtobufList();
  public static final int RETURN_CANCELLATION_DETAILS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<CancellationDetails> returnCancellationDetails_
      = emptyProtobufList();
  public static final int CANCELLATION_REASON_FIELD_NUMBER = 9;
  private Internal.ProtobufList<CancellationReason> cancellationReason_
      = emptyProtobufList();
  public static final int CART_REVIEW_FIELD_NUMBER = 10;
  private CartReviewResponse cartReview_;
  public static final int INFO_MAP_FIELD_NUMBER = 11;
  private Internal.ProtobufList<ItemAttribute> infoMap_ = emptyProtobufList();
  public static final int LOADER_MESSAGE_FIELD_NUMBER = 12;
  private String loaderMessage_ = "";

  private CancelReasonsAndRefundResponse() {
  }

  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  @java.lang.Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  private void setStatus(ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  private void clearStatus() {  status_ = null;
    
  }

  @java.lang.Override
  public String getOrderUid() {
    return orderUid_;
  }
  @java.lang.Override
  public ByteString
      getOrderUidBytes() {
    return ByteString.copyFromUtf8(orderUid_);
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    orderUid_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public boolean hasOnwardPassengerDetails() {
    return onwardPassengerDetails_ != null;
  }
  @java.lang.Override
  public CancelPassengersSelectionData getOnwardPassengerDetails() {
    return onwardPassengerDetails_ == null ? CancelPassengersSelectionData.getDefaultInstance() : onwardPassengerDetails_;
  }
  private void setOnwardPassengerDetails(CancelPassengersSelectionData value) {
    value.getClass();
  onwardPassengerDetails_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOnwardPassengerDetails(CancelPassengersSelectionData value) {
    value.getClass();
  if (onwardPassengerDetails_ != null &&
        onwardPassengerDetails_ != CancelPassengersSelectionData.getDefaultInstance()) {
      onwardPassengerDetails_ =
        CancelPassengersSelectionData.newBuilder(onwardPassengerDetails_).mergeFrom(value).buildPartial();
    } else {
      onwardPassengerDetails_ = value;
    }
    
  }
  private void clearOnwardPassengerDetails() {  onwardPassengerDetails_ = null;
    
  }

  @java.lang.Override
  public boolean hasReturnPassengerDetails() {
    return returnPassengerDetails_ != null;
  }
  @java.lang.Override
  public CancelPassengersSelectionData getReturnPassengerDetails() {
    return returnPassengerDetails_ == null ? CancelPassengersSelectionData.getDefaultInstance() : returnPassengerDetails_;
  }
  private void setReturnPassengerDetails(CancelPassengersSelectionData value) {
    value.getClass();
  returnPassengerDetails_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReturnPassengerDetails(CancelPassengersSelectionData value) {
    value.getClass();
  if (returnPassengerDetails_ != null &&
        returnPassengerDetails_ != CancelPassengersSelectionData.getDefaultInstance()) {
      returnPassengerDetails_ =
        CancelPassengersSelectionData.newBuilder(returnPassengerDetails_).mergeFrom(value).buildPartial();
    } else {
      returnPassengerDetails_ = value;
    }
    
  }
  private void clearReturnPassengerDetails() {  returnPassengerDetails_ = null;
    
  }

  @java.lang.Override
  public boolean hasErrorHandlingDetails() {
    return errorHandlingDetails_ != null;
  }
  @java.lang.Override
  public ErrorHandlingDetails getErrorHandlingDetails() {
    return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
  }
  private void setErrorHandlingDetails(ErrorHandlingDetails value) {
    value.getClass();
  errorHandlingDetails_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null;
    
  }

  @java.lang.Override
  public boolean hasVendorDetail() {
    return vendorDetail_ != null;
  }
  @java.lang.Override
  public VendorDetails getVendorDetail() {
    return vendorDetail_ == null ? VendorDetails.getDefaultInstance() : vendorDetail_;
  }
  private void setVendorDetail(VendorDetails value) {
    value.getClass();
  vendorDetail_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVendorDetail(VendorDetails value) {
    value.getClass();
  if (vendorDetail_ != null &&
        vendorDetail_ != VendorDetails.getDefaultInstance()) {
      vendorDetail_ =
        VendorDetails.newBuilder(vendorDetail_).mergeFrom(value).buildPartial();
    } else {
      vendorDetail_ = value;
    }
    
  }
  private void clearVendorDetail() {  vendorDetail_ = null;
    
  }

  @java.lang.Override
  public List<CancellationDetails> getOnwardCancellationDetailsList() {
    return onwardCancellationDetails_;
  }
  public List<? extends CancellationDetailsOrBuilder> 
      getOnwardCancellationDetailsOrBuilderList() {
    return onwardCancellationDetails_;
  }
  @java.lang.Override
  public int getOnwardCancellationDetailsCount() {
    return onwardCancellationDetails_.size();
  }
  @java.lang.Override
  public CancellationDetails getOnwardCancellationDetails(int index) {
    return onwardCancellationDetails_.get(index);
  }
  public CancellationDetailsOrBuilder getOnwardCancellationDetailsOrBuilder(
      int index) {
    return onwardCancellationDetails_.get(index);
  }
  private void ensureOnwardCancellationDetailsIsMutable() {
    Internal.ProtobufList<CancellationDetails> tmp = onwardCancellationDetails_;
    if (!tmp.isModifiable()) {
      onwardCancellationDetails_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setOnwardCancellationDetails(
      int index, CancellationDetails value) {
    value.getClass();
  ensureOnwardCancellationDetailsIsMutable();
    onwardCancellationDetails_.set(index, value);
  }
  private void addOnwardCancellationDetails(CancellationDetails value) {
    value.getClass();
  ensureOnwardCancellationDetailsIsMutable();
    onwardCancellationDetails_.add(value);
  }
  private void addOnwardCancellationDetails(
      int index, CancellationDetails value) {
    value.getClass();
  ensureOnwardCancellationDetailsIsMutable();
    onwardCancellationDetails_.add(index, value);
  }
  private void addAllOnwardCancellationDetails(
      Iterable<? extends CancellationDetails> values) {
    ensureOnwardCancellationDetailsIsMutable();
    AbstractMessageLite.addAll(
        values, onwardCancellationDetails_);
  }
  private void clearOnwardCancellationDetails() {
    onwardCancellationDetails_ = emptyProtobufList();
  }
  private void removeOnwardCancellationDetails(int index) {
    ensureOnwardCancellationDetailsIsMutable();
    onwardCancellationDetails_.remove(index);
  }

  @java.lang.Override
  public List<CancellationDetails> getReturnCancellationDetailsList() {
    return returnCancellationDetails_;
  }
  public List<? extends CancellationDetailsOrBuilder> 
      getReturnCancellationDetailsOrBuilderList() {
    return returnCancellationDetails_;
  }
  @java.lang.Override
  public int getReturnCancellationDetailsCount() {
    return returnCancellationDetails_.size();
  }
  @java.lang.Override
  public CancellationDetails getReturnCancellationDetails(int index) {
    return returnCancellationDetails_.get(index);
  }
  public CancellationDetailsOrBuilder getReturnCancellationDetailsOrBuilder(
      int index) {
    return returnCancellationDetails_.get(index);
  }
  private void ensureReturnCancellationDetailsIsMutable() {
    Internal.ProtobufList<CancellationDetails> tmp = returnCancellationDetails_;
    if (!tmp.isModifiable()) {
      returnCancellationDetails_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setReturnCancellationDetails(
      int index, CancellationDetails value) {
    value.getClass();
  ensureReturnCancellationDetailsIsMutable();
    returnCancellationDetails_.set(index, value);
  }
  private void addReturnCancellationDetails(CancellationDetails value) {
    value.getClass();
  ensureReturnCancellationDetailsIsMutable();
    returnCancellationDetails_.add(value);
  }
  private void addReturnCancellationDetails(
      int index, CancellationDetails value) {
    value.getClass();
  ensureReturnCancellationDetailsIsMutable();
    returnCancellationDetails_.add(index, value);
  }
  private void addAllReturnCancellationDetails(
      Iterable<? extends CancellationDetails> values) {
    ensureReturnCancellationDetailsIsMutable();
    AbstractMessageLite.addAll(
        values, returnCancellationDetails_);
  }
  private void clearReturnCancellationDetails() {
    returnCancellationDetails_ = emptyProtobufList();
  }
  private void removeReturnCancellationDetails(int index) {
    ensureReturnCancellationDetailsIsMutable();
    returnCancellationDetails_.remove(index);
  }

  @java.lang.Override
  public List<CancellationReason> getCancellationReasonList() {
    return cancellationReason_;
  }
  public List<? extends CancellationReasonOrBuilder> 
      getCancellationReasonOrBuilderList() {
    return cancellationReason_;
  }
  @java.lang.Override
  public int getCancellationReasonCount() {
    return cancellationReason_.size();
  }
  @java.lang.Override
  public CancellationReason getCancellationReason(int index) {
    return cancellationReason_.get(index);
  }
  public CancellationReasonOrBuilder getCancellationReasonOrBuilder(
      int index) {
    return cancellationReason_.get(index);
  }
  private void ensureCancellationReasonIsMutable() {
    Internal.ProtobufList<CancellationReason> tmp = cancellationReason_;
    if (!tmp.isModifiable()) {
      cancellationReason_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCancellationReason(
      int index, CancellationReason value) {
    value.getClass();
  ensureCancellationReasonIsMutable();
    cancellationReason_.set(index, value);
  }
  private void addCancellationReason(CancellationReason value) {
    value.getClass();
  ensureCancellationReasonIsMutable();
    cancellationReason_.add(value);
  }
  private void addCancellationReason(
      int index, CancellationReason value) {
    value.getClass();
  ensureCancellationReasonIsMutable();
    cancellationReason_.add(index, value);
  }
  private void addAllCancellationReason(
      Iterable<? extends CancellationReason> values) {
    ensureCancellationReasonIsMutable();
    AbstractMessageLite.addAll(
        values, cancellationReason_);
  }
  private void clearCancellationReason() {
    cancellationReason_ = emptyProtobufList();
  }
  private void removeCancellationReason(int index) {
    ensureCancellationReasonIsMutable();
    cancellationReason_.remove(index);
  }

  @java.lang.Override
  public boolean hasCartReview() {
    return cartReview_ != null;
  }
  @java.lang.Override
  public CartReviewResponse getCartReview() {
    return cartReview_ == null ? CartReviewResponse.getDefaultInstance() : cartReview_;
  }
  private void setCartReview(CartReviewResponse value) {
    value.getClass();
  cartReview_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCartReview(CartReviewResponse value) {
    value.getClass();
  if (cartReview_ != null &&
        cartReview_ != CartReviewResponse.getDefaultInstance()) {
      cartReview_ =
        CartReviewResponse.newBuilder(cartReview_).mergeFrom(value).buildPartial();
    } else {
      cartReview_ = value;
    }
    
  }
  private void clearCartReview() {  cartReview_ = null;
    
  }

  @java.lang.Override
  public List<ItemAttribute> getInfoMapList() {
    return infoMap_;
  }
  public List<? extends ItemAttributeOrBuilder> 
      getInfoMapOrBuilderList() {
    return infoMap_;
  }
  @java.lang.Override
  public int getInfoMapCount() {
    return infoMap_.size();
  }
  @java.lang.Override
  public ItemAttribute getInfoMap(int index) {
    return infoMap_.get(index);
  }
  public ItemAttributeOrBuilder getInfoMapOrBuilder(
      int index) {
    return infoMap_.get(index);
  }
  private void ensureInfoMapIsMutable() {
    Internal.ProtobufList<ItemAttribute> tmp = infoMap_;
    if (!tmp.isModifiable()) {
      infoMap_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setInfoMap(
      int index, ItemAttribute value) {
    value.getClass();
  ensureInfoMapIsMutable();
    infoMap_.set(index, value);
  }
  private void addInfoMap(ItemAttribute value) {
    value.getClass();
  ensureInfoMapIsMutable();
    infoMap_.add(value);
  }
  private void addInfoMap(
      int index, ItemAttribute value) {
    value.getClass();
  ensureInfoMapIsMutable();
    infoMap_.add(index, value);
  }
  private void addAllInfoMap(
      Iterable<? extends ItemAttribute> values) {
    ensureInfoMapIsMutable();
    AbstractMessageLite.addAll(
        values, infoMap_);
  }
  private void clearInfoMap() {
    infoMap_ = emptyProtobufList();
  }
  private void removeInfoMap(int index) {
    ensureInfoMapIsMutable();
    infoMap_.remove(index);
  }

  @java.lang.Override
  public String getLoaderMessage() {
    return loaderMessage_;
  }
  @java.lang.Override
  public ByteString
      getLoaderMessageBytes() {
    return ByteString.copyFromUtf8(loaderMessage_);
  }
  private void setLoaderMessage(
      String value) {
    value.getClass();
  loaderMessage_ = value;
    
    }
  private void clearLoaderMessage() {
    
    loaderMessage_ = getDefaultInstance().getLoaderMessage();
    
  }
  private void setLoaderMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    loaderMessage_ = value.toStringUtf8();
    
  }

  public static CancelReasonsAndRefundResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancelReasonsAndRefundResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelReasonsAndRefundResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancelReasonsAndRefundResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelReasonsAndRefundResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancelReasonsAndRefundResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelReasonsAndRefundResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CancelReasonsAndRefundResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelReasonsAndRefundResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CancelReasonsAndRefundResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelReasonsAndRefundResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CancelReasonsAndRefundResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CancelReasonsAndRefundResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CancelReasonsAndRefundResponse, Builder> implements
      CancelReasonsAndRefundResponseOrBuilder {
    // Construct using com.ralnotec.flight.v1.CancelReasonsAndRefundResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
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
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public String getOrderUid() {
      return instance.getOrderUid();
    }
    @java.lang.Override
    public ByteString
        getOrderUidBytes() {
      return instance.getOrderUidBytes();
    }
    public Builder setOrderUid(
        String value) {
      copyOnWrite();
      instance.setOrderUid(value);
      return this;
    }
    public Builder clearOrderUid() {  copyOnWrite();
      instance.clearOrderUid();
      return this;
    }
    public Builder setOrderUidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrderUidBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasOnwardPassengerDetails() {
      return instance.hasOnwardPassengerDetails();
    }
    @java.lang.Override
    public CancelPassengersSelectionData getOnwardPassengerDetails() {
      return instance.getOnwardPassengerDetails();
    }
    public Builder setOnwardPassengerDetails(CancelPassengersSelectionData value) {
      copyOnWrite();
      instance.setOnwardPassengerDetails(value);
      return this;
      }
    public Builder setOnwardPassengerDetails(
        CancelPassengersSelectionData.Builder builderForValue) {
      copyOnWrite();
      instance.setOnwardPassengerDetails(builderForValue.build());
      return this;
    }
    public Builder mergeOnwardPassengerDetails(CancelPassengersSelectionData value) {
      copyOnWrite();
      instance.mergeOnwardPassengerDetails(value);
      return this;
    }
    public Builder clearOnwardPassengerDetails() {  copyOnWrite();
      instance.clearOnwardPassengerDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasReturnPassengerDetails() {
      return instance.hasReturnPassengerDetails();
    }
    @java.lang.Override
    public CancelPassengersSelectionData getReturnPassengerDetails() {
      return instance.getReturnPassengerDetails();
    }
    public Builder setReturnPassengerDetails(CancelPassengersSelectionData value) {
      copyOnWrite();
      instance.setReturnPassengerDetails(value);
      return this;
      }
    public Builder setReturnPassengerDetails(
        CancelPassengersSelectionData.Builder builderForValue) {
      copyOnWrite();
      instance.setReturnPassengerDetails(builderForValue.build());
      return this;
    }
    public Builder mergeReturnPassengerDetails(CancelPassengersSelectionData value) {
      copyOnWrite();
      instance.mergeReturnPassengerDetails(value);
      return this;
    }
    public Builder clearReturnPassengerDetails() {  copyOnWrite();
      instance.clearReturnPassengerDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasErrorHandlingDetails() {
      return instance.hasErrorHandlingDetails();
    }
    @java.lang.Override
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
    public Builder clearErrorHandlingDetails() {  copyOnWrite();
      instance.clearErrorHandlingDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasVendorDetail() {
      return instance.hasVendorDetail();
    }
    @java.lang.Override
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
    public Builder clearVendorDetail() {  copyOnWrite();
      instance.clearVendorDetail();
      return this;
    }

    @java.lang.Override
    public List<CancellationDetails> getOnwardCancellationDetailsList() {
      return Collections.unmodifiableList(
          instance.getOnwardCancellationDetailsList());
    }
    @java.lang.Override
    public int getOnwardCancellationDetailsCount() {
      return instance.getOnwardCancellationDetailsCount();
    }
    @java.lang.Override
    public CancellationDetails getOnwardCancellationDetails(int index) {
      return instance.getOnwardCancellationDetails(index);
    }
    public Builder setOnwardCancellationDetails(
        int index, CancellationDetails value) {
      copyOnWrite();
      instance.setOnwardCancellationDetails(index, value);
      return this;
    }
    public Builder setOnwardCancellationDetails(
        int index, CancellationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setOnwardCancellationDetails(index,
          builderForValue.build());
      return this;
    }
    public Builder addOnwardCancellationDetails(CancellationDetails value) {
      copyOnWrite();
      instance.addOnwardCancellationDetails(value);
      return this;
    }
    public Builder addOnwardCancellationDetails(
        int index, CancellationDetails value) {
      copyOnWrite();
      instance.addOnwardCancellationDetails(index, value);
      return this;
    }
    public Builder addOnwardCancellationDetails(
        CancellationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addOnwardCancellationDetails(builderForValue.build());
      return this;
    }
    public Builder addOnwardCancellationDetails(
        int index, CancellationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addOnwardCancellationDetails(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllOnwardCancellationDetails(
        Iterable<? extends CancellationDetails> values) {
      copyOnWrite();
      instance.addAllOnwardCancellationDetails(values);
      return this;
    }
    public Builder clearOnwardCancellationDetails() {
      copyOnWrite();
      instance.clearOnwardCancellationDetails();
      return this;
    }
    public Builder removeOnwardCancellationDetails(int index) {
      copyOnWrite();
      instance.removeOnwardCancellationDetails(index);
      return this;
    }

    @java.lang.Override
    public List<CancellationDetails> getReturnCancellationDetailsList() {
      return Collections.unmodifiableList(
          instance.getReturnCancellationDetailsList());
    }
    @java.lang.Override
    public int getReturnCancellationDetailsCount() {
      return instance.getReturnCancellationDetailsCount();
    }
    @java.lang.Override
    public CancellationDetails getReturnCancellationDetails(int index) {
      return instance.getReturnCancellationDetails(index);
    }
    public Builder setReturnCancellationDetails(
        int index, CancellationDetails value) {
      copyOnWrite();
      instance.setReturnCancellationDetails(index, value);
      return this;
    }
    public Builder setReturnCancellationDetails(
        int index, CancellationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setReturnCancellationDetails(index,
          builderForValue.build());
      return this;
    }
    public Builder addReturnCancellationDetails(CancellationDetails value) {
      copyOnWrite();
      instance.addReturnCancellationDetails(value);
      return this;
    }
    public Builder addReturnCancellationDetails(
        int index, CancellationDetails value) {
      copyOnWrite();
      instance.addReturnCancellationDetails(index, value);
      return this;
    }
    public Builder addReturnCancellationDetails(
        CancellationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addReturnCancellationDetails(builderForValue.build());
      return this;
    }
    public Builder addReturnCancellationDetails(
        int index, CancellationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addReturnCancellationDetails(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllReturnCancellationDetails(
        Iterable<? extends CancellationDetails> values) {
      copyOnWrite();
      instance.addAllReturnCancellationDetails(values);
      return this;
    }
    public Builder clearReturnCancellationDetails() {
      copyOnWrite();
      instance.clearReturnCancellationDetails();
      return this;
    }
    public Builder removeReturnCancellationDetails(int index) {
      copyOnWrite();
      instance.removeReturnCancellationDetails(index);
      return this;
    }

    @java.lang.Override
    public List<CancellationReason> getCancellationReasonList() {
      return Collections.unmodifiableList(
          instance.getCancellationReasonList());
    }
    @java.lang.Override
    public int getCancellationReasonCount() {
      return instance.getCancellationReasonCount();
    }
    @java.lang.Override
    public CancellationReason getCancellationReason(int index) {
      return instance.getCancellationReason(index);
    }
    public Builder setCancellationReason(
        int index, CancellationReason value) {
      copyOnWrite();
      instance.setCancellationReason(index, value);
      return this;
    }
    public Builder setCancellationReason(
        int index, CancellationReason.Builder builderForValue) {
      copyOnWrite();
      instance.setCancellationReason(index,
          builderForValue.build());
      return this;
    }
    public Builder addCancellationReason(CancellationReason value) {
      copyOnWrite();
      instance.addCancellationReason(value);
      return this;
    }
    public Builder addCancellationReason(
        int index, CancellationReason value) {
      copyOnWrite();
      instance.addCancellationReason(index, value);
      return this;
    }
    public Builder addCancellationReason(
        CancellationReason.Builder builderForValue) {
      copyOnWrite();
      instance.addCancellationReason(builderForValue.build());
      return this;
    }
    public Builder addCancellationReason(
        int index, CancellationReason.Builder builderForValue) {
      copyOnWrite();
      instance.addCancellationReason(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCancellationReason(
        Iterable<? extends CancellationReason> values) {
      copyOnWrite();
      instance.addAllCancellationReason(values);
      return this;
    }
    public Builder clearCancellationReason() {
      copyOnWrite();
      instance.clearCancellationReason();
      return this;
    }
    public Builder removeCancellationReason(int index) {
      copyOnWrite();
      instance.removeCancellationReason(index);
      return this;
    }

    @java.lang.Override
    public boolean hasCartReview() {
      return instance.hasCartReview();
    }
    @java.lang.Override
    public CartReviewResponse getCartReview() {
      return instance.getCartReview();
    }
    public Builder setCartReview(CartReviewResponse value) {
      copyOnWrite();
      instance.setCartReview(value);
      return this;
      }
    public Builder setCartReview(
        CartReviewResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setCartReview(builderForValue.build());
      return this;
    }
    public Builder mergeCartReview(CartReviewResponse value) {
      copyOnWrite();
      instance.mergeCartReview(value);
      return this;
    }
    public Builder clearCartReview() {  copyOnWrite();
      instance.clearCartReview();
      return this;
    }

    @java.lang.Override
    public List<ItemAttribute> getInfoMapList() {
      return Collections.unmodifiableList(
          instance.getInfoMapList());
    }
    @java.lang.Override
    public int getInfoMapCount() {
      return instance.getInfoMapCount();
    }
    @java.lang.Override
    public ItemAttribute getInfoMap(int index) {
      return instance.getInfoMap(index);
    }
    public Builder setInfoMap(
        int index, ItemAttribute value) {
      copyOnWrite();
      instance.setInfoMap(index, value);
      return this;
    }
    public Builder setInfoMap(
        int index, ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoMap(index,
          builderForValue.build());
      return this;
    }
    public Builder addInfoMap(ItemAttribute value) {
      copyOnWrite();
      instance.addInfoMap(value);
      return this;
    }
    public Builder addInfoMap(
        int index, ItemAttribute value) {
      copyOnWrite();
      instance.addInfoMap(index, value);
      return this;
    }
    public Builder addInfoMap(
        ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addInfoMap(builderForValue.build());
      return this;
    }
    public Builder addInfoMap(
        int index, ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addInfoMap(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllInfoMap(
        Iterable<? extends ItemAttribute> values) {
      copyOnWrite();
      instance.addAllInfoMap(values);
      return this;
    }
    public Builder clearInfoMap() {
      copyOnWrite();
      instance.clearInfoMap();
      return this;
    }
    public Builder removeInfoMap(int index) {
      copyOnWrite();
      instance.removeInfoMap(index);
      return this;
    }

    @java.lang.Override
    public String getLoaderMessage() {
      return instance.getLoaderMessage();
    }
    @java.lang.Override
    public ByteString
        getLoaderMessageBytes() {
      return instance.getLoaderMessageBytes();
    }
    public Builder setLoaderMessage(
        String value) {
      copyOnWrite();
      instance.setLoaderMessage(value);
      return this;
    }
    public Builder clearLoaderMessage() {  copyOnWrite();
      instance.clearLoaderMessage();
      return this;
    }
    public Builder setLoaderMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLoaderMessageBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CancelReasonsAndRefundResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "orderUid_",
            "onwardPassengerDetails_",
            "returnPassengerDetails_",
            "errorHandlingDetails_",
            "vendorDetail_",
            "onwardCancellationDetails_",
            CancellationDetails.class,
            "returnCancellationDetails_",
            CancellationDetails.class,
            "cancellationReason_",
            CancellationReason.class,
            "cartReview_",
            "infoMap_",
            ItemAttribute.class,
            "loaderMessage_",
          };
          // Encoded field layout consumed by the lite runtime's schema builder
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0004\u0000\u0001\t" +
              "\u0002\u0208\u0003\t\u0004\t\u0005\t\u0006\t\u0007\u001b" +
              "\b\u001b\t\u001b\n\t\u000b\u001b\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CancelReasonsAndRefundResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CancelReasonsAndRefundResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CancelReasonsAndRefundResponse>(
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


  private static final CancelReasonsAndRefundResponse DEFAULT_INSTANCE;
  static {
    CancelReasonsAndRefundResponse defaultInstance = new CancelReasonsAndRefundResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CancelReasonsAndRefundResponse.class, defaultInstance);
  }

  public static CancelReasonsAndRefundResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CancelReasonsAndRefundResponse> PARSER;

  public static Parser<CancelReasonsAndRefundResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
