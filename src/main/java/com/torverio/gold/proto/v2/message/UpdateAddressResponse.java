package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateAddressResponse extends
        GeneratedMessageLite<UpdateAddressResponse, UpdateAddressResponse.Builder> implements
        UpdateAddressResponseOrBuilder {
    public static final int USER_ADDRESS_FIELD_NUMBER = 1;
    private static final UpdateAddressResponse DEFAULT_INSTANCE;
    private static volatile Parser<UpdateAddressResponse> PARSER;
    private UserAddress userAddress_;

    private UpdateAddressResponse() {
    }

    public static UpdateAddressResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAddressResponse parseFrom(ByteBuffer data,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAddressResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAddressResponse parseFrom(ByteString data,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAddressResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAddressResponse parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateAddressResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAddressResponse parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateAddressResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAddressResponse parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateAddressResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateAddressResponse parseDelimitedFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearUserAddress() {
        userAddress_ = null;
    }

    public static UpdateAddressResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserAddress(UserAddress value) {
        value.getClass();
        if (userAddress_ != null && userAddress_ != UserAddress.getDefaultInstance()) {
            userAddress_ = UserAddress.newBuilder(userAddress_).mergeFrom(value).buildPartial();
        } else {
            userAddress_ = value;
        }
    }

    public static UpdateAddressResponse.Builder newBuilder() {
        return (UpdateAddressResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateAddressResponse.Builder newBuilder(UpdateAddressResponse prototype) {
        return (UpdateAddressResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UpdateAddressResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserAddress(UserAddress value) {
        value.getClass();
        userAddress_ = value;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateAddressResponse();
            case NEW_BUILDER:
                return new UpdateAddressResponse.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"userAddress_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateAddressResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateAddressResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

    @Override
    public boolean hasUserAddress() {
        return userAddress_ != null;
    }

    @Override
    public UserAddress getUserAddress() {
        return userAddress_ != null ? userAddress_ : UserAddress.getDefaultInstance();
    }

    static {
        DEFAULT_INSTANCE = new UpdateAddressResponse();
        GeneratedMessageLite.registerDefaultInstance(UpdateAddressResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<UpdateAddressResponse, Builder>
            implements UpdateAddressResponseOrBuilder {
        private Builder() {
            super(UpdateAddressResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasUserAddress() {
            return this.instance.hasUserAddress();
        }

        @Override
        public UserAddress getUserAddress() {
            return this.instance.getUserAddress();
        }

        public UpdateAddressResponse.Builder setUserAddress(UserAddress value) {
            this.copyOnWrite();
            ((UpdateAddressResponse) this.instance).setUserAddress(value);
            return this;
        }

        public UpdateAddressResponse.Builder setUserAddress(UserAddress.Builder builderForValue) {
            this.copyOnWrite();
            ((UpdateAddressResponse) this.instance).setUserAddress(builderForValue.build());
            return this;
        }

        public UpdateAddressResponse.Builder mergeUserAddress(UserAddress value) {
            this.copyOnWrite();
            ((UpdateAddressResponse) this.instance).mergeUserAddress(value);
            return this;
        }

        public UpdateAddressResponse.Builder clearUserAddress() {
            this.copyOnWrite();
            ((UpdateAddressResponse) this.instance).clearUserAddress();
            return this;
        }
    }
}
