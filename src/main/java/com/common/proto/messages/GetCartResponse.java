package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class GetCartResponse extends
    GeneratedMessageLite<GetCartResponse, GetCartResponse.Builder> implements
    GetCartResponseOrBuilder {
  private GetCartResponse() {
    cartUid_ = "";
    cartState_ = "";
    cartItems_ = emptyProtobufList();
    additionalCharge_ = emptyProtobufList();
  }
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private ResponseStatus response_;
  @Override
  public boolean hasResponse() {
    return response_ != null;
  }
  @Override
  public ResponseStatus getResponse() {
    return response_ == null ? ResponseStatus.getDefaultInstance() : response_;
  }
  private void setResponse(ResponseStatus value) {
    value.getClass();
    response_ = value;
  }
  private void mergeResponse(ResponseStatus value) {
    value.getClass();
    if (response_ != null &&
        response_ != ResponseStatus.getDefaultInstance()) {
      response_ =
        ResponseStatus.newBuilder(response_).mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
  }
  private void clearResponse() {  response_ = null;
  }

  public static final int CART_UID_FIELD_NUMBER = 2;
  private String cartUid_;
  @Override
  public String getCartUid() {
    return cartUid_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCartUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
  }
  private void setCartUid(
      String value) {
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
  @Override
  public int getCategoryId() {
    return categoryId_;
  }
  private void setCategoryId(int value) {
    
    categoryId_ = value;
  }
  private void clearCategoryId() {
    
    categoryId_ = 0;
  }

  public static final int PARTNER_ID_FIELD_NUMBER = 4;
  private int partnerId_;
  @Override
  public int getPartnerId() {
    return partnerId_;
  }
  private void setPartnerId(int value) {
    
    partnerId_ = value;
  }
  private void clearPartnerId() {
    
    partnerId_ = 0;
  }

  public static final int PRICE_DETAILS_FIELD_NUMBER = 5;
  private PriceDetails priceDetails_;
  @Override
  public boolean hasPriceDetails() {
    return priceDetails_ != null;
  }
  @Override
  public PriceDetails getPriceDetails() {
    return priceDetails_ == null ? PriceDetails.getDefaultInstance() : priceDetails_;
  }
  private void setPriceDetails(PriceDetails value) {
    value.getClass();
    priceDetails_ = value;
  }
  private void mergePriceDetails(PriceDetails value) {
    value.getClass();
    if (priceDetails_ != null &&
        priceDetails_ != PriceDetails.getDefaultInstance()) {
      priceDetails_ =
        PriceDetails.newBuilder(priceDetails_).mergeFrom(value).buildPartial();
    } else {
      priceDetails_ = value;
    }
  }
  private void clearPriceDetails() {  priceDetails_ = null;
  }

  public static final int CART_STATE_FIELD_NUMBER = 6;
  private String cartState_;
  @Override
  public String getCartState() {
    return cartState_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCartStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartState_);
  }
  private void setCartState(
      String value) {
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
  private Internal.ProtobufList<CartItem> cartItems_;
  @Override
  public List<CartItem> getCartItemsList() {
    return cartItems_;
  }
  public List<? extends CartItemOrBuilder>
      getCartItemsOrBuilderList() {
    return cartItems_;
  }
  @Override
  public int getCartItemsCount() {
    return cartItems_.size();
  }
  @Override
  public CartItem getCartItems(int index) {
    return cartItems_.get(index);
  }
  public CartItemOrBuilder getCartItemsOrBuilder(
      int index) {
    return cartItems_.get(index);
  }
  private void ensureCartItemsIsMutable() {
    Internal.ProtobufList<CartItem> tmp = cartItems_;
    if (!tmp.isModifiable()) {
      cartItems_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCartItems(
      int index, CartItem value) {
    value.getClass();
    ensureCartItemsIsMutable();
    cartItems_.set(index, value);
  }
  private void addCartItems(CartItem value) {
    value.getClass();
    ensureCartItemsIsMutable();
    cartItems_.add(value);
  }
  private void addCartItems(
      int index, CartItem value) {
    value.getClass();
    ensureCartItemsIsMutable();
    cartItems_.add(index, value);
  }
  private void addAllCartItems(
      Iterable<? extends CartItem> values) {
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
  private WalletDetails walletDetails_;
  @Override
  public boolean hasWalletDetails() {
    return walletDetails_ != null;
  }
  @Override
  public WalletDetails getWalletDetails() {
    return walletDetails_ == null ? WalletDetails.getDefaultInstance() : walletDetails_;
  }
  private void setWalletDetails(WalletDetails value) {
    value.getClass();
    walletDetails_ = value;
  }
  private void mergeWalletDetails(WalletDetails value) {
    value.getClass();
    if (walletDetails_ != null &&
        walletDetails_ != WalletDetails.getDefaultInstance()) {
      walletDetails_ =
        WalletDetails.newBuilder(walletDetails_).mergeFrom(value).buildPartial();
    } else {
      walletDetails_ = value;
    }
  }
  private void clearWalletDetails() {  walletDetails_ = null;
  }

  public static final int MODIFIED_CART_AMOUNT_FIELD_NUMBER = 9;
  private double modifiedCartAmount_;
  @Override
  public double getModifiedCartAmount() {
    return modifiedCartAmount_;
  }
  private void setModifiedCartAmount(double value) {
    
    modifiedCartAmount_ = value;
  }
  private void clearModifiedCartAmount() {
    
    modifiedCartAmount_ = 0D;
  }

  public static final int COUPONDATA_FIELD_NUMBER = 10;
  private CouponData couponData_;
  @Override
  public boolean hasCouponData() {
    return couponData_ != null;
  }
  @Override
  public CouponData getCouponData() {
    return couponData_ == null ? CouponData.getDefaultInstance() : couponData_;
  }
  private void setCouponData(CouponData value) {
    value.getClass();
    couponData_ = value;
  }
  private void mergeCouponData(CouponData value) {
    value.getClass();
    if (couponData_ != null &&
        couponData_ != CouponData.getDefaultInstance()) {
      couponData_ =
        CouponData.newBuilder(couponData_).mergeFrom(value).buildPartial();
    } else {
      couponData_ = value;
    }
  }
  private void clearCouponData() {  couponData_ = null;
  }

  public static final int ADDITIONAL_CHARGE_FIELD_NUMBER = 11;
  private Internal.ProtobufList<DeltaCharge> additionalCharge_;
  @Override
  public List<DeltaCharge> getAdditionalChargeList() {
    return additionalCharge_;
  }
  public List<? extends DeltaChargeOrBuilder>
      getAdditionalChargeOrBuilderList() {
    return additionalCharge_;
  }
  @Override
  public int getAdditionalChargeCount() {
    return additionalCharge_.size();
  }
  @Override
  public DeltaCharge getAdditionalCharge(int index) {
    return additionalCharge_.get(index);
  }
  public DeltaChargeOrBuilder getAdditionalChargeOrBuilder(
      int index) {
    return additionalCharge_.get(index);
  }
  private void ensureAdditionalChargeIsMutable() {
    Internal.ProtobufList<DeltaCharge> tmp = additionalCharge_;
    if (!tmp.isModifiable()) {
      additionalCharge_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAdditionalCharge(
      int index, DeltaCharge value) {
    value.getClass();
    ensureAdditionalChargeIsMutable();
    additionalCharge_.set(index, value);
  }
  private void addAdditionalCharge(DeltaCharge value) {
    value.getClass();
    ensureAdditionalChargeIsMutable();
    additionalCharge_.add(value);
  }
  private void addAdditionalCharge(
      int index, DeltaCharge value) {
    value.getClass();
    ensureAdditionalChargeIsMutable();
    additionalCharge_.add(index, value);
  }
  private void addAllAdditionalCharge(
      Iterable<? extends DeltaCharge> values) {
    ensureAdditionalChargeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, additionalCharge_);
  }
  private void clearAdditionalCharge() {
    additionalCharge_ = emptyProtobufList();
  }
  private void removeAdditionalCharge(int index) {
    ensureAdditionalChargeIsMutable();
    additionalCharge_.remove(index);
  }

  public static GetCartResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCartResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCartResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCartResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCartResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCartResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCartResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCartResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCartResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCartResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCartResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCartResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCartResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetCartResponse, Builder> implements
      GetCartResponseOrBuilder {
    // Construct using com.common.proto.messages.GetCartResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasResponse() {
      return instance.hasResponse();
    }
    @Override
    public ResponseStatus getResponse() {
      return instance.getResponse();
    }
    public Builder setResponse(ResponseStatus value) {
      copyOnWrite();
      instance.setResponse(value);
      return this;
      }
    public Builder setResponse(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setResponse(builderForValue.build());
      return this;
    }
    public Builder mergeResponse(ResponseStatus value) {
      copyOnWrite();
      instance.mergeResponse(value);
      return this;
    }
    public Builder clearResponse() {  copyOnWrite();
      instance.clearResponse();
      return this;
    }

    @Override
    public String getCartUid() {
      return instance.getCartUid();
    }
    @Override
    public com.google.protobuf.ByteString
        getCartUidBytes() {
      return instance.getCartUidBytes();
    }
    public Builder setCartUid(
        String value) {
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

    @Override
    public int getCategoryId() {
      return instance.getCategoryId();
    }
    public Builder setCategoryId(int value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

    @Override
    public int getPartnerId() {
      return instance.getPartnerId();
    }
    public Builder setPartnerId(int value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }
    public Builder clearPartnerId() {
      copyOnWrite();
      instance.clearPartnerId();
      return this;
    }

    @Override
    public boolean hasPriceDetails() {
      return instance.hasPriceDetails();
    }
    @Override
    public PriceDetails getPriceDetails() {
      return instance.getPriceDetails();
    }
    public Builder setPriceDetails(PriceDetails value) {
      copyOnWrite();
      instance.setPriceDetails(value);
      return this;
      }
    public Builder setPriceDetails(
        PriceDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceDetails(builderForValue.build());
      return this;
    }
    public Builder mergePriceDetails(PriceDetails value) {
      copyOnWrite();
      instance.mergePriceDetails(value);
      return this;
    }
    public Builder clearPriceDetails() {  copyOnWrite();
      instance.clearPriceDetails();
      return this;
    }

    @Override
    public String getCartState() {
      return instance.getCartState();
    }
    @Override
    public com.google.protobuf.ByteString
        getCartStateBytes() {
      return instance.getCartStateBytes();
    }
    public Builder setCartState(
        String value) {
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

    @Override
    public List<CartItem> getCartItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCartItemsList());
    }
    @Override
    public int getCartItemsCount() {
      return instance.getCartItemsCount();
    }
    @Override
    public CartItem getCartItems(int index) {
      return instance.getCartItems(index);
    }
    public Builder setCartItems(
        int index, CartItem value) {
      copyOnWrite();
      instance.setCartItems(index, value);
      return this;
    }
    public Builder setCartItems(
        int index, CartItem.Builder builderForValue) {
      copyOnWrite();
      instance.setCartItems(index, builderForValue.build());
      return this;
    }
    public Builder addCartItems(CartItem value) {
      copyOnWrite();
      instance.addCartItems(value);
      return this;
    }
    public Builder addCartItems(
        int index, CartItem value) {
      copyOnWrite();
      instance.addCartItems(index, value);
      return this;
    }
    public Builder addCartItems(
        CartItem.Builder builderForValue) {
      copyOnWrite();
      instance.addCartItems(builderForValue.build());
      return this;
    }
    public Builder addCartItems(
        int index, CartItem.Builder builderForValue) {
      copyOnWrite();
      instance.addCartItems(index, builderForValue.build());
      return this;
    }
    public Builder addAllCartItems(
        Iterable<? extends CartItem> values) {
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

    @Override
    public boolean hasWalletDetails() {
      return instance.hasWalletDetails();
    }
    @Override
    public WalletDetails getWalletDetails() {
      return instance.getWalletDetails();
    }
    public Builder setWalletDetails(WalletDetails value) {
      copyOnWrite();
      instance.setWalletDetails(value);
      return this;
      }
    public Builder setWalletDetails(
        WalletDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setWalletDetails(builderForValue.build());
      return this;
    }
    public Builder mergeWalletDetails(WalletDetails value) {
      copyOnWrite();
      instance.mergeWalletDetails(value);
      return this;
    }
    public Builder clearWalletDetails() {  copyOnWrite();
      instance.clearWalletDetails();
      return this;
    }

    @Override
    public double getModifiedCartAmount() {
      return instance.getModifiedCartAmount();
    }
    public Builder setModifiedCartAmount(double value) {
      copyOnWrite();
      instance.setModifiedCartAmount(value);
      return this;
    }
    public Builder clearModifiedCartAmount() {
      copyOnWrite();
      instance.clearModifiedCartAmount();
      return this;
    }

    @Override
    public boolean hasCouponData() {
      return instance.hasCouponData();
    }
    @Override
    public CouponData getCouponData() {
      return instance.getCouponData();
    }
    public Builder setCouponData(CouponData value) {
      copyOnWrite();
      instance.setCouponData(value);
      return this;
      }
    public Builder setCouponData(
        CouponData.Builder builderForValue) {
      copyOnWrite();
      instance.setCouponData(builderForValue.build());
      return this;
    }
    public Builder mergeCouponData(CouponData value) {
      copyOnWrite();
      instance.mergeCouponData(value);
      return this;
    }
    public Builder clearCouponData() {  copyOnWrite();
      instance.clearCouponData();
      return this;
    }

    @Override
    public List<DeltaCharge> getAdditionalChargeList() {
      return java.util.Collections.unmodifiableList(
          instance.getAdditionalChargeList());
    }
    @Override
    public int getAdditionalChargeCount() {
      return instance.getAdditionalChargeCount();
    }
    @Override
    public DeltaCharge getAdditionalCharge(int index) {
      return instance.getAdditionalCharge(index);
    }
    public Builder setAdditionalCharge(
        int index, DeltaCharge value) {
      copyOnWrite();
      instance.setAdditionalCharge(index, value);
      return this;
    }
    public Builder setAdditionalCharge(
        int index, DeltaCharge.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionalCharge(index, builderForValue.build());
      return this;
    }
    public Builder addAdditionalCharge(DeltaCharge value) {
      copyOnWrite();
      instance.addAdditionalCharge(value);
      return this;
    }
    public Builder addAdditionalCharge(
        int index, DeltaCharge value) {
      copyOnWrite();
      instance.addAdditionalCharge(index, value);
      return this;
    }
    public Builder addAdditionalCharge(
        DeltaCharge.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionalCharge(builderForValue.build());
      return this;
    }
    public Builder addAdditionalCharge(
        int index, DeltaCharge.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionalCharge(index, builderForValue.build());
      return this;
    }
    public Builder addAllAdditionalCharge(
        Iterable<? extends DeltaCharge> values) {
      copyOnWrite();
      instance.addAllAdditionalCharge(values);
      return this;
    }
    public Builder clearAdditionalCharge() {
      copyOnWrite();
      instance.clearAdditionalCharge();
      return this;
    }
    public Builder removeAdditionalCharge(int index) {
      copyOnWrite();
      instance.removeAdditionalCharge(index);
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
        return new GetCartResponse();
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
            CartItem.class,
            "walletDetails_",
            "modifiedCartAmount_",
            "couponData_",
            "additionalCharge_",
            DeltaCharge.class,
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001\t\u0002" +
              "\u0208\u0003\u0006\u0004\u0006\u0005\t\u0006\u0208\u0007\u001b\b\t\t\u0000\n" +
              "\t\u000b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetCartResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetCartResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCartResponse>(DEFAULT_INSTANCE);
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


  private static final GetCartResponse DEFAULT_INSTANCE;
  static {
    GetCartResponse defaultInstance = new GetCartResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetCartResponse.class, defaultInstance);
  }

  public static GetCartResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCartResponse> PARSER;

  public static com.google.protobuf.Parser<GetCartResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
