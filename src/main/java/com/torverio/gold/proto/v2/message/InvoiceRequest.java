package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InvoiceRequest extends
    GeneratedMessageLite<InvoiceRequest, InvoiceRequest.Builder> implements
    InvoiceRequestOrBuilder {
  private InvoiceRequest() {
    transactionId_ = "";
    cartUid_ = "";
  }
  public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
  private String transactionId_;
  /**
   * @return The transactionId.
   */
  @Override
  public String getTransactionId() {
    return transactionId_;
  }
  /**
   * @return The bytes for transactionId.
   */
  @Override
  public ByteString
      getTransactionIdBytes() {
    return ByteString.copyFromUtf8(transactionId_);
  }
  /**
   * @param value The transactionId to set.
   */
  private void setTransactionId(
      String value) {
    value.getClass();
  transactionId_ = value;
  }
  private void clearTransactionId() {
    
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  /**
   * @param value The bytes for transactionId to set.
   */
  private void setTransactionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();
    
  }

  public static final int TRANSACTION_TYPE_FIELD_NUMBER = 2;
  private int transactionType_;
  /**
   * @return The enum numeric value on the wire for transactionType.
   */
  @Override
  public int getTransactionTypeValue() {
    return transactionType_;
  }
  /**
   * @return The transactionType.
   */
  @Override
  public TransactionType getTransactionType() {
    TransactionType result = TransactionType.forNumber(transactionType_);
    return result == null ? TransactionType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for transactionType to set.
   */
  private void setTransactionTypeValue(int value) {
      transactionType_ = value;
  }
  /**
   * @param value The transactionType to set.
   */
  private void setTransactionType(TransactionType value) {
    transactionType_ = value.getNumber();

  }
  private void clearTransactionType() {
    transactionType_ = 0;
  }

  public static final int CART_UID_FIELD_NUMBER = 3;
  private String cartUid_;
  /**
   * @return The cartUid.
   */
  @Override
  public String getCartUid() {
    return cartUid_;
  }
  /**
   * @return The bytes for cartUid.
   */
  @Override
  public ByteString
      getCartUidBytes() {
    return ByteString.copyFromUtf8(cartUid_);
  }
  /**
   * @param value The cartUid to set.
   */
  private void setCartUid(
      String value) {
    value.getClass();
  cartUid_ = value;
  }
  private void clearCartUid() {
    
    cartUid_ = getDefaultInstance().getCartUid();
  }
  /**
   * @param value The bytes for cartUid to set.
   */
  private void setCartUidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cartUid_ = value.toStringUtf8();
    
  }

  public static InvoiceRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvoiceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvoiceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvoiceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InvoiceRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          InvoiceRequest, Builder> implements
      InvoiceRequestOrBuilder {
    // Construct using com.torverio.gold.proto.v2.message.InvoiceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The transactionId.
     */
    public String getTransactionId() {
      return instance.getTransactionId();
    }
    /**
     * @return The bytes for transactionId.
     */
    public ByteString
        getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    /**
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(
        String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    /**
     * @param value The bytes for transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTransactionIdBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for transactionType.
     */
    @Override
    public int getTransactionTypeValue() {
      return instance.getTransactionTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for transactionType to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionTypeValue(int value) {
      copyOnWrite();
      instance.setTransactionTypeValue(value);
      return this;
    }
    /**
     * @return The transactionType.
     */
    @Override
    public TransactionType getTransactionType() {
      return instance.getTransactionType();
    }
    /**
     * @param value The transactionType to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionType(TransactionType value) {
      copyOnWrite();
      instance.setTransactionType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTransactionType() {
      copyOnWrite();
      instance.clearTransactionType();
      return this;
    }

    /**
     * @return The cartUid.
     */
    @Override
    public String getCartUid() {
      return instance.getCartUid();
    }
    /**
     * @return The bytes for cartUid.
     */
    @Override
    public ByteString
        getCartUidBytes() {
      return instance.getCartUidBytes();
    }
    /**
     * @param value The cartUid to set.
     * @return This builder for chaining.
     */
    public Builder setCartUid(
        String value) {
      copyOnWrite();
      instance.setCartUid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCartUid() {
      copyOnWrite();
      instance.clearCartUid();
      return this;
    }
    /**
     * @param value The bytes for cartUid to set.
     * @return This builder for chaining.
     */
    public Builder setCartUidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCartUidBytes(value);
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
        return new InvoiceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "transactionId_",
            "transactionType_",
            "cartUid_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InvoiceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (InvoiceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InvoiceRequest>(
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


  private static final InvoiceRequest DEFAULT_INSTANCE;
  static {
    InvoiceRequest defaultInstance = new InvoiceRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InvoiceRequest.class, defaultInstance);
  }

  public static InvoiceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InvoiceRequest> PARSER;

  public static com.google.protobuf.Parser<InvoiceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
