package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.Internal;

public final class HotelCartResponse extends
    com.google.protobuf.GeneratedMessageLite<
        HotelCartResponse, HotelCartResponse.Builder> implements
    HotelCartResponseOrBuilder {
  private HotelCartResponse() {
    cartUid_ = "";
    cartState_ = "";
    cartItems_ = emptyProtobufList();
  }
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private com.torverio.proto.message.ResponseStatus response_;
  @java.lang.Override
  public boolean hasResponse() {
    return response_ != null;
  }
  @java.lang.Override
  public com.torverio.proto.message.ResponseStatus getResponse() {
    return response_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : response_;
  }
  private void setResponse(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  response_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeResponse(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  if (response_ != null &&
        response_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
      response_ =
        com.torverio.proto.message.ResponseStatus.newBuilder(response_).mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
  }
  private void clearResponse() {  response_ = null;
  }

  public static final int CART_UID_FIELD_NUMBER = 2;
  private java.lang.String cartUid_;
  @java.lang.Override
  public java.lang.String getCartUid() {
    return cartUid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCartUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
  }
  private void setCartUid(
      java.lang.String value) {
    value.getClass();
  
    cartUid_ = value;
  }
  private void clearCartUid() {
    
    cartUid_ = getDefaultInstance().getCartUid();
  }
  private void setCartUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cartUid_ = value.toStringUtf8();
    
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 3;
  private int categoryId_;
  /**
   * @return The categoryId.
   */
  @java.lang.Override
  public int getCategoryId() {
    return categoryId_;
  }
  /**
   * @param value The categoryId to set.
   */
  private void setCategoryId(int value) {
    
    categoryId_ = value;
  }
  private void clearCategoryId() {
    
    categoryId_ = 0;
  }

  public static final int PARTNER_ID_FIELD_NUMBER = 4;
  private int partnerId_;
  /**
   * @return The partnerId.
   */
  @java.lang.Override
  public int getPartnerId() {
    return partnerId_;
  }
  /**
   * @param value The partnerId to set.
   */
  private void setPartnerId(int value) {
    
    partnerId_ = value;
  }
  private void clearPartnerId() {
    
    partnerId_ = 0;
  }

  public static final int PRICE_DETAILS_FIELD_NUMBER = 5;
  private com.torverio.hotels.proto.v1.message.ItemPriceDetails priceDetails_;
  @java.lang.Override
  public boolean hasPriceDetails() {
    return priceDetails_ != null;
  }
  @java.lang.Override
  public com.torverio.hotels.proto.v1.message.ItemPriceDetails getPriceDetails() {
    return priceDetails_ == null ? com.torverio.hotels.proto.v1.message.ItemPriceDetails.getDefaultInstance() : priceDetails_;
  }
  private void setPriceDetails(com.torverio.hotels.proto.v1.message.ItemPriceDetails value) {
    value.getClass();
  priceDetails_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePriceDetails(com.torverio.hotels.proto.v1.message.ItemPriceDetails value) {
    value.getClass();
  if (priceDetails_ != null &&
        priceDetails_ != com.torverio.hotels.proto.v1.message.ItemPriceDetails.getDefaultInstance()) {
      priceDetails_ =
        com.torverio.hotels.proto.v1.message.ItemPriceDetails.newBuilder(priceDetails_).mergeFrom(value).buildPartial();
    } else {
      priceDetails_ = value;
    }
  }
  private void clearPriceDetails() {  priceDetails_ = null;
  }

  public static final int CART_STATE_FIELD_NUMBER = 6;
  private java.lang.String cartState_;
  @java.lang.Override
  public java.lang.String getCartState() {
    return cartState_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCartStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartState_);
  }
  private void setCartState(
      java.lang.String value) {
    value.getClass();
  
    cartState_ = value;
  }
  private void clearCartState() {
    
    cartState_ = getDefaultInstance().getCartState();
  }
  private void setCartStateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cartState_ = value.toStringUtf8();
    
  }

  public static final int CART_ITEMS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<com.torverio.hotels.proto.v1.message.CartItem> cartItems_;
  @java.lang.Override
  public java.util.List<com.torverio.hotels.proto.v1.message.CartItem> getCartItemsList() {
    return cartItems_;
  }
  public java.util.List<? extends com.torverio.hotels.proto.v1.message.CartItemOrBuilder> 
      getCartItemsOrBuilderList() {
    return cartItems_;
  }
  @java.lang.Override
  public int getCartItemsCount() {
    return cartItems_.size();
  }
  @java.lang.Override
  public com.torverio.hotels.proto.v1.message.CartItem getCartItems(int index) {
    return cartItems_.get(index);
  }
  public com.torverio.hotels.proto.v1.message.CartItemOrBuilder getCartItemsOrBuilder(
      int index) {
    return cartItems_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before changing it
  private void ensureCartItemsIsMutable() {
    Internal.ProtobufList<com.torverio.hotels.proto.v1.message.CartItem> tmp = cartItems_;
    if (!tmp.isModifiable()) {
      cartItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCartItems(
      int index, com.torverio.hotels.proto.v1.message.CartItem value) {
    value.getClass();
  ensureCartItemsIsMutable();
    cartItems_.set(index, value);
  }
  private void addCartItems(com.torverio.hotels.proto.v1.message.CartItem value) {
    value.getClass();
  ensureCartItemsIsMutable();
    cartItems_.add(value);
  }
  private void addCartItems(
      int index, com.torverio.hotels.proto.v1.message.CartItem value) {
    value.getClass();
  ensureCartItemsIsMutable();
    cartItems_.add(index, value);
  }
  private void addAllCartItems(
      java.lang.Iterable<? extends com.torverio.hotels.proto.v1.message.CartItem> values) {
    ensureCartItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cartItems_);
  }
  private void clearCartItems() {
    cartItems_ = emptyProtobufList();
  }
  private void removeCartItems(int index) {
    ensureCartItemsIsMutable();
    cartItems_.remove(index);
  }

  public static final int WALLET_DETAILS_FIELD_NUMBER = 8;
  private com.torverio.hotels.proto.v1.message.WalletDetails walletDetails_;
  @java.lang.Override
  public boolean hasWalletDetails() {
    return walletDetails_ != null;
  }
  @java.lang.Override
  public com.torverio.hotels.proto.v1.message.WalletDetails getWalletDetails() {
    return walletDetails_ == null ? com.torverio.hotels.proto.v1.message.WalletDetails.getDefaultInstance() : walletDetails_;
  }
  private void setWalletDetails(com.torverio.hotels.proto.v1.message.WalletDetails value) {
    value.getClass();
  walletDetails_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeWalletDetails(com.torverio.hotels.proto.v1.message.WalletDetails value) {
    value.getClass();
  if (walletDetails_ != null &&
        walletDetails_ != com.torverio.hotels.proto.v1.message.WalletDetails.getDefaultInstance()) {
      walletDetails_ =
        com.torverio.hotels.proto.v1.message.WalletDetails.newBuilder(walletDetails_).mergeFrom(value).buildPartial();
    } else {
      walletDetails_ = value;
    }
  }
  private void clearWalletDetails() {  walletDetails_ = null;
  }

  public static final int MODIFIED_CART_AMOUNT_FIELD_NUMBER = 9;
  private double modifiedCartAmount_;
  /**
   * @return The modifiedCartAmount.
   */
  @java.lang.Override
  public double getModifiedCartAmount() {
    return modifiedCartAmount_;
  }
  /**
   * @param value The modifiedCartAmount to set.
   */
  private void setModifiedCartAmount(double value) {
    
    modifiedCartAmount_ = value;
  }
  private void clearModifiedCartAmount() {
    
    modifiedCartAmount_ = 0D;
  }

  public static final int COUPONDATA_FIELD_NUMBER = 10;
  private com.torverio.hotels.proto.v1.message.CouponData couponData_;
  @java.lang.Override
  public boolean hasCouponData() {
    return couponData_ != null;
  }
  @java.lang.Override
  public com.torverio.hotels.proto.v1.message.CouponData getCouponData() {
    return couponData_ == null ? com.torverio.hotels.proto.v1.message.CouponData.getDefaultInstance() : couponData_;
  }
  private void setCouponData(com.torverio.hotels.proto.v1.message.CouponData value) {
    value.getClass();
  couponData_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCouponData(com.torverio.hotels.proto.v1.message.CouponData value) {
    value.getClass();
  if (couponData_ != null &&
        couponData_ != com.torverio.hotels.proto.v1.message.CouponData.getDefaultInstance()) {
      couponData_ =
        com.torverio.hotels.proto.v1.message.CouponData.newBuilder(couponData_).mergeFrom(value).buildPartial();
    } else {
      couponData_ = value;
    }
  }
  private void clearCouponData() {  couponData_ = null;
  }

  public static com.torverio.hotels.proto.v1.message.HotelCartResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.HotelCartResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelCartResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.HotelCartResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelCartResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.HotelCartResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelCartResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.HotelCartResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelCartResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.HotelCartResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelCartResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.HotelCartResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.hotels.proto.v1.message.HotelCartResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torverio.hotels.proto.v1.message.HotelCartResponse, Builder> implements
      com.torverio.hotels.proto.v1.message.HotelCartResponseOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.HotelCartResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasResponse() {
      return instance.hasResponse();
    }
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getResponse() {
      return instance.getResponse();
    }
    public Builder setResponse(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setResponse(value);
      return this;
      }
    public Builder setResponse(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setResponse(builderForValue.build());
      return this;
    }
    public Builder mergeResponse(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeResponse(value);
      return this;
      }
    public Builder clearResponse() {  copyOnWrite();
      instance.clearResponse();
      return this;
    }

    @java.lang.Override
    public java.lang.String getCartUid() {
      return instance.getCartUid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCartUidBytes() {
      return instance.getCartUidBytes();
    }
    public Builder setCartUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setCartUid(value);
      return this;
    }
    public Builder clearCartUid() {
      copyOnWrite();
      instance.clearCartUid();
      return this;
    }
    public Builder setCartUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCartUidBytes(value);
      return this;
    }

    /**
     * @return The categoryId.
     */
    @java.lang.Override
    public int getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * @param value The categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryId(int value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

    /**
     * @return The partnerId.
     */
    @java.lang.Override
    public int getPartnerId() {
      return instance.getPartnerId();
    }
    /**
     * @param value The partnerId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerId(int value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPartnerId() {
      copyOnWrite();
      instance.clearPartnerId();
      return this;
    }

    @java.lang.Override
    public boolean hasPriceDetails() {
      return instance.hasPriceDetails();
    }
    @java.lang.Override
    public com.torverio.hotels.proto.v1.message.ItemPriceDetails getPriceDetails() {
      return instance.getPriceDetails();
    }
    public Builder setPriceDetails(com.torverio.hotels.proto.v1.message.ItemPriceDetails value) {
      copyOnWrite();
      instance.setPriceDetails(value);
      return this;
      }
    public Builder setPriceDetails(
        com.torverio.hotels.proto.v1.message.ItemPriceDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceDetails(builderForValue.build());
      return this;
    }
    public Builder mergePriceDetails(com.torverio.hotels.proto.v1.message.ItemPriceDetails value) {
      copyOnWrite();
      instance.mergePriceDetails(value);
      return this;
      }
    public Builder clearPriceDetails() {  copyOnWrite();
      instance.clearPriceDetails();
      return this;
    }

    @java.lang.Override
    public java.lang.String getCartState() {
      return instance.getCartState();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCartStateBytes() {
      return instance.getCartStateBytes();
    }
    public Builder setCartState(
        java.lang.String value) {
      copyOnWrite();
      instance.setCartState(value);
      return this;
    }
    public Builder clearCartState() {
      copyOnWrite();
      instance.clearCartState();
      return this;
    }
    public Builder setCartStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCartStateBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.torverio.hotels.proto.v1.message.CartItem> getCartItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCartItemsList());
    }
    @java.lang.Override
    public int getCartItemsCount() {
      return instance.getCartItemsCount();
    }
    @java.lang.Override
    public com.torverio.hotels.proto.v1.message.CartItem getCartItems(int index) {
      return instance.getCartItems(index);
    }
    public Builder setCartItems(
        int index, com.torverio.hotels.proto.v1.message.CartItem value) {
      copyOnWrite();
      instance.setCartItems(index, value);
      return this;
    }
    public Builder setCartItems(
        int index, com.torverio.hotels.proto.v1.message.CartItem.Builder builderForValue) {
      copyOnWrite();
      instance.setCartItems(index, builderForValue.build());
      return this;
    }
    public Builder addCartItems(com.torverio.hotels.proto.v1.message.CartItem value) {
      copyOnWrite();
      instance.addCartItems(value);
      return this;
    }
    public Builder addCartItems(
        int index, com.torverio.hotels.proto.v1.message.CartItem value) {
      copyOnWrite();
      instance.addCartItems(index, value);
      return this;
    }
    public Builder addCartItems(
        com.torverio.hotels.proto.v1.message.CartItem.Builder builderForValue) {
      copyOnWrite();
      instance.addCartItems(builderForValue.build());
      return this;
    }
    public Builder addCartItems(
        int index, com.torverio.hotels.proto.v1.message.CartItem.Builder builderForValue) {
      copyOnWrite();
      instance.addCartItems(index, builderForValue.build());
      return this;
    }
    public Builder addAllCartItems(
        java.lang.Iterable<? extends com.torverio.hotels.proto.v1.message.CartItem> values) {
      copyOnWrite();
      instance.addAllCartItems(values);
      return this;
    }
    public Builder clearCartItems() {
      copyOnWrite();
      instance.clearCartItems();
      return this;
    }
    public Builder removeCartItems(int index) {
      copyOnWrite();
      instance.removeCartItems(index);
      return this;
    }

    @java.lang.Override
    public boolean hasWalletDetails() {
      return instance.hasWalletDetails();
    }
    @java.lang.Override
    public com.torverio.hotels.proto.v1.message.WalletDetails getWalletDetails() {
      return instance.getWalletDetails();
    }
    public Builder setWalletDetails(com.torverio.hotels.proto.v1.message.WalletDetails value) {
      copyOnWrite();
      instance.setWalletDetails(value);
      return this;
      }
    public Builder setWalletDetails(
        com.torverio.hotels.proto.v1.message.WalletDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setWalletDetails(builderForValue.build());
      return this;
    }
    public Builder mergeWalletDetails(com.torverio.hotels.proto.v1.message.WalletDetails value) {
      copyOnWrite();
      instance.mergeWalletDetails(value);
      return this;
      }
    public Builder clearWalletDetails() {  copyOnWrite();
      instance.clearWalletDetails();
      return this;
    }

    /**
     * @return The modifiedCartAmount.
     */
    @java.lang.Override
    public double getModifiedCartAmount() {
      return instance.getModifiedCartAmount();
    }
    /**
     * @param value The modifiedCartAmount to set.
     * @return This builder for chaining.
     */
    public Builder setModifiedCartAmount(double value) {
      copyOnWrite();
      instance.setModifiedCartAmount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearModifiedCartAmount() {
      copyOnWrite();
      instance.clearModifiedCartAmount();
      return this;
    }

    @java.lang.Override
    public boolean hasCouponData() {
      return instance.hasCouponData();
    }
    @java.lang.Override
    public com.torverio.hotels.proto.v1.message.CouponData getCouponData() {
      return instance.getCouponData();
    }
    public Builder setCouponData(com.torverio.hotels.proto.v1.message.CouponData value) {
      copyOnWrite();
      instance.setCouponData(value);
      return this;
      }
    public Builder setCouponData(
        com.torverio.hotels.proto.v1.message.CouponData.Builder builderForValue) {
      copyOnWrite();
      instance.setCouponData(builderForValue.build());
      return this;
    }
    public Builder mergeCouponData(com.torverio.hotels.proto.v1.message.CouponData value) {
      copyOnWrite();
      instance.mergeCouponData(value);
      return this;
      }
    public Builder clearCouponData() {  copyOnWrite();
      instance.clearCouponData();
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
        return new com.torverio.hotels.proto.v1.message.HotelCartResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "response_",
            "cartUid_",
            "categoryId_",
            "partnerId_",
            "priceDetails_",
            "cartState_",
            "cartItems_",
            com.torverio.hotels.proto.v1.message.CartItem.class,
            "walletDetails_",
            "modifiedCartAmount_",
            "couponData_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u0006\u0004" +
              "\u0006\u0005\t\u0006\u0208\u0007\u001b\b\t\t\u0000\n\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.HotelCartResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.hotels.proto.v1.message.HotelCartResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.hotels.proto.v1.message.HotelCartResponse>(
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


  private static final com.torverio.hotels.proto.v1.message.HotelCartResponse DEFAULT_INSTANCE;
  static {
    HotelCartResponse defaultInstance = new HotelCartResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelCartResponse.class, defaultInstance);
  }

  public static com.torverio.hotels.proto.v1.message.HotelCartResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelCartResponse> PARSER;

  public static com.google.protobuf.Parser<HotelCartResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
