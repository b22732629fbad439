package com.ralnotec.cabs.local;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class CabsLocationResponse extends
    GeneratedMessageLite<CabsLocationResponse, CabsLocationResponse.Builder> implements
    CabsLocationResponseOrBuilder {

  private CabsLocationResponse() {
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CabsLocationResponse, CabsLocationResponse.Builder> implements
      CabsLocationResponseOrBuilder {
    // Construct using com.ralnotec.cabs.local.CabsLocationResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getLocationPickedFromValue() {
      return instance.getLocationPickedFromValue();
    }
    /**
     * .LocationPickedFrom locationPickedFrom = 1;
     * @param value The enum numeric value on the wire for locationPickedFrom to set.
     * @return This builder for chaining.
     */
    public Builder setLocationPickedFromValue(int value) {
      copyOnWrite();
      instance.setLocationPickedFromValue(value);
      return this;
    }
    /**
     * .LocationPickedFrom locationPickedFrom = 1;
     * @return The locationPickedFrom.
     */
    @Override
    public LocationPickedFrom getLocationPickedFrom() {
      return instance.getLocationPickedFrom();
    }
    /**
     * .LocationPickedFrom locationPickedFrom = 1;
     * @param value The locationPickedFrom to set.
     * @return This builder for chaining.
     */
    public Builder setLocationPickedFrom(LocationPickedFrom value) {
      copyOnWrite();
      instance.setLocationPickedFrom(value);
      return this;
    }
    /**
     * .LocationPickedFrom locationPickedFrom = 1;
     * @return This builder for chaining.
     */
    public Builder clearLocationPickedFrom() {
      copyOnWrite();
      instance.clearLocationPickedFrom();
      return this;
    }

    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * .CabsUserLocation location = 2;
     * @return The location.
     */
    @Override
    public CabsUserLocation getLocation() {
      return instance.getLocation();
    }
    /**
     * .CabsUserLocation location = 2;
     */
    public Builder setLocation(CabsUserLocation value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * .CabsUserLocation location = 2;
     */
    public Builder setLocation(CabsUserLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * .CabsUserLocation location = 2;
     */
    public Builder mergeLocation(CabsUserLocation value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * .CabsUserLocation location = 2;
     * @return This builder for chaining.
     */
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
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
        return new CabsLocationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "locationPickedFrom_",
            "location_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CabsLocationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CabsLocationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CabsLocationResponse>(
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


  public static final int LOCATION_PICKED_FROM_FIELD_NUMBER = 1;
  private int locationPickedFrom_;
  /**
   * .LocationPickedFrom locationPickedFrom = 1;
   * @return The enum numeric value on the wire for locationPickedFrom.
   */
  @Override
  public int getLocationPickedFromValue() {
    return locationPickedFrom_;
  }
  /**
   * .LocationPickedFrom locationPickedFrom = 1;
   * @return The locationPickedFrom.
   */
  @Override
  public LocationPickedFrom getLocationPickedFrom() {
    LocationPickedFrom result = LocationPickedFrom.forNumber(locationPickedFrom_);
    return result == null ? LocationPickedFrom.UNRECOGNIZED : result;
  }
  /**
   * .LocationPickedFrom locationPickedFrom = 1;
   * @param value The enum numeric value on the wire for locationPickedFrom to set.
   */
  private void setLocationPickedFromValue(int value) {
      locationPickedFrom_ = value;
  }
  /**
   * .LocationPickedFrom locationPickedFrom = 1;
   * @param value The locationPickedFrom to set.
   */
  private void setLocationPickedFrom(LocationPickedFrom value) {
    locationPickedFrom_ = value.getNumber();

  }
  /**
   * .LocationPickedFrom locationPickedFrom = 1;
   */
  private void clearLocationPickedFrom() {

    locationPickedFrom_ = 0;
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private CabsUserLocation location_;
  /**
   * .CabsUserLocation location = 2;
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * .CabsUserLocation location = 2;
   * @return The location.
   */
  @Override
  public CabsUserLocation getLocation() {
    return location_ == null ? CabsUserLocation.getDefaultInstance() : location_;
  }
  /**
   * .CabsUserLocation location = 2;
   * @param value The location to set.
   */
  private void setLocation(CabsUserLocation value) {
    value.getClass();
    location_ = value;

  }
  /**
   * .CabsUserLocation location = 2;
   */
  private void mergeLocation(CabsUserLocation value) {
    value.getClass();
    if (location_ != null &&
        location_ != CabsUserLocation.getDefaultInstance()) {
      location_ =
        CabsUserLocation.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }

  }
  /**
   * .CabsUserLocation location = 2;
   */
  private void clearLocation() {  location_ = null;

  }

  public static CabsLocationResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CabsLocationResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabsLocationResponse parseFrom(com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CabsLocationResponse parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabsLocationResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CabsLocationResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabsLocationResponse parseFrom(java.io.InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CabsLocationResponse parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabsLocationResponse parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CabsLocationResponse parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabsLocationResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CabsLocationResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CabsLocationResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  private static final CabsLocationResponse DEFAULT_INSTANCE;
  static {
    CabsLocationResponse defaultInstance = new CabsLocationResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CabsLocationResponse.class, defaultInstance);
  }

  public static CabsLocationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CabsLocationResponse> PARSER;

  public static Parser<CabsLocationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
