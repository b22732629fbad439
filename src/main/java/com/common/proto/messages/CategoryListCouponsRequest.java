package com.common.proto.messages;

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

public final class CategoryListCouponsRequest extends GeneratedMessageLite<CategoryListCouponsRequest, CategoryListCouponsRequest.Builder> implements CategoryListCouponsRequestOrBuilder {
    public static final int CART_UID_FIELD_NUMBER = 1;
    public static final int CLIENT_METADATA_FIELD_NUMBER = 2;
    private static final CategoryListCouponsRequest DEFAULT_INSTANCE = new CategoryListCouponsRequest();
    private static volatile Parser<CategoryListCouponsRequest> PARSER;
    private String cartUid_ = "";
    private MapFieldLite<String, String> clientMetadata_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(CategoryListCouponsRequest.class, DEFAULT_INSTANCE);
    }

    private CategoryListCouponsRequest() {
    }

    private void clearCartUid() {
        this.cartUid_ = getDefaultInstance().getCartUid();
    }

    public static CategoryListCouponsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableClientMetadataMap() {
        return internalGetMutableClientMetadata();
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

    public static Parser<CategoryListCouponsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCartUid(String str) {
        str.getClass();
        this.cartUid_ = str;
    }

    private void setCartUidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cartUid_ = byteString.toStringUtf8();
    }

    public boolean containsClientMetadata(String str) {
        str.getClass();
        return internalGetClientMetadata().containsKey(str);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryListCouponsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022", new Object[]{"cartUid_", "clientMetadata_", ClientMetadataDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CategoryListCouponsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryListCouponsRequest.class) {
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

    public String getCartUid() {
        return this.cartUid_;
    }

    public ByteString getCartUidBytes() {
        return ByteString.copyFromUtf8(this.cartUid_);
    }

    @Deprecated
    public Map<String, String> getClientMetadata() {
        return getClientMetadataMap();
    }

    public int getClientMetadataCount() {
        return internalGetClientMetadata().size();
    }

    public Map<String, String> getClientMetadataMap() {
        return Collections.unmodifiableMap(internalGetClientMetadata());
    }

    public String getClientMetadataOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetClientMetadata = internalGetClientMetadata();
        return internalGetClientMetadata.containsKey(str) ? internalGetClientMetadata.get(str) : str2;
    }

    public String getClientMetadataOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetClientMetadata = internalGetClientMetadata();
        if (internalGetClientMetadata.containsKey(str)) {
            return internalGetClientMetadata.get(str);
        }
        throw new IllegalArgumentException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CategoryListCouponsRequest, Builder> implements CategoryListCouponsRequestOrBuilder {
        private Builder() {
            super(CategoryListCouponsRequest.DEFAULT_INSTANCE);
        }

        public Builder clearCartUid() {
            copyOnWrite();
            ((CategoryListCouponsRequest) this.instance).clearCartUid();
            return this;
        }

        public Builder clearClientMetadata() {
            copyOnWrite();
            ((CategoryListCouponsRequest) this.instance).getMutableClientMetadataMap().clear();
            return this;
        }

        public boolean containsClientMetadata(String str) {
            str.getClass();
            return ((CategoryListCouponsRequest) this.instance).getClientMetadataMap().containsKey(str);
        }

        public String getCartUid() {
            return ((CategoryListCouponsRequest) this.instance).getCartUid();
        }

        public ByteString getCartUidBytes() {
            return ((CategoryListCouponsRequest) this.instance).getCartUidBytes();
        }

        @Deprecated
        public Map<String, String> getClientMetadata() {
            return getClientMetadataMap();
        }

        public int getClientMetadataCount() {
            return ((CategoryListCouponsRequest) this.instance).getClientMetadataMap().size();
        }

        public Map<String, String> getClientMetadataMap() {
            return Collections.unmodifiableMap(((CategoryListCouponsRequest) this.instance).getClientMetadataMap());
        }

        public String getClientMetadataOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> clientMetadataMap = ((CategoryListCouponsRequest) this.instance).getClientMetadataMap();
            return clientMetadataMap.containsKey(str) ? clientMetadataMap.get(str) : str2;
        }

        public String getClientMetadataOrThrow(String str) {
            str.getClass();
            Map<String, String> clientMetadataMap = ((CategoryListCouponsRequest) this.instance).getClientMetadataMap();
            if (clientMetadataMap.containsKey(str)) {
                return clientMetadataMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllClientMetadata(Map<String, String> map) {
            copyOnWrite();
            ((CategoryListCouponsRequest) this.instance).getMutableClientMetadataMap().putAll(map);
            return this;
        }

        public Builder putClientMetadata(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            ((CategoryListCouponsRequest) this.instance).getMutableClientMetadataMap().put(str, str2);
            return this;
        }

        public Builder removeClientMetadata(String str) {
            str.getClass();
            copyOnWrite();
            ((CategoryListCouponsRequest) this.instance).getMutableClientMetadataMap().remove(str);
            return this;
        }

        public Builder setCartUid(String str) {
            copyOnWrite();
            ((CategoryListCouponsRequest) this.instance).setCartUid(str);
            return this;
        }

        public Builder setCartUidBytes(ByteString byteString) {
            copyOnWrite();
            ((CategoryListCouponsRequest) this.instance).setCartUidBytes(byteString);
            return this;
        }
    }

    private static final class ClientMetadataDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private ClientMetadataDefaultEntryHolder() {
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryListCouponsRequest categoryListCouponsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(categoryListCouponsRequest);
    }

    public static CategoryListCouponsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CategoryListCouponsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategoryListCouponsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CategoryListCouponsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CategoryListCouponsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CategoryListCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CategoryListCouponsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CategoryListCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CategoryListCouponsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CategoryListCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CategoryListCouponsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CategoryListCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CategoryListCouponsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CategoryListCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CategoryListCouponsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CategoryListCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CategoryListCouponsRequest parseFrom(InputStream inputStream) throws IOException {
        return (CategoryListCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategoryListCouponsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CategoryListCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CategoryListCouponsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CategoryListCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CategoryListCouponsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CategoryListCouponsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
