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

public final class VendorDataResponse extends
    GeneratedMessageLite<
        VendorDataResponse, VendorDataResponse.Builder> implements
    VendorDataResponseOrBuilder {
  private VendorDataResponse() {
    vendorName_ = "";
    clientId_ = "";
    clientSecret_ = "";
    baseUrlToken_ = "";
    serverToken_ = "";
    signUpUrl_ = "";
    ssoSignUpUrl_ = "";
    scope_ = "";
    oauthUrl_ = "";
    redirectUrl_ = "";
    retryContent_ = "";
    signUpOauthUrl_ = "";
  }
  public static final int VENDOR_NAME_FIELD_NUMBER = 1;
  private String vendorName_;
  @Override
  public String getVendorName() {
    return vendorName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getVendorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vendorName_);
  }
  private void setVendorName(
      String value) {
    value.getClass();
  
    vendorName_ = value;
  }
  private void clearVendorName() {
    
    vendorName_ = getDefaultInstance().getVendorName();
  }
  private void setVendorNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vendorName_ = value.toStringUtf8();
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 2;
  private String clientId_;
  @Override
  public String getClientId() {
    return clientId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  private void setClientId(
      String value) {
    value.getClass();
  
    clientId_ = value;
  }
  private void clearClientId() {
    
    clientId_ = getDefaultInstance().getClientId();
  }
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientId_ = value.toStringUtf8();
  }

  public static final int CLIENT_SECRET_FIELD_NUMBER = 3;
  private String clientSecret_;
  @Override
  public String getClientSecret() {
    return clientSecret_;
  }
  @Override
  public com.google.protobuf.ByteString
      getClientSecretBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientSecret_);
  }
  private void setClientSecret(
      String value) {
    value.getClass();
  
    clientSecret_ = value;
  }
  private void clearClientSecret() {
    
    clientSecret_ = getDefaultInstance().getClientSecret();
  }
  private void setClientSecretBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientSecret_ = value.toStringUtf8();
  }

  public static final int BASE_URL_TOKEN_FIELD_NUMBER = 4;
  private String baseUrlToken_;
  @Override
  public String getBaseUrlToken() {
    return baseUrlToken_;
  }
  @Override
  public com.google.protobuf.ByteString
      getBaseUrlTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(baseUrlToken_);
  }
  private void setBaseUrlToken(
      String value) {
    value.getClass();
  
    baseUrlToken_ = value;
  }
  private void clearBaseUrlToken() {
    
    baseUrlToken_ = getDefaultInstance().getBaseUrlToken();
  }
  private void setBaseUrlTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    baseUrlToken_ = value.toStringUtf8();
  }

  public static final int SERVER_TOKEN_FIELD_NUMBER = 5;
  private String serverToken_;
  @Override
  public String getServerToken() {
    return serverToken_;
  }
  @Override
  public com.google.protobuf.ByteString
      getServerTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serverToken_);
  }
  private void setServerToken(
      String value) {
    value.getClass();
  
    serverToken_ = value;
  }
  private void clearServerToken() {
    
    serverToken_ = getDefaultInstance().getServerToken();
  }
  private void setServerTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serverToken_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private ResponseStatus status_;
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  @Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  private void setStatus(ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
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

  public static final int SIGN_UP_URL_FIELD_NUMBER = 7;
  private String signUpUrl_;
  @Override
  public String getSignUpUrl() {
    return signUpUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSignUpUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signUpUrl_);
  }
  private void setSignUpUrl(
      String value) {
    value.getClass();
  
    signUpUrl_ = value;
  }
  private void clearSignUpUrl() {
    
    signUpUrl_ = getDefaultInstance().getSignUpUrl();
  }
  private void setSignUpUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    signUpUrl_ = value.toStringUtf8();
  }

  public static final int SSO_SIGN_UP_URL_FIELD_NUMBER = 8;
  private String ssoSignUpUrl_;
  @Override
  public String getSsoSignUpUrl() {
    return ssoSignUpUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSsoSignUpUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ssoSignUpUrl_);
  }
  private void setSsoSignUpUrl(
      String value) {
    value.getClass();
  
    ssoSignUpUrl_ = value;
  }
  private void clearSsoSignUpUrl() {
    
    ssoSignUpUrl_ = getDefaultInstance().getSsoSignUpUrl();
  }
  private void setSsoSignUpUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ssoSignUpUrl_ = value.toStringUtf8();
  }

  public static final int SCOPE_FIELD_NUMBER = 9;
  private String scope_;
  @Override
  public String getScope() {
    return scope_;
  }
  @Override
  public com.google.protobuf.ByteString
      getScopeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scope_);
  }
  private void setScope(
      String value) {
    value.getClass();
  
    scope_ = value;
  }
  private void clearScope() {
    
    scope_ = getDefaultInstance().getScope();
  }
  private void setScopeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    scope_ = value.toStringUtf8();
  }

  public static final int OAUTH_URL_FIELD_NUMBER = 10;
  private String oauthUrl_;
  @Override
  public String getOauthUrl() {
    return oauthUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getOauthUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(oauthUrl_);
  }
  private void setOauthUrl(
      String value) {
    value.getClass();
  
    oauthUrl_ = value;
  }
  private void clearOauthUrl() {
    
    oauthUrl_ = getDefaultInstance().getOauthUrl();
  }
  private void setOauthUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    oauthUrl_ = value.toStringUtf8();
  }

  public static final int REDIRECT_URL_FIELD_NUMBER = 11;
  private String redirectUrl_;
  @Override
  public String getRedirectUrl() {
    return redirectUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getRedirectUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(redirectUrl_);
  }
  private void setRedirectUrl(
      String value) {
    value.getClass();
  
    redirectUrl_ = value;
  }
  private void clearRedirectUrl() {
    
    redirectUrl_ = getDefaultInstance().getRedirectUrl();
  }
  private void setRedirectUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    redirectUrl_ = value.toStringUtf8();
  }

  public static final int RETRY_CONTENT_FIELD_NUMBER = 12;
  private String retryContent_;
  @Override
  public String getRetryContent() {
    return retryContent_;
  }
  @Override
  public com.google.protobuf.ByteString
      getRetryContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(retryContent_);
  }
  private void setRetryContent(
      String value) {
    value.getClass();
  
    retryContent_ = value;
  }
  private void clearRetryContent() {
    
    retryContent_ = getDefaultInstance().getRetryContent();
  }
  private void setRetryContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    retryContent_ = value.toStringUtf8();
  }

  public static final int SIGN_UP_OAUTH_URL_FIELD_NUMBER = 13;
  private String signUpOauthUrl_;
  @Override
  public String getSignUpOauthUrl() {
    return signUpOauthUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSignUpOauthUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signUpOauthUrl_);
  }
  private void setSignUpOauthUrl(
      String value) {
    value.getClass();
  
    signUpOauthUrl_ = value;
  }
  private void clearSignUpOauthUrl() {
    
    signUpOauthUrl_ = getDefaultInstance().getSignUpOauthUrl();
  }
  private void setSignUpOauthUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    signUpOauthUrl_ = value.toStringUtf8();
  }

  public static VendorDataResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VendorDataResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VendorDataResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VendorDataResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VendorDataResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VendorDataResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VendorDataResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VendorDataResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VendorDataResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VendorDataResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VendorDataResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VendorDataResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VendorDataResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VendorDataResponse, Builder> implements
      VendorDataResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getVendorName() {
      return instance.getVendorName();
    }
    @Override
    public com.google.protobuf.ByteString
        getVendorNameBytes() {
      return instance.getVendorNameBytes();
    }
        public Builder setVendorName(
        String value) {
      copyOnWrite();
      instance.setVendorName(value);
      return this;
    }
        public Builder clearVendorName() {
      copyOnWrite();
      instance.clearVendorName();
      return this;
    }
      public Builder setVendorNameBytes(
          com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVendorNameBytes(value);
      return this;
    }

    @Override
    public String getClientId() {
      return instance.getClientId();
    }
    @Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
        public Builder setClientId(
        String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
        public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
      public Builder setClientIdBytes(
          com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    @Override
    public String getClientSecret() {
      return instance.getClientSecret();
    }
    @Override
    public com.google.protobuf.ByteString
        getClientSecretBytes() {
      return instance.getClientSecretBytes();
    }
        public Builder setClientSecret(
        String value) {
      copyOnWrite();
      instance.setClientSecret(value);
      return this;
    }
        public Builder clearClientSecret() {
      copyOnWrite();
      instance.clearClientSecret();
      return this;
    }
      public Builder setClientSecretBytes(
          com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientSecretBytes(value);
      return this;
    }

    @Override
    public String getBaseUrlToken() {
      return instance.getBaseUrlToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getBaseUrlTokenBytes() {
      return instance.getBaseUrlTokenBytes();
    }
        public Builder setBaseUrlToken(
        String value) {
      copyOnWrite();
      instance.setBaseUrlToken(value);
      return this;
    }
        public Builder clearBaseUrlToken() {
      copyOnWrite();
      instance.clearBaseUrlToken();
      return this;
    }
      public Builder setBaseUrlTokenBytes(
          com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseUrlTokenBytes(value);
      return this;
    }

    @Override
    public String getServerToken() {
      return instance.getServerToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getServerTokenBytes() {
      return instance.getServerTokenBytes();
    }
        public Builder setServerToken(
        String value) {
      copyOnWrite();
      instance.setServerToken(value);
      return this;
    }
        public Builder clearServerToken() {
      copyOnWrite();
      instance.clearServerToken();
      return this;
    }
      public Builder setServerTokenBytes(
          com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerTokenBytes(value);
      return this;
    }

    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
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

    @Override
    public String getSignUpUrl() {
      return instance.getSignUpUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getSignUpUrlBytes() {
      return instance.getSignUpUrlBytes();
    }
        public Builder setSignUpUrl(
        String value) {
      copyOnWrite();
      instance.setSignUpUrl(value);
      return this;
    }
        public Builder clearSignUpUrl() {
      copyOnWrite();
      instance.clearSignUpUrl();
      return this;
    }
      public Builder setSignUpUrlBytes(
          com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignUpUrlBytes(value);
      return this;
    }

    @Override
    public String getSsoSignUpUrl() {
      return instance.getSsoSignUpUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getSsoSignUpUrlBytes() {
      return instance.getSsoSignUpUrlBytes();
    }
        public Builder setSsoSignUpUrl(
        String value) {
      copyOnWrite();
      instance.setSsoSignUpUrl(value);
      return this;
    }
        public Builder clearSsoSignUpUrl() {
      copyOnWrite();
      instance.clearSsoSignUpUrl();
      return this;
    }
      public Builder setSsoSignUpUrlBytes(
          com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSsoSignUpUrlBytes(value);
      return this;
    }

    @Override
    public String getScope() {
      return instance.getScope();
    }
    @Override
    public com.google.protobuf.ByteString
        getScopeBytes() {
      return instance.getScopeBytes();
    }
        public Builder setScope(
        String value) {
      copyOnWrite();
      instance.setScope(value);
      return this;
    }
        public Builder clearScope() {
      copyOnWrite();
      instance.clearScope();
      return this;
    }
      public Builder setScopeBytes(
          com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScopeBytes(value);
      return this;
    }

    @Override
    public String getOauthUrl() {
      return instance.getOauthUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getOauthUrlBytes() {
      return instance.getOauthUrlBytes();
    }
        public Builder setOauthUrl(
        String value) {
      copyOnWrite();
      instance.setOauthUrl(value);
      return this;
    }
        public Builder clearOauthUrl() {
      copyOnWrite();
      instance.clearOauthUrl();
      return this;
    }
      public Builder setOauthUrlBytes(
          com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOauthUrlBytes(value);
      return this;
    }

    @Override
    public String getRedirectUrl() {
      return instance.getRedirectUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getRedirectUrlBytes() {
      return instance.getRedirectUrlBytes();
    }
        public Builder setRedirectUrl(
        String value) {
      copyOnWrite();
      instance.setRedirectUrl(value);
      return this;
    }
        public Builder clearRedirectUrl() {
      copyOnWrite();
      instance.clearRedirectUrl();
      return this;
    }
      public Builder setRedirectUrlBytes(
          com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRedirectUrlBytes(value);
      return this;
    }

    @Override
    public String getRetryContent() {
      return instance.getRetryContent();
    }
    @Override
    public com.google.protobuf.ByteString
        getRetryContentBytes() {
      return instance.getRetryContentBytes();
    }
        public Builder setRetryContent(
        String value) {
      copyOnWrite();
      instance.setRetryContent(value);
      return this;
    }
        public Builder clearRetryContent() {
      copyOnWrite();
      instance.clearRetryContent();
      return this;
    }
      public Builder setRetryContentBytes(
          com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRetryContentBytes(value);
      return this;
    }

    @Override
    public String getSignUpOauthUrl() {
      return instance.getSignUpOauthUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getSignUpOauthUrlBytes() {
      return instance.getSignUpOauthUrlBytes();
    }
        public Builder setSignUpOauthUrl(
        String value) {
      copyOnWrite();
      instance.setSignUpOauthUrl(value);
      return this;
    }
        public Builder clearSignUpOauthUrl() {
      copyOnWrite();
      instance.clearSignUpOauthUrl();
      return this;
    }
      public Builder setSignUpOauthUrlBytes(
          com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignUpOauthUrlBytes(value);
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
        return new VendorDataResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "vendorName_",
            "clientId_",
            "clientSecret_",
            "baseUrlToken_",
            "serverToken_",
            "status_",
            "signUpUrl_",
            "ssoSignUpUrl_",
            "scope_",
            "oauthUrl_",
            "redirectUrl_",
            "retryContent_",
            "signUpOauthUrl_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b" +
              "\u0208\f\u0208\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VendorDataResponse> parser = PARSER;
        if (parser == null) {
          synchronized (VendorDataResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VendorDataResponse>(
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


  private static final VendorDataResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VendorDataResponse();
    GeneratedMessageLite.registerDefaultInstance(
      VendorDataResponse.class, DEFAULT_INSTANCE);
  }

  public static VendorDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VendorDataResponse> PARSER;

  public static com.google.protobuf.Parser<VendorDataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
