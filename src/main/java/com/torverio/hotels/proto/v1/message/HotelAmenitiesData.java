package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HotelAmenitiesData extends
    com.google.protobuf.GeneratedMessageLite<
        HotelAmenitiesData, HotelAmenitiesData.Builder> implements
    HotelAmenitiesDataOrBuilder {
  private HotelAmenitiesData() {
  }
  public static final int AMENITY_FIELD_NUMBER = 1;
  private int amenity_;
  @Override
  public int getAmenityValue() {
    return amenity_;
  }
  @Override
  public HotelAmenities getAmenity() {
    HotelAmenities result = HotelAmenities.forNumber(amenity_);
    return result == null ? HotelAmenities.UNRECOGNIZED : result;
  }
  private void setAmenityValue(int value) {
      amenity_ = value;
  }
  private void setAmenity(HotelAmenities value) {
    amenity_ = value.getNumber();
  }
  private void clearAmenity() {
    
    amenity_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private boolean status_;
  @Override
  public boolean getStatus() {
    return status_;
  }
  private void setStatus(boolean value) {
    
    status_ = value;
  }
  private void clearStatus() {
    
    status_ = false;
  }

  public static HotelAmenitiesData parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelAmenitiesData parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelAmenitiesData parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelAmenitiesData parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelAmenitiesData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelAmenitiesData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelAmenitiesData parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelAmenitiesData parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelAmenitiesData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelAmenitiesData parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelAmenitiesData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelAmenitiesData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelAmenitiesData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelAmenitiesData, Builder> implements
      HotelAmenitiesDataOrBuilder {
    // Construct using HotelAmenitiesData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getAmenityValue() {
      return instance.getAmenityValue();
    }
    public Builder setAmenityValue(int value) {
      copyOnWrite();
      instance.setAmenityValue(value);
      return this;
    }
    @Override
    public HotelAmenities getAmenity() {
      return instance.getAmenity();
    }
    public Builder setAmenity(HotelAmenities value) {
      copyOnWrite();
      instance.setAmenity(value);
      return this;
    }
    public Builder clearAmenity() {
      copyOnWrite();
      instance.clearAmenity();
      return this;
    }

    @Override
    public boolean getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(boolean value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelAmenitiesData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "amenity_",
            "status_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelAmenitiesData> parser = PARSER;
        if (parser == null) {
          synchronized (HotelAmenitiesData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelAmenitiesData>(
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


  private static final HotelAmenitiesData DEFAULT_INSTANCE;
  static {
    HotelAmenitiesData defaultInstance = new HotelAmenitiesData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelAmenitiesData.class, defaultInstance);
  }

  public static HotelAmenitiesData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelAmenitiesData> PARSER;

  public static com.google.protobuf.Parser<HotelAmenitiesData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
