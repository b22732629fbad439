package com.torverio.billpayments.v1.messages;

public final class RegionDetails extends
    com.google.protobuf.GeneratedMessageLite<
        RegionDetails, RegionDetails.Builder> implements
    // @@protoc_insertion_point(message_implements:com.torverio.billpayments.v1.messages.RegionDetails)
    RegionDetailsOrBuilder {
  private RegionDetails() {
    countries_ = emptyProtobufList();
  }
  public static final int REGION_MAPPING_FIELD_NUMBER = 2;
  private static final class RegionMappingDefaults {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, com.torverio.billpayments.v1.messages.StateList> regionMappingEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, com.torverio.billpayments.v1.messages.StateList>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.FIXED32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.torverio.billpayments.v1.messages.StateList.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, com.torverio.billpayments.v1.messages.StateList> regionMapping_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<Integer, com.torverio.billpayments.v1.messages.StateList>
  internalGetRegionMapping() {
    return regionMapping_;
  }
  private com.google.protobuf.MapFieldLite<Integer, com.torverio.billpayments.v1.messages.StateList>
  internalGetMutableRegionMapping() {
    if (!regionMapping_.isMutable()) {
      regionMapping_ = regionMapping_.mutableCopy();
    }
    return regionMapping_;
  }
  private java.util.Map<Integer, com.torverio.billpayments.v1.messages.StateList>
  getMutableRegionMappingMap() {
    return internalGetMutableRegionMapping();
  }

  @Override
  public int getRegionMappingCount() {
    return internalGetRegionMapping().size();
  }
  /**
   * map&lt;fixed32, StateList&gt; region_mapping = 2;
   */

  @Override
  public boolean containsRegionMapping(
      int key) {
    return internalGetRegionMapping().containsKey(key);
  }
  /**
   * Use {@link #getRegionMappingMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<Integer, com.torverio.billpayments.v1.messages.StateList> getRegionMapping() {
    return getRegionMappingMap();
  }
  /**
   * map&lt;fixed32, StateList&gt; region_mapping = 2;
   */
  @Override

  public java.util.Map<Integer, com.torverio.billpayments.v1.messages.StateList> getRegionMappingMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetRegionMapping());
  }
  /**
   * map&lt;fixed32, StateList&gt; region_mapping = 2;
   */
  @Override

  public com.torverio.billpayments.v1.messages.StateList getRegionMappingOrDefault(
      int key,
      com.torverio.billpayments.v1.messages.StateList defaultValue) {
    java.util.Map<Integer, com.torverio.billpayments.v1.messages.StateList> map =
        internalGetRegionMapping();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * map&lt;fixed32, StateList&gt; region_mapping = 2;
   */
  @Override

  public com.torverio.billpayments.v1.messages.StateList getRegionMappingOrThrow(
      int key) {
    java.util.Map<Integer, com.torverio.billpayments.v1.messages.StateList> map =
        internalGetRegionMapping();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int COUNTRIES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.torverio.billpayments.v1.messages.Country> countries_;
  /**
   * List of countries
   *
   * repeated .com.torverio.billpayments.v1.messages.Country countries = 1;
   */
  @Override
  public java.util.List<com.torverio.billpayments.v1.messages.Country> getCountriesList() {
    return countries_;
  }
  /**
   * List of countries
   *
   * repeated .com.torverio.billpayments.v1.messages.Country countries = 1;
   */
  public java.util.List<? extends com.torverio.billpayments.v1.messages.CountryOrBuilder> 
      getCountriesOrBuilderList() {
    return countries_;
  }
  /**
   * List of countries
   *
   * repeated .com.torverio.billpayments.v1.messages.Country countries = 1;
   */
  @Override
  public int getCountriesCount() {
    return countries_.size();
  }
  /**
   * List of countries
   *
   * repeated .com.torverio.billpayments.v1.messages.Country countries = 1;
   */
  @Override
  public com.torverio.billpayments.v1.messages.Country getCountries(int index) {
    return countries_.get(index);
  }
  /**
   * List of countries
   *
   * repeated .com.torverio.billpayments.v1.messages.Country countries = 1;
   */
  public com.torverio.billpayments.v1.messages.CountryOrBuilder getCountriesOrBuilder(
      int index) {
    return countries_.get(index);
  }
  private void ensureCountriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.torverio.billpayments.v1.messages.Country> tmp = countries_;
    if (!tmp.isModifiable()) {
      countries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * List of countries
   *
   * repeated .com.torverio.billpayments.v1.messages.Country countries = 1;
   */
  private void setCountries(
      int index, com.torverio.billpayments.v1.messages.Country value) {
    value.getClass();
  ensureCountriesIsMutable();
    countries_.set(index, value);
  }
  /**
   * List of countries
   *
   * repeated .com.torverio.billpayments.v1.messages.Country countries = 1;
   */
  private void addCountries(com.torverio.billpayments.v1.messages.Country value) {
    value.getClass();
  ensureCountriesIsMutable();
    countries_.add(value);
  }
  /**
   * List of countries
   *
   * repeated .com.torverio.billpayments.v1.messages.Country countries = 1;
   */
  private void addCountries(
      int index, com.torverio.billpayments.v1.messages.Country value) {
    value.getClass();
  ensureCountriesIsMutable();
    countries_.add(index, value);
  }
  /**
   * List of countries
   *
   * repeated .com.torverio.billpayments.v1.messages.Country countries = 1;
   */
  private void addAllCountries(
      java.lang.Iterable<? extends com.torverio.billpayments.v1.messages.Country> values) {
    ensureCountriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, countries_);
  }
  /**
   * List of countries
   *
   * repeated .com.torverio.billpayments.v1.messages.Country countries = 1;
   */
  private void clearCountries() {
    countries_ = emptyProtobufList();
  }
  /**
   * List of countries
   *
   * repeated .com.torverio.billpayments.v1.messages.Country countries = 1;
   */
  private void removeCountries(int index) {
    ensureCountriesIsMutable();
    countries_.remove(index);
  }

  public static com.torverio.billpayments.v1.messages.RegionDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.billpayments.v1.messages.RegionDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.RegionDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.billpayments.v1.messages.RegionDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.RegionDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.billpayments.v1.messages.RegionDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.RegionDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.billpayments.v1.messages.RegionDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.RegionDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.billpayments.v1.messages.RegionDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.billpayments.v1.messages.RegionDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.billpayments.v1.messages.RegionDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.billpayments.v1.messages.RegionDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.torverio.billpayments.v1.messages.RegionDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torverio.billpayments.v1.messages.RegionDetails, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.torverio.billpayments.v1.messages.RegionDetails)
      com.torverio.billpayments.v1.messages.RegionDetailsOrBuilder {
    // Construct using com.torverio.billpayments.v1.messages.RegionDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getRegionMappingCount() {
      return instance.getRegionMappingMap().size();
    }
    /**
     * map&lt;fixed32, StateList&gt; region_mapping = 2;
     */

    @Override
    public boolean containsRegionMapping(
        int key) {
      return instance.getRegionMappingMap().containsKey(key);
    }

    @Override
    @Deprecated
    public java.util.Map<Integer, com.torverio.billpayments.v1.messages.StateList> getRegionMapping() {
      return getRegionMappingMap();
    }
    /**
     * map&lt;fixed32, StateList&gt; region_mapping = 2;
     */
    @Override

    public java.util.Map<Integer, com.torverio.billpayments.v1.messages.StateList> getRegionMappingMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getRegionMappingMap());
    }
    /**
     * map&lt;fixed32, StateList&gt; region_mapping = 2;
     */
    @Override

    public com.torverio.billpayments.v1.messages.StateList getRegionMappingOrDefault(
        int key,
        com.torverio.billpayments.v1.messages.StateList defaultValue) {
      java.util.Map<Integer, com.torverio.billpayments.v1.messages.StateList> map = instance.getRegionMappingMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * map&lt;fixed32, StateList&gt; region_mapping = 2;
     */
    @Override

    public com.torverio.billpayments.v1.messages.StateList getRegionMappingOrThrow(
        int key) {
      java.util.Map<Integer, com.torverio.billpayments.v1.messages.StateList> map = instance.getRegionMappingMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearRegionMapping() {
      copyOnWrite();
      instance.getMutableRegionMappingMap().clear();
      return this;
    }
    /**
     * map&lt;fixed32, StateList&gt; region_mapping = 2;
     */

    public Builder removeRegionMapping(
        int key) {
      copyOnWrite();
      instance.getMutableRegionMappingMap().remove(key);
      return this;
    }
    /**
     * map&lt;fixed32, StateList&gt; region_mapping = 2;
     */
    public Builder putRegionMapping(
        int key,
        com.torverio.billpayments.v1.messages.StateList value) {
      value.getClass();
      copyOnWrite();
      instance.getMutableRegionMappingMap().put(key, value);
      return this;
    }
    /**
     * map&lt;fixed32, StateList&gt; region_mapping = 2;
     */
    public Builder putAllRegionMapping(
        java.util.Map<Integer, com.torverio.billpayments.v1.messages.StateList> values) {
      copyOnWrite();
      instance.getMutableRegionMappingMap().putAll(values);
      return this;
    }

    @Override
    public java.util.List<com.torverio.billpayments.v1.messages.Country> getCountriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCountriesList());
    }
    /**
     * List of countries
     *
     * repeated .com.torverio.billpayments.v1.messages.Country countries = 1;
     */
    @Override
    public int getCountriesCount() {
      return instance.getCountriesCount();
    }/**
     * List of countries
     *
     * repeated .com.torverio.billpayments.v1.messages.Country countries = 1;
     */
    @Override
    public com.torverio.billpayments.v1.messages.Country getCountries(int index) {
      return instance.getCountries(index);
    }
    /**
     * List of countries
     *
     * repeated .com.torverio.billpayments.v1.messages.Country countries = 1;
     */
    public Builder setCountries(
        int index, com.torverio.billpayments.v1.messages.Country value) {
      copyOnWrite();
      instance.setCountries(index, value);
      return this;
    }
    /**
     * List of countries
     *
     * repeated .com.torverio.billpayments.v1.messages.Country countries = 1;
     */
    public Builder setCountries(
        int index, com.torverio.billpayments.v1.messages.Country.Builder builderForValue) {
      copyOnWrite();
      instance.setCountries(index,
          (com.torverio.billpayments.v1.messages.Country) builderForValue.build());
      return this;
    }
    /**
     * List of countries
     *
     * repeated .com.torverio.billpayments.v1.messages.Country countries = 1;
     */
    public Builder addCountries(com.torverio.billpayments.v1.messages.Country value) {
      copyOnWrite();
      instance.addCountries(value);
      return this;
    }
    /**
     * List of countries
     *
     * repeated .com.torverio.billpayments.v1.messages.Country countries = 1;
     */
    public Builder addCountries(
        int index, com.torverio.billpayments.v1.messages.Country value) {
      copyOnWrite();
      instance.addCountries(index, value);
      return this;
    }
    /**
     * List of countries
     *
     * repeated .com.torverio.billpayments.v1.messages.Country countries = 1;
     */
    public Builder addCountries(
        com.torverio.billpayments.v1.messages.Country.Builder builderForValue) {
      copyOnWrite();
      instance.addCountries(
          (com.torverio.billpayments.v1.messages.Country) builderForValue.build());
      return this;
    }
    /**
     * List of countries
     *
     * repeated .com.torverio.billpayments.v1.messages.Country countries = 1;
     */
    public Builder addCountries(
        int index, com.torverio.billpayments.v1.messages.Country.Builder builderForValue) {
      copyOnWrite();
      instance.addCountries(index,
          (com.torverio.billpayments.v1.messages.Country) builderForValue.build());
      return this;
    }
    /**
     * List of countries
     *
     * repeated .com.torverio.billpayments.v1.messages.Country countries = 1;
     */
    public Builder addAllCountries(
        java.lang.Iterable<? extends com.torverio.billpayments.v1.messages.Country> values) {
      copyOnWrite();
      instance.addAllCountries(values);
      return this;
    }
    /**
     * List of countries
     *
     * repeated .com.torverio.billpayments.v1.messages.Country countries = 1;
     */
    public Builder clearCountries() {
      copyOnWrite();
      instance.clearCountries();
      return this;
    }
    /**
     * List of countries
     *
     * repeated .com.torverio.billpayments.v1.messages.Country countries = 1;
     */
    public Builder removeCountries(int index) {
      copyOnWrite();
      instance.removeCountries(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.torverio.billpayments.v1.messages.RegionDetails)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torverio.billpayments.v1.messages.RegionDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "countries_",
            com.torverio.billpayments.v1.messages.Country.class,
            "regionMapping_",
            RegionMappingDefaults.regionMappingEntry,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0001\u0000\u0001\u001b\u0002" +
              "2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.billpayments.v1.messages.RegionDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.billpayments.v1.messages.RegionDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.billpayments.v1.messages.RegionDetails>(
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


  // @@protoc_insertion_point(class_scope:com.torverio.billpayments.v1.messages.RegionDetails)
  private static final com.torverio.billpayments.v1.messages.RegionDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RegionDetails();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RegionDetails.class, DEFAULT_INSTANCE);
  }

  public static com.torverio.billpayments.v1.messages.RegionDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RegionDetails> PARSER;

  public static com.google.protobuf.Parser<RegionDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
