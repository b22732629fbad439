package com.ralnotec.cabs.local;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CabsLocationRequest extends
        GeneratedMessageLite<CabsLocationRequest,
                CabsLocationRequest.Builder> implements
        CabsLocationRequestOrBuilder {
    private static final CabsLocationRequest DEFAULT_INSTANCE;
    private static volatile Parser<CabsLocationRequest> PARSER;
  public static final int LOCATION_FIELD_NUMBER = 3;
    private CabsUserLocation location_;
  public static final int LOCATION_SELECTING_FOR_FIELD_NUMBER = 4;
    private int locationSelectingFor_;
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private String requestId_ = "";
  public static final int SCREEN_NAME_FIELD_NUMBER = 2;
  private String screenName_ = "";
  private CabsLocationRequest() {
  }
    private void clearLocation() {
    this.location_ = null;
    }
    private void clearLocationSelectingFor() {
    this.locationSelectingFor_ = 0;
  }
  private void clearRequestId() {
    this.requestId_ = getDefaultInstance().getRequestId();
  }
  private void clearScreenName() {
    this.screenName_ = getDefaultInstance().getScreenName();
    }
  public static CabsLocationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
    private void mergeLocation(CabsUserLocation value) {
    value.getClass();
    CabsUserLocation cabsUserLocation = this.location_;
    if (cabsUserLocation != null && cabsUserLocation != CabsUserLocation.getDefaultInstance()) {
      this.location_ = CabsUserLocation.newBuilder(this.location_).mergeFrom(value).buildPartial();
        } else {
      this.location_ = value;
        }
    }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CabsLocationRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static CabsLocationRequest parseDelimitedFrom(InputStream input) throws IOException {
    return (CabsLocationRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CabsLocationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CabsLocationRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabsLocationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CabsLocationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CabsLocationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabsLocationRequest parseFrom(CodedInputStream input) throws IOException {
    return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CabsLocationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabsLocationRequest parseFrom(InputStream input) throws IOException {
    return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CabsLocationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabsLocationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
            data);
  }
  public static CabsLocationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CabsLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Parser<CabsLocationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private void setLocation(CabsUserLocation value) {
    value.getClass();
    this.location_ = value;
  }
  private void setLocationSelectingFor(LocationType value) {
    this.locationSelectingFor_ = value.getNumber();
  }
  private void setLocationSelectingForValue(int value) {
    this.locationSelectingFor_ = value;
  }
  private void setRequestId(String value) {
    value.getClass();
    this.requestId_ = value;
  }
  private void setRequestIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.requestId_ = value.toStringUtf8();
  }
  private void setScreenName(String value) {
    value.getClass();
    this.screenName_ = value;
  }
  private void setScreenNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.screenName_ = value.toStringUtf8();
  }
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CabsLocationRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objArr = {"requestId_", "screenName_", "location_", "locationSelectingFor_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004\f", objArr);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CabsLocationRequest> tempParser = PARSER;
        if (tempParser == null) {
          synchronized (CabsLocationRequest.class) {
            tempParser = PARSER;
            if (tempParser == null) {
              Parser<CabsLocationRequest> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              tempParser = defaultInstanceBasedParser;
              PARSER = defaultInstanceBasedParser;
            }
          }
        }
        return (Parser) tempParser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }
    public CabsUserLocation getLocation() {
    CabsUserLocation cabsUserLocation = this.location_;
    return cabsUserLocation == null ? CabsUserLocation.getDefaultInstance() : cabsUserLocation;
  }
    public LocationType getLocationSelectingFor() {
        LocationType forNumber = LocationType.forNumber(this.locationSelectingFor_);
    return forNumber == null ? LocationType.UNRECOGNIZED : forNumber;
    }
    public int getLocationSelectingForValue() {
    return this.locationSelectingFor_;
    }
  public String getRequestId() {
    return this.requestId_;
  }
  public ByteString getRequestIdBytes() {
    return ByteString.copyFromUtf8(this.requestId_);
  }
  public String getScreenName() {
    return this.screenName_;
    }
  public ByteString getScreenNameBytes() {
    return ByteString.copyFromUtf8(this.screenName_);
    }
    public boolean hasLocation() {
    return this.location_ != null;
  }
  static {
    CabsLocationRequest cabsLocationRequest =
            new CabsLocationRequest();
    DEFAULT_INSTANCE = cabsLocationRequest;
    GeneratedMessageLite.registerDefaultInstance(CabsLocationRequest.class, cabsLocationRequest);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<CabsLocationRequest, Builder> implements
            CabsLocationRequestOrBuilder {
    private Builder() {
      super(CabsLocationRequest.DEFAULT_INSTANCE);
      }
    public Builder setLocation(CabsUserLocation.Builder builderForValue) {
      copyOnWrite();
      ((CabsLocationRequest) this.instance).setLocation((CabsUserLocation) builderForValue.build());
      return this;
    }
    public Builder setLocation(CabsUserLocation value) {
      copyOnWrite();
      ((CabsLocationRequest) this.instance).setLocation(value);
      return this;
    }
    public Builder clearLocation() {
      copyOnWrite();
      ((CabsLocationRequest) this.instance).clearLocation();
      return this;
    }
    public Builder clearLocationSelectingFor() {
      copyOnWrite();
      ((CabsLocationRequest) this.instance).clearLocationSelectingFor();
      return this;
    }
    public Builder clearRequestId() {
      copyOnWrite();
      ((CabsLocationRequest) this.instance).clearRequestId();
      return this;
    }
    public Builder clearScreenName() {
      copyOnWrite();
      ((CabsLocationRequest) this.instance).clearScreenName();
      return this;
    }
    public CabsUserLocation getLocation() {
      return ((CabsLocationRequest) this.instance).getLocation();
    }
    public LocationType getLocationSelectingFor() {
      return ((CabsLocationRequest) this.instance).getLocationSelectingFor();
    }
    public int getLocationSelectingForValue() {
      return ((CabsLocationRequest) this.instance).getLocationSelectingForValue();
    }
    public String getRequestId() {
      return ((CabsLocationRequest) this.instance).getRequestId();
    }
    public ByteString getRequestIdBytes() {
      return ((CabsLocationRequest) this.instance).getRequestIdBytes();
    }
    public String getScreenName() {
      return ((CabsLocationRequest) this.instance).getScreenName();
    }
    public ByteString getScreenNameBytes() {
      return ((CabsLocationRequest) this.instance).getScreenNameBytes();
    }
    public boolean hasLocation() {
      return ((CabsLocationRequest) this.instance).hasLocation();
    }
    public Builder mergeLocation(CabsUserLocation value) {
      copyOnWrite();
      ((CabsLocationRequest) this.instance).mergeLocation(value);
      return this;
    }
    public Builder setLocationSelectingFor(LocationType value) {
      copyOnWrite();
      ((CabsLocationRequest) this.instance).setLocationSelectingFor(value);
      return this;
    }
    public Builder setLocationSelectingForValue(int value) {
      copyOnWrite();
      ((CabsLocationRequest) this.instance).setLocationSelectingForValue(value);
      return this;
    }
    public Builder setRequestId(String value) {
      copyOnWrite();
      ((CabsLocationRequest) this.instance).setRequestId(value);
      return this;
    }
    public Builder setRequestIdBytes(ByteString value) {
      copyOnWrite();
      ((CabsLocationRequest) this.instance).setRequestIdBytes(value);
      return this;
    }
    public Builder setScreenName(String value) {
      copyOnWrite();
      ((CabsLocationRequest) this.instance).setScreenName(value);
      return this;
    }
    public Builder setScreenNameBytes(ByteString value) {
      copyOnWrite();
      ((CabsLocationRequest) this.instance).setScreenNameBytes(value);
      return this;
    }
  }
}
