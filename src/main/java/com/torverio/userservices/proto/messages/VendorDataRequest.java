package com.torverio.userservices.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VendorDataRequest extends GeneratedMessageLite<VendorDataRequest, VendorDataRequest.Builder> implements VendorDataRequestOrBuilder {
    private static final VendorDataRequest DEFAULT_INSTANCE;
    private static volatile Parser<VendorDataRequest> PARSER = null;
    public static final int VENDOR_NAME_FIELD_NUMBER = 1;
    private String vendorName_ = "";

    private VendorDataRequest() {
    }

    @Override // com.torverio.userservices.proto.messages.VendorDataRequestOrBuilder
    public String getVendorName() {
        return this.vendorName_;
    }

    @Override // com.torverio.userservices.proto.messages.VendorDataRequestOrBuilder
    public ByteString getVendorNameBytes() {
        return ByteString.copyFromUtf8(this.vendorName_);
    }

    private void setVendorName(String str) {
        str.getClass();
        this.vendorName_ = str;
    }

    private void clearVendorName() {
        this.vendorName_ = getDefaultInstance().getVendorName();
    }

    private void setVendorNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vendorName_ = byteString.toStringUtf8();
    }

    public static VendorDataRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VendorDataRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VendorDataRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VendorDataRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VendorDataRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VendorDataRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VendorDataRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VendorDataRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VendorDataRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VendorDataRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VendorDataRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VendorDataRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VendorDataRequest vendorDataRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(vendorDataRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VendorDataRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"vendorName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VendorDataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VendorDataRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<VendorDataRequest> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    static {
        VendorDataRequest vendorDataRequest = new VendorDataRequest();
        DEFAULT_INSTANCE = vendorDataRequest;
        GeneratedMessageLite.registerDefaultInstance(VendorDataRequest.class, vendorDataRequest);
    }

    public static VendorDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VendorDataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VendorDataRequest, Builder> implements VendorDataRequestOrBuilder {
        private Builder() {
            super(VendorDataRequest.DEFAULT_INSTANCE);
        }

        @Override // com.torverio.userservices.proto.messages.VendorDataRequestOrBuilder
        public String getVendorName() {
            return this.instance.getVendorName();
        }

        public Builder setVendorName(String str) {
            copyOnWrite();
            ((VendorDataRequest) this.instance).setVendorName(str);
            return this;
        }

        public Builder clearVendorName() {
            copyOnWrite();
            ((VendorDataRequest) this.instance).clearVendorName();
            return this;
        }

        @Override // com.torverio.userservices.proto.messages.VendorDataRequestOrBuilder
        public ByteString getVendorNameBytes() {
            return this.instance.getVendorNameBytes();
        }

        public Builder setVendorNameBytes(ByteString byteString) {
            copyOnWrite();
            ((VendorDataRequest) this.instance).setVendorNameBytes(byteString);
            return this;
        }
    }
}
