package com.ralnotec.flight.v1;

public  final class SearchRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SearchRequest, SearchRequest.Builder> implements
    SearchRequestOrBuilder {
  private SearchRequest() {
    partnerCountry_ = "";
    partnerCurrency_ = "";
  }
  public static final int SRC_FIELD_NUMBER = 1;
  private Airport src_;
  @java.lang.Override
  public boolean hasSrc() {
    return src_ != null;
  }
  @java.lang.Override
  public Airport getSrc() {
    return src_ == null ? Airport.getDefaultInstance() : src_;
  }
  private void setSrc(Airport value) {
    value.getClass();
  src_ = value;
    
    }
  private void mergeSrc(Airport value) {
    value.getClass();
  if (src_ != null &&
        src_ != Airport.getDefaultInstance()) {
      src_ =
        Airport.newBuilder(src_).mergeFrom(value).buildPartial();
    } else {
      src_ = value;
    }
    
  }
  private void clearSrc() {  src_ = null;
    
  }

  public static final int DES_FIELD_NUMBER = 2;
  private Airport des_;
  @java.lang.Override
  public boolean hasDes() {
    return des_ != null;
  }
  @java.lang.Override
  public Airport getDes() {
    return des_ == null ? Airport.getDefaultInstance() : des_;
  }
  private void setDes(Airport value) {
    value.getClass();
  des_ = value;
    
    }
  private void mergeDes(Airport value) {
    value.getClass();
  if (des_ != null &&
        des_ != Airport.getDefaultInstance()) {
      des_ =
        Airport.newBuilder(des_).mergeFrom(value).buildPartial();
    } else {
      des_ = value;
    }
    
  }
  private void clearDes() {  des_ = null;
    
  }

  public static final int TRAVELLER_CLASS_FIELD_NUMBER = 3;
  private int travellerClass_;
  @java.lang.Override
  public int getTravellerClassValue() {
    return travellerClass_;
  }
  @java.lang.Override
  public TravellerClass getTravellerClass() {
    TravellerClass result = TravellerClass.forNumber(travellerClass_);
    return result == null ? TravellerClass.UNRECOGNIZED : result;
  }
  private void setTravellerClassValue(int value) {
      travellerClass_ = value;
  }
  private void setTravellerClass(TravellerClass value) {
    travellerClass_ = value.getNumber();
    
  }
  private void clearTravellerClass() {
    
    travellerClass_ = 0;
  }

  public static final int DEPART_DATE_FIELD_NUMBER = 4;
  private long departDate_;
  @java.lang.Override
  public long getDepartDate() {
    return departDate_;
  }
  private void setDepartDate(long value) {
    
    departDate_ = value;
  }
  private void clearDepartDate() {

    departDate_ = 0L;
  }

  public static final int RETURN_DATE_FIELD_NUMBER = 5;
  private long returnDate_;
  @java.lang.Override
  public long getReturnDate() {
    return returnDate_;
  }
  private void setReturnDate(long value) {
    
    returnDate_ = value;
  }
  private void clearReturnDate() {

    returnDate_ = 0L;
  }

  public static final int ADULT_COUNT_FIELD_NUMBER = 6;
  private int adultCount_;
  @java.lang.Override
  public int getAdultCount() {
    return adultCount_;
  }
  private void setAdultCount(int value) {
    
    adultCount_ = value;
  }
  private void clearAdultCount() {

    adultCount_ = 0;
  }

  public static final int CHILD_COUNT_FIELD_NUMBER = 7;
  private int childCount_;
  @java.lang.Override
  public int getChildCount() {
    return childCount_;
  }
  private void setChildCount(int value) {
    
    childCount_ = value;
  }
  private void clearChildCount() {

    childCount_ = 0;
  }

  public static final int INFANT_COUNT_FIELD_NUMBER = 8;
  private int infantCount_;
  @java.lang.Override
  public int getInfantCount() {
    return infantCount_;
  }
  private void setInfantCount(int value) {
    
    infantCount_ = value;
  }
  private void clearInfantCount() {

    infantCount_ = 0;
  }

  public static final int IS_ROUND_TRIP_FIELD_NUMBER = 9;
  private boolean isRoundTrip_;
  @java.lang.Override
  public boolean getIsRoundTrip() {
    return isRoundTrip_;
  }
  private void setIsRoundTrip(boolean value) {
    
    isRoundTrip_ = value;
  }
  private void clearIsRoundTrip() {

    isRoundTrip_ = false;
  }

  public static final int PARTNER_COUNTRY_FIELD_NUMBER = 10;
  private java.lang.String partnerCountry_;
  @java.lang.Override
  public java.lang.String getPartnerCountry() {
    return partnerCountry_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPartnerCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerCountry_);
  }
  private void setPartnerCountry(
      java.lang.String value) {
    value.getClass();
  
    partnerCountry_ = value;
  }
  private void clearPartnerCountry() {
    
    partnerCountry_ = getDefaultInstance().getPartnerCountry();
  }
  private void setPartnerCountryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    partnerCountry_ = value.toStringUtf8();
    
  }

  public static final int PARTNER_CURRENCY_FIELD_NUMBER = 11;
  private java.lang.String partnerCurrency_;
  @java.lang.Override
  public java.lang.String getPartnerCurrency() {
    return partnerCurrency_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPartnerCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerCurrency_);
  }
  private void setPartnerCurrency(
      java.lang.String value) {
    value.getClass();
  
    partnerCurrency_ = value;
  }
  private void clearPartnerCurrency() {
    
    partnerCurrency_ = getDefaultInstance().getPartnerCurrency();
  }
  private void setPartnerCurrencyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    partnerCurrency_ = value.toStringUtf8();
    
  }

  public static final int CONFIG_MAP_FIELD_NUMBER = 12;
  private static final class ConfigMapDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> configMap_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetConfigMap() {
    return configMap_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableConfigMap() {
    if (!configMap_.isMutable()) {
      configMap_ = configMap_.mutableCopy();
    }
    return configMap_;
  }
  @java.lang.Override

  public int getConfigMapCount() {
    return internalGetConfigMap().size();
  }

  @java.lang.Override
  public boolean containsConfigMap(
      java.lang.String key) {
    key.getClass();
    return internalGetConfigMap().containsKey(key);
  }
  /**
   * Use {@link #getConfigMapMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getConfigMap() {
    return getConfigMapMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getConfigMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetConfigMap());
  }
  @java.lang.Override

  public java.lang.String getConfigMapOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetConfigMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public java.lang.String getConfigMapOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetConfigMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, java.lang.String>
  getMutableConfigMapMap() {
    return internalGetMutableConfigMap();
  }

  public static SearchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchRequest, Builder> implements
      SearchRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasSrc() {
      return instance.hasSrc();
    }
    @java.lang.Override
    public Airport getSrc() {
      return instance.getSrc();
    }
    public Builder setSrc(Airport value) {
      copyOnWrite();
      instance.setSrc(value);
      return this;
      }
    public Builder setSrc(
        Airport.Builder builderForValue) {
      copyOnWrite();
      instance.setSrc(builderForValue.build());
      return this;
    }
    public Builder mergeSrc(Airport value) {
      copyOnWrite();
      instance.mergeSrc(value);
      return this;
    }
    public Builder clearSrc() {  copyOnWrite();
      instance.clearSrc();
      return this;
    }

    @java.lang.Override
    public boolean hasDes() {
      return instance.hasDes();
    }
    @java.lang.Override
    public Airport getDes() {
      return instance.getDes();
    }
    public Builder setDes(Airport value) {
      copyOnWrite();
      instance.setDes(value);
      return this;
      }
    public Builder setDes(
        Airport.Builder builderForValue) {
      copyOnWrite();
      instance.setDes(builderForValue.build());
      return this;
    }
    public Builder mergeDes(Airport value) {
      copyOnWrite();
      instance.mergeDes(value);
      return this;
    }
    public Builder clearDes() {  copyOnWrite();
      instance.clearDes();
      return this;
    }

    @java.lang.Override
    public int getTravellerClassValue() {
      return instance.getTravellerClassValue();
    }
    public Builder setTravellerClassValue(int value) {
      copyOnWrite();
      instance.setTravellerClassValue(value);
      return this;
    }
    @java.lang.Override
    public TravellerClass getTravellerClass() {
      return instance.getTravellerClass();
    }
    public Builder setTravellerClass(TravellerClass value) {
      copyOnWrite();
      instance.setTravellerClass(value);
      return this;
    }
    public Builder clearTravellerClass() {
      copyOnWrite();
      instance.clearTravellerClass();
      return this;
    }

    @java.lang.Override
    public long getDepartDate() {
      return instance.getDepartDate();
    }
    public Builder setDepartDate(long value) {
      copyOnWrite();
      instance.setDepartDate(value);
      return this;
    }
    public Builder clearDepartDate() {
      copyOnWrite();
      instance.clearDepartDate();
      return this;
    }

    @java.lang.Override
    public long getReturnDate() {
      return instance.getReturnDate();
    }
    public Builder setReturnDate(long value) {
      copyOnWrite();
      instance.setReturnDate(value);
      return this;
    }
    public Builder clearReturnDate() {
      copyOnWrite();
      instance.clearReturnDate();
      return this;
    }

    @java.lang.Override
    public int getAdultCount() {
      return instance.getAdultCount();
    }
    public Builder setAdultCount(int value) {
      copyOnWrite();
      instance.setAdultCount(value);
      return this;
    }
    public Builder clearAdultCount() {
      copyOnWrite();
      instance.clearAdultCount();
      return this;
    }

    @java.lang.Override
    public int getChildCount() {
      return instance.getChildCount();
    }
    public Builder setChildCount(int value) {
      copyOnWrite();
      instance.setChildCount(value);
      return this;
    }
    public Builder clearChildCount() {
      copyOnWrite();
      instance.clearChildCount();
      return this;
    }

    @java.lang.Override
    public int getInfantCount() {
      return instance.getInfantCount();
    }
    public Builder setInfantCount(int value) {
      copyOnWrite();
      instance.setInfantCount(value);
      return this;
    }
    public Builder clearInfantCount() {
      copyOnWrite();
      instance.clearInfantCount();
      return this;
    }

    @java.lang.Override
    public boolean getIsRoundTrip() {
      return instance.getIsRoundTrip();
    }
    public Builder setIsRoundTrip(boolean value) {
      copyOnWrite();
      instance.setIsRoundTrip(value);
      return this;
    }
    public Builder clearIsRoundTrip() {
      copyOnWrite();
      instance.clearIsRoundTrip();
      return this;
    }

    @java.lang.Override
    public java.lang.String getPartnerCountry() {
      return instance.getPartnerCountry();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerCountryBytes() {
      return instance.getPartnerCountryBytes();
    }
    public Builder setPartnerCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setPartnerCountry(value);
      return this;
    }
    public Builder clearPartnerCountry() {
      copyOnWrite();
      instance.clearPartnerCountry();
      return this;
    }
    public Builder setPartnerCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerCountryBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getPartnerCurrency() {
      return instance.getPartnerCurrency();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerCurrencyBytes() {
      return instance.getPartnerCurrencyBytes();
    }
    public Builder setPartnerCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setPartnerCurrency(value);
      return this;
    }
    public Builder clearPartnerCurrency() {
      copyOnWrite();
      instance.clearPartnerCurrency();
      return this;
    }
    public Builder setPartnerCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerCurrencyBytes(value);
      return this;
    }

    @java.lang.Override

    public int getConfigMapCount() {
      return instance.getConfigMapMap().size();
    }
    @java.lang.Override
    public boolean containsConfigMap(
        java.lang.String key) {
      key.getClass();
      return instance.getConfigMapMap().containsKey(key);
    }

    public Builder clearConfigMap() {
      copyOnWrite();
      instance.getMutableConfigMapMap().clear();
      return this;
    }
    public Builder removeConfigMap(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableConfigMapMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getConfigMapMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getConfigMap() {
      return getConfigMapMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getConfigMapMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getConfigMapMap());
    }
    @java.lang.Override

    public java.lang.String getConfigMapOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getConfigMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public java.lang.String getConfigMapOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getConfigMapMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putConfigMap(
        java.lang.String key,
        java.lang.String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableConfigMapMap().put(key, value);
      return this;
    }
    public Builder putAllConfigMap(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableConfigMapMap().putAll(values);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "src_",
            "des_",
            "travellerClass_",
            "departDate_",
            "returnDate_",
            "adultCount_",
            "childCount_",
            "infantCount_",
            "isRoundTrip_",
            "partnerCountry_",
            "partnerCurrency_",
            "configMap_",
            ConfigMapDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0001\u0000\u0000\u0001\t\u0002\t\u0003\f\u0004\u0005" +
              "\u0005\u0005\u0006\u0006\u0007\u0006\u0008\u0006\t\u0007\n\u0208\u000b\u0208\u000c" +
              "2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SearchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchRequest>(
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


  private static final SearchRequest DEFAULT_INSTANCE;
  static {
    SearchRequest defaultInstance = new SearchRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchRequest.class, defaultInstance);
  }

  public static SearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchRequest> PARSER;

  public static com.google.protobuf.Parser<SearchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
