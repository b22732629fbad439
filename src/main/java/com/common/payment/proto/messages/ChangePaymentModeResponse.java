package com.common.payment.proto.messages;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.common.payment.proto.messages.ChangePaymentModeResponse}
 */
public final class ChangePaymentModeResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ChangePaymentModeResponse, ChangePaymentModeResponse.Builder> implements
        ChangePaymentModeResponseOrBuilder {
    private ChangePaymentModeResponse() {
        payload_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private com.torverio.proto.message.ResponseStatus status_;

    /**
     * <code>ResponseStatus status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * <code>ResponseStatus status = 1;</code>
     */
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
        return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
    }

    /**
     * <code>ResponseStatus status = 1;</code>
     */
    private void setStatus(com.torverio.proto.message.ResponseStatus value) {
        java.util.Objects.requireNonNull(value);
        status_ = value;
    }

    /**
     * <code>ResponseStatus status = 1;</code>
     */
    private void mergeStatus(com.torverio.proto.message.ResponseStatus value) {
        java.util.Objects.requireNonNull(value);
        if (status_ != null &&
                status_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
            status_ =
                    com.torverio.proto.message.ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    /**
     * <code>ResponseStatus status = 1;</code>
     */
    private void clearStatus() {
        status_ = null;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 2;

    private static final class PayloadDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    private com.google.protobuf.MapFieldLite<
            String, String> payload_;

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetPayload() {
        return payload_;
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutablePayload() {
        if (!payload_.isMutable()) {
            payload_ = payload_.mutableCopy();
        }
        return payload_;
    }

    @java.lang.Override
    public int getPayloadCount() {
        return internalGetPayload().size();
    }

    /**
     * <code>map&lt;string, string&gt; payload = 2;</code>
     */
    @java.lang.Override
    public boolean containsPayload(
            String key) {
        java.util.Objects.requireNonNull(key);
        return internalGetPayload().containsKey(key);
    }

    /**
     * Use {@link #getPayloadMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<String, String> getPayload() {
        return getPayloadMap();
    }

    /**
     * <code>map&lt;string, string&gt; payload = 2;</code>
     */
    @java.lang.Override

    public java.util.Map<String, String> getPayloadMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetPayload());
    }

    /**
     * <code>map&lt;string, string&gt; payload = 2;</code>
     */
    @java.lang.Override

    public String getPayloadOrDefault(
            String key,
            String defaultValue) {
        java.util.Objects.requireNonNull(key);
        java.util.Map<String, String> map =
                internalGetPayload();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; payload = 2;</code>
     */
    @java.lang.Override

    public String getPayloadOrThrow(
            String key) {
        java.util.Objects.requireNonNull(key);
        java.util.Map<String, String> map =
                internalGetPayload();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, String>
    getMutablePayloadMap() {
        return internalGetMutablePayload();
    }

    public static ChangePaymentModeResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangePaymentModeResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangePaymentModeResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangePaymentModeResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangePaymentModeResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangePaymentModeResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangePaymentModeResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangePaymentModeResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangePaymentModeResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangePaymentModeResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangePaymentModeResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangePaymentModeResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChangePaymentModeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.common.payment.proto.messages.ChangePaymentModeResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChangePaymentModeResponse, Builder> implements
            ChangePaymentModeResponseOrBuilder {
        // Construct using com.common.payment.proto.messages.ChangePaymentModeResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>ResponseStatus status = 1;</code>
         */
        @java.lang.Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * <code>ResponseStatus status = 1;</code>
         */
        @java.lang.Override
        public com.torverio.proto.message.ResponseStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>ResponseStatus status = 1;</code>
         */
        public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>ResponseStatus status = 1;</code>
         */
        public Builder setStatus(
                com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        /**
         * <code>ResponseStatus status = 1;</code>
         */
        public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        /**
         * <code>ResponseStatus status = 1;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        @java.lang.Override
        public int getPayloadCount() {
            return instance.getPayloadMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; payload = 2;</code>
         */
        @java.lang.Override
        public boolean containsPayload(
                String key) {
            java.util.Objects.requireNonNull(key);
            return instance.getPayloadMap().containsKey(key);
        }

        /**
         * Use {@link #getPayloadMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<String, String> getPayload() {
            return getPayloadMap();
        }

        /**
         * <code>map&lt;string, string&gt; payload = 2;</code>
         */
        @java.lang.Override

        public java.util.Map<String, String> getPayloadMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getPayloadMap());
        }

        /**
         * <code>map&lt;string, string&gt; payload = 2;</code>
         */
        @java.lang.Override

        public String getPayloadOrDefault(
                String key,
                String defaultValue) {
            java.util.Objects.requireNonNull(key);
            java.util.Map<String, String> map = instance.getPayloadMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; payload = 2;</code>
         */
        @java.lang.Override

        public String getPayloadOrThrow(
                String key) {
            java.util.Objects.requireNonNull(key);
            java.util.Map<String, String> map = instance.getPayloadMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearPayload() {
            copyOnWrite();
            instance.getMutablePayloadMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; payload = 2;</code>
         */
        public Builder removePayload(
                String key) {
            java.util.Objects.requireNonNull(key);
            copyOnWrite();
            instance.getMutablePayloadMap().remove(key);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; payload = 2;</code>
         */
        public Builder putPayload(
                String key,
                String value) {
            java.util.Objects.requireNonNull(key);
            java.util.Objects.requireNonNull(value);
            copyOnWrite();
            instance.getMutablePayloadMap().put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; payload = 2;</code>
         */
        public Builder putAllPayload(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutablePayloadMap().putAll(values);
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
                return new ChangePaymentModeResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "payload_",
                        PayloadDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\t\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChangePaymentModeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ChangePaymentModeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final ChangePaymentModeResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ChangePaymentModeResponse();
        GeneratedMessageLite.registerDefaultInstance(
                ChangePaymentModeResponse.class, DEFAULT_INSTANCE);
    }

    public static ChangePaymentModeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChangePaymentModeResponse> PARSER;

    public static com.google.protobuf.Parser<ChangePaymentModeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
