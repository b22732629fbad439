package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VendorAuthDetails extends GeneratedMessageLite<
    VendorAuthDetails, VendorAuthDetails.Builder> implements
    VendorAuthDetailsOrBuilder {
  private VendorAuthDetails() {
    signUpUrl_ = "";
    ssoSignUpUrl_ = "";
    signUpOauthUrl_ = "";
    scope_ = "";
    clientId_ = "";
    oauthUrl_ = "";
    redirectUrl_ = "";
    retryContent_ = "";
  }
  public static final int SIGN_UP_URL_FIELD_NUMBER = 1;
  private String signUpUrl_;
  /**
   * <pre>
   *SIgn Up URL for the vendor
   * </pre>
   *
   * <code>string sign_up_url = 1;</code>
   * @return The signUpUrl.
   */
  @Override
  public String getSignUpUrl() {
    return signUpUrl_;
  }
  /**
   * <pre>
   *SIgn Up URL for the vendor
   * </pre>
   *
   * <code>string sign_up_url = 1;</code>
   * @return The bytes for signUpUrl.
   */
  @Override
  public ByteString
      getSignUpUrlBytes() {
    return ByteString.copyFromUtf8(signUpUrl_);
  }
  /**
   * <pre>
   *SIgn Up URL for the vendor
   * </pre>
   *
   * <code>string sign_up_url = 1;</code>
   * @param value The signUpUrl to set.
   */
  private void setSignUpUrl(
      String value) {
    value.getClass();

    signUpUrl_ = value;
  }
  /**
   * <pre>
   *SIgn Up URL for the vendor
   * </pre>
   *
   * <code>string sign_up_url = 1;</code>
   */
  private void clearSignUpUrl() {

    signUpUrl_ = getDefaultInstance().getSignUpUrl();
  }
  /**
   * <pre>
   *SIgn Up URL for the vendor
   * </pre>
   *
   * <code>string sign_up_url = 1;</code>
   * @param value The bytes for signUpUrl to set.
   */
  private void setSignUpUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    signUpUrl_ = value.toStringUtf8();
    
  }

  public static final int SSO_SIGN_UP_URL_FIELD_NUMBER = 2;
  private String ssoSignUpUrl_;
  /**
   * <pre>
   *SSO Sign Up URL for the vendor
   * </pre>
   *
   * <code>string sso_sign_up_url = 2;</code>
   * @return The ssoSignUpUrl.
   */
  @Override
  public String getSsoSignUpUrl() {
    return ssoSignUpUrl_;
  }
  /**
   * <pre>
   *SSO Sign Up URL for the vendor
   * </pre>
   *
   * <code>string sso_sign_up_url = 2;</code>
   * @return The bytes for ssoSignUpUrl.
   */
  @Override
  public ByteString
      getSsoSignUpUrlBytes() {
    return ByteString.copyFromUtf8(ssoSignUpUrl_);
  }
  /**
   * <pre>
   *SSO Sign Up URL for the vendor
   * </pre>
   *
   * <code>string sso_sign_up_url = 2;</code>
   * @param value The ssoSignUpUrl to set.
   */
  private void setSsoSignUpUrl(
      String value) {
    value.getClass();

    ssoSignUpUrl_ = value;
  }
  /**
   * <pre>
   *SSO Sign Up URL for the vendor
   * </pre>
   *
   * <code>string sso_sign_up_url = 2;</code>
   */
  private void clearSsoSignUpUrl() {

    ssoSignUpUrl_ = getDefaultInstance().getSsoSignUpUrl();
  }
  /**
   * <pre>
   *SSO Sign Up URL for the vendor
   * </pre>
   *
   * <code>string sso_sign_up_url = 2;</code>
   * @param value The bytes for ssoSignUpUrl to set.
   */
  private void setSsoSignUpUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    ssoSignUpUrl_ = value.toStringUtf8();
    
  }

  public static final int SIGN_UP_OAUTH_URL_FIELD_NUMBER = 3;
  private String signUpOauthUrl_;
  /**
   * <pre>
   *SiGn Up Url used for OAuth Authenticatetion
   * </pre>
   *
   * <code>string sign_up_oauth_url = 3;</code>
   * @return The signUpOauthUrl.
   */
  @Override
  public String getSignUpOauthUrl() {
    return signUpOauthUrl_;
  }
  /**
   * <pre>
   *SiGn Up Url used for OAuth Authenticatetion
   * </pre>
   *
   * <code>string sign_up_oauth_url = 3;</code>
   * @return The bytes for signUpOauthUrl.
   */
  @Override
  public ByteString
      getSignUpOauthUrlBytes() {
    return ByteString.copyFromUtf8(signUpOauthUrl_);
  }
  /**
   * <pre>
   *SiGn Up Url used for OAuth Authenticatetion
   * </pre>
   *
   * <code>string sign_up_oauth_url = 3;</code>
   * @param value The signUpOauthUrl to set.
   */
  private void setSignUpOauthUrl(
      String value) {
    value.getClass();

    signUpOauthUrl_ = value;
  }
  /**
   * <pre>
   *SiGn Up Url used for OAuth Authenticatetion
   * </pre>
   *
   * <code>string sign_up_oauth_url = 3;</code>
   */
  private void clearSignUpOauthUrl() {

    signUpOauthUrl_ = getDefaultInstance().getSignUpOauthUrl();
  }
  /**
   * <pre>
   *SiGn Up Url used for OAuth Authenticatetion
   * </pre>
   *
   * <code>string sign_up_oauth_url = 3;</code>
   * @param value The bytes for signUpOauthUrl to set.
   */
  private void setSignUpOauthUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    signUpOauthUrl_ = value.toStringUtf8();
    
  }

  public static final int SCOPE_FIELD_NUMBER = 4;
  private String scope_;
  /**
   * <pre>
   *Scopes needed for the SignUp
   * </pre>
   *
   * <code>string scope = 4;</code>
   * @return The scope.
   */
  @Override
  public String getScope() {
    return scope_;
  }
  /**
   * <pre>
   *Scopes needed for the SignUp
   * </pre>
   *
   * <code>string scope = 4;</code>
   * @return The bytes for scope.
   */
  @Override
  public ByteString
      getScopeBytes() {
    return ByteString.copyFromUtf8(scope_);
  }
  /**
   * <pre>
   *Scopes needed for the SignUp
   * </pre>
   *
   * <code>string scope = 4;</code>
   * @param value The scope to set.
   */
  private void setScope(
      String value) {
    value.getClass();

    scope_ = value;
  }
  /**
   * <pre>
   *Scopes needed for the SignUp
   * </pre>
   *
   * <code>string scope = 4;</code>
   */
  private void clearScope() {

    scope_ = getDefaultInstance().getScope();
  }
  /**
   * <pre>
   *Scopes needed for the SignUp
   * </pre>
   *
   * <code>string scope = 4;</code>
   * @param value The bytes for scope to set.
   */
  private void setScopeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    scope_ = value.toStringUtf8();
    
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 5;
  private String clientId_;
  /**
   * <pre>
   *CLient Id for the oauth authentication
   * </pre>
   *
   * <code>string client_id = 5;</code>
   * @return The clientId.
   */
  @Override
  public String getClientId() {
    return clientId_;
  }
  /**
   * <pre>
   *CLient Id for the oauth authentication
   * </pre>
   *
   * <code>string client_id = 5;</code>
   * @return The bytes for clientId.
   */
  @Override
  public ByteString
      getClientIdBytes() {
    return ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <pre>
   *CLient Id for the oauth authentication
   * </pre>
   *
   * <code>string client_id = 5;</code>
   * @param value The clientId to set.
   */
  private void setClientId(
      String value) {
    value.getClass();

    clientId_ = value;
  }
  /**
   * <pre>
   *CLient Id for the oauth authentication
   * </pre>
   *
   * <code>string client_id = 5;</code>
   */
  private void clearClientId() {

    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <pre>
   *CLient Id for the oauth authentication
   * </pre>
   *
   * <code>string client_id = 5;</code>
   * @param value The bytes for clientId to set.
   */
  private void setClientIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    clientId_ = value.toStringUtf8();
    
  }

  public static final int OAUTH_URL_FIELD_NUMBER = 6;
  private String oauthUrl_;
  /**
   * <pre>
   *Oauth url used to authenticate the user
   * </pre>
   *
   * <code>string oauth_url = 6;</code>
   * @return The oauthUrl.
   */
  @Override
  public String getOauthUrl() {
    return oauthUrl_;
  }
  /**
   * <pre>
   *Oauth url used to authenticate the user
   * </pre>
   *
   * <code>string oauth_url = 6;</code>
   * @return The bytes for oauthUrl.
   */
  @Override
  public ByteString
      getOauthUrlBytes() {
    return ByteString.copyFromUtf8(oauthUrl_);
  }
  /**
   * <pre>
   *Oauth url used to authenticate the user
   * </pre>
   *
   * <code>string oauth_url = 6;</code>
   * @param value The oauthUrl to set.
   */
  private void setOauthUrl(
      String value) {
    value.getClass();

    oauthUrl_ = value;
  }
  /**
   * <pre>
   *Oauth url used to authenticate the user
   * </pre>
   *
   * <code>string oauth_url = 6;</code>
   */
  private void clearOauthUrl() {

    oauthUrl_ = getDefaultInstance().getOauthUrl();
  }
  /**
   * <pre>
   *Oauth url used to authenticate the user
   * </pre>
   *
   * <code>string oauth_url = 6;</code>
   * @param value The bytes for oauthUrl to set.
   */
  private void setOauthUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    oauthUrl_ = value.toStringUtf8();
    
  }

  public static final int REDIRECT_URL_FIELD_NUMBER = 7;
  private String redirectUrl_;
  /**
   * <pre>
   *Authenticate URL for the vendor
   * </pre>
   *
   * <code>string redirect_url = 7;</code>
   * @return The redirectUrl.
   */
  @Override
  public String getRedirectUrl() {
    return redirectUrl_;
  }
  /**
   * <pre>
   *Authenticate URL for the vendor
   * </pre>
   *
   * <code>string redirect_url = 7;</code>
   * @return The bytes for redirectUrl.
   */
  @Override
  public ByteString
      getRedirectUrlBytes() {
    return ByteString.copyFromUtf8(redirectUrl_);
  }
  /**
   * <pre>
   *Authenticate URL for the vendor
   * </pre>
   *
   * <code>string redirect_url = 7;</code>
   * @param value The redirectUrl to set.
   */
  private void setRedirectUrl(
      String value) {
    value.getClass();

    redirectUrl_ = value;
  }
  /**
   * <pre>
   *Authenticate URL for the vendor
   * </pre>
   *
   * <code>string redirect_url = 7;</code>
   */
  private void clearRedirectUrl() {

    redirectUrl_ = getDefaultInstance().getRedirectUrl();
  }
  /**
   * <pre>
   *Authenticate URL for the vendor
   * </pre>
   *
   * <code>string redirect_url = 7;</code>
   * @param value The bytes for redirectUrl to set.
   */
  private void setRedirectUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    redirectUrl_ = value.toStringUtf8();
    
  }

  public static final int RETRY_CONTENT_FIELD_NUMBER = 8;
  private String retryContent_;
  /**
   * <pre>
   *Content fields which fails to sign up
   * </pre>
   *
   * <code>string retry_content = 8;</code>
   * @return The retryContent.
   */
  @Override
  public String getRetryContent() {
    return retryContent_;
  }
  /**
   * <pre>
   *Content fields which fails to sign up
   * </pre>
   *
   * <code>string retry_content = 8;</code>
   * @return The bytes for retryContent.
   */
  @Override
  public ByteString
      getRetryContentBytes() {
    return ByteString.copyFromUtf8(retryContent_);
  }
  /**
   * <pre>
   *Content fields which fails to sign up
   * </pre>
   *
   * <code>string retry_content = 8;</code>
   * @param value The retryContent to set.
   */
  private void setRetryContent(
      String value) {
    value.getClass();

    retryContent_ = value;
  }
  /**
   * <pre>
   *Content fields which fails to sign up
   * </pre>
   *
   * <code>string retry_content = 8;</code>
   */
  private void clearRetryContent() {

    retryContent_ = getDefaultInstance().getRetryContent();
  }
  /**
   * <pre>
   *Content fields which fails to sign up
   * </pre>
   *
   * <code>string retry_content = 8;</code>
   * @param value The bytes for retryContent to set.
   */
  private void setRetryContentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    retryContent_ = value.toStringUtf8();
    
  }

  public static final int USER_DETAILS_FIELD_NUMBER = 9;
  private UserDetails userDetails_;
  /**
   * <pre>
   * User details
   * </pre>
   *
   * <code>UserDetails user_details = 9;</code>
   */
  @Override
  public boolean hasUserDetails() {
    return userDetails_ != null;
  }
  /**
   * <pre>
   * User details
   * </pre>
   *
   * <code>UserDetails user_details = 9;</code>
   * @return The userDetails.
   */
  @Override
  public UserDetails getUserDetails() {
    return userDetails_ == null ? UserDetails.getDefaultInstance() : userDetails_;
  }
  /**
   * <pre>
   * User details
   * </pre>
   *
   * <code>UserDetails user_details = 9;</code>
   */
  private void setUserDetails(UserDetails value) {
    value.getClass();
  userDetails_ = value;
    
    }
  /**
   * <pre>
   * User details
   * </pre>
   *
   * <code>UserDetails user_details = 9;</code>
   */
  private void clearUserDetails() {  userDetails_ = null;
    
  }
  /**
   * <pre>
   * User details
   * </pre>
   *
   * <code>UserDetails user_details = 9;</code>
   */
  @SuppressWarnings("unused")
  private void mergeUserDetails(UserDetails value) {
    value.getClass();
  if (userDetails_ != null &&
        userDetails_ != UserDetails.getDefaultInstance()) {
      userDetails_ =
        UserDetails.newBuilder(userDetails_).mergeFrom(value).buildPartial();
    } else {
      userDetails_ = value;
    }
    
  }

  public static final int IS_INFO_COMPLETE_FIELD_NUMBER = 10;
  private boolean isInfoComplete_;
  /**
   * <pre>
   * If all details are provided
   * </pre>
   *
   * <code>bool is_info_complete = 10;</code>
   * @return The isInfoComplete.
   */
  @Override
  public boolean getIsInfoComplete() {
    return isInfoComplete_;
  }
  /**
   * <pre>
   * If all details are provided
   * </pre>
   *
   * <code>bool is_info_complete = 10;</code>
   * @param value The isInfoComplete to set.
   */
  private void setIsInfoComplete(boolean value) {
    
    isInfoComplete_ = value;
  }
  /**
   * <pre>
   * If all details are provided
   * </pre>
   *
   * <code>bool is_info_complete = 10;</code>
   */
  private void clearIsInfoComplete() {

    isInfoComplete_ = false;
  }

  public static final int USER_PRE_FILL_CONFIG_FIELD_NUMBER = 11;
  private UserPreFillConfig userPreFillConfig_;
  /**
   * <pre>
   * User Pre Fill Config
   * </pre>
   *
   * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
   */
  @Override
  public boolean hasUserPreFillConfig() {
    return userPreFillConfig_ != null;
  }
  /**
   * <pre>
   * User Pre Fill Config
   * </pre>
   *
   * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
   * @return The userPreFillConfig.
   */
  @Override
  public UserPreFillConfig getUserPreFillConfig() {
    return userPreFillConfig_ == null ? UserPreFillConfig.getDefaultInstance() : userPreFillConfig_;
  }
  /**
   * <pre>
   * User Pre Fill Config
   * </pre>
   *
   * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
   */
  private void setUserPreFillConfig(UserPreFillConfig value) {
    value.getClass();
  userPreFillConfig_ = value;
    
    }
  /**
   * <pre>
   * User Pre Fill Config
   * </pre>
   *
   * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
   */
  private void clearUserPreFillConfig() {  userPreFillConfig_ = null;
    
  }
  /**
   * <pre>
   * User Pre Fill Config
   * </pre>
   *
   * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
   */
  @SuppressWarnings("unused")
  private void mergeUserPreFillConfig(UserPreFillConfig value) {
    value.getClass();
  if (userPreFillConfig_ != null &&
        userPreFillConfig_ != UserPreFillConfig.getDefaultInstance()) {
      userPreFillConfig_ =
        UserPreFillConfig.newBuilder(userPreFillConfig_).mergeFrom(value).buildPartial();
    } else {
      userPreFillConfig_ = value;
    }
    
  }

  public static VendorAuthDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VendorAuthDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VendorAuthDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VendorAuthDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VendorAuthDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VendorAuthDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VendorAuthDetails parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VendorAuthDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VendorAuthDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VendorAuthDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VendorAuthDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VendorAuthDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VendorAuthDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Proto for the vendors details used to  externally Authenticate and SignUp for services.
   * </pre>
   *
   * Protobuf type {@code VendorAuthDetails}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VendorAuthDetails, Builder> implements
      VendorAuthDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *SIgn Up URL for the vendor
     * </pre>
     *
     * <code>string sign_up_url = 1;</code>
     * @return The signUpUrl.
     */
    @Override
    public String getSignUpUrl() {
      return instance.getSignUpUrl();
    }
    /**
     * <pre>
     *SIgn Up URL for the vendor
     * </pre>
     *
     * <code>string sign_up_url = 1;</code>
     * @return The bytes for signUpUrl.
     */
    @Override
    public ByteString
        getSignUpUrlBytes() {
      return instance.getSignUpUrlBytes();
    }
    /**
     * <pre>
     *SIgn Up URL for the vendor
     * </pre>
     *
     * <code>string sign_up_url = 1;</code>
     * @param value The signUpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSignUpUrl(
        String value) {
      copyOnWrite();
      instance.setSignUpUrl(value);
      return this;
    }
    /**
     * <pre>
     *SIgn Up URL for the vendor
     * </pre>
     *
     * <code>string sign_up_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignUpUrl() {
      copyOnWrite();
      instance.clearSignUpUrl();
      return this;
    }
    /**
     * <pre>
     *SIgn Up URL for the vendor
     * </pre>
     *
     * <code>string sign_up_url = 1;</code>
     * @param value The bytes for signUpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSignUpUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSignUpUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *SSO Sign Up URL for the vendor
     * </pre>
     *
     * <code>string sso_sign_up_url = 2;</code>
     * @return The ssoSignUpUrl.
     */
    @Override
    public String getSsoSignUpUrl() {
      return instance.getSsoSignUpUrl();
    }
    /**
     * <pre>
     *SSO Sign Up URL for the vendor
     * </pre>
     *
     * <code>string sso_sign_up_url = 2;</code>
     * @return The bytes for ssoSignUpUrl.
     */
    @Override
    public ByteString
        getSsoSignUpUrlBytes() {
      return instance.getSsoSignUpUrlBytes();
    }
    /**
     * <pre>
     *SSO Sign Up URL for the vendor
     * </pre>
     *
     * <code>string sso_sign_up_url = 2;</code>
     * @param value The ssoSignUpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSsoSignUpUrl(
        String value) {
      copyOnWrite();
      instance.setSsoSignUpUrl(value);
      return this;
    }
    /**
     * <pre>
     *SSO Sign Up URL for the vendor
     * </pre>
     *
     * <code>string sso_sign_up_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSsoSignUpUrl() {
      copyOnWrite();
      instance.clearSsoSignUpUrl();
      return this;
    }
    /**
     * <pre>
     *SSO Sign Up URL for the vendor
     * </pre>
     *
     * <code>string sso_sign_up_url = 2;</code>
     * @param value The bytes for ssoSignUpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSsoSignUpUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSsoSignUpUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *SiGn Up Url used for OAuth Authenticatetion
     * </pre>
     *
     * <code>string sign_up_oauth_url = 3;</code>
     * @return The signUpOauthUrl.
     */
    @Override
    public String getSignUpOauthUrl() {
      return instance.getSignUpOauthUrl();
    }
    /**
     * <pre>
     *SiGn Up Url used for OAuth Authenticatetion
     * </pre>
     *
     * <code>string sign_up_oauth_url = 3;</code>
     * @return The bytes for signUpOauthUrl.
     */
    @Override
    public ByteString
        getSignUpOauthUrlBytes() {
      return instance.getSignUpOauthUrlBytes();
    }
    /**
     * <pre>
     *SiGn Up Url used for OAuth Authenticatetion
     * </pre>
     *
     * <code>string sign_up_oauth_url = 3;</code>
     * @param value The signUpOauthUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSignUpOauthUrl(
        String value) {
      copyOnWrite();
      instance.setSignUpOauthUrl(value);
      return this;
    }
    /**
     * <pre>
     *SiGn Up Url used for OAuth Authenticatetion
     * </pre>
     *
     * <code>string sign_up_oauth_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignUpOauthUrl() {
      copyOnWrite();
      instance.clearSignUpOauthUrl();
      return this;
    }
    /**
     * <pre>
     *SiGn Up Url used for OAuth Authenticatetion
     * </pre>
     *
     * <code>string sign_up_oauth_url = 3;</code>
     * @param value The bytes for signUpOauthUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSignUpOauthUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSignUpOauthUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *Scopes needed for the SignUp
     * </pre>
     *
     * <code>string scope = 4;</code>
     * @return The scope.
     */
    @Override
    public String getScope() {
      return instance.getScope();
    }
    /**
     * <pre>
     *Scopes needed for the SignUp
     * </pre>
     *
     * <code>string scope = 4;</code>
     * @return The bytes for scope.
     */
    @Override
    public ByteString
        getScopeBytes() {
      return instance.getScopeBytes();
    }
    /**
     * <pre>
     *Scopes needed for the SignUp
     * </pre>
     *
     * <code>string scope = 4;</code>
     * @param value The scope to set.
     * @return This builder for chaining.
     */
    public Builder setScope(
        String value) {
      copyOnWrite();
      instance.setScope(value);
      return this;
    }
    /**
     * <pre>
     *Scopes needed for the SignUp
     * </pre>
     *
     * <code>string scope = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearScope() {
      copyOnWrite();
      instance.clearScope();
      return this;
    }
    /**
     * <pre>
     *Scopes needed for the SignUp
     * </pre>
     *
     * <code>string scope = 4;</code>
     * @param value The bytes for scope to set.
     * @return This builder for chaining.
     */
    public Builder setScopeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setScopeBytes(value);
      return this;
    }

    /**
     * <pre>
     *CLient Id for the oauth authentication
     * </pre>
     *
     * <code>string client_id = 5;</code>
     * @return The clientId.
     */
    @Override
    public String getClientId() {
      return instance.getClientId();
    }
    /**
     * <pre>
     *CLient Id for the oauth authentication
     * </pre>
     *
     * <code>string client_id = 5;</code>
     * @return The bytes for clientId.
     */
    @Override
    public ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <pre>
     *CLient Id for the oauth authentication
     * </pre>
     *
     * <code>string client_id = 5;</code>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
        String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <pre>
     *CLient Id for the oauth authentication
     * </pre>
     *
     * <code>string client_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <pre>
     *CLient Id for the oauth authentication
     * </pre>
     *
     * <code>string client_id = 5;</code>
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *Oauth url used to authenticate the user
     * </pre>
     *
     * <code>string oauth_url = 6;</code>
     * @return The oauthUrl.
     */
    @Override
    public String getOauthUrl() {
      return instance.getOauthUrl();
    }
    /**
     * <pre>
     *Oauth url used to authenticate the user
     * </pre>
     *
     * <code>string oauth_url = 6;</code>
     * @return The bytes for oauthUrl.
     */
    @Override
    public ByteString
        getOauthUrlBytes() {
      return instance.getOauthUrlBytes();
    }
    /**
     * <pre>
     *Oauth url used to authenticate the user
     * </pre>
     *
     * <code>string oauth_url = 6;</code>
     * @param value The oauthUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOauthUrl(
        String value) {
      copyOnWrite();
      instance.setOauthUrl(value);
      return this;
    }
    /**
     * <pre>
     *Oauth url used to authenticate the user
     * </pre>
     *
     * <code>string oauth_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOauthUrl() {
      copyOnWrite();
      instance.clearOauthUrl();
      return this;
    }
    /**
     * <pre>
     *Oauth url used to authenticate the user
     * </pre>
     *
     * <code>string oauth_url = 6;</code>
     * @param value The bytes for oauthUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOauthUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOauthUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *Authenticate URL for the vendor
     * </pre>
     *
     * <code>string redirect_url = 7;</code>
     * @return The redirectUrl.
     */
    @Override
    public String getRedirectUrl() {
      return instance.getRedirectUrl();
    }
    /**
     * <pre>
     *Authenticate URL for the vendor
     * </pre>
     *
     * <code>string redirect_url = 7;</code>
     * @return The bytes for redirectUrl.
     */
    @Override
    public ByteString
        getRedirectUrlBytes() {
      return instance.getRedirectUrlBytes();
    }
    /**
     * <pre>
     *Authenticate URL for the vendor
     * </pre>
     *
     * <code>string redirect_url = 7;</code>
     * @param value The redirectUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectUrl(
        String value) {
      copyOnWrite();
      instance.setRedirectUrl(value);
      return this;
    }
    /**
     * <pre>
     *Authenticate URL for the vendor
     * </pre>
     *
     * <code>string redirect_url = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedirectUrl() {
      copyOnWrite();
      instance.clearRedirectUrl();
      return this;
    }
    /**
     * <pre>
     *Authenticate URL for the vendor
     * </pre>
     *
     * <code>string redirect_url = 7;</code>
     * @param value The bytes for redirectUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRedirectUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *Content fields which fails to sign up
     * </pre>
     *
     * <code>string retry_content = 8;</code>
     * @return The retryContent.
     */
    @Override
    public String getRetryContent() {
      return instance.getRetryContent();
    }
    /**
     * <pre>
     *Content fields which fails to sign up
     * </pre>
     *
     * <code>string retry_content = 8;</code>
     * @return The bytes for retryContent.
     */
    @Override
    public ByteString
        getRetryContentBytes() {
      return instance.getRetryContentBytes();
    }
    /**
     * <pre>
     *Content fields which fails to sign up
     * </pre>
     *
     * <code>string retry_content = 8;</code>
     * @param value The retryContent to set.
     * @return This builder for chaining.
     */
    public Builder setRetryContent(
        String value) {
      copyOnWrite();
      instance.setRetryContent(value);
      return this;
    }
    /**
     * <pre>
     *Content fields which fails to sign up
     * </pre>
     *
     * <code>string retry_content = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetryContent() {
      copyOnWrite();
      instance.clearRetryContent();
      return this;
    }
    /**
     * <pre>
     *Content fields which fails to sign up
     * </pre>
     *
     * <code>string retry_content = 8;</code>
     * @param value The bytes for retryContent to set.
     * @return This builder for chaining.
     */
    public Builder setRetryContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRetryContentBytes(value);
      return this;
    }

    /**
     * <pre>
     * User details
     * </pre>
     *
     * <code>UserDetails user_details = 9;</code>
     */
    @Override
    public boolean hasUserDetails() {
      return instance.hasUserDetails();
    }
    /**
     * <pre>
     * User details
     * </pre>
     *
     * <code>UserDetails user_details = 9;</code>
     * @return The userDetails.
     */
    @Override
    public UserDetails getUserDetails() {
      return instance.getUserDetails();
    }
    /**
     * <pre>
     * User details
     * </pre>
     *
     * <code>UserDetails user_details = 9;</code>
     */
    public Builder setUserDetails(UserDetails value) {
      copyOnWrite();
      instance.setUserDetails(value);
      return this;
      }
    /**
     * <pre>
     * User details
     * </pre>
     *
     * <code>UserDetails user_details = 9;</code>
     */
    public Builder setUserDetails(
        UserDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setUserDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User details
     * </pre>
     *
     * <code>UserDetails user_details = 9;</code>
     */
    public Builder mergeUserDetails(UserDetails value) {
      copyOnWrite();
      instance.mergeUserDetails(value);
      return this;
    }
    /**
     * <pre>
     * User details
     * </pre>
     *
     * <code>UserDetails user_details = 9;</code>
     */
    public Builder clearUserDetails() {  copyOnWrite();
      instance.clearUserDetails();
      return this;}

    /**
     * <pre>
     * If all details are provided
     * </pre>
     *
     * <code>bool is_info_complete = 10;</code>
     * @return The isInfoComplete.
     */
    @Override
    public boolean getIsInfoComplete() {
      return instance.getIsInfoComplete();
    }
    /**
     * <pre>
     * If all details are provided
     * </pre>
     *
     * <code>bool is_info_complete = 10;</code>
     * @param value The isInfoComplete to set.
     * @return This builder for chaining.
     */
    public Builder setIsInfoComplete(boolean value) {
      copyOnWrite();
      instance.setIsInfoComplete(value);
      return this;
    }
    /**
     * <pre>
     * If all details are provided
     * </pre>
     *
     * <code>bool is_info_complete = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsInfoComplete() {
      copyOnWrite();
      instance.clearIsInfoComplete();
      return this;
    }

    /**
     * <pre>
     * User Pre Fill Config
     * </pre>
     *
     * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
     */
    @Override
    public boolean hasUserPreFillConfig() {
      return instance.hasUserPreFillConfig();
    }
    /**
     * <pre>
     * User Pre Fill Config
     * </pre>
     *
     * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
     * @return The userPreFillConfig.
     */
    @Override
    public UserPreFillConfig getUserPreFillConfig() {
      return instance.getUserPreFillConfig();
    }
    /**
     * <pre>
     * User Pre Fill Config
     * </pre>
     *
     * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
     */
    public Builder setUserPreFillConfig(UserPreFillConfig value) {
      copyOnWrite();
      instance.setUserPreFillConfig(value);
      return this;
      }
    /**
     * <pre>
     * User Pre Fill Config
     * </pre>
     *
     * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
     */
    public Builder setUserPreFillConfig(
        UserPreFillConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setUserPreFillConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User Pre Fill Config
     * </pre>
     *
     * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
     */
    public Builder mergeUserPreFillConfig(UserPreFillConfig value) {
      copyOnWrite();
      instance.mergeUserPreFillConfig(value);
      return this;
    }
    /**
     * <pre>
     * User Pre Fill Config
     * </pre>
     *
     * <code>UserPreFillConfig user_pre_fill_config = 11;</code>
     */
    public Builder clearUserPreFillConfig() {  copyOnWrite();
      instance.clearUserPreFillConfig();
      return this;}

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VendorAuthDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "signUpUrl_",
            "ssoSignUpUrl_",
            "signUpOauthUrl_",
            "scope_",
            "clientId_",
            "oauthUrl_",
            "redirectUrl_",
            "retryContent_",
            "userDetails_",
            "isInfoComplete_",
            "userPreFillConfig_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                      "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\t\n\u0007\u000b" +
                      "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VendorAuthDetails> parser = PARSER;
        if (parser == null) {
          synchronized (VendorAuthDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VendorAuthDetails>(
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


  private static final VendorAuthDetails DEFAULT_INSTANCE;
  static {
    VendorAuthDetails defaultInstance = new VendorAuthDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VendorAuthDetails.class, defaultInstance);
  }

  public static VendorAuthDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VendorAuthDetails> PARSER;

  public static Parser<VendorAuthDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
