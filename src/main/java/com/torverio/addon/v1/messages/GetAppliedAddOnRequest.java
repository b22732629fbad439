package com.torverio.addon.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAppliedAddOnRequest extends
    GeneratedMessageLite<
        GetAppliedAddOnRequest, GetAppliedAddOnRequest.Builder> implements
    GetAppliedAddOnRequestOrBuilder {
  private GetAppliedAddOnRequest() {
    orderUid_ = "";
  }
  public static final int ORDER_UID_FIELD_NUMBER = 1;
  private String orderUid_;
  /**
   * <code>string order_uid = 1;</code>
   */
  @Override
  public String getOrderUid() {
    return orderUid_;
  }
  /**
   * <code>string order_uid = 1;</code>
   */
  @Override
  public ByteString
      getOrderUidBytes() {
    return ByteString.copyFromUtf8(orderUid_);
  }
  /**
   * <code>string order_uid = 1;</code>
   */
  private void setOrderUid(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    orderUid_ = value;
  }
  /**
   * <code>string order_uid = 1;</code>
   */
  private void clearOrderUid() {

    orderUid_ = getDefaultInstance().getOrderUid();
  }
  /**
   * <code>string order_uid = 1;</code>
   */
  private void setOrderUidBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    orderUid_ = value.toStringUtf8();
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 2;
  private int categoryId_;
  /**
   * <code>int32 category_id = 2;</code>
   */
  @Override
  public int getCategoryId() {
    return categoryId_;
  }
  /**
   * <code>int32 category_id = 2;</code>
   */
  private void setCategoryId(int value) {

    categoryId_ = value;
  }
  /**
   * <code>int32 category_id = 2;</code>
   */
  private void clearCategoryId() {

    categoryId_ = 0;
  }

  public static GetAppliedAddOnRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetAppliedAddOnRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAppliedAddOnRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetAppliedAddOnRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAppliedAddOnRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetAppliedAddOnRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAppliedAddOnRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAppliedAddOnRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAppliedAddOnRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAppliedAddOnRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAppliedAddOnRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAppliedAddOnRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAppliedAddOnRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetAppliedAddOnRequest, Builder> implements
      GetAppliedAddOnRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string order_uid = 1;</code>
     */
    @Override
    public String getOrderUid() {
      return instance.getOrderUid();
    }
    /**
     * <code>string order_uid = 1;</code>
     */
    @Override
    public ByteString
        getOrderUidBytes() {
      return instance.getOrderUidBytes();
    }
    /**
     * <code>string order_uid = 1;</code>
     */
    public Builder setOrderUid(
        String value) {
      copyOnWrite();
      instance.setOrderUid(value);
      return this;
    }
    /**
     * <code>string order_uid = 1;</code>
     */
    public Builder clearOrderUid() {
      copyOnWrite();
      instance.clearOrderUid();
      return this;
    }
    /**
     * <code>string order_uid = 1;</code>
     */
    public Builder setOrderUidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrderUidBytes(value);
      return this;
    }

    /**
     * <code>int32 category_id = 2;</code>
     */
    @Override
    public int getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * <code>int32 category_id = 2;</code>
     */
    public Builder setCategoryId(int value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * <code>int32 category_id = 2;</code>
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAppliedAddOnRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "orderUid_",
            "categoryId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetAppliedAddOnRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetAppliedAddOnRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAppliedAddOnRequest>(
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


  private static final GetAppliedAddOnRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetAppliedAddOnRequest();
    GeneratedMessageLite.registerDefaultInstance(
      GetAppliedAddOnRequest.class, DEFAULT_INSTANCE);
  }

  public static GetAppliedAddOnRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAppliedAddOnRequest> PARSER;

  public static com.google.protobuf.Parser<GetAppliedAddOnRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
