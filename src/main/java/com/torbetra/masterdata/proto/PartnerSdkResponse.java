package com.torbetra.masterdata.proto;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class PartnerSdkResponse extends GeneratedMessageLite<PartnerSdkResponse, PartnerSdkResponse.Builder> implements PartnerSdkResponseOrBuilder {

  public static final int API_CACHE_TIME_FIELD_NUMBER = 22;
  public static final int COUNTRIES_CACHE_TIME_FIELD_NUMBER = 23;
  public static final int COUPONS_ENABLED_FIELD_NUMBER = 15;
  public static final int CURRENCY_DECIMALS_FIELD_NUMBER = 34;
  public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 25;
  public static final int DL_HANDLER_PAYLOAD_FIELD_NUMBER = 33;
  public static final int ENCRYPTED_PAYLOAD_GCM_FIELD_NUMBER = 32;
  public static final int HAMBURGER_TITLE_FIELD_NUMBER = 26;
  public static final int HEARTBEAT_TIMEOUT_FIELD_NUMBER = 29;
  public static final int LOGIN_TYPE_FIELD_NUMBER = 21;
  private static volatile Parser<PartnerSdkResponse> PARSER;
  public static final int PARTNER_APP_NAME_FIELD_NUMBER = 3;
  public static final int PARTNER_LOGO_URL_FIELD_NUMBER = 7;
  public static final int PARTNER_WALLET_ENABLED_FIELD_NUMBER = 16;
  public static final int PARTNER_WALLET_NAME_FIELD_NUMBER = 17;
  public static final int POST_PAYMENT_SCREEN_FIELD_NUMBER = 24;
  public static final int SDK_PARTNER_KEY_FIELD_NUMBER = 2;
  public static final int SHOW_ADS_FIELD_NUMBER = 28;
  public static final int SHOW_POWERED_BY_FIELD_NUMBER = 27;
  public static final int STATUS_FIELD_NUMBER = 1;
  public static final int WRITE_TO_US_ENABLED_FIELD_NUMBER = 31;

  private static final PartnerSdkResponse DEFAULT_INSTANCE;

  static {
    PartnerSdkResponse defaultInstance = new PartnerSdkResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PartnerSdkResponse.class, defaultInstance);
  }

  private String apiCacheTime_ = "";

  /** string countries_cache_time = 23; */
  private String countriesCacheTime_ = "";

  private boolean couponsEnabled_;

  private int currencyDecimals_;

  /** string currency_symbol = 25; */
  private String currencySymbol_ = "";

  private DeeplinkHandlerPayload dlHandlerPayload_;

  private MapFieldLite<String, String> encryptedPayloadGcm_ = MapFieldLite.emptyMapField();

  /** string hamburger_title = 26; */
  private String hamburgerTitle_ = "";

  private String heartbeatTimeout_ = "";

  private String loginType_ = "";

  /** string partner_app_name = 3; */
  private String partnerAppName_ = "";

  /** string partner_logo_url = 7; */
  private String partnerLogoUrl_ = "";

  /** bool partner_wallet_enabled = 16; */
  private boolean partnerWalletEnabled_;

  private String partnerWalletName_ = "";

  private String postPaymentScreen_ = "";

  private String sdkPartnerKey_ = "";

  private boolean showAds_;

  private boolean showPoweredBy_;

  private ResponseStatus status_;

  private boolean writeToUsEnabled_;

  private PartnerSdkResponse() {}

  private void clearApiCacheTime() {

    apiCacheTime_ = getDefaultInstance().getApiCacheTime();
  }

  /** string countries_cache_time = 23; */
  private void clearCountriesCacheTime() {

    countriesCacheTime_ = getDefaultInstance().getCountriesCacheTime();
  }

  private void clearCouponsEnabled() {
    couponsEnabled_ = false;
  }

  private void clearCurrencyDecimals() {
    currencyDecimals_ = 0;
  }

  /** string currency_symbol = 25; */
  private void clearCurrencySymbol() {

    currencySymbol_ = getDefaultInstance().getCurrencySymbol();
  }

  private void clearDlHandlerPayload() {
    dlHandlerPayload_ = null;
  }

  /** string hamburger_title = 26; */
  private void clearHamburgerTitle() {

    hamburgerTitle_ = getDefaultInstance().getHamburgerTitle();
  }

  private void clearHeartbeatTimeout() {

    heartbeatTimeout_ = getDefaultInstance().getHeartbeatTimeout();
  }

  private void clearLoginType() {

    loginType_ = getDefaultInstance().getLoginType();
  }

  /** string partner_app_name = 3; */
  private void clearPartnerAppName() {

    partnerAppName_ = getDefaultInstance().getPartnerAppName();
  }

  /** string partner_logo_url = 7; */
  private void clearPartnerLogoUrl() {

    partnerLogoUrl_ = getDefaultInstance().getPartnerLogoUrl();
  }

  /** bool partner_wallet_enabled = 16; */
  private void clearPartnerWalletEnabled() {

    partnerWalletEnabled_ = false;
  }

  private void clearPartnerWalletName() {

    partnerWalletName_ = getDefaultInstance().getPartnerWalletName();
  }

  private void clearPostPaymentScreen() {

    postPaymentScreen_ = getDefaultInstance().getPostPaymentScreen();
  }

  private void clearSdkPartnerKey() {

    sdkPartnerKey_ = getDefaultInstance().getSdkPartnerKey();
  }

  private void clearShowAds() {

    showAds_ = false;
  }

  private void clearShowPoweredBy() {

    showPoweredBy_ = false;
  }

  private void clearStatus() {
    status_ = null;
  }

  private void clearWriteToUsEnabled() {

    writeToUsEnabled_ = false;
  }

  public static PartnerSdkResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private Map<String, String> getMutableEncryptedPayloadGcmMap() {
    return internalGetMutableEncryptedPayloadGcm();
  }

  private MapFieldLite<String, String> internalGetEncryptedPayloadGcm() {
    return encryptedPayloadGcm_;
  }

  private MapFieldLite<String, String> internalGetMutableEncryptedPayloadGcm() {
    if (!encryptedPayloadGcm_.isMutable()) {
      encryptedPayloadGcm_ = encryptedPayloadGcm_.mutableCopy();
    }
    return encryptedPayloadGcm_;
  }

  /** .DeeplinkHandlerPayload dl_handler_payload = 33; */
  private void mergeDlHandlerPayload(DeeplinkHandlerPayload value) {
    value.getClass();
    DeeplinkHandlerPayload currentValue = dlHandlerPayload_;
    if (currentValue == null || currentValue == DeeplinkHandlerPayload.getDefaultInstance()) {
      dlHandlerPayload_ = value;
    } else {
      dlHandlerPayload_ = DeeplinkHandlerPayload.newBuilder(dlHandlerPayload_).mergeFrom(value).buildPartial();
    }
  }

  private void mergeStatus(ResponseStatus value) {
    value.getClass();
    ResponseStatus currentValue = status_;
    if (currentValue == null || currentValue == ResponseStatus.getDefaultInstance()) {
      status_ = value;
    } else {
      status_ = ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PartnerSdkResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PartnerSdkResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PartnerSdkResponse parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PartnerSdkResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PartnerSdkResponse parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartnerSdkResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PartnerSdkResponse parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartnerSdkResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PartnerSdkResponse parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PartnerSdkResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PartnerSdkResponse parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PartnerSdkResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PartnerSdkResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<PartnerSdkResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setApiCacheTime(String value) {
    value.getClass();

    apiCacheTime_ = value;
  }

  private void setApiCacheTimeBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    apiCacheTime_ = value.toStringUtf8();
  }

  /** string countries_cache_time = 23; */
  private void setCountriesCacheTime(String value) {
    value.getClass();

    countriesCacheTime_ = value;
  }

  /** string countries_cache_time = 23; */
  private void setCountriesCacheTimeBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    countriesCacheTime_ = value.toStringUtf8();
  }

  private void setCouponsEnabled(boolean value) {

    couponsEnabled_ = value;
  }

  private void setCurrencyDecimals(int value) {

    currencyDecimals_ = value;
  }

  /** string currency_symbol = 25; */
  private void setCurrencySymbol(String value) {
    value.getClass();

    currencySymbol_ = value;
  }

  /** string currency_symbol = 25; */
  private void setCurrencySymbolBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    currencySymbol_ = value.toStringUtf8();
  }

  /** .DeeplinkHandlerPayload dl_handler_payload = 33; */
  private void setDlHandlerPayload(DeeplinkHandlerPayload value) {
    value.getClass();
    dlHandlerPayload_ = value;
  }

  /** string hamburger_title = 26; */
  private void setHamburgerTitle(String value) {
    value.getClass();

    hamburgerTitle_ = value;
  }

  /** string hamburger_title = 26; */
  private void setHamburgerTitleBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    hamburgerTitle_ = value.toStringUtf8();
  }

  private void setHeartbeatTimeout(String value) {
    value.getClass();

    heartbeatTimeout_ = value;
  }

  private void setHeartbeatTimeoutBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    heartbeatTimeout_ = value.toStringUtf8();
  }

  private void setLoginType(String value) {
    value.getClass();

    loginType_ = value;
  }

  private void setLoginTypeBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    loginType_ = value.toStringUtf8();
  }

  /** string partner_app_name = 3; */
  private void setPartnerAppName(String value) {
    value.getClass();

    partnerAppName_ = value;
  }

  /** string partner_app_name = 3; */
  private void setPartnerAppNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    partnerAppName_ = value.toStringUtf8();
  }

  /** string partner_logo_url = 7; */
  private void setPartnerLogoUrl(String value) {
    value.getClass();

    partnerLogoUrl_ = value;
  }

  /** string partner_logo_url = 7; */
  private void setPartnerLogoUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    partnerLogoUrl_ = value.toStringUtf8();
  }

  /** bool partner_wallet_enabled = 16; */
  private void setPartnerWalletEnabled(boolean value) {

    partnerWalletEnabled_ = value;
  }

  private void setPartnerWalletName(String value) {
    value.getClass();

    partnerWalletName_ = value;
  }

  private void setPartnerWalletNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    partnerWalletName_ = value.toStringUtf8();
  }

  private void setPostPaymentScreen(String value) {
    value.getClass();

    postPaymentScreen_ = value;
  }

  private void setPostPaymentScreenBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    postPaymentScreen_ = value.toStringUtf8();
  }

  private void setSdkPartnerKey(String value) {
    value.getClass();

    sdkPartnerKey_ = value;
  }

  private void setSdkPartnerKeyBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sdkPartnerKey_ = value.toStringUtf8();
  }

  private void setShowAds(boolean value) {

    showAds_ = value;
  }

  private void setShowPoweredBy(boolean value) {

    showPoweredBy_ = value;
  }

  private void setStatus(ResponseStatus value) {
    value.getClass();
    status_ = value;
  }

  private void setWriteToUsEnabled(boolean value) {

    writeToUsEnabled_ = value;
  }

  /** map<string, string> encrypted_payload_gcm = 32; */
  @Override
  public boolean containsEncryptedPayloadGcm(String key) {
    key.getClass();
    return internalGetEncryptedPayloadGcm().containsKey(key);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartnerSdkResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "sdkPartnerKey_",
            "partnerAppName_",
            "partnerLogoUrl_",
            "couponsEnabled_",
            "partnerWalletEnabled_",
            "partnerWalletName_",
            "loginType_",
            "apiCacheTime_",
            "countriesCacheTime_",
            "postPaymentScreen_",
            "currencySymbol_",
            "hamburgerTitle_",
            "showPoweredBy_",
            "showAds_",
            "heartbeatTimeout_",
            "writeToUsEnabled_",
            "encryptedPayloadGcm_",
            PartnerSdkResponse.EncryptedPayloadGcmDefaultEntryHolder.defaultEntry,
            "dlHandlerPayload_",
            "currencyDecimals_",
          };
          String info =
            "\u0000\u0014\u0000\u0000\u0001\"\u0014\u0001\u0000\u0000\u0001\t\u0002\u0208\u0003" +
            "\u0208\u0007\u0208\u000f\u0007\u0010\u0007\u0011\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019" +
            "\u0208\u001a\u0208\u001b\u0007\u001c\u0007\u001d\u0208\u001f\u0007 2!\t\"\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PartnerSdkResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PartnerSdkResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<PartnerSdkResponse>(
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

  @Override
  public String getApiCacheTime() {
    return apiCacheTime_;
  }

  @Override
  public ByteString getApiCacheTimeBytes() {
    return ByteString.copyFromUtf8(apiCacheTime_);
  }

  /** string countries_cache_time = 23; */
  @Override
  public String getCountriesCacheTime() {
    return countriesCacheTime_;
  }

  /** string countries_cache_time = 23; */
  @Override
  public ByteString getCountriesCacheTimeBytes() {
    return ByteString.copyFromUtf8(countriesCacheTime_);
  }

  @Override
  public boolean getCouponsEnabled() {
    return couponsEnabled_;
  }

  @Override
  public int getCurrencyDecimals() {
    return currencyDecimals_;
  }

  /** string currency_symbol = 25; */
  @Override
  public String getCurrencySymbol() {
    return currencySymbol_;
  }

  /** string currency_symbol = 25; */
  @Override
  public ByteString getCurrencySymbolBytes() {
    return ByteString.copyFromUtf8(currencySymbol_);
  }

  /** .DeeplinkHandlerPayload dl_handler_payload = 33; */
  @Override
  public DeeplinkHandlerPayload getDlHandlerPayload() {
    return dlHandlerPayload_ == null ? DeeplinkHandlerPayload.getDefaultInstance() : dlHandlerPayload_;
  }

  /** map<string, string> encrypted_payload_gcm = 32; */
  @Override

  public Map<String, String> getEncryptedPayloadGcmMap() {
    return Collections.unmodifiableMap(
        internalGetEncryptedPayloadGcm());
  }

  /** map<string, string> encrypted_payload_gcm = 32; */
  @Override

  public String getEncryptedPayloadGcmOrDefault(String key, String defaultValue) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetEncryptedPayloadGcm();
    return map.containsKey(key)
        ? map.get(key) : defaultValue;
  }

  /** map<string, string> encrypted_payload_gcm = 32; */
  @Override
  public String getEncryptedPayloadGcmOrThrow(String key) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetEncryptedPayloadGcm();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /** map<string, string> encrypted_payload_gcm = 32; */
  @Override
  @Deprecated

  public Map<String, String> getEncryptedPayloadGcm() {
    return getEncryptedPayloadGcmMap();
  }

  /** string hamburger_title = 26; */
  @Override
  public String getHamburgerTitle() {
    return hamburgerTitle_;
  }

  /** string hamburger_title = 26; */
  @Override
  public ByteString getHamburgerTitleBytes() {
    return ByteString.copyFromUtf8(hamburgerTitle_);
  }

  @Override
  public String getHeartbeatTimeout() {
    return heartbeatTimeout_;
  }

  @Override
  public ByteString getHeartbeatTimeoutBytes() {
    return ByteString.copyFromUtf8(heartbeatTimeout_);
  }

  @Override
  public String getLoginType() {
    return loginType_;
  }

  @Override
  public ByteString getLoginTypeBytes() {
    return ByteString.copyFromUtf8(loginType_);
  }

  /** string partner_app_name = 3; */
  @Override
  public String getPartnerAppName() {
    return partnerAppName_;
  }

  @Override
  public String getPartnerLogoUrl() {
    return partnerLogoUrl_;
  }

  @Override
  public ByteString getPartnerLogoUrlBytes() {
    return ByteString.copyFromUtf8(partnerLogoUrl_);
  }

  /** bool partner_wallet_enabled = 16; */
  @Override
  public boolean getPartnerWalletEnabled() {
    return partnerWalletEnabled_;
  }

  @Override
  public String getPartnerWalletName() {
    return partnerWalletName_;
  }

  @Override
  public ByteString getPartnerWalletNameBytes() {
    return ByteString.copyFromUtf8(partnerWalletName_);
  }

  @Override
  public String getPostPaymentScreen() {
    return postPaymentScreen_;
  }

  @Override
  public ByteString getPostPaymentScreenBytes() {
    return ByteString.copyFromUtf8(postPaymentScreen_);
  }

  @Override
  public ByteString getPartnerAppNameBytes() {
    return ByteString.copyFromUtf8(partnerAppName_);
  }

  @Override
  public String getSdkPartnerKey() {
    return sdkPartnerKey_;
  }

  @Override
  public ByteString getSdkPartnerKeyBytes() {
    return ByteString.copyFromUtf8(sdkPartnerKey_);
  }

  @Override
  public boolean getShowAds() {
    return showAds_;
  }

  @Override
  public boolean getShowPoweredBy() {
    return showPoweredBy_;
  }

  @Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }

  @Override
  public boolean getWriteToUsEnabled() {
    return writeToUsEnabled_;
  }

  /** .DeeplinkHandlerPayload dl_handler_payload = 33; */
  @Override
  public boolean hasDlHandlerPayload() {
    return dlHandlerPayload_ != null;
  }

  @Override
  public boolean hasStatus() {
    return status_ != null;
  }

  /** Protobuf type {@code PartnerSdkResponse} */
  public static final class Builder extends GeneratedMessageLite.Builder<PartnerSdkResponse, Builder> implements PartnerSdkResponseOrBuilder {
    // Construct using com.torbetra.masterdata.proto.PartnerSdkResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder clearApiCacheTime() {
      copyOnWrite();
      instance.clearApiCacheTime();
      return this;
    }

    /** string countries_cache_time = 23; */
    public Builder clearCountriesCacheTime() {
      copyOnWrite();
      instance.clearCountriesCacheTime();
      return this;
    }

    public Builder clearCouponsEnabled() {
      copyOnWrite();
      instance.clearCouponsEnabled();
      return this;
    }

    public Builder clearCurrencyDecimals() {
      copyOnWrite();
      instance.clearCurrencyDecimals();
      return this;
    }

    /** string currency_symbol = 25; */
    public Builder clearCurrencySymbol() {
      copyOnWrite();
      instance.clearCurrencySymbol();
      return this;
    }

    /** .DeeplinkHandlerPayload dl_handler_payload = 33; */
    public Builder clearDlHandlerPayload() {
      copyOnWrite();
      instance.clearDlHandlerPayload();
      return this;
    }

    public Builder clearEncryptedPayloadGcm() {
      copyOnWrite();
      instance.getMutableEncryptedPayloadGcmMap().clear();
      return this;
    }

    /** string hamburger_title = 26; */
    public Builder clearHamburgerTitle() {
      copyOnWrite();
      instance.clearHamburgerTitle();
      return this;
    }

    public Builder clearHeartbeatTimeout() {
      copyOnWrite();
      instance.clearHeartbeatTimeout();
      return this;
    }

    public Builder clearLoginType() {
      copyOnWrite();
      instance.clearLoginType();
      return this;
    }

    /** string partner_app_name = 3; */
    public Builder clearPartnerAppName() {
      copyOnWrite();
      instance.clearPartnerAppName();
      return this;
    }

    /** string partner_logo_url = 7; */
    public Builder clearPartnerLogoUrl() {
      copyOnWrite();
      instance.clearPartnerLogoUrl();
      return this;
    }

    /** bool partner_wallet_enabled = 16; */
    public Builder clearPartnerWalletEnabled() {
      copyOnWrite();
      instance.clearPartnerWalletEnabled();
      return this;
    }

    public Builder clearPartnerWalletName() {
      copyOnWrite();
      instance.clearPartnerWalletName();
      return this;
    }

    public Builder clearPostPaymentScreen() {
      copyOnWrite();
      instance.clearPostPaymentScreen();
      return this;
    }

    public Builder clearSdkPartnerKey() {
      copyOnWrite();
      instance.clearSdkPartnerKey();
      return this;
    }

    public Builder clearShowAds() {
      copyOnWrite();
      instance.clearShowAds();
      return this;
    }

    public Builder clearShowPoweredBy() {
      copyOnWrite();
      instance.clearShowPoweredBy();
      return this;
    }

    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    public Builder clearWriteToUsEnabled() {
      copyOnWrite();
      instance.clearWriteToUsEnabled();
      return this;
    }

    /** map<string, string> encrypted_payload_gcm = 32; */
    @Override
    public boolean containsEncryptedPayloadGcm(String key) {
      key.getClass();
      return instance.getEncryptedPayloadGcmMap().containsKey(key);
    }

    @Override
    public String getApiCacheTime() {
      return instance.getApiCacheTime();
    }

    @Override
    public ByteString getApiCacheTimeBytes() {
      return instance.getApiCacheTimeBytes();
    }

    /** string countries_cache_time = 23; */
    @Override
    public String getCountriesCacheTime() {
      return instance.getCountriesCacheTime();
    }

    /** string countries_cache_time = 23; */
    @Override
    public ByteString getCountriesCacheTimeBytes() {
      return instance.getCountriesCacheTimeBytes();
    }

    @Override
    public boolean getCouponsEnabled() {
      return instance.getCouponsEnabled();
    }

    @Override
    public int getCurrencyDecimals() {
      return instance.getCurrencyDecimals();
    }

    /** string currency_symbol = 25; */
    @Override
    public String getCurrencySymbol() {
      return instance.getCurrencySymbol();
    }

    /** string currency_symbol = 25; */
    @Override
    public ByteString getCurrencySymbolBytes() {
      return instance.getCurrencySymbolBytes();
    }

    /** .DeeplinkHandlerPayload dl_handler_payload = 33; */
    @Override
    public DeeplinkHandlerPayload getDlHandlerPayload() {
      return instance.getDlHandlerPayload();
    }

    /** map<string, string> encrypted_payload_gcm = 32; */
    @Override
    public int getEncryptedPayloadGcmCount() {
      return instance.getEncryptedPayloadGcmMap().size();
    }

    /** map<string, string> encrypted_payload_gcm = 32; */
    @Override
    public Map<String, String> getEncryptedPayloadGcmMap() {
      return Collections.unmodifiableMap(
          instance.getEncryptedPayloadGcmMap());
    }

    /** map<string, string> encrypted_payload_gcm = 32; */
    @Override
    public String getEncryptedPayloadGcmOrDefault(String key, String defaultValue) {
      key.getClass();
      Map<String, String> map = instance.getEncryptedPayloadGcmMap();
      return map.containsKey(key)
          ? map.get(key) : defaultValue;
    }

    /** map<string, string> encrypted_payload_gcm = 32; */
    @Override
    public String getEncryptedPayloadGcmOrThrow(String key) {
      key.getClass();
      Map<String, String> map = instance.getEncryptedPayloadGcmMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /** map<string, string> encrypted_payload_gcm = 32; */
    @Override
    @Deprecated
    public Map<String, String> getEncryptedPayloadGcm() {
      return getEncryptedPayloadGcmMap();
    }

    /** string hamburger_title = 26; */
    @Override
    public String getHamburgerTitle() {
      return instance.getHamburgerTitle();
    }

    /** string hamburger_title = 26; */
    @Override
    public ByteString getHamburgerTitleBytes() {
      return instance.getHamburgerTitleBytes();
    }

    @Override
    public String getHeartbeatTimeout() {
      return instance.getHeartbeatTimeout();
    }

    @Override
    public ByteString getHeartbeatTimeoutBytes() {
      return instance.getHeartbeatTimeoutBytes();
    }

    @Override
    public String getLoginType() {
      return instance.getLoginType();
    }

    @Override
    public ByteString getLoginTypeBytes() {
      return instance.getLoginTypeBytes();
    }

    /** string partner_app_name = 3; */
    @Override
    public String getPartnerAppName() {
      return instance.getPartnerAppName();
    }

    @Override
    public String getPartnerLogoUrl() {
      return instance.getPartnerLogoUrl();
    }

    @Override
    public ByteString getPartnerLogoUrlBytes() {
      return instance.getPartnerLogoUrlBytes();
    }

    /** bool partner_wallet_enabled = 16; */
    @Override
    public boolean getPartnerWalletEnabled() {
      return instance.getPartnerWalletEnabled();
    }

    @Override
    public String getPartnerWalletName() {
      return instance.getPartnerWalletName();
    }

    @Override
    public ByteString getPartnerWalletNameBytes() {
      return instance.getPartnerWalletNameBytes();
    }

    @Override
    public String getPostPaymentScreen() {
      return instance.getPostPaymentScreen();
    }

    @Override
    public ByteString getPostPaymentScreenBytes() {
      return instance.getPostPaymentScreenBytes();
    }

    @Override
    public ByteString getPartnerAppNameBytes() {
      return instance.getPartnerAppNameBytes();
    }

    @Override
    public String getSdkPartnerKey() {
      return instance.getSdkPartnerKey();
    }

    @Override
    public ByteString getSdkPartnerKeyBytes() {
      return instance.getSdkPartnerKeyBytes();
    }

    @Override
    public boolean getShowAds() {
      return instance.getShowAds();
    }

    @Override
    public boolean getShowPoweredBy() {
      return instance.getShowPoweredBy();
    }

    @Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }

    @Override
    public boolean getWriteToUsEnabled() {
      return instance.getWriteToUsEnabled();
    }

    /** .DeeplinkHandlerPayload dl_handler_payload = 33; */
    @Override
    public boolean hasDlHandlerPayload() {
      return instance.hasDlHandlerPayload();
    }

    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }

    /** .DeeplinkHandlerPayload dl_handler_payload = 33; */
    public Builder mergeDlHandlerPayload(DeeplinkHandlerPayload value) {
      copyOnWrite();
      instance.mergeDlHandlerPayload(value);
      return this;
    }

    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }

    /** map<string, string> encrypted_payload_gcm = 32; */
    public Builder putAllEncryptedPayloadGcm(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableEncryptedPayloadGcmMap().putAll(values);
      return this;
    }

    /** map<string, string> encrypted_payload_gcm = 32; */
    public Builder putEncryptedPayloadGcm(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableEncryptedPayloadGcmMap().put(key, value);
      return this;
    }

    /** map<string, string> encrypted_payload_gcm = 32; */
    public Builder removeEncryptedPayloadGcm(String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableEncryptedPayloadGcmMap().remove(key);
      return this;
    }

    public Builder setApiCacheTime(String value) {
      copyOnWrite();
      instance.setApiCacheTime(value);
      return this;
    }

    public Builder setApiCacheTimeBytes(ByteString value) {
      copyOnWrite();
      instance.setApiCacheTimeBytes(value);
      return this;
    }

    /** string countries_cache_time = 23; */
    public Builder setCountriesCacheTime(String value) {
      copyOnWrite();
      instance.setCountriesCacheTime(value);
      return this;
    }

    /** string countries_cache_time = 23; */
    public Builder setCountriesCacheTimeBytes(ByteString value) {
      copyOnWrite();
      instance.setCountriesCacheTimeBytes(value);
      return this;
    }

    public Builder setCouponsEnabled(boolean value) {
      copyOnWrite();
      instance.setCouponsEnabled(value);
      return this;
    }

    public Builder setCurrencyDecimals(int value) {
      copyOnWrite();
      instance.setCurrencyDecimals(value);
      return this;
    }

    /** string currency_symbol = 25; */
    public Builder setCurrencySymbol(String value) {
      copyOnWrite();
      instance.setCurrencySymbol(value);
      return this;
    }

    /** string currency_symbol = 25; */
    public Builder setCurrencySymbolBytes(ByteString value) {
      copyOnWrite();
      instance.setCurrencySymbolBytes(value);
      return this;
    }

    /** .DeeplinkHandlerPayload dl_handler_payload = 33; */
    public Builder setDlHandlerPayload(DeeplinkHandlerPayload value) {
      copyOnWrite();
      instance.setDlHandlerPayload(value);
      return this;
    }

    /** .DeeplinkHandlerPayload dl_handler_payload = 33; */
    public Builder setDlHandlerPayload(DeeplinkHandlerPayload.Builder builderForValue) {
      copyOnWrite();
      instance.setDlHandlerPayload(builderForValue.build());
      return this;
    }

    /** string hamburger_title = 26; */
    public Builder setHamburgerTitle(String value) {
      copyOnWrite();
      instance.setHamburgerTitle(value);
      return this;
    }

    /** string hamburger_title = 26; */
    public Builder setHamburgerTitleBytes(ByteString value) {
      copyOnWrite();
      instance.setHamburgerTitleBytes(value);
      return this;
    }

    public Builder setHeartbeatTimeout(String value) {
      copyOnWrite();
      instance.setHeartbeatTimeout(value);
      return this;
    }

    public Builder setHeartbeatTimeoutBytes(ByteString value) {
      copyOnWrite();
      instance.setHeartbeatTimeoutBytes(value);
      return this;
    }

    public Builder setLoginType(String value) {
      copyOnWrite();
      instance.setLoginType(value);
      return this;
    }

    public Builder setLoginTypeBytes(ByteString value) {
      copyOnWrite();
      instance.setLoginTypeBytes(value);
      return this;
    }

    /** string partner_app_name = 3; */
    public Builder setPartnerAppName(String value) {
      copyOnWrite();
      instance.setPartnerAppName(value);
      return this;
    }

    /** string partner_app_name = 3; */
    public Builder setPartnerAppNameBytes(ByteString value) {
      copyOnWrite();
      instance.setPartnerAppNameBytes(value);
      return this;
    }

    /** string partner_logo_url = 7; */
    public Builder setPartnerLogoUrl(String value) {
      copyOnWrite();
      instance.setPartnerLogoUrl(value);
      return this;
    }

    /** string partner_logo_url = 7; */
    public Builder setPartnerLogoUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setPartnerLogoUrlBytes(value);
      return this;
    }

    /** bool partner_wallet_enabled = 16; */
    public Builder setPartnerWalletEnabled(boolean value) {
      copyOnWrite();
      instance.setPartnerWalletEnabled(value);
      return this;
    }

    public Builder setPartnerWalletName(String value) {
      copyOnWrite();
      instance.setPartnerWalletName(value);
      return this;
    }

    public Builder setPartnerWalletNameBytes(ByteString value) {
      copyOnWrite();
      instance.setPartnerWalletNameBytes(value);
      return this;
    }

    public Builder setPostPaymentScreen(String value) {
      copyOnWrite();
      instance.setPostPaymentScreen(value);
      return this;
    }

    public Builder setPostPaymentScreenBytes(ByteString value) {
      copyOnWrite();
      instance.setPostPaymentScreenBytes(value);
      return this;
    }

    public Builder setSdkPartnerKey(String value) {
      copyOnWrite();
      instance.setSdkPartnerKey(value);
      return this;
    }

    public Builder setSdkPartnerKeyBytes(ByteString value) {
      copyOnWrite();
      instance.setSdkPartnerKeyBytes(value);
      return this;
    }

    public Builder setShowAds(boolean value) {
      copyOnWrite();
      instance.setShowAds(value);
      return this;
    }

    public Builder setShowPoweredBy(boolean value) {
      copyOnWrite();
      instance.setShowPoweredBy(value);
      return this;
    }

    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    public Builder setStatus(ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }

    public Builder setWriteToUsEnabled(boolean value) {
      copyOnWrite();
      instance.setWriteToUsEnabled(value);
      return this;
    }
  }

  @Override
  public int getEncryptedPayloadGcmCount() {
    return internalGetEncryptedPayloadGcm().size();
  }

  private static final class EncryptedPayloadGcmDefaultEntryHolder {
    static final MapEntryLite<String, String> defaultEntry =
            MapEntryLite.<String, String>newDefaultInstance(
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.STRING,
                    "");
  }

}
