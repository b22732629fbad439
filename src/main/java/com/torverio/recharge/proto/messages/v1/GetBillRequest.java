package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// This can be used to get bill details
public final class GetBillRequest extends GeneratedMessageLite<GetBillRequest, GetBillRequest.Builder> implements GetBillRequestOrBuilder {
    private static final GetBillRequest DEFAULT_INSTANCE;
    public static final int MOBILE_NUMBER_FIELD_NUMBER = 1;
    private static volatile Parser<GetBillRequest> PARSER = null;
    public static final int OPERATOR_FIELD_NUMBER = 2;
    public static final int SUBCATEGORY_ID_FIELD_NUMBER = 3;
    private int operator_;
    private int subcategoryId_;
    private String mobileNumber_ = "";

    private GetBillRequest() {
    }

    private void clearMobileNumber() {
        this.mobileNumber_ = getDefaultInstance().getMobileNumber();
    }

    private void setMobileNumber(String str) {
        str.getClass();
        this.mobileNumber_ = str;
    }

    @Override // com.torverio.recharge.proto.messages.v1.GetBillRequestOrBuilder
    public String getMobileNumber() {
        return this.mobileNumber_;
    }

    @Override // com.torverio.recharge.proto.messages.v1.GetBillRequestOrBuilder
    public ByteString getMobileNumberBytes() {
        return ByteString.copyFromUtf8(this.mobileNumber_);
    }

    private void setMobileNumberBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.mobileNumber_ = byteString.toStringUtf8();
    }

    private void clearOperator() {
        this.operator_ = 0;
    }

    private void setOperator(int i) {
        this.operator_ = i;
    }

    @Override // com.torverio.recharge.proto.messages.v1.GetBillRequestOrBuilder
    public int getOperator() {
        return this.operator_;
    }

    private void clearSubcategoryId() {
        this.subcategoryId_ = 0;
    }

    private void setSubcategoryId(int i) {
        this.subcategoryId_ = i;
    }

    @Override // com.torverio.recharge.proto.messages.v1.GetBillRequestOrBuilder
    public int getSubcategoryId() {
        return this.subcategoryId_;
    }

    public static GetBillRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetBillRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetBillRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetBillRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetBillRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetBillRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetBillRequest parseFrom(InputStream inputStream) throws IOException {
        return (GetBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBillRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBillRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetBillRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBillRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetBillRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBillRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetBillRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetBillRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBillRequest getBillRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getBillRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBillRequest, Builder> implements GetBillRequestOrBuilder {
        private Builder() {
            super(GetBillRequest.DEFAULT_INSTANCE);
        }

        @Override // com.torverio.recharge.proto.messages.v1.GetBillRequestOrBuilder
        public String getMobileNumber() {
            return ((GetBillRequest) this.instance).getMobileNumber();
        }

        @Override // com.torverio.recharge.proto.messages.v1.GetBillRequestOrBuilder
        public ByteString getMobileNumberBytes() {
            return ((GetBillRequest) this.instance).getMobileNumberBytes();
        }

        public Builder setMobileNumber(String str) {
            copyOnWrite();
            ((GetBillRequest) this.instance).setMobileNumber(str);
            return this;
        }

        public Builder clearMobileNumber() {
            copyOnWrite();
            ((GetBillRequest) this.instance).clearMobileNumber();
            return this;
        }

        public Builder setMobileNumberBytes(ByteString byteString) {
            copyOnWrite();
            ((GetBillRequest) this.instance).setMobileNumberBytes(byteString);
            return this;
        }

        @Override // com.torverio.recharge.proto.messages.v1.GetBillRequestOrBuilder
        public int getOperator() {
            return ((GetBillRequest) this.instance).getOperator();
        }

        public Builder setOperator(int i) {
            copyOnWrite();
            ((GetBillRequest) this.instance).setOperator(i);
            return this;
        }

        public Builder clearOperator() {
            copyOnWrite();
            ((GetBillRequest) this.instance).clearOperator();
            return this;
        }

        @Override // com.torverio.recharge.proto.messages.v1.GetBillRequestOrBuilder
        public int getSubcategoryId() {
            return ((GetBillRequest) this.instance).getSubcategoryId();
        }

        public Builder setSubcategoryId(int i) {
            copyOnWrite();
            ((GetBillRequest) this.instance).setSubcategoryId(i);
            return this;
        }

        public Builder clearSubcategoryId() {
            copyOnWrite();
            ((GetBillRequest) this.instance).clearSubcategoryId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBillRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004", new Object[]{"mobileNumber_", "operator_", "subcategoryId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBillRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBillRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            return defaultInstanceBasedParser;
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
        GetBillRequest getBillRequest = new GetBillRequest();
        DEFAULT_INSTANCE = getBillRequest;
        GeneratedMessageLite.registerDefaultInstance(GetBillRequest.class, getBillRequest);
    }

    public static GetBillRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBillRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
