package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class DeepLinkResponse extends GeneratedMessageLite<DeepLinkResponse, DeepLinkResponse.Builder> implements DeepLinkResponseOrBuilder {
    public static final int DEEP_LINK_FIELD_NUMBER = 1;
    private static final DeepLinkResponse DEFAULT_INSTANCE;
    private static volatile Parser<DeepLinkResponse> PARSER;
    public static final int RESPONSE_FIELD_NUMBER = 2;
    private String deepLink_;
    private ResponseStatus response_;

    private DeepLinkResponse() {
        this.deepLink_ = "";
    }

    private void clearDeepLink() {
        this.deepLink_ = getDefaultInstance().getDeepLink();
    }

    private void clearResponse() {
        this.response_ = null;
    }

    public static DeepLinkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResponse(ResponseStatus value) {
        value.getClass();
        if (this.response_ == null || this.response_ == ResponseStatus.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = ResponseStatus.newBuilder(this.response_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeepLinkResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (DeepLinkResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeepLinkResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeepLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setDeepLink(String value) {
        value.getClass();
        this.deepLink_ = value;
    }

    private void setDeepLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deepLink_ = value.toStringUtf8();
    }

    private void setResponse(ResponseStatus value) {
        value.getClass();
        this.response_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeepLinkResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"deepLink_", "response_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeepLinkResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DeepLinkResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<DeepLinkResponse, Builder> implements DeepLinkResponseOrBuilder {
        private Builder() {
            super(DeepLinkResponse.DEFAULT_INSTANCE);
        }

        public String getDeepLink() {
            return ((DeepLinkResponse) this.instance).getDeepLink();
        }

        public ByteString getDeepLinkBytes() {
            return ((DeepLinkResponse) this.instance).getDeepLinkBytes();
        }

        public ResponseStatus getResponse() {
            return ((DeepLinkResponse) this.instance).getResponse();
        }

        public boolean hasResponse() {
            return ((DeepLinkResponse) this.instance).hasResponse();
        }

        public Builder setDeepLink(String value) {
            copyOnWrite();
            ((DeepLinkResponse) this.instance).setDeepLink(value);
            return this;
        }

        public Builder setDeepLinkBytes(ByteString value) {
            copyOnWrite();
            ((DeepLinkResponse) this.instance).setDeepLinkBytes(value);
            return this;
        }

        public Builder clearDeepLink() {
            copyOnWrite();
            ((DeepLinkResponse) this.instance).clearDeepLink();
            return this;
        }

        public Builder setResponse(ResponseStatus value) {
            copyOnWrite();
            ((DeepLinkResponse) this.instance).setResponse(value);
            return this;
        }

        public Builder setResponse(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            ((DeepLinkResponse) this.instance).setResponse(builderForValue.build());
            return this;
        }

        public Builder mergeResponse(ResponseStatus value) {
            copyOnWrite();
            ((DeepLinkResponse) this.instance).mergeResponse(value);
            return this;
        }

        public Builder clearResponse() {
            copyOnWrite();
            ((DeepLinkResponse) this.instance).clearResponse();
            return this;
        }
    }

    static {
        DeepLinkResponse deepLinkResponse = new DeepLinkResponse();
        DEFAULT_INSTANCE = deepLinkResponse;
        GeneratedMessageLite.registerDefaultInstance(DeepLinkResponse.class, deepLinkResponse);
    }

    public static DeepLinkResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeepLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeepLinkResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeepLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeepLinkResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeepLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeepLinkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeepLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeepLinkResponse parseFrom(InputStream input) throws IOException {
        return (DeepLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeepLinkResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeepLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeepLinkResponse parseFrom(CodedInputStream input) throws IOException {
        return (DeepLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeepLinkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeepLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(DeepLinkResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DeepLinkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getDeepLink() {
        return this.deepLink_;
    }

    public ByteString getDeepLinkBytes() {
        return ByteString.copyFromUtf8(this.deepLink_);
    }

    public ResponseStatus getResponse() {
        ResponseStatus responseStatus = this.response_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public boolean hasResponse() {
        return this.response_ != null;
    }

    public static DeepLinkResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeepLinkResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeepLinkResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeepLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
