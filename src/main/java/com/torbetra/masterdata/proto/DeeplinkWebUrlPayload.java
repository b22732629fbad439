package com.torbetra.masterdata.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public  final class DeeplinkWebUrlPayload extends
    GeneratedMessageLite<DeeplinkWebUrlPayload,
        DeeplinkWebUrlPayload.Builder> implements
    DeeplinkWebUrlPayloadOrBuilder {
    public static final int BASE_FIELD_NUMBER = 1;
    private String base_ = "";
    /**
     * <code>string base = 1;</code>
     */
    @Override
    public String getBase() {
        return base_;
    }
    /**
     * <code>string base = 1;</code>
     */
    @Override
    public ByteString
            getBaseBytes() {
        return ByteString.copyFromUtf8(base_);
    }
    /**
     * <code>string base = 1;</code>
     */
    private void setBase(
        String value) {
        value.getClass();
    
        base_ = value;
    }
    /**
     * <code>string base = 1;</code>
     */
    private void clearBase() {
        
        base_ = getDefaultInstance().getBase();
    }
    /**
     * <code>string base = 1;</code>
     */
    private void setBaseBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        base_ = value.toStringUtf8();
        
    }

    public static final int PAGE_PATH_PAYLOAD_FIELD_NUMBER = 2;
    private static final class PagePathPayloadDefaultEntryHolder {
        static final MapEntryLite<
                String, WebPagePathPayload> defaultEntry =
                        MapEntryLite
                    .<String, WebPagePathPayload>newDefaultInstance(
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.MESSAGE,
                    WebPagePathPayload.getDefaultInstance());
    }
    private MapFieldLite<
        String, WebPagePathPayload> pagePathPayload_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, WebPagePathPayload>
    internalGetPagePathPayload() {
        return pagePathPayload_;
    }
    private MapFieldLite<String, WebPagePathPayload>
    internalGetMutablePagePathPayload() {
        if (!pagePathPayload_.isMutable()) {
            pagePathPayload_ = pagePathPayload_.mutableCopy();
        }
        return pagePathPayload_;
    }
    private Map<String, WebPagePathPayload> getMutablePagePathPayloadMap() {
        return internalGetMutablePagePathPayload();
    }
    @Override
    public int getPagePathPayloadCount() {
        return internalGetPagePathPayload().size();
    }

    @Override
    public boolean containsPagePathPayload(
        String key) {
        key.getClass();
        return internalGetPagePathPayload().containsKey(key);
    }
    /**
     * Use {@link #getPagePathPayloadMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, WebPagePathPayload> getPagePathPayload() {
        return getPagePathPayloadMap();
    }
    @Override

    public Map<String, WebPagePathPayload> getPagePathPayloadMap() {
        return Collections.unmodifiableMap(
            internalGetPagePathPayload());
    }
    @Override

    public WebPagePathPayload getPagePathPayloadOrDefault(
        String key,
        WebPagePathPayload defaultValue) {
        key.getClass();
        MapFieldLite<String, WebPagePathPayload> map =
            internalGetPagePathPayload();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public WebPagePathPayload getPagePathPayloadOrThrow(
        String key) {
        key.getClass();
        MapFieldLite<String, WebPagePathPayload> map =
            internalGetPagePathPayload();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }


    public static DeeplinkWebUrlPayload parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeeplinkWebUrlPayload parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeeplinkWebUrlPayload parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeeplinkWebUrlPayload parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeeplinkWebUrlPayload parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeeplinkWebUrlPayload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeeplinkWebUrlPayload parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeeplinkWebUrlPayload parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeeplinkWebUrlPayload parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeeplinkWebUrlPayload parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeeplinkWebUrlPayload parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeeplinkWebUrlPayload parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeeplinkWebUrlPayload prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                DeeplinkWebUrlPayload, Builder>
            implements
            DeeplinkWebUrlPayloadOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string base = 1;</code>
         * @return The base.
         */
        @Override
        public String getBase() {
            return instance.getBase();
        }
        /**
         * <code>string base = 1;</code>
         * @return The bytes for base.
         */
        @Override
        public ByteString
                getBaseBytes() {
            return instance.getBaseBytes();
        }
        /**
         * <code>string base = 1;</code>
         * @param value The base to set.
         * @return This builder for chaining.
         */
        public Builder setBase(
            String value) {
            copyOnWrite();
            instance.setBase(value);
            return this;
        }
        /**
         * <code>string base = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBase() {
            copyOnWrite();
            instance.clearBase();
            return this;
        }
        /**
         * <code>string base = 1;</code>
         * @param value The bytes for base to set.
         * @return This builder for chaining.
         */
        public Builder setBaseBytes(
            ByteString value) {
            copyOnWrite();
            instance.setBaseBytes(value);
            return this;
        }


        @Override
        public int getPagePathPayloadCount() {
            return instance.getPagePathPayloadMap().size();
        }
        @Override

        public boolean containsPagePathPayload(
            String key) {
            key.getClass();
            return instance.getPagePathPayloadMap().containsKey(key);
        }
        /**
         * Use {@link #getPagePathPayloadMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, WebPagePathPayload> getPagePathPayload() {
            return getPagePathPayloadMap();
        }
        @Override

        public Map<String, WebPagePathPayload> getPagePathPayloadMap() {
            return Collections.unmodifiableMap(
                instance.getPagePathPayloadMap());
        }
        @Override

        public WebPagePathPayload getPagePathPayloadOrDefault(
            String key,
            WebPagePathPayload defaultValue) {
            key.getClass();
            Map<String, WebPagePathPayload> map =
                instance.getPagePathPayloadMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override

        public WebPagePathPayload getPagePathPayloadOrThrow(
            String key) {
            key.getClass();
            Map<String, WebPagePathPayload> map =
                instance.getPagePathPayloadMap();
            if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearPagePathPayload() {  copyOnWrite();
            instance.getMutablePagePathPayloadMap().clear();
            return this;
        }
        public Builder removePagePathPayload(
            String key) {
            key.getClass();  copyOnWrite();
            instance.getMutablePagePathPayloadMap().remove(key);
            return this;
        }
        public Builder putPagePathPayload(
            String key,
            WebPagePathPayload value) {
            key.getClass();
        value.getClass();
        copyOnWrite();
            instance.getMutablePagePathPayloadMap().put(key, value);
            return this;
        }
        public Builder putAllPagePathPayload(
            Map<String, WebPagePathPayload> values) {
            copyOnWrite();
            instance.getMutablePagePathPayloadMap().putAll(values);
            return this;
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeeplinkWebUrlPayload();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "base_",
                    "pagePathPayload_",
                    PagePathPayloadDefaultEntryHolder.defaultEntry,
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeeplinkWebUrlPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (DeeplinkWebUrlPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<DeeplinkWebUrlPayload>(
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


    private static final DeeplinkWebUrlPayload DEFAULT_INSTANCE;
    static {
        DeeplinkWebUrlPayload defaultInstance = new DeeplinkWebUrlPayload();
        
        
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          DeeplinkWebUrlPayload.class, defaultInstance);
    }

    public static DeeplinkWebUrlPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeeplinkWebUrlPayload> PARSER;

    public static com.google.protobuf.Parser<DeeplinkWebUrlPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
