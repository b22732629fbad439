package com.torbetra.commonservice.proto.messages;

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

public final class ApplyCouponsRequest extends GeneratedMessageLite<ApplyCouponsRequest, ApplyCouponsRequest.Builder> implements ApplyCouponsRequestOrBuilder {
    public static final int CART_UID_FIELD_NUMBER = 1;
    public static final int CLIENT_METADATA_FIELD_NUMBER = 3;
    public static final int COUPON_CODE_FIELD_NUMBER = 2;
    private static final ApplyCouponsRequest DEFAULT_INSTANCE = new ApplyCouponsRequest();
    private static volatile Parser<ApplyCouponsRequest> PARSER;
    private String cartUid_ = "";
    private MapFieldLite<String, String> clientMetadata_ = MapFieldLite.emptyMapField();
    private String couponCode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ApplyCouponsRequest.class, DEFAULT_INSTANCE);
    }

    private ApplyCouponsRequest() {
    }

    public String getCartUid() {
        return this.cartUid_;
    }

    public ByteString getCartUidBytes() {
        return ByteString.copyFromUtf8(this.cartUid_);
    }

    private void setCartUid(String value) {
        value.getClass();
        this.cartUid_ = value;
    }

    private void setCartUidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cartUid_ = value.toStringUtf8();
    }

    private void clearCartUid() {
        this.cartUid_ = getDefaultInstance().getCartUid();
    }

    public String getCouponCode() {
        return this.couponCode_;
    }

    public ByteString getCouponCodeBytes() {
        return ByteString.copyFromUtf8(this.couponCode_);
    }

    private void setCouponCode(String value) {
        value.getClass();
        this.couponCode_ = value;
    }

    private void setCouponCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.couponCode_ = value.toStringUtf8();
    }

    private void clearCouponCode() {
        this.couponCode_ = getDefaultInstance().getCouponCode();
    }

    private MapFieldLite<String, String> internalGetClientMetadata() {
        return this.clientMetadata_;
    }

    private MapFieldLite<String, String> internalGetMutableClientMetadata() {
        if (!this.clientMetadata_.isMutable()) {
            this.clientMetadata_ = this.clientMetadata_.mutableCopy();
        }
        return this.clientMetadata_;
    }

    public int getClientMetadataCount() {
        return internalGetClientMetadata().size();
    }

    public boolean containsClientMetadata(String key) {
        key.getClass();
        return internalGetClientMetadata().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getClientMetadata() {
        return getClientMetadataMap();
    }

    public Map<String, String> getClientMetadataMap() {
        return Collections.unmodifiableMap(internalGetClientMetadata());
    }

    public String getClientMetadataOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetClientMetadata();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getClientMetadataOrThrow(String key) {
        key.getClass();
        Map<String, String> map = internalGetClientMetadata();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableClientMetadataMap() {
        return internalGetMutableClientMetadata();
    }

    public static ApplyCouponsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ApplyCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyCouponsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApplyCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyCouponsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ApplyCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyCouponsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApplyCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyCouponsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ApplyCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyCouponsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApplyCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyCouponsRequest parseFrom(InputStream input) throws IOException {
        return (ApplyCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyCouponsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApplyCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyCouponsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ApplyCouponsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyCouponsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApplyCouponsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyCouponsRequest parseFrom(CodedInputStream input) throws IOException {
        return (ApplyCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyCouponsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApplyCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ApplyCouponsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplyCouponsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001Ȉ\u0002Ȉ\u00032", new Object[]{"cartUid_", "couponCode_", "clientMetadata_", ClientMetadataDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApplyCouponsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyCouponsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final class ClientMetadataDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static ApplyCouponsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApplyCouponsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApplyCouponsRequest, Builder> implements ApplyCouponsRequestOrBuilder {
        private Builder() {
            super(ApplyCouponsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.torbetra.commonservice.proto.messages.ApplyCouponsRequestOrBuilder
        public String getCartUid() {
            return ((ApplyCouponsRequest) this.instance).getCartUid();
        }

        @Override // com.torbetra.commonservice.proto.messages.ApplyCouponsRequestOrBuilder
        public ByteString getCartUidBytes() {
            return ((ApplyCouponsRequest) this.instance).getCartUidBytes();
        }

        public Builder setCartUid(String value) {
            copyOnWrite();
            ((ApplyCouponsRequest) this.instance).setCartUid(value);
            return this;
        }

        public Builder setCartUidBytes(ByteString value) {
            copyOnWrite();
            ((ApplyCouponsRequest) this.instance).setCartUidBytes(value);
            return this;
        }

        public Builder clearCartUid() {
            copyOnWrite();
            ((ApplyCouponsRequest) this.instance).clearCartUid();
            return this;
        }

        @Override // com.torbetra.commonservice.proto.messages.ApplyCouponsRequestOrBuilder
        public String getCouponCode() {
            return ((ApplyCouponsRequest) this.instance).getCouponCode();
        }

        @Override // com.torbetra.commonservice.proto.messages.ApplyCouponsRequestOrBuilder
        public ByteString getCouponCodeBytes() {
            return ((ApplyCouponsRequest) this.instance).getCouponCodeBytes();
        }

        public Builder setCouponCode(String value) {
            copyOnWrite();
            ((ApplyCouponsRequest) this.instance).setCouponCode(value);
            return this;
        }

        public Builder setCouponCodeBytes(ByteString value) {
            copyOnWrite();
            ((ApplyCouponsRequest) this.instance).setCouponCodeBytes(value);
            return this;
        }

        public Builder clearCouponCode() {
            copyOnWrite();
            ((ApplyCouponsRequest) this.instance).clearCouponCode();
            return this;
        }

        @Override // com.torbetra.commonservice.proto.messages.ApplyCouponsRequestOrBuilder
        public int getClientMetadataCount() {
            return ((ApplyCouponsRequest) this.instance).getClientMetadataMap().size();
        }

        @Override // com.torbetra.commonservice.proto.messages.ApplyCouponsRequestOrBuilder
        public boolean containsClientMetadata(String key) {
            key.getClass();
            return ((ApplyCouponsRequest) this.instance).getClientMetadataMap().containsKey(key);
        }

        @Override // com.torbetra.commonservice.proto.messages.ApplyCouponsRequestOrBuilder
        @Deprecated
        public Map<String, String> getClientMetadata() {
            return getClientMetadataMap();
        }

        @Override // com.torbetra.commonservice.proto.messages.ApplyCouponsRequestOrBuilder
        public Map<String, String> getClientMetadataMap() {
            return Collections.unmodifiableMap(((ApplyCouponsRequest) this.instance).getClientMetadataMap());
        }

        @Override // com.torbetra.commonservice.proto.messages.ApplyCouponsRequestOrBuilder
        public String getClientMetadataOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((ApplyCouponsRequest) this.instance).getClientMetadataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override // com.torbetra.commonservice.proto.messages.ApplyCouponsRequestOrBuilder
        public String getClientMetadataOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((ApplyCouponsRequest) this.instance).getClientMetadataMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearClientMetadata() {
            copyOnWrite();
            ((ApplyCouponsRequest) this.instance).getMutableClientMetadataMap().clear();
            return this;
        }

        public Builder removeClientMetadata(String key) {
            key.getClass();
            copyOnWrite();
            ((ApplyCouponsRequest) this.instance).getMutableClientMetadataMap().remove(key);
            return this;
        }

        public Builder putClientMetadata(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((ApplyCouponsRequest) this.instance).getMutableClientMetadataMap().put(key, value);
            return this;
        }

        public Builder putAllClientMetadata(Map<String, String> values) {
            copyOnWrite();
            ((ApplyCouponsRequest) this.instance).getMutableClientMetadataMap().putAll(values);
            return this;
        }
    }
}
