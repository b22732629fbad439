package com.common.proto.messages;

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

public final class DeepLinkRequest extends GeneratedMessageLite<DeepLinkRequest, DeepLinkRequest.Builder> implements DeepLinkRequestOrBuilder {
    private static final DeepLinkRequest DEFAULT_INSTANCE;
    public static final int ORDER_UID_FIELD_NUMBER = 1;
    private static volatile Parser<DeepLinkRequest> PARSER;
    private String orderUid_;

    private DeepLinkRequest() {
        this.orderUid_ = "";
    }

    private void clearOrderUid() {
        this.orderUid_ = getDefaultInstance().getOrderUid();
    }

    public static DeepLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeepLinkRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (DeepLinkRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeepLinkRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeepLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setOrderUid(String value) {
        value.getClass();
        this.orderUid_ = value;
    }

    private void setOrderUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderUid_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeepLinkRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"orderUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeepLinkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeepLinkRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<DeepLinkRequest, Builder> implements DeepLinkRequestOrBuilder {
        private Builder() {
            super(DeepLinkRequest.DEFAULT_INSTANCE);
        }

        public String getOrderUid() {
            return ((DeepLinkRequest) this.instance).getOrderUid();
        }

        public ByteString getOrderUidBytes() {
            return ((DeepLinkRequest) this.instance).getOrderUidBytes();
        }

        public Builder setOrderUid(String value) {
            copyOnWrite();
            ((DeepLinkRequest) this.instance).setOrderUid(value);
            return this;
        }

        public Builder setOrderUidBytes(ByteString value) {
            copyOnWrite();
            ((DeepLinkRequest) this.instance).setOrderUidBytes(value);
            return this;
        }

        public Builder clearOrderUid() {
            copyOnWrite();
            ((DeepLinkRequest) this.instance).clearOrderUid();
            return this;
        }
    }

    static {
        DeepLinkRequest deepLinkRequest = new DeepLinkRequest();
        DEFAULT_INSTANCE = deepLinkRequest;
        GeneratedMessageLite.registerDefaultInstance(DeepLinkRequest.class, deepLinkRequest);
    }

    public static DeepLinkRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeepLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeepLinkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeepLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeepLinkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeepLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeepLinkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeepLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeepLinkRequest parseFrom(InputStream input) throws IOException {
        return (DeepLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeepLinkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeepLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeepLinkRequest parseFrom(CodedInputStream input) throws IOException {
        return (DeepLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeepLinkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeepLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(DeepLinkRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DeepLinkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getOrderUid() {
        return this.orderUid_;
    }

    public ByteString getOrderUidBytes() {
        return ByteString.copyFromUtf8(this.orderUid_);
    }

    public static DeepLinkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeepLinkRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeepLinkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeepLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
