package com.torverio.hotels.proto.v1.message;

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
import java.util.Collections;
import java.util.Map;

public final class CouponData extends GeneratedMessageLite<
        CouponData, CouponData.Builder> implements
        CouponDataOrBuilder {
    private CouponData() {
        couponCode_ = "";
    }

    public static final int COUPON_CODE_FIELD_NUMBER = 1;
    private String couponCode_;

    /**
     * <pre>
     * Código del cupón.
     * </pre>
     *
     * <code>string coupon_code = 1;</code>
     */

    public String getCouponCode() {
        return couponCode_;
    }

    /**
     * <pre>
     * Código del cupón.
     * </pre>
     *
     * <code>string coupon_code = 1;</code>
     */
    public ByteString
    getCouponCodeBytes() {
        return ByteString.copyFromUtf8(couponCode_);
    }

    /**
     * <pre>
     * Código del cupón.
     * </pre>
     *
     * <code>string coupon_code = 1;</code>
     */
    private void setCouponCode(
            String value) {
        value.getClass();

        couponCode_ = value;
    }

    /**
     * <pre>
     * Código del cupón.
     * </pre>
     *
     * <code>string coupon_code = 1;</code>
     */
    private void clearCouponCode() {

        couponCode_ = getDefaultInstance().getCouponCode();
    }

    /**
     * <pre>
     * Código del cupón.
     * </pre>
     *
     * <code>string coupon_code = 1;</code>
     */
    private void setCouponCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        couponCode_ = value.toStringUtf8();
    }

    public static final int COUPON_INFO_FIELD_NUMBER = 2;

    private static final class CouponInfoDefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .<String, String>
                                newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    private MapFieldLite<
            String, String> couponInfo_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, String> internalGetCouponInfo() {
        return couponInfo_;
    }

    private MapFieldLite<String, String> internalGetMutableCouponInfo() {
        if (!couponInfo_.isMutable()) {
            couponInfo_ = couponInfo_.mutableCopy();
        }
        return couponInfo_;
    }


    public int getCouponInfoCount() {
        return internalGetCouponInfo().size();
    }

    /**
     * <pre>
     * Objeto clave-valor con la información del cupón.
     * </pre>
     *
     * <code>map&lt;string, string&gt; coupon_info = 2;</code>
     */

    @Override
    public boolean containsCouponInfo(
            String key) {
        key.getClass();
        return internalGetCouponInfo().containsKey(key);
    }

    /**
     * Use {@link #getCouponInfoMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getCouponInfo() {
        return getCouponInfoMap();
    }

    /**
     * <pre>
     * Objeto clave-valor con la información del cupón.
     * </pre>
     *
     * <code>map&lt;string, string&gt; coupon_info = 2;</code>
     */
    @Override
    public Map<String, String> getCouponInfoMap() {
        return Collections.unmodifiableMap(internalGetCouponInfo());
    }

    /**
     * <pre>
     * Objeto clave-valor con la información del cupón.
     * </pre>
     *
     * <code>map&lt;string, string&gt; coupon_info = 2;</code>
     */
    @Override
    public String getCouponInfoOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        Map<String, String> map =
                internalGetCouponInfo();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Objeto clave-valor con la información del cupón.
     * </pre>
     *
     * <code>map&lt;string, string&gt; coupon_info = 2;</code>
     */
    @Override
    public String getCouponInfoOrThrow(
            String key) {
        key.getClass();
        Map<String, String> map =
                internalGetCouponInfo();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableCouponInfoMap() {
        return internalGetMutableCouponInfo();
    }

    public static CouponData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponData parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponData parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CouponData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CouponData, Builder> implements
            CouponDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Código del cupón.
         * </pre>
         *
         * <code>string coupon_code = 1;</code>
         */
        public String getCouponCode() {
            return instance.getCouponCode();
        }

        /**
         * <pre>
         * Código del cupón.
         * </pre>
         *
         * <code>string coupon_code = 1;</code>
         */
        public ByteString
        getCouponCodeBytes() {
            return instance.getCouponCodeBytes();
        }

        /**
         * <pre>
         * Código del cupón.
         * </pre>
         *
         * <code>string coupon_code = 1;</code>
         */
        public Builder setCouponCode(
                String value) {
            copyOnWrite();
            instance.setCouponCode(value);
            return this;
        }

        /**
         * <pre>
         * Código del cupón.
         * </pre>
         *
         * <code>string coupon_code = 1;</code>
         */
        public Builder clearCouponCode() {
            copyOnWrite();
            instance.clearCouponCode();
            return this;
        }

        /**
         * <pre>
         * Código del cupón.
         * </pre>
         *
         * <code>string coupon_code = 1;</code>
         */
        public Builder setCouponCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCouponCodeBytes(value);
            return this;
        }


        public int getCouponInfoCount() {
            return instance.getCouponInfoMap().size();
        }

        /**
         * <pre>
         * Objeto clave-valor con la información del cupón.
         * </pre>
         *
         * <code>map&lt;string, string&gt; coupon_info = 2;</code>
         */

        @Override
        public boolean containsCouponInfo(
                String key) {
            key.getClass();
            return instance.getCouponInfoMap().containsKey(key);
        }

        public Builder clearCouponInfo() {
            copyOnWrite();
            instance.getMutableCouponInfoMap().clear();
            return this;
        }

        /**
         * <pre>
         * Objeto clave-valor con la información del cupón.
         * </pre>
         *
         * <code>map&lt;string, string&gt; coupon_info = 2;</code>
         */

        public Builder removeCouponInfo(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableCouponInfoMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getCouponInfoMap()} instead.
         */
        @Deprecated
        public Map<String, String> getCouponInfo() {
            return getCouponInfoMap();
        }

        /**
         * <pre>
         * Objeto clave-valor con la información del cupón.
         * </pre>
         *
         * <code>map&lt;string, string&gt; coupon_info = 2;</code>
         */

        public Map<String, String> getCouponInfoMap() {
            return Collections.unmodifiableMap(instance.getCouponInfoMap());
        }

        /**
         * <pre>
         * Objeto clave-valor con la información del cupón.
         * </pre>
         *
         * <code>map&lt;string, string&gt; coupon_info = 2;</code>
         */

        public String getCouponInfoOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    instance.getCouponInfoMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Objeto clave-valor con la información del cupón.
         * </pre>
         *
         * <code>map&lt;string, string&gt; coupon_info = 2;</code>
         */

        public String getCouponInfoOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map =
                    instance.getCouponInfoMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putCouponInfo(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableCouponInfoMap().put(key, value);
            return this;
        }

        public Builder putAllCouponInfo(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableCouponInfoMap().putAll(values);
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
                return new CouponData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "couponCode_",
                        "couponInfo_",
                        CouponInfoDefaultEntryHolder.defaultEntry
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001Ȉ\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CouponData> parser = PARSER;
                if (parser == null) {
                    synchronized (CouponData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CouponData>(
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


    private static final CouponData DEFAULT_INSTANCE;

    static {
        // New instances are implicitly initialized with the default value
        // for each field, so we don't have to explicitly initialize it here.
        DEFAULT_INSTANCE = new CouponData();
        GeneratedMessageLite.registerDefaultInstance(
                CouponData.class, DEFAULT_INSTANCE);
    }

    public static CouponData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CouponData> PARSER;

    public static com.google.protobuf.Parser<CouponData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
