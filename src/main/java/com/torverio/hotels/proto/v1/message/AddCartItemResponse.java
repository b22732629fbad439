package com.torverio.hotels.proto.v1.message;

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

public final class AddCartItemResponse extends
   GeneratedMessageLite<
      AddCartItemResponse,
      AddCartItemResponse.Builder> implements AddCartItemResponseOrBuilder {  
  private AddCartItemResponse() {
    cartItemUid_ = "";
  }
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private ResponseStatus response_;
  public boolean hasResponse() {
    return response_ != null;
  }
  public ResponseStatus getResponse() {return response_ == null ? ResponseStatus.getDefaultInstance() : response_;}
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
  public static final int COUPON_RESPONSE_FIELD_NUMBER = 3;
  private CartCouponResponse couponResponse_;
  public boolean hasCouponResponse() {
    return couponResponse_ != null;
  }
  public CartCouponResponse getCouponResponse() {return couponResponse_ == null ? CartCouponResponse.getDefaultInstance() : couponResponse_;}
  private void setCouponResponse(CartCouponResponse value) {
    value.getClass();
  couponResponse_ = value;
    
    }
  private void mergeCouponResponse(CartCouponResponse value) {
    value.getClass();
    if (couponResponse_ != null &&
        couponResponse_ != CartCouponResponse.getDefaultInstance()) {
      couponResponse_ =
        CartCouponResponse.newBuilder(couponResponse_).mergeFrom(value).buildPartial();
    } else {
      couponResponse_ = value;
    }
  }
  private void clearCouponResponse() {  couponResponse_ = null;
    
  }
  public static final int CART_RESPONSE_FIELD_NUMBER = 4;
  private HotelCartResponse cartResponse_;
  public boolean hasCartResponse() {
    return cartResponse_ != null;
  }
  public HotelCartResponse getCartResponse() {return cartResponse_ == null ? HotelCartResponse.getDefaultInstance() : cartResponse_;}
  private void setCartResponse(HotelCartResponse value) {
    value.getClass();
  cartResponse_ = value;
    
    }
  private void mergeCartResponse(HotelCartResponse value) {
    value.getClass();
    if (cartResponse_ != null &&
        cartResponse_ != HotelCartResponse.getDefaultInstance()) {
      cartResponse_ =
        HotelCartResponse.newBuilder(cartResponse_).mergeFrom(value).buildPartial();
    } else {
      cartResponse_ = value;
    }
  }
  private void clearCartResponse() {  cartResponse_ = null;
    
  }
  public static final int CART_ITEM_UID_FIELD_NUMBER = 2;
  private String cartItemUid_;
  public String getCartItemUid() {
    return cartItemUid_;
  }
  public ByteString
      getCartItemUidBytes() {
    return ByteString.copyFromUtf8(cartItemUid_);}
    private void setCartItemUid(
        String value) {
      value.getClass();
    cartItemUid_ = value;
      
      }
    private void clearCartItemUid() {
      
      cartItemUid_ = getDefaultInstance().getCartItemUid();
    }
    /**
     * <code>string cart_item_uid = 2;</code>
     */
    private void setCartItemUidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      cartItemUid_ = value.toStringUtf8();
      
    }
  public static AddCartItemResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddCartItemResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddCartItemResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddCartItemResponse parseFrom(
       ByteString data,
            ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddCartItemResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddCartItemResponse parseFrom(
       byte[] data,
            ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddCartItemResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddCartItemResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddCartItemResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddCartItemResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddCartItemResponse parseFrom(
       CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddCartItemResponse parseFrom(
       CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
       throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddCartItemResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype); 
  }

  /**
   * Protobuf type {@code AddCartItemResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AddCartItemResponse, Builder> implements AddCartItemResponseOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.AddCartItemResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.ResponseStatus response = 1;</code>
     */
    @Override
    public boolean hasResponse() {
      return instance.hasResponse();
    }
    /**
     * <code>.ResponseStatus response = 1;</code>
     */
    @Override
    public ResponseStatus getResponse() {        return instance.getResponse();      }
    /**
     * <code>.ResponseStatus response = 1;</code>
     */
    public Builder setResponse(ResponseStatus value)  {      
    copyOnWrite();
    instance.setResponse(value);
    return this;    
    }
    /**
     * <code>.ResponseStatus response = 1;</code>
     */
    public Builder setResponse(
         ResponseStatus.Builder builderForValue) {      
      copyOnWrite();
      instance.setResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.ResponseStatus response = 1;</code>
     */
    public Builder mergeResponse(ResponseStatus value) {
      copyOnWrite();
      instance.mergeResponse(value);
      return this;
    }
    /**
     * <code>.ResponseStatus response = 1;</code>
     */
    public Builder clearResponse() {  copyOnWrite();
      instance.clearResponse();
    return this;
    }

    /**
     * <code>.CartCouponResponse coupon_response = 3;</code>
     */
    @Override
    public boolean hasCouponResponse() {
      return instance.hasCouponResponse();
    }
    /**
     * <code>.CartCouponResponse coupon_response = 3;</code>
     */
    @Override
    public CartCouponResponse getCouponResponse() {        return instance.getCouponResponse();      }
    /**
     * <code>.CartCouponResponse coupon_response = 3;</code>
     */
    public Builder setCouponResponse(CartCouponResponse value)  {      
    copyOnWrite();
    instance.setCouponResponse(value);
    return this;    
    }
    /**
     * <code>.CartCouponResponse coupon_response = 3;</code>
     */
    public Builder setCouponResponse(
         CartCouponResponse.Builder builderForValue) {      
      copyOnWrite();
      instance.setCouponResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.CartCouponResponse coupon_response = 3;</code>
     */
    public Builder mergeCouponResponse(CartCouponResponse value) {
      copyOnWrite();
      instance.mergeCouponResponse(value);
      return this;
    }
    /**
     * <code>.CartCouponResponse coupon_response = 3;</code>
     */
    public Builder clearCouponResponse() {  copyOnWrite();
      instance.clearCouponResponse();
    return this;
    }

    /**
     * <code>.HotelCartResponse cart_response = 4;</code>
     */
    @Override
    public boolean hasCartResponse() {
      return instance.hasCartResponse();
    }
    /**
     * <code>.HotelCartResponse cart_response = 4;</code>
     */
    @Override
    public HotelCartResponse getCartResponse() {        return instance.getCartResponse();      }
    /**
     * <code>.HotelCartResponse cart_response = 4;</code>
     */
    public Builder setCartResponse(HotelCartResponse value)  {      
    copyOnWrite();
    instance.setCartResponse(value);
    return this;    
    }
    /**
     * <code>.HotelCartResponse cart_response = 4;</code>
     */
    public Builder setCartResponse(
         HotelCartResponse.Builder builderForValue) {      
      copyOnWrite();
      instance.setCartResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.HotelCartResponse cart_response = 4;</code>
     */
    public Builder mergeCartResponse(HotelCartResponse value) {
      copyOnWrite();
      instance.mergeCartResponse(value);
      return this;
    }
    /**
     * <code>.HotelCartResponse cart_response = 4;</code>
     */
    public Builder clearCartResponse() {  copyOnWrite();
      instance.clearCartResponse();
    return this;
    }

    /**
     * <code>string cart_item_uid = 2;</code>
     * @return The cartItemUid.
     */
    @Override
    public String getCartItemUid() {
      return instance.getCartItemUid();
    }
    /**
     * <code>string cart_item_uid = 2;</code>
     * @return The bytes for cartItemUid.
     */
    @Override
    public ByteString
        getCartItemUidBytes() {
      return instance.getCartItemUidBytes();
    }
    /**
     * <code>string cart_item_uid = 2;</code>
     * @param value The cartItemUid to set.
     * @return This builder for chaining.
     */
    public Builder setCartItemUid(
         String value) {  copyOnWrite();
      instance.setCartItemUid(value);
      return this;
    }
    /**
     * <code>string cart_item_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCartItemUid() {
      copyOnWrite();
      instance.clearCartItemUid();
      return this;
    }
    /**
     * <code>string cart_item_uid = 2;</code>
     * @param value The bytes for cartItemUid to set.
     * @return This builder for chaining.
     */
    public Builder setCartItemUidBytes(
        ByteString value) {  copyOnWrite();
      instance.setCartItemUidBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AddCartItemResponse)
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddCartItemResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "response_",
            "cartItemUid_",
            "couponResponse_",
            "cartResponse_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddCartItemResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AddCartItemResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddCartItemResponse>(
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


  // @@protoc_insertion_point(class_scope:AddCartItemResponse)
  private static final AddCartItemResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new AddCartItemResponse();
    GeneratedMessageLite.registerDefaultInstance(
      AddCartItemResponse.class, DEFAULT_INSTANCE);
  }

  public static AddCartItemResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddCartItemResponse> PARSER;

  public static com.google.protobuf.Parser<AddCartItemResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
