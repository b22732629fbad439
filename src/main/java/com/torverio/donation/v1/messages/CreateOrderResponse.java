package com.torverio.donation.v1.messages;

import java.util.Map;

public final class CreateOrderResponse extends
        com.google.protobuf.GeneratedMessageLite<
                CreateOrderResponse, CreateOrderResponse.Builder> implements
        CreateOrderResponseOrBuilder {
    private CreateOrderResponse() {
        payLoad_ = com.google.protobuf.MapFieldLite.emptyMapField();
        orderId_ = "";
    }

    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private String orderId_;

    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string order_id = 1;</code>
     */
    @Override
    public String getOrderId() {
        return orderId_;
    }

    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string order_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOrderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }

    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string order_id = 1;</code>
     */
    private void setOrderId(
            String value) {
        value.getClass();

        orderId_ = value;
    }

    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string order_id = 1;</code>
     */
    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }

    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string order_id = 1;</code>
     */
    private void setOrderIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();

    }

    public static final int PAY_LOAD_FIELD_NUMBER = 2;
    private static final class PayLoadEntryDefaults {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    private com.google.protobuf.MapFieldLite<
            String, String> payLoad_;
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetPayLoad() {
        return payLoad_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutablePayLoad() {
        if (!payLoad_.isMutable()) {
            payLoad_ = payLoad_.mutableCopy();
        }
        return payLoad_;
    }
    @Override

    public int getPayLoadCount() {
        return internalGetPayLoad().size();
    }

    @Override

    public boolean containsPayLoad(
            String key) {
        key.getClass();
        return internalGetPayLoad().containsKey(key);
    }

    /**
     * Use {@link #getPayLoadMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getPayLoad() {
        return getPayLoadMap();
    }
    @Override

    public Map<String, String> getPayLoadMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetPayLoad());
    }
    @Override

    public String getPayLoadOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetPayLoad();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public String getPayLoadOrThrow(
            String key) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetPayLoad();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private Map<String, String>
    getMutablePayLoadMap() {
        return internalGetMutablePayLoad();
    }

    public static CreateOrderResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateOrderResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateOrderResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateOrderResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateOrderResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateOrderResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateOrderResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateOrderResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateOrderResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateOrderResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateOrderResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateOrderResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateOrderResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreateOrderResponse, Builder> implements
            CreateOrderResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>string order_id = 1;</code>
         */
        @Override
        public String getOrderId() {
            return instance.getOrderId();
        }

        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>string order_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }

        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>string order_id = 1;</code>
         */
        public Builder setOrderId(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>string order_id = 1;</code>
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>string order_id = 1;</code>
         */
        public Builder setOrderIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }


        @Override

        public int getPayLoadCount() {
            return instance.getPayLoadMap().size();
        }
        @Override

        public boolean containsPayLoad(
                String key) {
            key.getClass();
            return instance.getPayLoadMap().containsKey(key);
        }

        public Builder clearPayLoad() {
            copyOnWrite();
            instance.getMutablePayLoadMap().clear();
            return this;
        }
        public Builder removePayLoad(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutablePayLoadMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getPayLoadMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getPayLoad() {
            return getPayLoadMap();
        }
        @Override

        public Map<String, String> getPayLoadMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getPayLoadMap());
        }
        @Override

        public String getPayLoadOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map = instance.getPayLoadMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override

        public String getPayLoadOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map = instance.getPayLoadMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putPayLoad(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutablePayLoadMap().put(key, value);
            return this;
        }

        public Builder putAllPayLoad(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutablePayLoadMap().putAll(values);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateOrderResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "orderId_",
                        "payLoad_",
                        PayLoadEntryDefaults.defaultEntry,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u0002\u0032" +
                                "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateOrderResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateOrderResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateOrderResponse>(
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


    private static final CreateOrderResponse DEFAULT_INSTANCE;
    static {
        CreateOrderResponse defaultInstance = new CreateOrderResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CreateOrderResponse.class, defaultInstance);
    }

    public static CreateOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateOrderResponse> PARSER;

    public static com.google.protobuf.Parser<CreateOrderResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
