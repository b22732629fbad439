package com.common.proto.messages;

/**
 * Protobuf type {@code com.common.proto.messages.CategoryAllOrderDetailsRequest}
 */
public final class CategoryAllOrderDetailsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CategoryAllOrderDetailsRequest, CategoryAllOrderDetailsRequest.Builder> implements
        CategoryAllOrderDetailsRequestOrBuilder {
    private CategoryAllOrderDetailsRequest() {
        orderId_ = emptyProtobufList();
    }
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> orderId_;
    /**
     * <code>repeated string order_id = 1;</code>
     * @return A list containing the orderId.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getOrderIdList() {
        return orderId_;
    }
    /**
     * <code>repeated string order_id = 1;</code>
     * @return The count of orderId.
     */
    @java.lang.Override
    public int getOrderIdCount() {
        return orderId_.size();
    }
    /**
     * <code>repeated string order_id = 1;</code>
     * @param index The index of the element to return.
     * @return The orderId at the given index.
     */
    @java.lang.Override
    public java.lang.String getOrderId(int index) {
        return orderId_.get(index);
    }
    /**
     * <code>repeated string order_id = 1;</code>
     * @param index The index of the value to return.
     * @return The orderId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrderIdBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(orderId_.get(index));
    }
    private void ensureOrderIdIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = orderId_;
        if (!tmp.isModifiable()) {
            orderId_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string order_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The orderId to set.
     */
    private void setOrderId(
            int index, java.lang.String value) {
        value.getClass();
        ensureOrderIdIsMutable();
        orderId_.set(index, value);
    }
    /**
     * <code>repeated string order_id = 1;</code>
     * @param value The orderId to add.
     */
    private void addOrderId(
            java.lang.String value) {
        value.getClass();
        ensureOrderIdIsMutable();
        orderId_.add(value);
    }
    /**
     * <code>repeated string order_id = 1;</code>
     * @param value The bytes of the orderId to add.
     */
    private void addOrderIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureOrderIdIsMutable();
        orderId_.add(value.toStringUtf8());
    }
    /**
     * <code>repeated string order_id = 1;</code>
     * @param values The orderId to add.
     */
    private void addAllOrderId(
            java.lang.Iterable<java.lang.String> values) {
        ensureOrderIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, orderId_);
    }
    /**
     * <code>repeated string order_id = 1;</code>
     */
    private void clearOrderId() {
        orderId_ = emptyProtobufList();
    }

    public static com.common.proto.messages.CategoryAllOrderDetailsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.proto.messages.CategoryAllOrderDetailsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.common.proto.messages.CategoryAllOrderDetailsRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.proto.messages.CategoryAllOrderDetailsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.common.proto.messages.CategoryAllOrderDetailsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.proto.messages.CategoryAllOrderDetailsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.common.proto.messages.CategoryAllOrderDetailsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.common.proto.messages.CategoryAllOrderDetailsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.common.proto.messages.CategoryAllOrderDetailsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.common.proto.messages.CategoryAllOrderDetailsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.common.proto.messages.CategoryAllOrderDetailsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.common.proto.messages.CategoryAllOrderDetailsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.proto.messages.CategoryAllOrderDetailsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.common.proto.messages.CategoryAllOrderDetailsRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.common.proto.messages.CategoryAllOrderDetailsRequest, Builder> implements
            com.common.proto.messages.CategoryAllOrderDetailsRequestOrBuilder {
        // Construct using com.common.proto.messages.CategoryAllOrderDetailsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string order_id = 1;</code>
         * @return A list containing the orderId.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getOrderIdList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOrderIdList());
        }
        /**
         * <code>repeated string order_id = 1;</code>
         * @return The count of orderId.
         */
        @java.lang.Override
        public int getOrderIdCount() {
            return instance.getOrderIdCount();
        }/**
         * <code>repeated string order_id = 1;</code>
         * @param index The index of the element to return.
         * @return The orderId at the given index.
         */
        @java.lang.Override
        public java.lang.String getOrderId(int index) {
            return instance.getOrderId(index);
        }
        /**
         * <code>repeated string order_id = 1;</code>
         * @param index The index of the value to return.
         * @return The orderId at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrderIdBytes(int index) {
            return instance.getOrderIdBytes(index);
        }
        /**
         * <code>repeated string order_id = 1;</code>
         * @param index The index to set the value at.
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderId(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setOrderId(index, value);
            return this;
        }
        /**
         * <code>repeated string order_id = 1;</code>
         * @param value The orderId to add.
         * @return This builder for chaining.
         */
        public Builder addOrderId(
                java.lang.String value) {
            copyOnWrite();
            instance.addOrderId(value);
            return this;
        }
        /**
         * <code>repeated string order_id = 1;</code>
         * @param values The orderId to add.
         * @return This builder for chaining.
         */
        public Builder addAllOrderId(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllOrderId(values);
            return this;
        }
        /**
         * <code>repeated string order_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }
        /**
         * <code>repeated string order_id = 1;</code>
         * @param value The bytes of the orderId to add.
         * @return This builder for chaining.
         */
        public Builder addOrderIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addOrderIdBytes(value);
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
                return new com.common.proto.messages.CategoryAllOrderDetailsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "orderId_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.common.proto.messages.CategoryAllOrderDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.common.proto.messages.CategoryAllOrderDetailsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.common.proto.messages.CategoryAllOrderDetailsRequest>(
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


    private static final com.common.proto.messages.CategoryAllOrderDetailsRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CategoryAllOrderDetailsRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CategoryAllOrderDetailsRequest.class, DEFAULT_INSTANCE);
    }

    public static com.common.proto.messages.CategoryAllOrderDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategoryAllOrderDetailsRequest> PARSER;

    public static com.google.protobuf.Parser<CategoryAllOrderDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
