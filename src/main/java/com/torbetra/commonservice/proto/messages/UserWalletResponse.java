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

public final class UserWalletResponse extends
        GeneratedMessageLite<UserWalletResponse, UserWalletResponse.Builder> implements
        UserWalletResponseOrBuilder {
    public static final int RESPONSE_FIELD_NUMBER = 1;
    public static final int WALLET_DETAILS_FIELD_NUMBER = 2;
    private static volatile Parser<UserWalletResponse> PARSER = null;
    private static final UserWalletResponse DEFAULT_INSTANCE;
    private ResponseStatus response_;
    private WalletDetails walletDetails_;

    private UserWalletResponse() {
    }

    public static UserWalletResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserWalletResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearResponse() {
        this.response_ = null;
    }

    private void mergeResponse(ResponseStatus value) {
        value.getClass();
        if (this.response_ != null && this.response_ != ResponseStatus.getDefaultInstance()) {
            this.response_ = ResponseStatus.newBuilder(this.response_).mergeFrom(value).buildPartial();
        } else {
            this.response_ = value;
        }

    }

    private void setResponse(ResponseStatus value) {
        value.getClass();
        this.response_ = value;
    }

    @Override
    public boolean hasResponse() {
        return this.response_ != null;
    }

    @Override
    public ResponseStatus getResponse() {
        return this.response_ == null ? ResponseStatus.getDefaultInstance() : this.response_;
    }

    @Override
    public boolean hasWalletDetails() {
        return this.walletDetails_ != null;
    }

    @Override
    public WalletDetails getWalletDetails() {
        return this.walletDetails_ == null ? WalletDetails.getDefaultInstance() : this.walletDetails_;
    }

    private void clearWalletDetails() {
        this.walletDetails_ = null;
    }

    private void mergeWalletDetails(WalletDetails value) {
        value.getClass();
        if (this.walletDetails_ != null && this.walletDetails_ != WalletDetails.getDefaultInstance()) {
            this.walletDetails_ = WalletDetails.newBuilder(this.walletDetails_).mergeFrom(value).buildPartial();
        } else {
            this.walletDetails_ = value;
        }

    }

    private void setWalletDetails(WalletDetails value) {
        value.getClass();
        this.walletDetails_ = value;
    }

    public static UserWalletResponse.Builder newBuilder() {
        return (UserWalletResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserWalletResponse.Builder newBuilder(UserWalletResponse prototype) {
        return (UserWalletResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserWalletResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserWalletResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserWalletResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserWalletResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserWalletResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserWalletResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserWalletResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserWalletResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserWalletResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserWalletResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserWalletResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserWalletResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserWalletResponse();
            case NEW_BUILDER:
                return new UserWalletResponse.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"response_", "walletDetails_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(UserWalletResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UserWalletResponse userWalletResponse = new UserWalletResponse();
        DEFAULT_INSTANCE = userWalletResponse;
        GeneratedMessageLite.registerDefaultInstance(UserWalletResponse.class, userWalletResponse);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserWalletResponse, UserWalletResponse.Builder> implements UserWalletResponseOrBuilder {
        private Builder() {
            super(UserWalletResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasResponse() {
            return ((UserWalletResponse)this.instance).hasResponse();
        }

        @Override
        public ResponseStatus getResponse() {
            return ((UserWalletResponse)this.instance).getResponse();
        }

        public UserWalletResponse.Builder setResponse(ResponseStatus value) {
            this.copyOnWrite();
            ((UserWalletResponse)this.instance).setResponse(value);
            return this;
        }

        public UserWalletResponse.Builder setResponse(com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
            this.copyOnWrite();
            ((UserWalletResponse)this.instance).setResponse(builderForValue.build());
            return this;
        }

        public UserWalletResponse.Builder mergeResponse(ResponseStatus value) {
            this.copyOnWrite();
            ((UserWalletResponse)this.instance).mergeResponse(value);
            return this;
        }

        public UserWalletResponse.Builder clearResponse() {
            this.copyOnWrite();
            ((UserWalletResponse)this.instance).clearResponse();
            return this;
        }

        @Override
        public boolean hasWalletDetails() {
            return ((UserWalletResponse)this.instance).hasWalletDetails();
        }

        @Override
        public WalletDetails getWalletDetails() {
            return ((UserWalletResponse)this.instance).getWalletDetails();
        }

        public UserWalletResponse.Builder setWalletDetails(WalletDetails value) {
            this.copyOnWrite();
            ((UserWalletResponse)this.instance).setWalletDetails(value);
            return this;
        }

        public UserWalletResponse.Builder setWalletDetails(com.torbetra.commonservice.proto.messages.WalletDetails.Builder builderForValue) {
            this.copyOnWrite();
            ((UserWalletResponse)this.instance).setWalletDetails(builderForValue.build());
            return this;
        }

        public UserWalletResponse.Builder mergeWalletDetails(WalletDetails value) {
            this.copyOnWrite();
            ((UserWalletResponse)this.instance).mergeWalletDetails(value);
            return this;
        }

        public UserWalletResponse.Builder clearWalletDetails() {
            this.copyOnWrite();
            ((UserWalletResponse)this.instance).clearWalletDetails();
            return this;
        }
    }
}
