package com.torverio.donation.v1.messages;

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

public final class RemoveCartRequest extends
        GeneratedMessageLite<RemoveCartRequest, RemoveCartRequest.Builder> implements
        RemoveCartRequestOrBuilder {
    private RemoveCartRequest() {
        cartId_ = "";
    }

    public static final int CART_ID_FIELD_NUMBER = 1;
    private String cartId_;
    @SuppressWarnings("unused")
    @Override
    public String getCartId() {
        return cartId_;
    }

    @SuppressWarnings("unused")
    @Override
    public ByteString
    getCartIdBytes() {
        return ByteString.copyFromUtf8(cartId_);
    }
    @SuppressWarnings("unused")
    private void setCartId(
            String value) {
        value.getClass();

        cartId_ = value;
    }
    @SuppressWarnings("unused")
    private void clearCartId() {

        cartId_ = getDefaultInstance().getCartId();
    }
    @SuppressWarnings("unused")
    private void setCartIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cartId_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoveCartRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoveCartRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveCartRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static RemoveCartRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static RemoveCartRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    public static RemoveCartRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static RemoveCartRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveCartRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveCartRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static RemoveCartRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static RemoveCartRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static RemoveCartRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static RemoveCartRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveCartRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cartId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RemoveCartRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveCartRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RemoveCartRequest>(DEFAULT_INSTANCE);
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

    private static final RemoveCartRequest DEFAULT_INSTANCE;
    static {
        RemoveCartRequest defaultInstance = new RemoveCartRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RemoveCartRequest.class, defaultInstance);
    }

    public static RemoveCartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemoveCartRequest> PARSER;

    public static Parser<RemoveCartRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RemoveCartRequest, Builder> implements
            RemoveCartRequestOrBuilder {
        // Construct using com.torverio.donation.v1.messages.RemoveCartRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @SuppressWarnings("unused")
        @Override
        public String getCartId() {
            return instance.getCartId();
        }
        @SuppressWarnings("unused")
        @Override
        public ByteString
        getCartIdBytes() {
            return instance.getCartIdBytes();
        }
        @SuppressWarnings("unused")
        public Builder setCartId(
                String value) {
            copyOnWrite();
            instance.setCartId(value);
            return this;
        }
        @SuppressWarnings("unused")
        public Builder clearCartId() {
            copyOnWrite();
            instance.clearCartId();
            return this;
        }
        @SuppressWarnings("unused")
        public Builder setCartIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCartIdBytes(value);
            return this;
        }
    }
}
