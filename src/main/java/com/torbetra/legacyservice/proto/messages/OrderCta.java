package com.torbetra.legacyservice.proto.messages;

/**
 * Contains CTA information for an Order.
 */
public final class OrderCta extends
        com.google.protobuf.GeneratedMessageLite<
                OrderCta, OrderCta.Builder> implements
        OrderCtaOrBuilder {
    private OrderCta() {
        label_ = "";
        deepLink_ = "";
        url_ = "";
    }

    public static final int LABEL_FIELD_NUMBER = 1;
    private java.lang.String label_;

    /**
     * <code>string label = 1;</code>
     *
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
        return label_;
    }

    /**
     * <code>string label = 1;</code>
     *
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }

    /**
     * <code>string label = 1;</code>
     *
     * @param value The label to set.
     */
    private void setLabel(
            java.lang.String value) {
        value.getClass();

        label_ = value;
    }

    /**
     * <code>string label = 1;</code>
     */
    private void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }

    /**
     * <code>string label = 1;</code>
     *
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();

    }

    public static final int DEEP_LINK_FIELD_NUMBER = 2;
    private java.lang.String deepLink_;

    /**
     * <code>string deep_link = 2;</code>
     *
     * @return The deepLink.
     */
    @java.lang.Override
    public java.lang.String getDeepLink() {
        return deepLink_;
    }

    /**
     * <code>string deep_link = 2;</code>
     *
     * @return The bytes for deepLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeepLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deepLink_);
    }

    /**
     * <code>string deep_link = 2;</code>
     *
     * @param value The deepLink to set.
     */
    private void setDeepLink(
            java.lang.String value) {
        value.getClass();

        deepLink_ = value;
    }

    /**
     * <code>string deep_link = 2;</code>
     */
    private void clearDeepLink() {

        deepLink_ = getDefaultInstance().getDeepLink();
    }

    /**
     * <code>string deep_link = 2;</code>
     *
     * @param value The bytes for deepLink to set.
     */
    private void setDeepLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deepLink_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 3;
    private java.lang.String url_;

    /**
     * <code>string url = 3;</code>
     *
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
        return url_;
    }

    /**
     * <code>string url = 3;</code>
     *
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    /**
     * <code>string url = 3;</code>
     *
     * @param value The url to set.
     */
    private void setUrl(
            java.lang.String value) {
        value.getClass();

        url_ = value;
    }

    /**
     * <code>string url = 3;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <code>string url = 3;</code>
     *
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static com.torbetra.legacyservice.proto.messages.OrderCta parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.torbetra.legacyservice.proto.messages.OrderCta parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torbetra.legacyservice.proto.messages.OrderCta parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.torbetra.legacyservice.proto.messages.OrderCta parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torbetra.legacyservice.proto.messages.OrderCta parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.torbetra.legacyservice.proto.messages.OrderCta parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torbetra.legacyservice.proto.messages.OrderCta parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.torbetra.legacyservice.proto.messages.OrderCta parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.torbetra.legacyservice.proto.messages.OrderCta parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torbetra.legacyservice.proto.messages.OrderCta parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.torbetra.legacyservice.proto.messages.OrderCta parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.torbetra.legacyservice.proto.messages.OrderCta parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.torbetra.legacyservice.proto.messages.OrderCta prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Contains CTA information for an Order.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.torbetra.legacyservice.proto.messages.OrderCta, Builder> implements
            com.torbetra.legacyservice.proto.messages.OrderCtaOrBuilder {
        // Construct using com.torbetra.legacyservice.proto.messages.OrderCta.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string label = 1;</code>
         *
         * @return The label.
         */
        @java.lang.Override
        public java.lang.String getLabel() {
            return instance.getLabel();
        }

        /**
         * <code>string label = 1;</code>
         *
         * @return The bytes for label.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }

        /**
         * <code>string label = 1;</code>
         *
         * @param value The label to set.
         * @return This builder, for chaining.
         */
        public Builder setLabel(
                java.lang.String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        /**
         * <code>string label = 1;</code>
         *
         * @return This builder, for chaining.
         */
        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        /**
         * <code>string label = 1;</code>
         *
         * @param value The bytes for label to set.
         * @return This builder, for chaining.
         */
        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        /**
         * <code>string deep_link = 2;</code>
         *
         * @return The deepLink.
         */
        @java.lang.Override
        public java.lang.String getDeepLink() {
            return instance.getDeepLink();
        }

        /**
         * <code>string deep_link = 2;</code>
         *
         * @return The bytes for deepLink.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeepLinkBytes() {
            return instance.getDeepLinkBytes();
        }

        /**
         * <code>string deep_link = 2;</code>
         *
         * @param value The deepLink to set.
         * @return This builder, for chaining.
         */
        public Builder setDeepLink(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeepLink(value);
            return this;
        }

        /**
         * <code>string deep_link = 2;</code>
         *
         * @return This builder, for chaining.
         */
        public Builder clearDeepLink() {
            copyOnWrite();
            instance.clearDeepLink();
            return this;
        }

        /**
         * <code>string deep_link = 2;</code>
         *
         * @param value The bytes for deepLink to set.
         * @return This builder, for chaining.
         */
        public Builder setDeepLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeepLinkBytes(value);
            return this;
        }

        /**
         * <code>string url = 3;</code>
         *
         * @return The url.
         */
        @java.lang.Override
        public java.lang.String getUrl() {
            return instance.getUrl();
        }

        /**
         * <code>string url = 3;</code>
         *
         * @return The bytes for url.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <code>string url = 3;</code>
         *
         * @param value The url to set.
         * @return This builder, for chaining.
         */
        public Builder setUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * <code>string url = 3;</code>
         *
         * @return This builder, for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <code>string url = 3;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder, for chaining.
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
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
                return new com.torbetra.legacyservice.proto.messages.OrderCta();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "label_",
                        "deepLink_",
                        "url_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.torbetra.legacyservice.proto.messages.OrderCta> parser = PARSER;
                if (parser == null) {
                    synchronized (com.torbetra.legacyservice.proto.messages.OrderCta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final com.torbetra.legacyservice.proto.messages.OrderCta DEFAULT_INSTANCE;

    static {
        OrderCta defaultInstance = new OrderCta();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OrderCta.class, defaultInstance);
    }

    public static com.torbetra.legacyservice.proto.messages.OrderCta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderCta> PARSER;

    public static com.google.protobuf.Parser<OrderCta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
