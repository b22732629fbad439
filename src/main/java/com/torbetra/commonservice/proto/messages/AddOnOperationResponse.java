package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code AddOnOperationResponse}
 */
public  final class AddOnOperationResponse extends
    com.google.protobuf.GeneratedMessageLite<
        AddOnOperationResponse, AddOnOperationResponse.Builder> implements
    AddOnOperationResponseOrBuilder {
  private AddOnOperationResponse() {
    displayMessage_ = "";
    updatedCartUid_ = "";
  }
  public static final int ADD_ON_APPLIED_FIELD_NUMBER = 1;
  private boolean addOnApplied_;
  /**
   * <pre>
   * Whether the add-on was applied
   * </pre>
   *
   * <code>bool add_on_applied = 1;</code>
   */
  @Override
  public boolean getAddOnApplied() {
    return addOnApplied_;
  }
  /**
   * <pre>
   * Whether the add-on was applied
   * </pre>
   *
   * <code>bool add_on_applied = 1;</code>
   */
  private void setAddOnApplied(boolean value) {
    
    addOnApplied_ = value;
  }
  /**
   * <pre>
   * Whether the add-on was applied
   * </pre>
   *
   * <code>bool add_on_applied = 1;</code>
   */
  private void clearAddOnApplied() {

    addOnApplied_ = false;
  }

  public static final int DISPLAY_MESSAGE_FIELD_NUMBER = 2;
  private String displayMessage_;
  /**
   * <pre>
   * Display message for UI
   * </pre>
   *
   * <code>string display_message = 2;</code>
   */
  @Override
  public String getDisplayMessage() {
    return displayMessage_;
  }
  /**
   * <pre>
   * Display message for UI
   * </pre>
   *
   * <code>string display_message = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDisplayMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayMessage_);
  }
  /**
   * <pre>
   * Display message for UI
   * </pre>
   *
   * <code>string display_message = 2;</code>
   */
  private void setDisplayMessage(
      String value) {
    value.getClass();
  displayMessage_ = value;
  }
  /**
   * <pre>
   * Display message for UI
   * </pre>
   *
   * <code>string display_message = 2;</code>
   */
  private void clearDisplayMessage() {
    displayMessage_ = getDefaultInstance().getDisplayMessage();
  }
  /**
   * <pre>
   * Display message for UI
   * </pre>
   *
   * <code>string display_message = 2;</code>
   */
  private void setDisplayMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayMessage_ = value.toStringUtf8();
  }

  public static final int UPDATED_CART_UID_FIELD_NUMBER = 3;
  private String updatedCartUid_;
  /**
   * <pre>
   * Updated cart identifier
   * </pre>
   *
   * <code>string updated_cart_uid = 3;</code>
   */
  @Override
  public String getUpdatedCartUid() {
    return updatedCartUid_;
  }
  /**
   * <pre>
   * Updated cart identifier
   * </pre>
   *
   * <code>string updated_cart_uid = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUpdatedCartUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updatedCartUid_);
  }
  /**
   * <pre>
   * Updated cart identifier
   * </pre>
   *
   * <code>string updated_cart_uid = 3;</code>
   */
  private void setUpdatedCartUid(
      String value) {
    value.getClass();
  updatedCartUid_ = value;
  }
  /**
   * <pre>
   * Updated cart identifier
   * </pre>
   *
   * <code>string updated_cart_uid = 3;</code>
   */
  private void clearUpdatedCartUid() {
    updatedCartUid_ = getDefaultInstance().getUpdatedCartUid();
  }
  /**
   * <pre>
   * Updated cart identifier
   * </pre>
   *
   * <code>string updated_cart_uid = 3;</code>
   */
  private void setUpdatedCartUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    updatedCartUid_ = value.toStringUtf8();
  }

  public static AddOnOperationResponse parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddOnOperationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddOnOperationResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddOnOperationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddOnOperationResponse parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddOnOperationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddOnOperationResponse parseFrom(
      InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddOnOperationResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddOnOperationResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddOnOperationResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddOnOperationResponse parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddOnOperationResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddOnOperationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "addOnApplied_",
            "displayMessage_",
            "updatedCartUid_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddOnOperationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AddOnOperationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddOnOperationResponse>(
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


  private static final AddOnOperationResponse DEFAULT_INSTANCE;
  static {
    AddOnOperationResponse defaultInstance = new AddOnOperationResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AddOnOperationResponse.class, defaultInstance);
  }

  public static AddOnOperationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddOnOperationResponse> PARSER;

  public static com.google.protobuf.Parser<AddOnOperationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code AddOnOperationResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddOnOperationResponse, Builder> implements
      AddOnOperationResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Whether the add-on was applied
     * </pre>
     *
     * <code>bool add_on_applied = 1;</code>
     */
    @Override
    public boolean getAddOnApplied() {
      return instance.getAddOnApplied();
    }
    /**
     * <pre>
     * Whether the add-on was applied
     * </pre>
     *
     * <code>bool add_on_applied = 1;</code>
     */
    public Builder setAddOnApplied(boolean value) {
      copyOnWrite();
      instance.setAddOnApplied(value);
      return this;
    }
    /**
     * <pre>
     * Whether the add-on was applied
     * </pre>
     *
     * <code>bool add_on_applied = 1;</code>
     */
    public Builder clearAddOnApplied() {
      copyOnWrite();
      instance.clearAddOnApplied();
      return this;
    }

    /**
     * <pre>
     * Display message for UI
     * </pre>
     *
     * <code>string display_message = 2;</code>
     */
    @Override
    public String getDisplayMessage() {
      return instance.getDisplayMessage();
    }
    /**
     * <pre>
     * Display message for UI
     * </pre>
     *
     * <code>string display_message = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayMessageBytes() {
      return instance.getDisplayMessageBytes();
    }
    /**
     * <pre>
     * Display message for UI
     * </pre>
     *
     * <code>string display_message = 2;</code>
     */
    public Builder setDisplayMessage(
        String value) {
      copyOnWrite();
      instance.setDisplayMessage(value);
      return this;
    }
    /**
     * <pre>
     * Display message for UI
     * </pre>
     *
     * <code>string display_message = 2;</code>
     */
    public Builder clearDisplayMessage() {
      copyOnWrite();
      instance.clearDisplayMessage();
      return this;
    }
    /**
     * <pre>
     * Display message for UI
     * </pre>
     *
     * <code>string display_message = 2;</code>
     */
    public Builder setDisplayMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayMessageBytes(value);
      return this;
    }

    /**
     * <pre>
     * Updated cart identifier
     * </pre>
     *
     * <code>string updated_cart_uid = 3;</code>
     */
    @Override
    public String getUpdatedCartUid() {
      return instance.getUpdatedCartUid();
    }
    /**
     * <pre>
     * Updated cart identifier
     * </pre>
     *
     * <code>string updated_cart_uid = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUpdatedCartUidBytes() {
      return instance.getUpdatedCartUidBytes();
    }
    /**
     * <pre>
     * Updated cart identifier
     * </pre>
     *
     * <code>string updated_cart_uid = 3;</code>
     */
    public Builder setUpdatedCartUid(
        String value) {
      copyOnWrite();
      instance.setUpdatedCartUid(value);
      return this;
    }
    /**
     * <pre>
     * Updated cart identifier
     * </pre>
     *
     * <code>string updated_cart_uid = 3;</code>
     */
    public Builder clearUpdatedCartUid() {
      copyOnWrite();
      instance.clearUpdatedCartUid();
      return this;
    }
    /**
     * <pre>
     * Updated cart identifier
     * </pre>
     *
     * <code>string updated_cart_uid = 3;</code>
     */
    public Builder setUpdatedCartUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdatedCartUidBytes(value);
      return this;
    }

  }
  public static AddOnOperationResponse.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static AddOnOperationResponse.Builder newBuilder(AddOnOperationResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

}
