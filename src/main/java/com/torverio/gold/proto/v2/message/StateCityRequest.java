package com.torverio.gold.proto.v2.message;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StateCityRequest extends
    GeneratedMessageLite<StateCityRequest, StateCityRequest.Builder> implements
    StateCityRequestOrBuilder {
  private StateCityRequest() {}
  public static final int PINCODE_FIELD_NUMBER = 1;
  private String pincode_ = "";
  /**
   * <code>string pincode = 1;</code>
   * @return The pincode.
   */
  @Override
  public String getPincode() {
    return pincode_;
  }
  /**
   * <code>string pincode = 1;</code>
   * @return The bytes for pincode.
   */
  @Override
  public com.google.protobuf.ByteString
      getPincodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pincode_);
  }
  /**
   * <code>string pincode = 1;</code>
   * @param value The pincode to set.
   */
  private void setPincode(
      String value) {
    value.getClass();

    pincode_ = value;
  }
  /**
   * <code>string pincode = 1;</code>
   */
  private void clearPincode() {

    pincode_ = getDefaultInstance().getPincode();
  }
  /**
   * <code>string pincode = 1;</code>
   * @param value The bytes for pincode to set.
   */
  private void setPincodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pincode_ = value.toStringUtf8();

  }

  public static StateCityRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StateCityRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StateCityRequest parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StateCityRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StateCityRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StateCityRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StateCityRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StateCityRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StateCityRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StateCityRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StateCityRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StateCityRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StateCityRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StateCityRequest, Builder> implements
      StateCityRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string pincode = 1;</code>
     * @return The pincode.
     */
    @Override
    public String getPincode() {
      return instance.getPincode();
    }
    /**
     * <code>string pincode = 1;</code>
     * @return The bytes for pincode.
     */
    @Override
    public com.google.protobuf.ByteString
        getPincodeBytes() {
      return instance.getPincodeBytes();
    }
    /**
     * <code>string pincode = 1;</code>
     * @param value The pincode to set.
     * @return This builder for chaining.
     */
    public Builder setPincode(
        String value) {
      copyOnWrite();
      instance.setPincode(value);
      return this;
    }
    /**
     * <code>string pincode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPincode() {
      copyOnWrite();
      instance.clearPincode();
      return this;
    }
    /**
     * <code>string pincode = 1;</code>
     * @param value The bytes for pincode to set.
     * @return This builder for chaining.
     */
    public Builder setPincodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPincodeBytes(value);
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
        return new StateCityRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pincode_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StateCityRequest> parser = PARSER;
        if (parser == null) {
          synchronized (StateCityRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StateCityRequest>(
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


  private static final StateCityRequest DEFAULT_INSTANCE;
  static {
    StateCityRequest defaultInstance = new StateCityRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StateCityRequest.class, defaultInstance);
  }

  public static StateCityRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StateCityRequest> PARSER;

  public static com.google.protobuf.Parser<StateCityRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
