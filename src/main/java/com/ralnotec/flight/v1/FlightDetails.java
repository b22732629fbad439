package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class FlightDetails extends
    GeneratedMessageLite<FlightDetails, FlightDetails.Builder> implements
    FlightDetailsOrBuilder {
  private FlightDetails() {
    partners_ = emptyProtobufList();
    onwardSegmentId_ = "";
    returnSegmentId_ = "";
    passengersList_ = emptyProtobufList();
    baseUrl_ = "";
  }
  public static final int PARTNERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AirlinePartner> partners_;
  @java.lang.Override
  public java.util.List<AirlinePartner> getPartnersList() {
    return partners_;
  }
  public java.util.List<? extends AirlinePartnerOrBuilder> 
      getPartnersOrBuilderList() {
    return partners_;
  }
  @java.lang.Override
  public int getPartnersCount() {
    return partners_.size();
  }
  @java.lang.Override
  public AirlinePartner getPartners(int index) {
    return partners_.get(index);
  }
  public AirlinePartnerOrBuilder getPartnersOrBuilder(
      int index) {
    return partners_.get(index);
  }
  private void ensurePartnersIsMutable() {
    Internal.ProtobufList<AirlinePartner> tmp = partners_;
    if (!tmp.isModifiable()) {
      partners_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setPartners(
      int index, AirlinePartner value) {
    value.getClass();
  ensurePartnersIsMutable();
    partners_.set(index, value);
  }
  private void addPartners(AirlinePartner value) {
    value.getClass();
  ensurePartnersIsMutable();
    partners_.add(value);
  }
  private void addPartners(
      int index, AirlinePartner value) {
    value.getClass();
  ensurePartnersIsMutable();
    partners_.add(index, value);
  }
  private void addAllPartners(
      Iterable<? extends AirlinePartner> values) {
    ensurePartnersIsMutable();
    AbstractMessageLite.addAll(
        values, partners_);
  }
  private void clearPartners() {
    partners_ = emptyProtobufList();
  }
  private void removePartners(int index) {
    ensurePartnersIsMutable();
    partners_.remove(index);
  }

  public static final int TRAVELLERS_DETAILS_FIELD_NUMBER = 2;
  private PassengersCount travellersDetails_;
  @java.lang.Override
  public boolean hasTravellersDetails() {
    return travellersDetails_ != null;
  }
  @java.lang.Override
  public PassengersCount getTravellersDetails() {
    return travellersDetails_ == null ? PassengersCount.getDefaultInstance() : travellersDetails_;
  }
  private void setTravellersDetails(PassengersCount value) {
    value.getClass();
  travellersDetails_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTravellersDetails(PassengersCount value) {
    value.getClass();
  if (travellersDetails_ != null &&
        travellersDetails_ != PassengersCount.getDefaultInstance()) {
      travellersDetails_ =
        PassengersCount.newBuilder(travellersDetails_).mergeFrom(value).buildPartial();
    } else {
      travellersDetails_ = value;
    }
    
  }
  private void clearTravellersDetails() {  travellersDetails_ = null;
    
  }

  public static final int FARE_DETAILS_FIELD_NUMBER = 3;
  private FlightFareDetails fareDetails_;
  @java.lang.Override
  public boolean hasFareDetails() {
    return fareDetails_ != null;
  }
  @java.lang.Override
  public FlightFareDetails getFareDetails() {
    return fareDetails_ == null ? FlightFareDetails.getDefaultInstance() : fareDetails_;
  }
  private void setFareDetails(FlightFareDetails value) {
    value.getClass();
  fareDetails_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFareDetails(FlightFareDetails value) {
    value.getClass();
  if (fareDetails_ != null &&
        fareDetails_ != FlightFareDetails.getDefaultInstance()) {
      fareDetails_ =
        FlightFareDetails.newBuilder(fareDetails_).mergeFrom(value).buildPartial();
    } else {
      fareDetails_ = value;
    }
    
  }
  private void clearFareDetails() {  fareDetails_ = null;
    
  }

  public static final int ONWARD_FLIGHT_DETAILS_FIELD_NUMBER = 4;
  private OneWayFlightDetails onwardFlightDetails_;
  @java.lang.Override
  public boolean hasOnwardFlightDetails() {
    return onwardFlightDetails_ != null;
  }
  @java.lang.Override
  public OneWayFlightDetails getOnwardFlightDetails() {
    return onwardFlightDetails_ == null ? OneWayFlightDetails.getDefaultInstance() : onwardFlightDetails_;
  }
  private void setOnwardFlightDetails(OneWayFlightDetails value) {
    value.getClass();
  onwardFlightDetails_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOnwardFlightDetails(OneWayFlightDetails value) {
    value.getClass();
  if (onwardFlightDetails_ != null &&
        onwardFlightDetails_ != OneWayFlightDetails.getDefaultInstance()) {
      onwardFlightDetails_ =
        OneWayFlightDetails.newBuilder(onwardFlightDetails_).mergeFrom(value).buildPartial();
    } else {
      onwardFlightDetails_ = value;
    }
    
  }
  private void clearOnwardFlightDetails() {  onwardFlightDetails_ = null;
    
  }

  public static final int RETURN_FLIGHT_DETAILS_FIELD_NUMBER = 5;
  private OneWayFlightDetails returnFlightDetails_;
  @java.lang.Override
  public boolean hasReturnFlightDetails() {
    return returnFlightDetails_ != null;
  }
  @java.lang.Override
  public OneWayFlightDetails getReturnFlightDetails() {
    return returnFlightDetails_ == null ? OneWayFlightDetails.getDefaultInstance() : returnFlightDetails_;
  }
  private void setReturnFlightDetails(OneWayFlightDetails value) {
    value.getClass();
  returnFlightDetails_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeReturnFlightDetails(OneWayFlightDetails value) {
    value.getClass();
  if (returnFlightDetails_ != null &&
        returnFlightDetails_ != OneWayFlightDetails.getDefaultInstance()) {
      returnFlightDetails_ =
        OneWayFlightDetails.newBuilder(returnFlightDetails_).mergeFrom(value).buildPartial();
    } else {
      returnFlightDetails_ = value;
    }
    
  }
  private void clearReturnFlightDetails() {  returnFlightDetails_ = null;
    
  }

  public static final int ONWARD_SEGMENT_ID_FIELD_NUMBER = 6;
  private String onwardSegmentId_;
  @java.lang.Override
  public String getOnwardSegmentId() {
    return onwardSegmentId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOnwardSegmentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(onwardSegmentId_);
  }
  private void setOnwardSegmentId(
      String value) {
    value.getClass();
  onwardSegmentId_ = value;
  }
  private void clearOnwardSegmentId() {
    
    onwardSegmentId_ = getDefaultInstance().getOnwardSegmentId();
  }
  private void setOnwardSegmentIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    onwardSegmentId_ = value.toStringUtf8();
    
  }

  public static final int RETURN_SEGMENT_ID_FIELD_NUMBER = 7;
  private String returnSegmentId_;
  @java.lang.Override
  public String getReturnSegmentId() {
    return returnSegmentId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReturnSegmentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(returnSegmentId_);
  }
  private void setReturnSegmentId(
      String value) {
    value.getClass();
  returnSegmentId_ = value;
  }
  private void clearReturnSegmentId() {
    
    returnSegmentId_ = getDefaultInstance().getReturnSegmentId();
  }
  private void setReturnSegmentIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    returnSegmentId_ = value.toStringUtf8();
    
  }

  public static final int IS_INTERNATIONAL_FIELD_NUMBER = 8;
  private boolean isInternational_;
  @java.lang.Override
  public boolean getIsInternational() {
    return isInternational_;
  }
  private void setIsInternational(boolean value) {
    
    isInternational_ = value;
  }
  private void clearIsInternational() {
    
    isInternational_ = false;
  }

  public static final int PASSENGERS_LIST_FIELD_NUMBER = 9;
  private Internal.ProtobufList<PassengerDetails> passengersList_;
  @java.lang.Override
  public java.util.List<PassengerDetails> getPassengersListList() {
    return passengersList_;
  }
  public java.util.List<? extends PassengerDetailsOrBuilder> 
      getPassengersListOrBuilderList() {
    return passengersList_;
  }
  @java.lang.Override
  public int getPassengersListCount() {
    return passengersList_.size();
  }
  @java.lang.Override
  public PassengerDetails getPassengersList(int index) {
    return passengersList_.get(index);
  }
  public PassengerDetailsOrBuilder getPassengersListOrBuilder(
      int index) {
    return passengersList_.get(index);
  }
  private void ensurePassengersListIsMutable() {
    Internal.ProtobufList<PassengerDetails> tmp = passengersList_;
    if (!tmp.isModifiable()) {
      passengersList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setPassengersList(
      int index, PassengerDetails value) {
    value.getClass();
  ensurePassengersListIsMutable();
    passengersList_.set(index, value);
  }
  private void addPassengersList(PassengerDetails value) {
    value.getClass();
  ensurePassengersListIsMutable();
    passengersList_.add(value);
  }
  private void addPassengersList(
      int index, PassengerDetails value) {
    value.getClass();
  ensurePassengersListIsMutable();
    passengersList_.add(index, value);
  }
  private void addAllPassengersList(
      Iterable<? extends PassengerDetails> values) {
    ensurePassengersListIsMutable();
    AbstractMessageLite.addAll(
        values, passengersList_);
  }
  private void clearPassengersList() {
    passengersList_ = emptyProtobufList();
  }
  private void removePassengersList(int index) {
    ensurePassengersListIsMutable();
    passengersList_.remove(index);
  }

  public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 10;
  private ErrorHandlingDetails errorHandlingDetails_;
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
  @SuppressWarnings("ReferenceEquality")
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

  public static final int BASE_URL_FIELD_NUMBER = 11;
  private String baseUrl_;
  @java.lang.Override
  public String getBaseUrl() {
    return baseUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBaseUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(baseUrl_);
  }
  private void setBaseUrl(
      String value) {
    value.getClass();
  baseUrl_ = value;
  }
  private void clearBaseUrl() {
    
    baseUrl_ = getDefaultInstance().getBaseUrl();
  }
  private void setBaseUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    baseUrl_ = value.toStringUtf8();
    
  }

  public static FlightDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightDetails parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlightDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FlightDetails, Builder> implements
      FlightDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<AirlinePartner> getPartnersList() {
      return java.util.Collections.unmodifiableList(
          instance.getPartnersList());
    }
    @java.lang.Override
    public int getPartnersCount() {
      return instance.getPartnersCount();
    }
    @java.lang.Override
    public AirlinePartner getPartners(int index) {
      return instance.getPartners(index);
    }
    public Builder setPartners(
        int index, AirlinePartner value) {
      copyOnWrite();
      instance.setPartners(index, value);
      return this;
    }
    public Builder setPartners(
        int index, AirlinePartner.Builder builderForValue) {
      copyOnWrite();
      instance.setPartners(index, builderForValue.build());
      return this;
    }
    public Builder addPartners(AirlinePartner value) {
      copyOnWrite();
      instance.addPartners(value);
      return this;
    }
    public Builder addPartners(
        int index, AirlinePartner value) {
      copyOnWrite();
      instance.addPartners(index, value);
      return this;
    }
    public Builder addPartners(
        AirlinePartner.Builder builderForValue) {
      copyOnWrite();
      instance.addPartners(builderForValue.build());
      return this;
    }
    public Builder addPartners(
        int index, AirlinePartner.Builder builderForValue) {
      copyOnWrite();
      instance.addPartners(index, builderForValue.build());
      return this;
    }
    public Builder addAllPartners(
        Iterable<? extends AirlinePartner> values) {
      copyOnWrite();
      instance.addAllPartners(values);
      return this;
    }
    public Builder clearPartners() {
      copyOnWrite();
      instance.clearPartners();
      return this;
    }
    public Builder removePartners(int index) {
      copyOnWrite();
      instance.removePartners(index);
      return this;
    }


    @java.lang.Override
    public boolean hasTravellersDetails() {
      return instance.hasTravellersDetails();
    }
    @java.lang.Override
    public PassengersCount getTravellersDetails() {
      return instance.getTravellersDetails();
    }
    public Builder setTravellersDetails(PassengersCount value) {
      copyOnWrite();
      instance.setTravellersDetails(value);
      return this;
      }
    public Builder setTravellersDetails(
        PassengersCount.Builder builderForValue) {
      copyOnWrite();
      instance.setTravellersDetails(builderForValue.build());
      return this;
    }
    public Builder mergeTravellersDetails(PassengersCount value) {
      copyOnWrite();
      instance.mergeTravellersDetails(value);
      return this;
    }
    public Builder clearTravellersDetails() {  copyOnWrite();
      instance.clearTravellersDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasFareDetails() {
      return instance.hasFareDetails();
    }
    @java.lang.Override
    public FlightFareDetails getFareDetails() {
      return instance.getFareDetails();
    }
    public Builder setFareDetails(FlightFareDetails value) {
      copyOnWrite();
      instance.setFareDetails(value);
      return this;
      }
    public Builder setFareDetails(
        FlightFareDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFareDetails(builderForValue.build());
      return this;
    }
    public Builder mergeFareDetails(FlightFareDetails value) {
      copyOnWrite();
      instance.mergeFareDetails(value);
      return this;
    }
    public Builder clearFareDetails() {  copyOnWrite();
      instance.clearFareDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasOnwardFlightDetails() {
      return instance.hasOnwardFlightDetails();
    }
    @java.lang.Override
    public OneWayFlightDetails getOnwardFlightDetails() {
      return instance.getOnwardFlightDetails();
    }
    public Builder setOnwardFlightDetails(OneWayFlightDetails value) {
      copyOnWrite();
      instance.setOnwardFlightDetails(value);
      return this;
      }
    public Builder setOnwardFlightDetails(
        OneWayFlightDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setOnwardFlightDetails(builderForValue.build());
      return this;
    }
    public Builder mergeOnwardFlightDetails(OneWayFlightDetails value) {
      copyOnWrite();
      instance.mergeOnwardFlightDetails(value);
      return this;
    }
    public Builder clearOnwardFlightDetails() {  copyOnWrite();
      instance.clearOnwardFlightDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasReturnFlightDetails() {
      return instance.hasReturnFlightDetails();
    }
    @java.lang.Override
    public OneWayFlightDetails getReturnFlightDetails() {
      return instance.getReturnFlightDetails();
    }
    public Builder setReturnFlightDetails(OneWayFlightDetails value) {
      copyOnWrite();
      instance.setReturnFlightDetails(value);
      return this;
      }
    public Builder setReturnFlightDetails(
        OneWayFlightDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setReturnFlightDetails(builderForValue.build());
      return this;
    }
    public Builder mergeReturnFlightDetails(OneWayFlightDetails value) {
      copyOnWrite();
      instance.mergeReturnFlightDetails(value);
      return this;
    }
    public Builder clearReturnFlightDetails() {  copyOnWrite();
      instance.clearReturnFlightDetails();
      return this;
    }

    @java.lang.Override
    public String getOnwardSegmentId() {
      return instance.getOnwardSegmentId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOnwardSegmentIdBytes() {
      return instance.getOnwardSegmentIdBytes();
    }
    public Builder setOnwardSegmentId(
        String value) {
      copyOnWrite();
      instance.setOnwardSegmentId(value);
      return this;
    }
    public Builder clearOnwardSegmentId() {
      copyOnWrite();
      instance.clearOnwardSegmentId();
      return this;
    }
    public Builder setOnwardSegmentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOnwardSegmentIdBytes(value);
      return this;
    }

    @java.lang.Override
    public String getReturnSegmentId() {
      return instance.getReturnSegmentId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnSegmentIdBytes() {
      return instance.getReturnSegmentIdBytes();
    }
    public Builder setReturnSegmentId(
        String value) {
      copyOnWrite();
      instance.setReturnSegmentId(value);
      return this;
    }
    public Builder clearReturnSegmentId() {
      copyOnWrite();
      instance.clearReturnSegmentId();
      return this;
    }
    public Builder setReturnSegmentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReturnSegmentIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getIsInternational() {
      return instance.getIsInternational();
    }
    public Builder setIsInternational(boolean value) {
      copyOnWrite();
      instance.setIsInternational(value);
      return this;
    }
    public Builder clearIsInternational() {
      copyOnWrite();
      instance.clearIsInternational();
      return this;
    }

    @java.lang.Override
    public java.util.List<PassengerDetails> getPassengersListList() {
      return java.util.Collections.unmodifiableList(
          instance.getPassengersListList());
    }
    @java.lang.Override
    public int getPassengersListCount() {
      return instance.getPassengersListCount();
    }
    @java.lang.Override
    public PassengerDetails getPassengersList(int index) {
      return instance.getPassengersList(index);
    }
    public Builder setPassengersList(
        int index, PassengerDetails value) {
      copyOnWrite();
      instance.setPassengersList(index, value);
      return this;
    }
    public Builder setPassengersList(
        int index, PassengerDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPassengersList(index, builderForValue.build());
      return this;
    }
    public Builder addPassengersList(PassengerDetails value) {
      copyOnWrite();
      instance.addPassengersList(value);
      return this;
    }
    public Builder addPassengersList(
        int index, PassengerDetails value) {
      copyOnWrite();
      instance.addPassengersList(index, value);
      return this;
    }
    public Builder addPassengersList(
        PassengerDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addPassengersList(builderForValue.build());
      return this;
    }
    public Builder addPassengersList(
        int index, PassengerDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addPassengersList(index, builderForValue.build());
      return this;
    }
    public Builder addAllPassengersList(
        Iterable<? extends PassengerDetails> values) {
      copyOnWrite();
      instance.addAllPassengersList(values);
      return this;
    }
    public Builder clearPassengersList() {
      copyOnWrite();
      instance.clearPassengersList();
      return this;
    }
    public Builder removePassengersList(int index) {
      copyOnWrite();
      instance.removePassengersList(index);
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
    public String getBaseUrl() {
      return instance.getBaseUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBaseUrlBytes() {
      return instance.getBaseUrlBytes();
    }
    public Builder setBaseUrl(
        String value) {
      copyOnWrite();
      instance.setBaseUrl(value);
      return this;
    }
    public Builder clearBaseUrl() {
      copyOnWrite();
      instance.clearBaseUrl();
      return this;
    }
    public Builder setBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseUrlBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlightDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "partners_",
            AirlinePartner.class,
            "travellersDetails_",
            "fareDetails_",
            "onwardFlightDetails_",
            "returnFlightDetails_",
            "onwardSegmentId_",
            "returnSegmentId_",
            "isInternational_",
            "passengersList_",
            PassengerDetails.class,
            "errorHandlingDetails_",
            "baseUrl_",
          };
          // Encoded field layout read by the schema-based runtime, in field order.
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u001b\u0002"
              + "\t\u0003\t\u0004\t\u0005\t\u0006\u0208\u0007\u0208\b\u0007\t\u001b\n\t\u000b"
              + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FlightDetails> parser = PARSER;
        if (parser == null) {
          synchronized (FlightDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlightDetails>(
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


  private static final FlightDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FlightDetails();
    GeneratedMessageLite.registerDefaultInstance(
      FlightDetails.class, DEFAULT_INSTANCE);
  }

  public static FlightDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlightDetails> PARSER;

  public static com.google.protobuf.Parser<FlightDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
