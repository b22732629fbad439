package com.torverio.proto.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Status of a response.
 *
 * Protobuf type {@code ResponseStatus}
 */
public final class ResponseStatus extends
        GeneratedMessageLite<ResponseStatus, ResponseStatus.Builder> implements
        // @@protoc_insertion_point(message_implements:ResponseStatus)
        ResponseStatusOrBuilder {
  private ResponseStatus() {
    responseMessage_ = "";
  }

  public static final int RESPONSECODE_FIELD_NUMBER = 1;
  private int responseCode_;
  /**
   * <code>ResponseCode responseCode = 1;</code>
   * @return The enum numeric value on the wire for responseCode.
   */
  @Override
  public int getResponseCodeValue() {
    return responseCode_;
  }
  /**
   * <code>ResponseCode responseCode = 1;</code>
   * @return The responseCode.
   */
  @Override
  public ResponseCode getResponseCode() {
    ResponseCode result = ResponseCode.forNumber(responseCode_);
    return result == null ? ResponseCode.UNRECOGNIZED : result;
  }
  /**
   * <code>ResponseCode responseCode = 1;</code>
   * @param value The enum numeric value on the wire for responseCode to set.
   */
  private void setResponseCodeValue(int value) {
      responseCode_ = value;
  }
  /**
   * <code>ResponseCode responseCode = 1;</code>
   * @param value The responseCode to set.
   */
  private void setResponseCode(ResponseCode value) {
    responseCode_ = value.getNumber();
    
  }
  /**
   * <code>ResponseCode responseCode = 1;</code>
   */
  private void clearResponseCode() {
    
    responseCode_ = 0;
  }

  public static final int RESPONSECODECAUSE_FIELD_NUMBER = 2;
  private int responseCodeCause_;
  /**
   * <code>ResponseCodeCause responseCodeCause = 2;</code>
   * @return The enum numeric value on the wire for responseCodeCause.
   */
  @Override
  public int getResponseCodeCauseValue() {
    return responseCodeCause_;
  }
  /**
   * <code>ResponseCodeCause responseCodeCause = 2;</code>
   * @return The responseCodeCause.
   */
  @Override
  public ResponseCodeCause getResponseCodeCause() {
    ResponseCodeCause result = ResponseCodeCause.forNumber(responseCodeCause_);
    return result == null ? ResponseCodeCause.UNRECOGNIZED : result;
  }
  /**
   * <code>ResponseCodeCause responseCodeCause = 2;</code>
   * @param value The enum numeric value on the wire for responseCodeCause to set.
   */
  private void setResponseCodeCauseValue(int value) {
      responseCodeCause_ = value;
  }
  /**
   * <code>ResponseCodeCause responseCodeCause = 2;</code>
   * @param value The responseCodeCause to set.
   */
  private void setResponseCodeCause(ResponseCodeCause value) {
    responseCodeCause_ = value.getNumber();
    
  }
  /**
   * <code>ResponseCodeCause responseCodeCause = 2;</code>
   */
  private void clearResponseCodeCause() {
    
    responseCodeCause_ = 0;
  }

  public static final int RESPONSE_MESSAGE_FIELD_NUMBER = 3;
  private String responseMessage_;
  /**
   * <code>string response_message = 3;</code>
   * @return The responseMessage.
   */
  @Override
  public String getResponseMessage() {
    return responseMessage_;
  }
  /**
   * <code>string response_message = 3;</code>
   * @return The bytes for responseMessage.
   */
  @Override
  public ByteString
      getResponseMessageBytes() {
    return ByteString.copyFromUtf8(responseMessage_);
  }
  /**
   * <code>string response_message = 3;</code>
   * @param value The responseMessage to set.
   */
  private void setResponseMessage(
      String value) {
    value.getClass();
  
    responseMessage_ = value;
  }
  /**
   * <code>string response_message = 3;</code>
   */
  private void clearResponseMessage() {
    
    responseMessage_ = getDefaultInstance().getResponseMessage();
  }
  /**
   * <code>string response_message = 3;</code>
   * @param value The bytes for responseMessage to set.
   */
  private void setResponseMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    responseMessage_ = value.toStringUtf8();
    
  }

  public static ResponseStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResponseStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResponseStatus parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResponseStatus parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResponseStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResponseStatus parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResponseStatus parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResponseStatus parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResponseStatus parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResponseStatus parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResponseStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResponseStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResponseStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Status of a response.
   *
   * Protobuf type {@code ResponseStatus}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ResponseStatus, Builder> implements
      // @@protoc_insertion_point(builder_implements:ResponseStatus)
      ResponseStatusOrBuilder {
    // Construct using com.torverio.proto.message.ResponseStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ResponseCode responseCode = 1;</code>
     * @return The enum numeric value on the wire for responseCode.
     */
    @Override
    public int getResponseCodeValue() {
      return instance.getResponseCodeValue();
    }
    /**
     * <code>ResponseCode responseCode = 1;</code>
     * @param value The enum numeric value on the wire for responseCode to set.
     * @return This builder for chaining.
     */
    public Builder setResponseCodeValue(int value) {
      copyOnWrite();
      instance.setResponseCodeValue(value);
      return this;
    }
    /**
     * <code>ResponseCode responseCode = 1;</code>
     * @return The responseCode.
     */
    @Override
    public ResponseCode getResponseCode() {
      return instance.getResponseCode();
    }
    /**
     * <code>ResponseCode responseCode = 1;</code>
     * @param value The responseCode to set.
     * @return This builder for chaining.
     */
    public Builder setResponseCode(ResponseCode value) {
      copyOnWrite();
      instance.setResponseCode(value);
      return this;
    }
    /**
     * <code>ResponseCode responseCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseCode() {
      copyOnWrite();
      instance.clearResponseCode();
      return this;
    }

    /**
     * <code>ResponseCodeCause responseCodeCause = 2;</code>
     * @return The enum numeric value on the wire for responseCodeCause.
     */
    @Override
    public int getResponseCodeCauseValue() {
      return instance.getResponseCodeCauseValue();
    }
    /**
     * <code>ResponseCodeCause responseCodeCause = 2;</code>
     * @param value The enum numeric value on the wire for responseCodeCause to set.
     * @return This builder for chaining.
     */
    public Builder setResponseCodeCauseValue(int value) {
      copyOnWrite();
      instance.setResponseCodeCauseValue(value);
      return this;
    }
    /**
     * <code>ResponseCodeCause responseCodeCause = 2;</code>
     * @return The responseCodeCause.
     */
    @Override
    public ResponseCodeCause getResponseCodeCause() {
      return instance.getResponseCodeCause();
    }
    /**
     * <code>ResponseCodeCause responseCodeCause = 2;</code>
     * @param value The responseCodeCause to set.
     * @return This builder for chaining.
     */
    public Builder setResponseCodeCause(ResponseCodeCause value) {
      copyOnWrite();
      instance.setResponseCodeCause(value);
      return this;
    }
    /**
     * <code>ResponseCodeCause responseCodeCause = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseCodeCause() {
      copyOnWrite();
      instance.clearResponseCodeCause();
      return this;
    }

    /**
     * <code>string response_message = 3;</code>
     * @return The responseMessage.
     */
    @Override
    public String getResponseMessage() {
      return instance.getResponseMessage();
    }
    /**
     * <code>string response_message = 3;</code>
     * @return The bytes for responseMessage.
     */
    @Override
    public ByteString
        getResponseMessageBytes() {
      return instance.getResponseMessageBytes();
    }
    /**
     * <code>string response_message = 3;</code>
     * @param value The responseMessage to set.
     * @return This builder for chaining.
     */
    public Builder setResponseMessage(
        String value) {
      copyOnWrite();
      instance.setResponseMessage(value);
      return this;
    }
    /**
     * <code>string response_message = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseMessage() {
      copyOnWrite();
      instance.clearResponseMessage();
      return this;
    }
    /**
     * <code>string response_message = 3;</code>
     * @param value The bytes for responseMessage to set.
     * @return This builder for chaining.
     */
    public Builder setResponseMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setResponseMessageBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ResponseStatus)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResponseStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "responseCode_",
            "responseCodeCause_",
            "responseMessage_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ResponseStatus> parser = PARSER;
        if (parser == null) {
          synchronized (ResponseStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ResponseStatus>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:ResponseStatus)
  private static final ResponseStatus DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    ResponseStatus instance = new ResponseStatus();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(
      ResponseStatus.class, instance);
  }

  public static ResponseStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ResponseStatus> PARSER;

  public static Parser<ResponseStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
