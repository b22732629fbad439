package com.torverio.addon.v1.messages;

public final class CategoryData extends
    com.google.protobuf.GeneratedMessageLite<
        CategoryData, CategoryData.Builder> implements
    CategoryDataOrBuilder {
  private CategoryData() {
    customerDetails_ = emptyProtobufList();
  }
  public static final int CATEGORY_MAP_FIELD_NUMBER = 1;
  private static final class CategoryMapDefaultEntryHolder {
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
      java.lang.String, java.lang.String> categoryMap_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetCategoryMap() {
    return categoryMap_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableCategoryMap() {
    if (!categoryMap_.isMutable()) {
      categoryMap_ = categoryMap_.mutableCopy();
    }
    return categoryMap_;
  }
  /**
   * <code>map&lt;string, string&gt; category_map = 1;</code>
   */
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableCategoryMapMap() {
    return internalGetMutableCategoryMap();
  }
  @java.lang.Override
  public int getCategoryMapCount() {
  return internalGetCategoryMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; category_map = 1;</code>
   */

  @java.lang.Override
  public boolean containsCategoryMap(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    return internalGetCategoryMap().containsKey(key);
  }
  /**
   * Use {@link #getCategoryMapMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getCategoryMap() {
    return getCategoryMapMap();
  }
  /**
   * <code>map&lt;string, string&gt; category_map = 1;</code>
   */

  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getCategoryMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetCategoryMap());
  }
  /**
   * <code>map&lt;string, string&gt; category_map = 1;</code>
   */

  @java.lang.Override
  public java.lang.String getCategoryMapOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetCategoryMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; category_map = 1;</code>
   */

  @java.lang.Override
  public java.lang.String getCategoryMapOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetCategoryMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CUSTOMER_DETAILS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.torverio.addon.v1.messages.CustomerDetails> customerDetails_;
  /**
   * <code>repeated CustomerDetails customer_details = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.torverio.addon.v1.messages.CustomerDetails> getCustomerDetailsList() {
    return customerDetails_;
  }
  /**
   * <code>repeated CustomerDetails customer_details = 2;</code>
   */
  public java.util.List<? extends com.torverio.addon.v1.messages.CustomerDetailsOrBuilder> 
      getCustomerDetailsOrBuilderList() {
    return customerDetails_;
  }
  /**
   * <code>repeated CustomerDetails customer_details = 2;</code>
   */
  @java.lang.Override
  public int getCustomerDetailsCount() {
    return customerDetails_.size();
  }
  /**
   * <code>repeated CustomerDetails customer_details = 2;</code>
   */
  @java.lang.Override
  public com.torverio.addon.v1.messages.CustomerDetails getCustomerDetails(int index) {
    return customerDetails_.get(index);
  }
  /**
   * <code>repeated CustomerDetails customer_details = 2;</code>
   */
  public com.torverio.addon.v1.messages.CustomerDetailsOrBuilder getCustomerDetailsOrBuilder(
      int index) {
    return customerDetails_.get(index);
  }
  private void ensureCustomerDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.torverio.addon.v1.messages.CustomerDetails> tmp = customerDetails_;
    if (!tmp.isModifiable()) {
      customerDetails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated CustomerDetails customer_details = 2;</code>
   */
  private void setCustomerDetails(
      int index, com.torverio.addon.v1.messages.CustomerDetails value) {
    value.getClass();
  ensureCustomerDetailsIsMutable();
    customerDetails_.set(index, value);
  }
  /**
   * <code>repeated CustomerDetails customer_details = 2;</code>
   */
  private void addCustomerDetails(com.torverio.addon.v1.messages.CustomerDetails value) {
    value.getClass();
  ensureCustomerDetailsIsMutable();
    customerDetails_.add(value);
  }
  /**
   * <code>repeated CustomerDetails customer_details = 2;</code>
   */
  private void addCustomerDetails(
      int index, com.torverio.addon.v1.messages.CustomerDetails value) {
    value.getClass();
  ensureCustomerDetailsIsMutable();
    customerDetails_.add(index, value);
  }
  /**
   * <code>repeated CustomerDetails customer_details = 2;</code>
   */
  private void addAllCustomerDetails(
      java.lang.Iterable<? extends com.torverio.addon.v1.messages.CustomerDetails> values) {
    ensureCustomerDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, customerDetails_);
  }
  /**
   * <code>repeated CustomerDetails customer_details = 2;</code>
   */
  private void clearCustomerDetails() {
    customerDetails_ = emptyProtobufList();
  }
  /**
   * <code>repeated CustomerDetails customer_details = 2;</code>
   */
  private void removeCustomerDetails(int index) {
    ensureCustomerDetailsIsMutable();
    customerDetails_.remove(index);
  }

  public static com.torverio.addon.v1.messages.CategoryData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.torverio.addon.v1.messages.CategoryData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.addon.v1.messages.CategoryData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.torverio.addon.v1.messages.CategoryData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.addon.v1.messages.CategoryData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.torverio.addon.v1.messages.CategoryData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.addon.v1.messages.CategoryData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.addon.v1.messages.CategoryData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.addon.v1.messages.CategoryData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.addon.v1.messages.CategoryData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.addon.v1.messages.CategoryData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.addon.v1.messages.CategoryData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.addon.v1.messages.CategoryData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CategoryData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torverio.addon.v1.messages.CategoryData, Builder> implements
      com.torverio.addon.v1.messages.CategoryDataOrBuilder {
    // Construct using CategoryData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getCategoryMapCount() {
      return instance.getCategoryMapMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; category_map = 1;</code>
     */
    @java.lang.Override

    public boolean containsCategoryMap(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      return instance.getCategoryMapMap().containsKey(key);
    }

    public Builder clearCategoryMap() {
      copyOnWrite();
      instance.getMutableCategoryMapMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; category_map = 1;</code>
     */

    public Builder removeCategoryMap(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      copyOnWrite();
      instance.getMutableCategoryMapMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getCategoryMapMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getCategoryMap() {
      return getCategoryMapMap();
    }
    /**
     * <code>map&lt;string, string&gt; category_map = 1;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getCategoryMapMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getCategoryMapMap());
    }
    /**
     * <code>map&lt;string, string&gt; category_map = 1;</code>
     */
    @java.lang.Override

    public java.lang.String getCategoryMapOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getCategoryMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; category_map = 1;</code>
     */
    @java.lang.Override

    public java.lang.String getCategoryMapOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getCategoryMapMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putCategoryMap(
        java.lang.String key,
        java.lang.String value) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      if (value == null) { throw new java.lang.NullPointerException(); }
      copyOnWrite();
      instance.getMutableCategoryMapMap().put(key, value);
      return this;
    }

    public Builder putAllCategoryMap(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableCategoryMapMap().putAll(values);
      return this;
    }

    /**
     * <code>repeated CustomerDetails customer_details = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.torverio.addon.v1.messages.CustomerDetails> getCustomerDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCustomerDetailsList());
    }
    /**
     * <code>repeated CustomerDetails customer_details = 2;</code>
     */
    @java.lang.Override
    public int getCustomerDetailsCount() {
      return instance.getCustomerDetailsCount();
    }    /**
     * <code>repeated CustomerDetails customer_details = 2;</code>
     */
    @java.lang.Override
    public com.torverio.addon.v1.messages.CustomerDetails getCustomerDetails(int index) {
      return instance.getCustomerDetails(index);
    }
    /**
     * <code>repeated CustomerDetails customer_details = 2;</code>
     */
    public Builder setCustomerDetails(
        int index, com.torverio.addon.v1.messages.CustomerDetails value) {
      copyOnWrite();
      instance.setCustomerDetails(index, value);
      return this;
    }
    /**
     * <code>repeated CustomerDetails customer_details = 2;</code>
     */
    public Builder setCustomerDetails(
        int index, com.torverio.addon.v1.messages.CustomerDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerDetails(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CustomerDetails customer_details = 2;</code>
     */
    public Builder addCustomerDetails(com.torverio.addon.v1.messages.CustomerDetails value) {
      copyOnWrite();
      instance.addCustomerDetails(value);
      return this;
    }
    /**
     * <code>repeated CustomerDetails customer_details = 2;</code>
     */
    public Builder addCustomerDetails(
        int index, com.torverio.addon.v1.messages.CustomerDetails value) {
      copyOnWrite();
      instance.addCustomerDetails(index, value);
      return this;
    }
    /**
     * <code>repeated CustomerDetails customer_details = 2;</code>
     */
    public Builder addCustomerDetails(
        com.torverio.addon.v1.messages.CustomerDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomerDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CustomerDetails customer_details = 2;</code>
     */
    public Builder addCustomerDetails(
        int index, com.torverio.addon.v1.messages.CustomerDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomerDetails(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CustomerDetails customer_details = 2;</code>
     */
    public Builder addAllCustomerDetails(
        java.lang.Iterable<? extends com.torverio.addon.v1.messages.CustomerDetails> values) {
      copyOnWrite();
      instance.addAllCustomerDetails(values);
      return this;
    }
    /**
     * <code>repeated CustomerDetails customer_details = 2;</code>
     */
    public Builder clearCustomerDetails() {
      copyOnWrite();
      instance.clearCustomerDetails();
      return this;
    }
    /**
     * <code>repeated CustomerDetails customer_details = 2;</code>
     */
    public Builder removeCustomerDetails(int index) {
      copyOnWrite();
      instance.removeCustomerDetails(index);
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
        return new com.torverio.addon.v1.messages.CategoryData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categoryMap_",
            CategoryMapDefaultEntryHolder.defaultEntry,
            "customerDetails_",
            com.torverio.addon.v1.messages.CustomerDetails.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0001\u0000\u0001" +
              "2\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.addon.v1.messages.CategoryData> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.addon.v1.messages.CategoryData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.addon.v1.messages.CategoryData>(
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


  private static final com.torverio.addon.v1.messages.CategoryData DEFAULT_INSTANCE;
  static {
    CategoryData defaultInstance = new CategoryData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CategoryData.class, defaultInstance);
  }

  public static com.torverio.addon.v1.messages.CategoryData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CategoryData> PARSER;

  public static com.google.protobuf.Parser<CategoryData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
