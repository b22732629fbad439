package com.torverio.gold.proto.v2.message;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code VerifyDeliverRequest}
 */
@SuppressWarnings("all")
public  final class VerifyDeliverRequest extends
    GeneratedMessageLite<
                VerifyDeliverRequest, VerifyDeliverRequest.Builder> implements
    VerifyDeliverRequestOrBuilder {
  private VerifyDeliverRequest() {
    productId_ = "";
  }
  public static final int PRODUCT_ID_FIELD_NUMBER = 1;
  private String productId_;
  /**
   * <code>string product_id = 1;</code>
   * @return The productId.
   */
  @Override
  public String getProductId() {
    return productId_;
  }
  /**
   * <code>string product_id = 1;</code>
   * @return The bytes for productId.
   */
  @Override
  public com.google.protobuf.ByteString
      getProductIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productId_);
  }
  /**
   * <code>string product_id = 1;</code>
   * @param value The productId to set.
   */
  private void setProductId(
      String value) {
    value.getClass();

    productId_ = value;
  }
  /**
   * <code>string product_id = 1;</code>
   */
  private void clearProductId() {

    productId_ = getDefaultInstance().getProductId();
  }
  /**
   * <code>string product_id = 1;</code>
   * @param value The bytes for productId to set.
   */
  private void setProductIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productId_ = value.toStringUtf8();

  }

  public static final int ADDRESS_FIELD_NUMBER = 2;
  private Address address_;
  /**
   * <code>Address address = 2;</code>
   * @return Whether the address field is set.
   */
  @Override
  public boolean hasAddress() {
    return address_ != null;
  }
  /**
   * <code>Address address = 2;</code>
   * @return The address.
   */
  @Override
  public Address getAddress() {
    return address_ == null ? Address.getDefaultInstance() : address_;
  }
  /**
   * <code>Address address = 2;</code>
   */
  private void setAddress(Address value) {
    value.getClass();
  address_ = value;
    
    }
  /**
   * <code>Address address = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAddress(Address value) {
    value.getClass();
  if (address_ != null &&
        address_ != Address.getDefaultInstance()) {
      address_ =
        Address.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    
  }
  /**
   * <code>Address address = 2;</code>
   */
  private void clearAddress() {  address_ = null;
    
  }

  public static final int PRICE_FIELD_NUMBER = 3;
  private double price_;
  /**
   * <code>double price = 3;</code>
   * @return The price.
   */
  @Override
  public double getPrice() {
    return price_;
  }
  /**
   * <code>double price = 3;</code>
   * @param value The price to set.
   */
  private void setPrice(double value) {
    
    price_ = value;
  }
  /**
   * <code>double price = 3;</code>
   */
  private void clearPrice() {
    
    price_ = 0D;
  }

  public static final int CATALOGUE_ITEM_FIELD_NUMBER = 4;
  private CatalogueItem catalogueItem_;
  /**
   * <code>CatalogueItem catalogue_item = 4;</code>
   * @return Whether the catalogueItem field is set.
   */
  @Override
  public boolean hasCatalogueItem() {
    return catalogueItem_ != null;
  }
  /**
   * <code>CatalogueItem catalogue_item = 4;</code>
   * @return The catalogueItem.
   */
  @Override
  public CatalogueItem getCatalogueItem() {
    return catalogueItem_ == null ? CatalogueItem.getDefaultInstance() : catalogueItem_;
  }
  /**
   * <code>CatalogueItem catalogue_item = 4;</code>
   */
  private void setCatalogueItem(CatalogueItem value) {
    value.getClass();
  catalogueItem_ = value;
    
    }
  /**
   * <code>CatalogueItem catalogue_item = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCatalogueItem(CatalogueItem value) {
    value.getClass();
  if (catalogueItem_ != null &&
        catalogueItem_ != CatalogueItem.getDefaultInstance()) {
      catalogueItem_ =
        CatalogueItem.newBuilder(catalogueItem_).mergeFrom(value).buildPartial();
    } else {
      catalogueItem_ = value;
    }
    
  }
  /**
   * <code>CatalogueItem catalogue_item = 4;</code>
   */
  private void clearCatalogueItem() {  catalogueItem_ = null;
    
  }

  public static VerifyDeliverRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VerifyDeliverRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifyDeliverRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VerifyDeliverRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifyDeliverRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VerifyDeliverRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifyDeliverRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VerifyDeliverRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VerifyDeliverRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VerifyDeliverRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VerifyDeliverRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VerifyDeliverRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VerifyDeliverRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code VerifyDeliverRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VerifyDeliverRequest, Builder> implements
      VerifyDeliverRequestOrBuilder {
    // Construct using com.torverio.gold.proto.v2.message.VerifyDeliverRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string product_id = 1;</code>
     * @return The productId.
     */
    @Override
    public String getProductId() {
      return instance.getProductId();
    }
    /**
     * <code>string product_id = 1;</code>
     * @return The bytes for productId.
     */
    @Override
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      return instance.getProductIdBytes();
    }
    /**
     * <code>string product_id = 1;</code>
     * @param value The productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductId(
        String value) {
      copyOnWrite();
      instance.setProductId(value);
      return this;
    }
    /**
     * <code>string product_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductId() {
      copyOnWrite();
      instance.clearProductId();
      return this;
    }
    /**
     * <code>string product_id = 1;</code>
     * @param value The bytes for productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductIdBytes(value);
      return this;
    }

    /**
     * <code>Address address = 2;</code>
     * @return Whether the address field is set.
     */
    @Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <code>Address address = 2;</code>
     * @return The address.
     */
    @Override
    public Address getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>Address address = 2;</code>
     */
    public Builder setAddress(Address value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
      }
    /**
     * <code>Address address = 2;</code>
     */
    public Builder setAddress(
        Address.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue.build());
      return this;
    }
    /**
     * <code>Address address = 2;</code>
     */
    public Builder mergeAddress(Address value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    /**
     * <code>Address address = 2;</code>
     */
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
      return this;
    }

    /**
     * <code>double price = 3;</code>
     * @return The price.
     */
    @Override
    public double getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>double price = 3;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(double value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <code>double price = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <code>CatalogueItem catalogue_item = 4;</code>
     * @return Whether the catalogueItem field is set.
     */
    @Override
    public boolean hasCatalogueItem() {
      return instance.hasCatalogueItem();
    }
    /**
     * <code>CatalogueItem catalogue_item = 4;</code>
     * @return The catalogueItem.
     */
    @Override
    public CatalogueItem getCatalogueItem() {
      return instance.getCatalogueItem();
    }
    /**
     * <code>CatalogueItem catalogue_item = 4;</code>
     */
    public Builder setCatalogueItem(CatalogueItem value) {
      copyOnWrite();
      instance.setCatalogueItem(value);
      return this;
      }
    /**
     * <code>CatalogueItem catalogue_item = 4;</code>
     */
    public Builder setCatalogueItem(
        CatalogueItem.Builder builderForValue) {
      copyOnWrite();
      instance.setCatalogueItem(builderForValue.build());
      return this;
    }
    /**
     * <code>CatalogueItem catalogue_item = 4;</code>
     */
    public Builder mergeCatalogueItem(CatalogueItem value) {
      copyOnWrite();
      instance.mergeCatalogueItem(value);
      return this;
    }
    /**
     * <code>CatalogueItem catalogue_item = 4;</code>
     */
    public Builder clearCatalogueItem() {  copyOnWrite();
      instance.clearCatalogueItem();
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
        return new VerifyDeliverRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "productId_",
            "address_",
            "price_",
            "catalogueItem_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\u0000\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VerifyDeliverRequest> parser = PARSER;
        if (parser == null) {
          synchronized (VerifyDeliverRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VerifyDeliverRequest>(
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


  private static final VerifyDeliverRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new VerifyDeliverRequest();
    GeneratedMessageLite.registerDefaultInstance(VerifyDeliverRequest.class, DEFAULT_INSTANCE);
  }

  public static VerifyDeliverRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VerifyDeliverRequest> PARSER;

  public static com.google.protobuf.Parser<VerifyDeliverRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
