package com.torverio.addon.v1.messages;

/**
 * Protobuf type {@code ApplyUnapplyAddOnRequest}
 */
public final class ApplyUnapplyAddOnRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ApplyUnapplyAddOnRequest, ApplyUnapplyAddOnRequest.Builder> implements
    ApplyUnapplyAddOnRequestOrBuilder {
  private ApplyUnapplyAddOnRequest() {
    cartUid_ = "";
    itemDetails_ = emptyProtobufList();
    itemId_ = "";
  }

  public static final int CART_UID_FIELD_NUMBER = 1;
  private java.lang.String cartUid_;
  /**
   * <code>string cart_uid = 1;</code>
   * @return The cartUid.
   */
  @java.lang.Override
  public java.lang.String getCartUid() {
    return cartUid_;
  }
  /**
   * <code>string cart_uid = 1;</code>
   * @return The bytes for cartUid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCartUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
  }
  /**
   * <code>string cart_uid = 1;</code>
   * @param value The cartUid to set.
   */
  private void setCartUid(
      java.lang.String value) {
    value.getClass();

    cartUid_ = value;
  }
  /**
   * <code>string cart_uid = 1;</code>
   */
  private void clearCartUid() {

    cartUid_ = getDefaultInstance().getCartUid();
  }
  /**
   * <code>string cart_uid = 1;</code>
   * @param value The bytes for cartUid to set.
   */
  private void setCartUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cartUid_ = value.toStringUtf8();

  }

  public static final int ITEM_DETAILS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ItemDetails> itemDetails_;
  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ItemDetails> getItemDetailsList() {
    return itemDetails_;
  }
  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  public java.util.List<? extends ItemDetailsOrBuilder>
      getItemDetailsOrBuilderList() {
    return itemDetails_;
  }
  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  @java.lang.Override
  public int getItemDetailsCount() {
    return itemDetails_.size();
  }
  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  @java.lang.Override
  public ItemDetails getItemDetails(int index) {
    return itemDetails_.get(index);
  }
  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  public ItemDetailsOrBuilder getItemDetailsOrBuilder(
      int index) {
    return itemDetails_.get(index);
  }
  private void ensureItemDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ItemDetails> tmp = itemDetails_;
    if (!tmp.isModifiable()) {
      itemDetails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  private void setItemDetails(
      int index, ItemDetails value) {
    value.getClass();
    ensureItemDetailsIsMutable();
    itemDetails_.set(index, value);
  }
  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  private void addItemDetails(ItemDetails value) {
    value.getClass();
    ensureItemDetailsIsMutable();
    itemDetails_.add(value);
  }
  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  private void addItemDetails(
      int index, ItemDetails value) {
    value.getClass();
    ensureItemDetailsIsMutable();
    itemDetails_.add(index, value);
  }
  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  private void addAllItemDetails(
      Iterable<? extends ItemDetails> values) {
    ensureItemDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itemDetails_);
  }
  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  private void clearItemDetails() {
    itemDetails_ = emptyProtobufList();
  }
  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  private void removeItemDetails(int index) {
    ensureItemDetailsIsMutable();
    itemDetails_.remove(index);
  }

  public static final int ADD_ON_APPLY_FIELD_NUMBER = 3;
  private boolean addOnApply_;
  /**
   * <code>bool add_on_apply = 3;</code>
   * @return The addOnApply.
   */
  @java.lang.Override
  public boolean getAddOnApply() {
    return addOnApply_;
  }
  /**
   * <code>bool add_on_apply = 3;</code>
   * @param value The addOnApply to set.
   */
  private void setAddOnApply(boolean value) {

    addOnApply_ = value;
  }
  /**
   * <code>bool add_on_apply = 3;</code>
   */
  private void clearAddOnApply() {

    addOnApply_ = false;
  }

  public static final int ITEM_ID_FIELD_NUMBER = 4;
  private java.lang.String itemId_;
  /**
   * <code>string item_id = 4;</code>
   * @return The itemId.
   */
  @java.lang.Override
  public java.lang.String getItemId() {
    return itemId_;
  }
  /**
   * <code>string item_id = 4;</code>
   * @return The bytes for itemId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemId_);
  }
  /**
   * <code>string item_id = 4;</code>
   * @param value The itemId to set.
   */
  private void setItemId(
      java.lang.String value) {
    value.getClass();

    itemId_ = value;
  }
  /**
   * <code>string item_id = 4;</code>
   */
  private void clearItemId() {

    itemId_ = getDefaultInstance().getItemId();
  }
  /**
   * <code>string item_id = 4;</code>
   * @param value The bytes for itemId to set.
   */
  private void setItemIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    itemId_ = value.toStringUtf8();

  }

  public static ApplyUnapplyAddOnRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ApplyUnapplyAddOnRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplyUnapplyAddOnRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplyUnapplyAddOnRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplyUnapplyAddOnRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplyUnapplyAddOnRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplyUnapplyAddOnRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApplyUnapplyAddOnRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplyUnapplyAddOnRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApplyUnapplyAddOnRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplyUnapplyAddOnRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApplyUnapplyAddOnRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ApplyUnapplyAddOnRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ApplyUnapplyAddOnRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ApplyUnapplyAddOnRequest, Builder> implements
      ApplyUnapplyAddOnRequestOrBuilder {
    // Construct using ApplyUnapplyAddOnRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string cart_uid = 1;</code>
     * @return The cartUid.
     */
    @java.lang.Override
    public java.lang.String getCartUid() {
      return instance.getCartUid();
    }
    /**
     * <code>string cart_uid = 1;</code>
     * @return The bytes for cartUid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCartUidBytes() {
      return instance.getCartUidBytes();
    }
    /**
     * <code>string cart_uid = 1;</code>
     * @param value The cartUid to set.
     * @return This builder for chaining.
     */
    public Builder setCartUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setCartUid(value);
      return this;
    }
    /**
     * <code>string cart_uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCartUid() {
      copyOnWrite();
      instance.clearCartUid();
      return this;
    }
    /**
     * <code>string cart_uid = 1;</code>
     * @param value The bytes for cartUid to set.
     * @return This builder for chaining.
     */
    public Builder setCartUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCartUidBytes(value);
      return this;
    }

    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ItemDetails> getItemDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemDetailsList());
    }
    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    @java.lang.Override
    public int getItemDetailsCount() {
      return instance.getItemDetailsCount();
    }/**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    @java.lang.Override
    public ItemDetails getItemDetails(int index) {
      return instance.getItemDetails(index);
    }
    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    public Builder setItemDetails(
        int index, ItemDetails value) {
      copyOnWrite();
      instance.setItemDetails(index, value);
      return this;
    }
    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    public Builder setItemDetails(
        int index, ItemDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setItemDetails(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    public Builder addItemDetails(ItemDetails value) {
      copyOnWrite();
      instance.addItemDetails(value);
      return this;
    }
    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    public Builder addItemDetails(
        int index, ItemDetails value) {
      copyOnWrite();
      instance.addItemDetails(index, value);
      return this;
    }
    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    public Builder addItemDetails(
        ItemDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addItemDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    public Builder addItemDetails(
        int index, ItemDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addItemDetails(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    public Builder addAllItemDetails(
        Iterable<? extends ItemDetails> values) {
      copyOnWrite();
      instance.addAllItemDetails(values);
      return this;
    }
    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    public Builder clearItemDetails() {
      copyOnWrite();
      instance.clearItemDetails();
      return this;
    }
    /**
     * <code>repeated ItemDetails item_details = 2;</code>
     */
    public Builder removeItemDetails(int index) {
      copyOnWrite();
      instance.removeItemDetails(index);
      return this;
    }

    /**
     * <code>bool add_on_apply = 3;</code>
     * @return The addOnApply.
     */
    @java.lang.Override
    public boolean getAddOnApply() {
      return instance.getAddOnApply();
    }
    /**
     * <code>bool add_on_apply = 3;</code>
     * @param value The addOnApply to set.
     * @return This builder for chaining.
     */
    public Builder setAddOnApply(boolean value) {
      copyOnWrite();
      instance.setAddOnApply(value);
      return this;
    }
    /**
     * <code>bool add_on_apply = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddOnApply() {
      copyOnWrite();
      instance.clearAddOnApply();
      return this;
    }

    /**
     * <code>string item_id = 4;</code>
     * @return The itemId.
     */
    @java.lang.Override
    public java.lang.String getItemId() {
      return instance.getItemId();
    }
    /**
     * <code>string item_id = 4;</code>
     * @return The bytes for itemId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemIdBytes() {
      return instance.getItemIdBytes();
    }
    /**
     * <code>string item_id = 4;</code>
     * @param value The itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemId(
        java.lang.String value) {
      copyOnWrite();
      instance.setItemId(value);
      return this;
    }
    /**
     * <code>string item_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemId() {
      copyOnWrite();
      instance.clearItemId();
      return this;
    }
    /**
     * <code>string item_id = 4;</code>
     * @param value The bytes for itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemIdBytes(value);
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
        return new ApplyUnapplyAddOnRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cartUid_",
            "itemDetails_",
            ItemDetails.class,
            "addOnApply_",
            "itemId_",
          };
          java.lang.String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u0007\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ApplyUnapplyAddOnRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ApplyUnapplyAddOnRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ApplyUnapplyAddOnRequest>(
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


  private static final ApplyUnapplyAddOnRequest DEFAULT_INSTANCE;
  static {
    ApplyUnapplyAddOnRequest defaultInstance = new ApplyUnapplyAddOnRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ApplyUnapplyAddOnRequest.class, defaultInstance);
  }

  public static ApplyUnapplyAddOnRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApplyUnapplyAddOnRequest> PARSER;

  public static com.google.protobuf.Parser<ApplyUnapplyAddOnRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
