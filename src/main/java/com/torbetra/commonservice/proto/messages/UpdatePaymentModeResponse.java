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

public final class UpdatePaymentModeResponse extends
        GeneratedMessageLite<UpdatePaymentModeResponse, UpdatePaymentModeResponse.Builder> implements
        UpdatePaymentModeResponseOrBuilder {
    private static final UpdatePaymentModeResponse DEFAULT_INSTANCE = new UpdatePaymentModeResponse();
    private static volatile Parser<UpdatePaymentModeResponse> PARSER;

    public final static int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private ResponseStatus responseStatus_;

    private UpdatePaymentModeResponse() {
    }

    public static UpdatePaymentModeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdatePaymentModeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdatePaymentModeResponse parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UpdatePaymentModeResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePaymentModeResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePaymentModeResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePaymentModeResponse parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePaymentModeResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePaymentModeResponse parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UpdatePaymentModeResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePaymentModeResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePaymentModeResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePaymentModeResponse parseFrom(final InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePaymentModeResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final ResponseStatus getResponseStatus() {
        return (((this.responseStatus_ == null)) ? (ResponseStatus.getDefaultInstance())
                : (this.responseStatus_));
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdatePaymentModeResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = {
                    "responseStatus_",
                };
                final String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdatePaymentModeResponse> parsedParser = PARSER;
                if (parsedParser == null) {
                    synchronized (UpdatePaymentModeResponse.class) {
                        parsedParser = PARSER;
                        if (parsedParser == null) {
                            parsedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parsedParser;
                        }
                    }
                }
                return parsedParser;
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

    @Override
    public final boolean hasResponseStatus() {
        return ((this.responseStatus_) != null);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdatePaymentModeResponse.class,
                DEFAULT_INSTANCE);
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    private void mergeResponseStatus(final ResponseStatus value) {
        value.getClass();
        if (((this.responseStatus_) != null) && ((this.responseStatus_) != ResponseStatus.getDefaultInstance())) {
            this.responseStatus_ = (ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial());
        } else {
            this.responseStatus_ = value;
        }
    }

    public static Parser<UpdatePaymentModeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResponseStatus(final ResponseStatus value) {
        value.getClass();
        this.responseStatus_ = value;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<UpdatePaymentModeResponse, Builder> implements
        UpdatePaymentModeResponseOrBuilder {
        private Builder() {
            super(UpdatePaymentModeResponse.DEFAULT_INSTANCE);
        }

        @Override
        public final ResponseStatus getResponseStatus() {
            return instance.getResponseStatus();
        }

        @Override
        public final boolean hasResponseStatus() {
            return instance.hasResponseStatus();
        }

        public final Builder mergeResponseStatus(final ResponseStatus value) {
            copyOnWrite();
            instance.mergeResponseStatus(value);
            return this;
        }

        public final Builder setResponseStatus(final ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setResponseStatus(builderForValue.build());
            return this;
        }

        public final Builder setResponseStatus(final ResponseStatus value) {
            copyOnWrite();
            instance.setResponseStatus(value);
            return this;
        }

        public final Builder clearResponseStatus() {
            copyOnWrite();
            instance.clearResponseStatus();
            return this;
        }
    }
}
