package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code AddOnOperationRequest}
 */
public  final class AddOnOperationRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AddOnOperationRequest, AddOnOperationRequest.Builder> implements
    AddOnOperationRequestOrBuilder {
  private AddOnOperationRequest() {
    cartUid_ = "";
    addOnItemUid_ = "";
  }
  public static final int CART_UID_FIELD_NUMBER = 1;
  private String cartUid_;
  /**
   * <pre>
   * Cart identifier
   * </pre>
   *
   * <code>string cart_uid = 1;</code>
   */
  @Override
  public String getCartUid() {
    return cartUid_;
  }
  /**
   * <pre>
   * Cart identifier
   * </pre>
   *
   * <code>string cart_uid = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCartUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
  }
  /**
   * <pre>
   * Cart identifier
   * </pre>
   *
   * <code>string cart_uid = 1;</code>
   */
  private void setCartUid(
      String value) {
    value.getClass();
  cartUid_ = value;
  }
  /**
   * <pre>
   * Cart identifier
   * </pre>
   *
   * <code>string cart_uid = 1;</code>
   */
  private void clearCartUid() {
    cartUid_ = getDefaultInstance().getCartUid();
  }
  /**
   * <pre>
   * Cart identifier
   * </pre>
   *
   * <code>string cart_uid = 1;</code>
   */
  private void setCartUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cartUid_ = value.toStringUtf8();
  }

  public static final int ADD_ON_ITEM_UID_FIELD_NUMBER = 2;
  private String addOnItemUid_;
  /**
   * <pre>
   * Add-on item identifier
   * </pre>
   *
   * <code>string add_on_item_uid = 2;</code>
   */
  @Override
  public String getAddOnItemUid() {
    return addOnItemUid_;
  }
  /**
   * <pre>
   * Add-on item identifier
   * </pre>
   *
   * <code>string add_on_item_uid = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAddOnItemUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addOnItemUid_);
  }
  /**
   * <pre>
   * Add-on item identifier
   * </pre>
   *
   * <code>string add_on_item_uid = 2;</code>
   */
  private void setAddOnItemUid(
      String value) {
    value.getClass();
  addOnItemUid_ = value;
  }
  /**
   * <pre>
   * Add-on item identifier
   * </pre>
   *
   * <code>string add_on_item_uid = 2;</code>
   */
  private void clearAddOnItemUid() {
    addOnItemUid_ = getDefaultInstance().getAddOnItemUid();
  }
  /**
   * <pre>
   * Add-on item identifier
   * </pre>
   *
   * <code>string add_on_item_uid = 2;</code>
   */
  private void setAddOnItemUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addOnItemUid_ = value.toStringUtf8();
  }

  public static final int OPERATION_FIELD_NUMBER = 3;
  private int operation_;
  /**
   * <pre>
   * Operation type
   * </pre>
   *
   * <code>.AddOnOperation operation = 3;</code>
   */
  @Override
  public int getOperationValue() {
    return operation_;
  }
  /**
   * <pre>
   * Operation type
   * </pre>
   *
   * <code>.AddOnOperation operation = 3;</code>
   */
  @Override
  public AddOnOperation getOperation() {
    AddOnOperation result = AddOnOperation.forNumber(operation_);
    return result == null ? AddOnOperation.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Operation type
   * </pre>
   *
   * <code>.AddOnOperation operation = 3;</code>
   */
  private void setOperationValue(int value) {
      operation_ = value;
  }
  /**
   * <pre>
   * Operation type
   * </pre>
   *
   * <code>.AddOnOperation operation = 3;</code>
   */
  private void setOperation(AddOnOperation value) {
    operation_ = value.getNumber();
  }
  /**
   * <pre>
   * Operation type
   * </pre>
   *
   * <code>.AddOnOperation operation = 3;</code>
   */
  private void clearOperation() {
    operation_ = 0;
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 4;
  private int categoryId_;
  /**
   * <pre>
   * Add-on category
   * </pre>
   *
   * <code>int32 category_id = 4;</code>
   */
  @Override
  public int getCategoryId() {
    return categoryId_;
  }
  /**
   * <pre>
   * Add-on category
   * </pre>
   *
   * <code>int32 category_id = 4;</code>
   */
  private void setCategoryId(int value) {
    
    categoryId_ = value;
  }
  /**
   * <pre>
   * Add-on category
   * </pre>
   *
   * <code>int32 category_id = 4;</code>
   */
  private void clearCategoryId() {
    
    categoryId_ = 0;
  }

  public static final int AMOUNT_FIELD_NUMBER = 5;
  private double amount_;
  /**
   * <pre>
   * Add-on amount
   * </pre>
   *
   * <code>double amount = 5;</code>
   */
  @Override
  public double getAmount() {
    return amount_;
  }
  /**
   * <pre>
   * Add-on amount
   * </pre>
   *
   * <code>double amount = 5;</code>
   */
  private void setAmount(double value) {
    
    amount_ = value;
  }
  /**
   * <pre>
   * Add-on amount
   * </pre>
   *
   * <code>double amount = 5;</code>
   */
  private void clearAmount() {

    amount_ = 0D;
  }

  public static AddOnOperationRequest parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddOnOperationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddOnOperationRequest parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddOnOperationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddOnOperationRequest parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddOnOperationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddOnOperationRequest parseFrom(
      InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddOnOperationRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddOnOperationRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddOnOperationRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddOnOperationRequest parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddOnOperationRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddOnOperationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "cartUid_",
            "addOnItemUid_",
            "operation_",
            "categoryId_",
            "amount_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\f\u0004\u0004\u0005\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddOnOperationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AddOnOperationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddOnOperationRequest>(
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


  private static final AddOnOperationRequest DEFAULT_INSTANCE;
  static {
    AddOnOperationRequest defaultInstance = new AddOnOperationRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AddOnOperationRequest.class, defaultInstance);
  }

  public static AddOnOperationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddOnOperationRequest> PARSER;

  public static com.google.protobuf.Parser<AddOnOperationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code AddOnOperationRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddOnOperationRequest, Builder> implements
      AddOnOperationRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Cart identifier
     * </pre>
     *
     * <code>string cart_uid = 1;</code>
     */
    @Override
    public String getCartUid() {
      return instance.getCartUid();
    }
    /**
     * <pre>
     * Cart identifier
     * </pre>
     *
     * <code>string cart_uid = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCartUidBytes() {
      return instance.getCartUidBytes();
    }
    /**
     * <pre>
     * Cart identifier
     * </pre>
     *
     * <code>string cart_uid = 1;</code>
     */
    public Builder setCartUid(
        String value) {
      copyOnWrite();
      instance.setCartUid(value);
      return this;
    }
    /**
     * <pre>
     * Cart identifier
     * </pre>
     *
     * <code>string cart_uid = 1;</code>
     */
    public Builder clearCartUid() {
      copyOnWrite();
      instance.clearCartUid();
      return this;
    }
    /**
     * <pre>
     * Cart identifier
     * </pre>
     *
     * <code>string cart_uid = 1;</code>
     */
    public Builder setCartUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCartUidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Add-on item identifier
     * </pre>
     *
     * <code>string add_on_item_uid = 2;</code>
     */
    @Override
    public String getAddOnItemUid() {
      return instance.getAddOnItemUid();
    }
    /**
     * <pre>
     * Add-on item identifier
     * </pre>
     *
     * <code>string add_on_item_uid = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAddOnItemUidBytes() {
      return instance.getAddOnItemUidBytes();
    }
    /**
     * <pre>
     * Add-on item identifier
     * </pre>
     *
     * <code>string add_on_item_uid = 2;</code>
     */
    public Builder setAddOnItemUid(
        String value) {
      copyOnWrite();
      instance.setAddOnItemUid(value);
      return this;
    }
    /**
     * <pre>
     * Add-on item identifier
     * </pre>
     *
     * <code>string add_on_item_uid = 2;</code>
     */
    public Builder clearAddOnItemUid() {
      copyOnWrite();
      instance.clearAddOnItemUid();
      return this;
    }
    /**
     * <pre>
     * Add-on item identifier
     * </pre>
     *
     * <code>string add_on_item_uid = 2;</code>
     */
    public Builder setAddOnItemUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddOnItemUidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Operation type
     * </pre>
     *
     * <code>.AddOnOperation operation = 3;</code>
     */
    @Override
    public int getOperationValue() {
      return instance.getOperationValue();
    }
    /**
     * <pre>
     * Operation type
     * </pre>
     *
     * <code>.AddOnOperation operation = 3;</code>
     */
    public Builder setOperationValue(int value) {
      copyOnWrite();
      instance.setOperationValue(value);
      return this;
    }
    /**
     * <pre>
     * Operation type
     * </pre>
     *
     * <code>.AddOnOperation operation = 3;</code>
     */
    @Override
    public AddOnOperation getOperation() {
      return instance.getOperation();
    }
    /**
     * <pre>
     * Operation type
     * </pre>
     *
     * <code>.AddOnOperation operation = 3;</code>
     */
    public Builder setOperation(AddOnOperation value) {
      copyOnWrite();
      instance.setOperation(value);
      return this;
    }
    /**
     * <pre>
     * Operation type
     * </pre>
     *
     * <code>.AddOnOperation operation = 3;</code>
     */
    public Builder clearOperation() {
      copyOnWrite();
      instance.clearOperation();
      return this;
    }

    /**
     * <pre>
     * Add-on category
     * </pre>
     *
     * <code>int32 category_id = 4;</code>
     */
    @Override
    public int getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * <pre>
     * Add-on category
     * </pre>
     *
     * <code>int32 category_id = 4;</code>
     */
    public Builder setCategoryId(int value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * <pre>
     * Add-on category
     * </pre>
     *
     * <code>int32 category_id = 4;</code>
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

    /**
     * <pre>
     * Add-on amount
     * </pre>
     *
     * <code>double amount = 5;</code>
     */
    @Override
    public double getAmount() {
      return instance.getAmount();
    }
    /**
     * <pre>
     * Add-on amount
     * </pre>
     *
     * <code>double amount = 5;</code>
     */
    public Builder setAmount(double value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <pre>
     * Add-on amount
     * </pre>
     *
     * <code>double amount = 5;</code>
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

  }
  public static AddOnOperationRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static AddOnOperationRequest.Builder newBuilder(AddOnOperationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

}
