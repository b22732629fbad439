package com.torbetra.masterdata.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class WebPagePathPayload extends
        GeneratedMessageLite<
                WebPagePathPayload, WebPagePathPayload.Builder> implements
        WebPagePathPayloadOrBuilder {
    private WebPagePathPayload() {
        path_ = "";
    }

    public static final int PATH_FIELD_NUMBER = 1;
    private String path_;

    /**
     * <code>string path = 1;</code>
     */
    @Override

    public String getPath() {
        return path_;
    }

    /**
     * <code>string path = 1;</code>
     */
    @Override

    public ByteString
    getPathBytes() {
        return ByteString.copyFromUtf8(path_);
    }

    /**
     * <code>string path = 1;</code>
     */
    private void setPath(
            String value) {
        value.getClass();

        path_ = value;
    }

    /**
     * <code>string path = 1;</code>
     */
    private void clearPath() {

        path_ = getDefaultInstance().getPath();
    }

    /**
     * <code>string path = 1;</code>
     */
    private void setPathBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        path_ = value.toStringUtf8();

    }

    public static final int VERSIONS_FIELD_NUMBER = 2;
    private static final class VersionsEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite.<String, String>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }
    private MapFieldLite<
            String, String> versions_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, String>
    internalGetVersions() {
        return versions_;
    }

    private MapFieldLite<String, String>
    internalGetMutableVersions() {
        if (!versions_.isMutable()) {
            versions_ = versions_.mutableCopy();
        }
        return versions_;
    }

    private Map<String, String> getMutableVersionsMap() {
        return internalGetMutableVersions();
    }

    /**
     * <code>map&lt;string, string&gt; versions = 2;</code>
     */
    @Override

    public int getVersionsCount() {
        return internalGetVersions().size();
    }

    /**
     * <code>map&lt;string, string&gt; versions = 2;</code>
     */
    @Override

    public boolean containsVersions(String key) {
        if (key == null) {
            throw new NullPointerException();
        }

        return internalGetVersions().containsKey(key);
    }

    /**
     * Use {@link #getVersionsMap()} instead.
     */
    @Override
    @Deprecated

    public Map<String, String> getVersions() {
        return getVersionsMap();
    }

    /**
     * <code>map&lt;string, string&gt; versions = 2;</code>
     */
    @Override

    public Map<String, String> getVersionsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetVersions());
    }

    /**
     * <code>map&lt;string, string&gt; versions = 2;</code>
     */
    @Override

    public String getVersionsOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }

        Map<String, String> map =
                internalGetVersions();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; versions = 2;</code>
     */
    @Override

    public String getVersionsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }

        Map<String, String> map =
                internalGetVersions();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static WebPagePathPayload parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (WebPagePathPayload) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebPagePathPayload parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (WebPagePathPayload) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebPagePathPayload parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (WebPagePathPayload) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebPagePathPayload parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (WebPagePathPayload) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebPagePathPayload parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (WebPagePathPayload) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebPagePathPayload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (WebPagePathPayload) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebPagePathPayload parseFrom(InputStream input)
            throws IOException {
        return (WebPagePathPayload) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebPagePathPayload parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (WebPagePathPayload) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebPagePathPayload parseDelimitedFrom(InputStream input)
            throws IOException {
        return (WebPagePathPayload) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebPagePathPayload parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (WebPagePathPayload) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebPagePathPayload parseFrom(
            CodedInputStream input)
            throws IOException {
        return (WebPagePathPayload) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebPagePathPayload parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (WebPagePathPayload) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WebPagePathPayload prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WebPagePathPayload, Builder> implements
            WebPagePathPayloadOrBuilder {
        // Construct using com.torbetra.masterdata.proto.WebPagePathPayload.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string path = 1;</code>
         */
        @Override

        public String getPath() {
            return instance.getPath();
        }

        /**
         * <code>string path = 1;</code>
         */
        @Override

        public ByteString
        getPathBytes() {
            return instance.getPathBytes();
        }

        /**
         * <code>string path = 1;</code>
         */
        public Builder setPath(
                String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
        }

        /**
         * <code>string path = 1;</code>
         */
        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }

        /**
         * <code>string path = 1;</code>
         */
        public Builder setPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPathBytes(value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; versions = 2;</code>
         */
        @Override

        public int getVersionsCount() {
            return instance.getVersionsMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; versions = 2;</code>
         */
        @Override

        public boolean containsVersions(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getVersionsMap().containsKey(key);
        }

        public Builder clearVersions() {
            copyOnWrite();
            instance.getMutableVersionsMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; versions = 2;</code>
         */

        public Builder removeVersions(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableVersionsMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getVersionsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getVersions() {
            return getVersionsMap();
        }

        /**
         * <code>map&lt;string, string&gt; versions = 2;</code>
         */
        @Override

        public Map<String, String> getVersionsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getVersionsMap());
        }

        /**
         * <code>map&lt;string, string&gt; versions = 2;</code>
         */
        @Override

        public String getVersionsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    instance.getVersionsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; versions = 2;</code>
         */
        @Override

        public String getVersionsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    instance.getVersionsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putVersions(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableVersionsMap().put(key, value);
            return this;
        }

        public Builder putAllVersions(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableVersionsMap().putAll(values);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WebPagePathPayload();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "path_",
                        "versions_",
                        VersionsEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u0002"
                                + "2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WebPagePathPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (WebPagePathPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WebPagePathPayload>(DEFAULT_INSTANCE);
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

    private static final WebPagePathPayload DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new WebPagePathPayload();
        GeneratedMessageLite.registerDefaultInstance(
                WebPagePathPayload.class, DEFAULT_INSTANCE);
    }

    public static WebPagePathPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WebPagePathPayload> PARSER;

    public static com.google.protobuf.Parser<WebPagePathPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
