package com.ralnotec.flight.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * <pre>
 * List of order configurations
 * </pre>
 *
 * Protobuf type {@code OrderConfigList}
 */
public final class OrderConfigList extends
    GeneratedMessageLite<
            OrderConfigList, OrderConfigList.Builder> implements
    OrderConfigListOrBuilder {
  private OrderConfigList() {
    orderConfigs_ = emptyProtobufList();
  }
  public static final int ORDER_CONFIGS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> orderConfigs_;
  /**
   * <pre>
   *  Order config list
   * </pre>
   *
   * <code>repeated string order_configs = 1;</code>
   * @return A list containing the orderConfigs.
   */
  @java.lang.Override
  public java.util.List<String>
      getOrderConfigsList() {
    return orderConfigs_;
  }
  /**
   * <pre>
   *  Order config list
   * </pre>
   *
   * <code>repeated string order_configs = 1;</code>
   * @return The count of orderConfigs.
   */
  @java.lang.Override
  public int getOrderConfigsCount() {
    return orderConfigs_.size();
  }
  /**
   * <pre>
   *  Order config list
   * </pre>
   *
   * <code>repeated string order_configs = 1;</code>
   * @param index The index of the element to return.
   * @return The orderConfigs at the given index.
   */
  @java.lang.Override
  public String getOrderConfigs(int index) {
    return orderConfigs_.get(index);
  }
  /**
   * <pre>
   *  Order config list
   * </pre>
   *
   * <code>repeated string order_configs = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the orderConfigs at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderConfigsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        orderConfigs_.get(index));
  }
  private void ensureOrderConfigsIsMutable() {
    Internal.ProtobufList<String> tmp = orderConfigs_;
    if (!tmp.isModifiable()) {
      orderConfigs_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   *  Order config list
   * </pre>
   *
   * <code>repeated string order_configs = 1;</code>
   * @param index The index to set the value at.
   * @param value The orderConfigs to set.
   */
  private void setOrderConfigs(
      int index, String value) {
    value.getClass();
  ensureOrderConfigsIsMutable();
    orderConfigs_.set(index, value);
  }
  /**
   * <pre>
   *  Order config list
   * </pre>
   *
   * <code>repeated string order_configs = 1;</code>
   * @param value The orderConfigs to add.
   */
  private void addOrderConfigs(
      String value) {
    value.getClass();
  ensureOrderConfigsIsMutable();
    orderConfigs_.add(value);
  }
  /**
   * <pre>
   *  Order config list
   * </pre>
   *
   * <code>repeated string order_configs = 1;</code>
   * @param values The orderConfigs to add.
   */
  private void addAllOrderConfigs(
      Iterable<String> values) {
    ensureOrderConfigsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, orderConfigs_);
  }
  /**
   * <pre>
   *  Order config list
   * </pre>
   *
   * <code>repeated string order_configs = 1;</code>
   */
  private void clearOrderConfigs() {
    orderConfigs_ = emptyProtobufList();
  }
  /**
   * <pre>
   *  Order config list
   * </pre>
   *
   * <code>repeated string order_configs = 1;</code>
   * @param value The bytes of the orderConfigs to add.
   */
  private void addOrderConfigsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureOrderConfigsIsMutable();
    orderConfigs_.add(value.toStringUtf8());
  }

  public static OrderConfigList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderConfigList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderConfigList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderConfigList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderConfigList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OrderConfigList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderConfigList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderConfigList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderConfigList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderConfigList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderConfigList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderConfigList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderConfigList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * List of order configurations
   * </pre>
   *
   * Protobuf type {@code OrderConfigList}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OrderConfigList, Builder> implements
      OrderConfigListOrBuilder {
    // Construct using com.ralnotec.flight.v1.OrderConfigList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *  Order config list
     * </pre>
     *
     * <code>repeated string order_configs = 1;</code>
     * @return A list containing the orderConfigs.
     */
    @java.lang.Override
    public java.util.List<String>
        getOrderConfigsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrderConfigsList());
    }
    /**
     * <pre>
     *  Order config list
     * </pre>
     *
     * <code>repeated string order_configs = 1;</code>
     * @return The count of orderConfigs.
     */
    @java.lang.Override
    public int getOrderConfigsCount() {
      return instance.getOrderConfigsCount();
    }
    /**
     * <pre>
     *  Order config list
     * </pre>
     *
     * <code>repeated string order_configs = 1;</code>
     * @param index The index of the element to return.
     * @return The orderConfigs at the given index.
     */
    @java.lang.Override
    public String getOrderConfigs(int index) {
      return instance.getOrderConfigs(index);
    }
    /**
     * <pre>
     *  Order config list
     * </pre>
     *
     * <code>repeated string order_configs = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the orderConfigs at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderConfigsBytes(int index) {
      return instance.getOrderConfigsBytes(index);
    }
    /**
     * <pre>
     *  Order config list
     * </pre>
     *
     * <code>repeated string order_configs = 1;</code>
     * @param index The index to set the value at.
     * @param value The orderConfigs to set.
     * @return This builder for chaining.
     */
    public Builder setOrderConfigs(
        int index, String value) {
      copyOnWrite();
      instance.setOrderConfigs(index, value);
      return this;
    }
    /**
     * <pre>
     *  Order config list
     * </pre>
     *
     * <code>repeated string order_configs = 1;</code>
     * @param value The orderConfigs to add.
     * @return This builder for chaining.
     */
    public Builder addOrderConfigs(
        String value) {
      copyOnWrite();
      instance.addOrderConfigs(value);
      return this;
    }
    /**
     * <pre>
     *  Order config list
     * </pre>
     *
     * <code>repeated string order_configs = 1;</code>
     * @param values The orderConfigs to add.
     * @return This builder for chaining.
     */
    public Builder addAllOrderConfigs(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllOrderConfigs(values);
      return this;
    }
    /**
     * <pre>
     *  Order config list
     * </pre>
     *
     * <code>repeated string order_configs = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderConfigs() {
      copyOnWrite();
      instance.clearOrderConfigs();
      return this;
    }
    /**
     * <pre>
     *  Order config list
     * </pre>
     *
     * <code>repeated string order_configs = 1;</code>
     * @param value The bytes of the orderConfigs to add.
     * @return This builder for chaining.
     */
    public Builder addOrderConfigsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addOrderConfigsBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderConfigList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "orderConfigs_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrderConfigList> parser = PARSER;
        if (parser == null) {
          synchronized (OrderConfigList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrderConfigList>(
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


  private static final OrderConfigList DEFAULT_INSTANCE;
  static {
    OrderConfigList defaultInstance = new OrderConfigList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OrderConfigList.class, defaultInstance);
  }

  public static OrderConfigList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrderConfigList> PARSER;

  public static com.google.protobuf.Parser<OrderConfigList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
