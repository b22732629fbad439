package com.torbetra.commonservice.proto.messages;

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

public final class CouponData extends GeneratedMessageLite<CouponData, CouponData.Builder>
        implements CouponDataOrBuilder {


    private static final CouponData DEFAULT_INSTANCE;

    public static final int COUPON_CODE_FIELD_NUMBER = 1;
    public static final int COUPON_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<CouponData> PARSER;
    private String couponCode_;
    private MapFieldLite<String, String> couponInfo_ = MapFieldLite.emptyMapField();

    static {
        CouponData instance = new CouponData();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(CouponData.class, instance);
    }

    private CouponData() {
        this.couponCode_ = "";
    }

    private Map<String, String> getMutableCouponInfoMap() {
        return this.internalGetMutableCouponInfo();
    }

    private void setCouponCode(String value) {
        value.getClass();
        this.couponCode_ = value;
    }

    private void clearCouponCode() {
        this.couponCode_ = getDefaultInstance().getCouponCode();
    }

    private void setCouponCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.couponCode_ = value.toStringUtf8();
    }

    public static CouponData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<String, String> internalGetCouponInfo() {
        return this.couponInfo_;
    }

    private MapFieldLite<String, String> internalGetMutableCouponInfo() {
        if (!this.couponInfo_.isMutable()) {
            this.couponInfo_ = this.couponInfo_.mutableCopy();
        }

        return this.couponInfo_;
    }

    public static CouponData.Builder newBuilder() {
        return (CouponData.Builder) DEFAULT_INSTANCE.createBuilder();
    }


    public static CouponData.Builder newBuilder(CouponData prototype) {
        return (CouponData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CouponData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponData parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponData parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CouponData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CouponData();

            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"couponCode_", "couponInfo_", CouponData.CouponInfoDefaults.couponInfoEntry};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022", objects);


            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CouponData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
          throw new UnsupportedOperationException();
    }

    @Override
    public String getCouponCode() {
        return this.couponCode_;
    }

    @Override
    public ByteString getCouponCodeBytes() {
        return ByteString.copyFromUtf8(this.couponCode_);
    }

    @Override
    public Map<String, String> getCouponInfoMap() {
        return Collections.unmodifiableMap(this.internalGetCouponInfo());
    }

    @Override
    public int getCouponInfoCount() {
        return this.internalGetCouponInfo().size();
    }

    @Override
    public boolean containsCouponInfo(String key) {
        key.getClass();
        return this.internalGetCouponInfo().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getCouponInfo() {
        return this.getCouponInfoMap();
    }

    @Override
    public String getCouponInfoOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> couponInfo = this.internalGetCouponInfo();
        return couponInfo.containsKey(key) ? couponInfo.get(key) : defaultValue;
    }

    @Override
    public String getCouponInfoOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> couponInfo = this.internalGetCouponInfo();
        if (!couponInfo.containsKey(key)) {
            throw new IllegalArgumentException();
        } else {
            return couponInfo.get(key);
        }
    }


    private static final class CouponInfoDefaults {
        static final MapEntryLite<String, String> couponInfoEntry;

        static {
            WireFormat.FieldType type = WireFormat.FieldType.STRING;
            couponInfoEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
        }

    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<CouponData, CouponData.Builder> implements
            CouponDataOrBuilder {

        private Builder() {
            super(CouponData.DEFAULT_INSTANCE);
        }


        public CouponData.Builder clearCouponCode() {
            this.copyOnWrite();
            ((CouponData) this.instance).clearCouponCode();
            return this;
        }

        @Override
        public Map<String, String> getCouponInfoMap() {
            return Collections.unmodifiableMap(((CouponData) this.instance).getCouponInfoMap());
        }


        public CouponData.Builder clearCouponInfo() {
            this.copyOnWrite();
            ((CouponData) this.instance).getMutableCouponInfoMap().clear();
            return this;
        }


        @Override
        public String getCouponCode() {
            return this.instance.getCouponCode();
        }

        @Override
        public ByteString getCouponCodeBytes() {
            return this.instance.getCouponCodeBytes();
        }

        @Override
        public boolean containsCouponInfo(String key) {
            key.getClass();
            return ((CouponData) this.instance).getCouponInfoMap().containsKey(key);
        }

        @Deprecated
        @Override
        public Map<String, String> getCouponInfo() {
            return this.getCouponInfoMap();
        }

        @Override
        public int getCouponInfoCount() {
            return ((CouponData) this.instance).getCouponInfoMap().size();
        }

        @Override
        public String getCouponInfoOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> couponInfoMap = ((CouponData) this.instance).getCouponInfoMap();
            return couponInfoMap.containsKey(key) ? couponInfoMap.get(key) : defaultValue;
        }

        @Override
        public String getCouponInfoOrThrow(String key) {
            key.getClass();
            Map<String, String> couponInfoMap = ((CouponData) this.instance).getCouponInfoMap();
            if (!couponInfoMap.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return couponInfoMap.get(key);
            }
        }

        public CouponData.Builder removeCouponInfo(String key) {
            key.getClass();
            this.copyOnWrite();
            ((CouponData) this.instance).getMutableCouponInfoMap().remove(key);
            return this;
        }


        public CouponData.Builder setCouponCode(String value) {
            this.copyOnWrite();
            ((CouponData) this.instance).setCouponCode(value);
            return this;
        }

        public CouponData.Builder setCouponCodeBytes(ByteString value) {
            this.copyOnWrite();
            ((CouponData) this.instance).setCouponCodeBytes(value);
            return this;
        }

        public CouponData.Builder putCouponInfo(String key, String value) {
            key.getClass();
            value.getClass();
            this.copyOnWrite();
            ((CouponData) this.instance).getMutableCouponInfoMap().put(key, value);
            return this;
        }

        public CouponData.Builder putAllCouponInfo(Map<String, String> values) {
            this.copyOnWrite();
            ((CouponData) this.instance).getMutableCouponInfoMap().putAll(values);
            return this;
        }

    }
}
