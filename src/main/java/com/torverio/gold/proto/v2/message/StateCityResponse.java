package com.torverio.gold.proto.v2.message;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StateCityResponse extends
    GeneratedMessageLite<StateCityResponse, StateCityResponse.Builder> implements
    StateCityResponseOrBuilder {
  private StateCityResponse() {
    pincode_ = "";
    city_ = "";
    state_ = "";
    infoText_ = "";
  }
  public static final int IS_SERVICEABLE_FIELD_NUMBER = 1;
  private boolean isServiceable_;
  /**
   * <pre>
   * Determines whether the service is available or not
   * </pre>
   *
   * <code>bool is_serviceable = 1;</code>
   * @return The isServiceable.
   */
  @Override
  public boolean getIsServiceable() {
    return isServiceable_;
  }
  /**
   * <pre>
   * Determines whether the service is available or not
   * </pre>
   *
   * <code>bool is_serviceable = 1;</code>
   * @param value The isServiceable to set.
   */
  private void setIsServiceable(boolean value) {

    isServiceable_ = value;
  }
  /**
   * <pre>
   * Determines whether the service is available or not
   * </pre>
   *
   * <code>bool is_serviceable = 1;</code>
   */
  private void clearIsServiceable() {

    isServiceable_ = false;
  }

  public static final int PINCODE_FIELD_NUMBER = 2;
  private String pincode_;
  /**
   * <code>string pincode = 2;</code>
   * @return The pincode.
   */
  @Override
  public String getPincode() {
    return pincode_;
  }
  /**
   * <code>string pincode = 2;</code>
   * @return The bytes for pincode.
   */
  @Override
  public com.google.protobuf.ByteString
      getPincodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pincode_);
  }
  /**
   * <code>string pincode = 2;</code>
   * @param value The pincode to set.
   */
  private void setPincode(
      String value) {
    value.getClass();

    pincode_ = value;
  }
  /**
   * <code>string pincode = 2;</code>
   */
  private void clearPincode() {

    pincode_ = getDefaultInstance().getPincode();
  }
  /**
   * <code>string pincode = 2;</code>
   * @param value The bytes for pincode to set.
   */
  private void setPincodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pincode_ = value.toStringUtf8();

  }

  public static final int CITY_FIELD_NUMBER = 3;
  private String city_;
  /**
   * <pre>
   * City of the pincode
   * </pre>
   *
   * <code>string city = 3;</code>
   * @return The city.
   */
  @Override
  public String getCity() {
    return city_;
  }
  /**
   * <pre>
   * City of the pincode
   * </pre>
   *
   * <code>string city = 3;</code>
   * @return The bytes for city.
   */
  @Override
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  /**
   * <pre>
   * City of the pincode
   * </pre>
   *
   * <code>string city = 3;</code>
   * @param value The city to set.
   */
  private void setCity(
      String value) {
    value.getClass();

    city_ = value;
  }
  /**
   * <pre>
   * City of the pincode
   * </pre>
   *
   * <code>string city = 3;</code>
   */
  private void clearCity() {

    city_ = getDefaultInstance().getCity();
  }
  /**
   * <pre>
   * City of the pincode
   * </pre>
   *
   * <code>string city = 3;</code>
   * @param value The bytes for city to set.
   */
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();

  }

  public static final int STATE_FIELD_NUMBER = 4;
  private String state_;
  /**
   * <pre>
   * State of the pincode
   * </pre>
   *
   * <code>string state = 4;</code>
   * @return The state.
   */
  @Override
  public String getState() {
    return state_;
  }
  /**
   * <pre>
   * State of the pincode
   * </pre>
   *
   * <code>string state = 4;</code>
   * @return The bytes for state.
   */
  @Override
  public com.google.protobuf.ByteString
      getStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(state_);
  }
  /**
   * <pre>
   * State of the pincode
   * </pre>
   *
   * <code>string state = 4;</code>
   * @param value The state to set.
   */
  private void setState(
      String value) {
    value.getClass();

    state_ = value;
  }
  /**
   * <pre>
   * State of the pincode
   * </pre>
   *
   * <code>string state = 4;</code>
   */
  private void clearState() {

    state_ = getDefaultInstance().getState();
  }
  /**
   * <pre>
   * State of the pincode
   * </pre>
   *
   * <code>string state = 4;</code>
   * @param value The bytes for state to set.
   */
  private void setStateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    state_ = value.toStringUtf8();

  }

  public static final int INFO_TEXT_FIELD_NUMBER = 5;
  private String infoText_;
  /**
   * <code>string info_text = 5;</code>
   * @return The infoText.
   */
  @Override
  public String getInfoText() {
    return infoText_;
  }
  /**
   * <code>string info_text = 5;</code>
   * @return The bytes for infoText.
   */
  @Override
  public com.google.protobuf.ByteString
      getInfoTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(infoText_);
  }
  /**
   * <code>string info_text = 5;</code>
   * @param value The infoText to set.
   */
  private void setInfoText(
      String value) {
    value.getClass();

    infoText_ = value;
  }
  /**
   * <code>string info_text = 5;</code>
   */
  private void clearInfoText() {

    infoText_ = getDefaultInstance().getInfoText();
  }
  /**
   * <code>string info_text = 5;</code>
   * @param value The bytes for infoText to set.
   */
  private void setInfoTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    infoText_ = value.toStringUtf8();

  }

  public static StateCityResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StateCityResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StateCityResponse parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StateCityResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StateCityResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StateCityResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StateCityResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StateCityResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StateCityResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StateCityResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StateCityResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StateCityResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StateCityResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StateCityResponse, Builder> implements
      StateCityResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Determines whether the service is available or not
     * </pre>
     *
     * <code>bool is_serviceable = 1;</code>
     * @return The isServiceable.
     */
    @Override
    public boolean getIsServiceable() {
      return instance.getIsServiceable();
    }
    /**
     * <pre>
     * Determines whether the service is available or not
     * </pre>
     *
     * <code>bool is_serviceable = 1;</code>
     * @param value The isServiceable to set.
     * @return This builder for chaining.
     */
    public Builder setIsServiceable(boolean value) {
      copyOnWrite();
      instance.setIsServiceable(value);
      return this;
    }
    /**
     * <pre>
     * Determines whether the service is available or not
     * </pre>
     *
     * <code>bool is_serviceable = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsServiceable() {
      copyOnWrite();
      instance.clearIsServiceable();
      return this;
    }

    /**
     * <code>string pincode = 2;</code>
     * @return The pincode.
     */
    @Override
    public String getPincode() {
      return instance.getPincode();
    }
    /**
     * <code>string pincode = 2;</code>
     * @return The bytes for pincode.
     */
    @Override
    public com.google.protobuf.ByteString
        getPincodeBytes() {
      return instance.getPincodeBytes();
    }
    /**
     * <code>string pincode = 2;</code>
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
     * <code>string pincode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPincode() {
      copyOnWrite();
      instance.clearPincode();
      return this;
    }
    /**
     * <code>string pincode = 2;</code>
     * @param value The bytes for pincode to set.
     * @return This builder for chaining.
     */
    public Builder setPincodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPincodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * City of the pincode
     * </pre>
     *
     * <code>string city = 3;</code>
     * @return The city.
     */
    @Override
    public String getCity() {
      return instance.getCity();
    }
    /**
     * <pre>
     * City of the pincode
     * </pre>
     *
     * <code>string city = 3;</code>
     * @return The bytes for city.
     */
    @Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * <pre>
     * City of the pincode
     * </pre>
     *
     * <code>string city = 3;</code>
     * @param value The city to set.
     * @return This builder for chaining.
     */
    public Builder setCity(
        String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    /**
     * <pre>
     * City of the pincode
     * </pre>
     *
     * <code>string city = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * <pre>
     * City of the pincode
     * </pre>
     *
     * <code>string city = 3;</code>
     * @param value The bytes for city to set.
     * @return This builder for chaining.
     */
    public Builder setCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }

    /**
     * <pre>
     * State of the pincode
     * </pre>
     *
     * <code>string state = 4;</code>
     * @return The state.
     */
    @Override
    public String getState() {
      return instance.getState();
    }
    /**
     * <pre>
     * State of the pincode
     * </pre>
     *
     * <code>string state = 4;</code>
     * @return The bytes for state.
     */
    @Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return instance.getStateBytes();
    }
    /**
     * <pre>
     * State of the pincode
     * </pre>
     *
     * <code>string state = 4;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        String value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <pre>
     * State of the pincode
     * </pre>
     *
     * <code>string state = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
    /**
     * <pre>
     * State of the pincode
     * </pre>
     *
     * <code>string state = 4;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStateBytes(value);
      return this;
    }

    /**
     * <code>string info_text = 5;</code>
     * @return The infoText.
     */
    @Override
    public String getInfoText() {
      return instance.getInfoText();
    }
    /**
     * <code>string info_text = 5;</code>
     * @return The bytes for infoText.
     */
    @Override
    public com.google.protobuf.ByteString
        getInfoTextBytes() {
      return instance.getInfoTextBytes();
    }
    /**
     * <code>string info_text = 5;</code>
     * @param value The infoText to set.
     * @return This builder for chaining.
     */
    public Builder setInfoText(
        String value) {
      copyOnWrite();
      instance.setInfoText(value);
      return this;
    }
    /**
     * <code>string info_text = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInfoText() {
      copyOnWrite();
      instance.clearInfoText();
      return this;
    }
    /**
     * <code>string info_text = 5;</code>
     * @param value The bytes for infoText to set.
     * @return This builder for chaining.
     */
    public Builder setInfoTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInfoTextBytes(value);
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
        return new StateCityResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isServiceable_",
            "pincode_",
            "city_",
            "state_",
            "infoText_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StateCityResponse> parser = PARSER;
        if (parser == null) {
          synchronized (StateCityResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StateCityResponse>(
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


  private static final StateCityResponse DEFAULT_INSTANCE;
  static {
    StateCityResponse defaultInstance = new StateCityResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StateCityResponse.class, defaultInstance);
  }

  public static StateCityResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StateCityResponse> PARSER;

  public static com.google.protobuf.Parser<StateCityResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
