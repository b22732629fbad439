package com.common.master.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class ThirdPartySdkConfigResponse extends
        GeneratedMessageLite<ThirdPartySdkConfigResponse,
        ThirdPartySdkConfigResponse.Builder> implements
        ThirdPartySdkConfigResponseOrBuilder {
    private ThirdPartySdkConfigResponse() {
        refreshTime_ = "";
    }

    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private static final class PayloadEntryDefaults {
        static final MapEntryLite<String, String> payloadDefaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    private MapFieldLite<String, String> payload_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> internalGetPayload() {
        return payload_;
    }
    private MapFieldLite<String, String> internalGetMutablePayload() {
        if (!payload_.isMutable()) {
            payload_ = payload_.mutableCopy();
        }
        return payload_;
    }

    @Override
    public int getPayloadCount() {
        return internalGetPayload().size();
    }
    @Override

    public boolean containsPayload(
            String key) {
        if (key == null) { throw new NullPointerException(); }

        return internalGetPayload().containsKey(key);
    }
    /**
     * Use {@link #getPayloadMap()} instead.
     */
    @Override

    @Deprecated
    public java.util.Map<String, String> getPayload() {
        return getPayloadMap();
    }
    @Override

    public java.util.Map<String, String> getPayloadMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetPayload());
    }
    @Override

    public String getPayloadOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }

        java.util.Map<String, String> map =
                internalGetPayload();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public String getPayloadOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }

        java.util.Map<String, String> map =
                internalGetPayload();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutablePayloadMap() {
        return internalGetMutablePayload();
    }

    public static final int REFRESH_TIME_FIELD_NUMBER = 2;
    private String refreshTime_;
    /**
     * <code>string refresh_time = 2;</code>
     * @return The refreshTime.
     */
    @Override
    public String getRefreshTime() {
        return refreshTime_;
    }
    /**
     * <code>string refresh_time = 2;</code>
     * @return The bytes for refreshTime.
     */
    @Override
    public ByteString
    getRefreshTimeBytes() {
        return ByteString.copyFromUtf8(refreshTime_);
    }
    /**
     * <code>string refresh_time = 2;</code>
     * @param value The refreshTime to set.
     */
    private void setRefreshTime(
            String value) {
        value.getClass();

        refreshTime_ = value;
    }
    /**
     * <code>string refresh_time = 2;</code>
     */
    private void clearRefreshTime() {

        refreshTime_ = getDefaultInstance().getRefreshTime();
    }
    /**
     * <code>string refresh_time = 2;</code>
     * @param value The bytes for refreshTime to set.
     */
    private void setRefreshTimeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        refreshTime_ = value.toStringUtf8();
    }

    public static ThirdPartySdkConfigResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ThirdPartySdkConfigResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThirdPartySdkConfigResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ThirdPartySdkConfigResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThirdPartySdkConfigResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ThirdPartySdkConfigResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThirdPartySdkConfigResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ThirdPartySdkConfigResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThirdPartySdkConfigResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThirdPartySdkConfigResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThirdPartySdkConfigResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ThirdPartySdkConfigResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThirdPartySdkConfigResponse.Builder newBuilder() {
        return (ThirdPartySdkConfigResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ThirdPartySdkConfigResponse.Builder newBuilder(ThirdPartySdkConfigResponse prototype) {
        return (ThirdPartySdkConfigResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ThirdPartySdkConfigResponse, Builder> implements
            ThirdPartySdkConfigResponseOrBuilder {
        // Construct using com.common.master.proto.messages.ThirdPartySdkConfigResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getPayloadCount() {
            return instance.getPayloadMap().size();
        }
        @Override

        public boolean containsPayload(
                String key) {
            if (key == null) { throw new NullPointerException(); }

            return instance.getPayloadMap().containsKey(key);
        }

        public Builder clearPayload() {
            copyOnWrite();
            instance.getMutablePayloadMap().clear();
            return this;
        }

        public Builder removePayload(
                String key) {
            if (key == null) { throw new NullPointerException(); }

            copyOnWrite();
            instance.getMutablePayloadMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getPayloadMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getPayload() {
            return getPayloadMap();
        }
        @Override
        public java.util.Map<String, String> getPayloadMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getPayloadMap());
        }
        @Override

        public String getPayloadOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }


            java.util.Map<String, String> map = instance.getPayloadMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override

        public String getPayloadOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }

            java.util.Map<String, String> map = instance.getPayloadMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder putPayload(
                String key,
                String value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }

            copyOnWrite();
            instance.getMutablePayloadMap().put(key, value);
            return this;
        }
        public Builder putAllPayload(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutablePayloadMap().putAll(values);
            return this;
        }
        /**
         * <code>string refresh_time = 2;</code>
         * @return The refreshTime.
         */
        @Override
        public String getRefreshTime() {
            return instance.getRefreshTime();
        }
        /**
         * <code>string refresh_time = 2;</code>
         * @return The bytes for refreshTime.
         */
        @Override
        public ByteString
        getRefreshTimeBytes() {
            return instance.getRefreshTimeBytes();
        }
        /**
         * <code>string refresh_time = 2;</code>
         * @param value The refreshTime to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshTime(
                String value) {
            copyOnWrite();
            instance.setRefreshTime(value);
            return this;
        }
        /**
         * <code>string refresh_time = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRefreshTime() {
            copyOnWrite();
            instance.clearRefreshTime();
            return this;
        }
        /**
         * <code>string refresh_time = 2;</code>
         * @param value The bytes for refreshTime to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRefreshTimeBytes(value);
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
                return new ThirdPartySdkConfigResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "payload_",
                        PayloadEntryDefaults.payloadDefaultEntry,
                        "refreshTime_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001"
                                + "2\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ThirdPartySdkConfigResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ThirdPartySdkConfigResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ThirdPartySdkConfigResponse>(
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


    private static final ThirdPartySdkConfigResponse DEFAULT_INSTANCE;
    static {
        ThirdPartySdkConfigResponse defaultInstance = new ThirdPartySdkConfigResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ThirdPartySdkConfigResponse.class, defaultInstance);
    }

    public static ThirdPartySdkConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ThirdPartySdkConfigResponse> PARSER;

    public static com.google.protobuf.Parser<ThirdPartySdkConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
