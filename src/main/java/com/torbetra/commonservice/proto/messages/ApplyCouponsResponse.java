package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApplyCouponsResponse extends GeneratedMessageLite<ApplyCouponsResponse, ApplyCouponsResponse.Builder> implements ApplyCouponsResponseOrBuilder {
    public static final int DISPLAY_MESSAGE_FIELD_NUMBER = 2;
    public static final int IS_VALID_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final ApplyCouponsResponse DEFAULT_INSTANCE = new ApplyCouponsResponse();
    private static volatile Parser<ApplyCouponsResponse> PARSER;
    private String displayMessage_ = "";
    private boolean isValid_;
    private ResponseStatus status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ApplyCouponsResponse.class, DEFAULT_INSTANCE);
    }

    private ApplyCouponsResponse() {
    }

    @Override // com.torbetra.commonservice.proto.messages.ApplyCouponsResponseOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override // com.torbetra.commonservice.proto.messages.ApplyCouponsResponseOrBuilder
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.status_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    @Override // com.torbetra.commonservice.proto.messages.ApplyCouponsResponseOrBuilder
    public String getDisplayMessage() {
        return this.displayMessage_;
    }

    @Override // com.torbetra.commonservice.proto.messages.ApplyCouponsResponseOrBuilder
    public ByteString getDisplayMessageBytes() {
        return ByteString.copyFromUtf8(this.displayMessage_);
    }

    private void setDisplayMessage(String value) {
        value.getClass();
        this.displayMessage_ = value;
    }

    private void setDisplayMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.displayMessage_ = value.toStringUtf8();
    }

    private void clearDisplayMessage() {
        this.displayMessage_ = getDefaultInstance().getDisplayMessage();
    }

    @Override // com.torbetra.commonservice.proto.messages.ApplyCouponsResponseOrBuilder
    public boolean getIsValid() {
        return this.isValid_;
    }

    private void setIsValid(boolean value) {
        this.isValid_ = value;
    }

    private void clearIsValid() {
        this.isValid_ = false;
    }

    public static ApplyCouponsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ApplyCouponsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyCouponsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApplyCouponsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyCouponsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ApplyCouponsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyCouponsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApplyCouponsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyCouponsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ApplyCouponsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyCouponsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApplyCouponsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyCouponsResponse parseFrom(InputStream input) throws IOException {
        return (ApplyCouponsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyCouponsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApplyCouponsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyCouponsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ApplyCouponsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyCouponsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApplyCouponsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyCouponsResponse parseFrom(CodedInputStream input) throws IOException {
        return (ApplyCouponsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyCouponsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApplyCouponsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ApplyCouponsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplyCouponsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003\u0007", new Object[]{"status_", "displayMessage_", "isValid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApplyCouponsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyCouponsResponse.class) {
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

    public static ApplyCouponsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApplyCouponsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApplyCouponsResponse, Builder> implements ApplyCouponsResponseOrBuilder {
        private Builder() {
            super(ApplyCouponsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.torbetra.commonservice.proto.messages.ApplyCouponsResponseOrBuilder
        public boolean hasStatus() {
            return ((ApplyCouponsResponse) this.instance).hasStatus();
        }

        @Override // com.torbetra.commonservice.proto.messages.ApplyCouponsResponseOrBuilder
        public ResponseStatus getStatus() {
            return ((ApplyCouponsResponse) this.instance).getStatus();
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            ((ApplyCouponsResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            ((ApplyCouponsResponse) this.instance).setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            ((ApplyCouponsResponse) this.instance).mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ApplyCouponsResponse) this.instance).clearStatus();
            return this;
        }

        @Override // com.torbetra.commonservice.proto.messages.ApplyCouponsResponseOrBuilder
        public String getDisplayMessage() {
            return ((ApplyCouponsResponse) this.instance).getDisplayMessage();
        }

        @Override // com.torbetra.commonservice.proto.messages.ApplyCouponsResponseOrBuilder
        public ByteString getDisplayMessageBytes() {
            return ((ApplyCouponsResponse) this.instance).getDisplayMessageBytes();
        }

        public Builder setDisplayMessage(String value) {
            copyOnWrite();
            ((ApplyCouponsResponse) this.instance).setDisplayMessage(value);
            return this;
        }

        public Builder setDisplayMessageBytes(ByteString value) {
            copyOnWrite();
            ((ApplyCouponsResponse) this.instance).setDisplayMessageBytes(value);
            return this;
        }

        public Builder clearDisplayMessage() {
            copyOnWrite();
            ((ApplyCouponsResponse) this.instance).clearDisplayMessage();
            return this;
        }

        @Override // com.torbetra.commonservice.proto.messages.ApplyCouponsResponseOrBuilder
        public boolean getIsValid() {
            return ((ApplyCouponsResponse) this.instance).getIsValid();
        }

        public Builder setIsValid(boolean value) {
            copyOnWrite();
            ((ApplyCouponsResponse) this.instance).setIsValid(value);
            return this;
        }

        public Builder clearIsValid() {
            copyOnWrite();
            ((ApplyCouponsResponse) this.instance).clearIsValid();
            return this;
        }
    }
}
