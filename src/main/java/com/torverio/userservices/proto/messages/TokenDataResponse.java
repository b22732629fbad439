package com.torverio.userservices.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TokenDataResponse extends
    GeneratedMessageLite<TokenDataResponse, TokenDataResponse.Builder> implements
    TokenDataResponseOrBuilder {
  private TokenDataResponse() {
    authToken_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private ResponseStatus status_;
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * @return The status.
   */
  @Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  private void setStatus(ResponseStatus value) {
    value.getClass();
    status_ = value;

  }
  @SuppressWarnings("ReferenceEquality")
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

  public static final int AUTH_TOKEN_FIELD_NUMBER = 2;
  private String authToken_;
  /**
   * @return The authToken.
   */
  @Override
  public String getAuthToken() {
    return authToken_;
  }
  /**
   * @return The bytes for authToken.
   */
  @Override
  public ByteString
      getAuthTokenBytes() {
    return ByteString.copyFromUtf8(authToken_);
  }
  /**
   * @param value The authToken to set.
   */
  private void setAuthToken(
      String value) {
    value.getClass();
    authToken_ = value;
  }
  private void clearAuthToken() {

    authToken_ = getDefaultInstance().getAuthToken();
  }
  /**
   * @param value The bytes for authToken to set.
   */
  private void setAuthTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    authToken_ = value.toStringUtf8();
  }

  public static TokenDataResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenDataResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenDataResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TokenDataResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenDataResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TokenDataResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenDataResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenDataResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenDataResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenDataResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenDataResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenDataResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TokenDataResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TokenDataResponse, Builder> implements
      TokenDataResponseOrBuilder {
    // Construct using com.torverio.userservices.proto.messages.TokenDataResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * @return The status.
     */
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
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * @return The authToken.
     */
    @Override
    public String getAuthToken() {
      return instance.getAuthToken();
    }
    /**
     * @return The bytes for authToken.
     */
    @Override
    public ByteString
        getAuthTokenBytes() {
      return instance.getAuthTokenBytes();
    }
    /**
     * @param value The authToken to set.
     * @return This builder for chaining.
     */
    public Builder setAuthToken(
        String value) {
      copyOnWrite();
      instance.setAuthToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAuthToken() {
      copyOnWrite();
      instance.clearAuthToken();
      return this;
    }
    /**
     * @param value The bytes for authToken to set.
     * @return This builder for chaining.
     */
    public Builder setAuthTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAuthTokenBytes(value);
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
        return new TokenDataResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "authToken_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TokenDataResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TokenDataResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TokenDataResponse>(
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


  private static final TokenDataResponse DEFAULT_INSTANCE;
  static {
    TokenDataResponse defaultInstance = new TokenDataResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TokenDataResponse.class, defaultInstance);
  }

  public static TokenDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenDataResponse> PARSER;

  public static com.google.protobuf.Parser<TokenDataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
