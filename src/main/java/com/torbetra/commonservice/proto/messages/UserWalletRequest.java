package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserWalletRequest extends GeneratedMessageLite<UserWalletRequest, UserWalletRequest.Builder> implements UserWalletRequestOrBuilder {
    private static final UserWalletRequest DEFAULT_INSTANCE = new UserWalletRequest();
    private static volatile Parser<UserWalletRequest> PARSER;
    public final static int CART_UID_FIELD_NUMBER = 2;
    public final static int PARTNER_ID_FIELD_NUMBER = 3;
    public final static int USER_UID_FIELD_NUMBER = 1;
    private String cartUid_ = "";
    private int partnerId_;
    private String userUid_ = "";

    private UserWalletRequest() {
    }

    public static UserWalletRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserWalletRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserWalletRequest parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserWalletRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserWalletRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserWalletRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserWalletRequest parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserWalletRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserWalletRequest parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UserWalletRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserWalletRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserWalletRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserWalletRequest parseFrom(final InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserWalletRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserWalletRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = {
                    "userUid_",
                    "cartUid_",
                    "partnerId_",
                };
                final String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserWalletRequest> parsedParser = PARSER;
                if (parsedParser == null) {
                    synchronized (UserWalletRequest.class) {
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
    public final String getCartUid() {
        return this.cartUid_;
    }

    @Override
    public final ByteString getCartUidBytes() {
        return ByteString.copyFromUtf8(this.cartUid_);
    }

    @Override
    public final int getPartnerId() {
        return this.partnerId_;
    }

    @Override
    public final String getUserUid() {
        return this.userUid_;
    }

    @Override
    public final ByteString getUserUidBytes() {
        return ByteString.copyFromUtf8(this.userUid_);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserWalletRequest.class, DEFAULT_INSTANCE);
    }

    private void clearCartUid() {
        this.cartUid_ = getDefaultInstance().getCartUid();
    }

    private void clearPartnerId() {
        this.partnerId_ = 0;
    }

    private void clearUserUid() {
        this.userUid_ = getDefaultInstance().getUserUid();
    }

    public static Parser<UserWalletRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCartUid(final String value) {
        value.getClass();
        this.cartUid_ = value;
    }

    private void setCartUidBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.cartUid_ = value.toStringUtf8();
    }

    private void setPartnerId(final int value) {
        this.partnerId_ = value;
    }

    private void setUserUid(final String value) {
        value.getClass();
        this.userUid_ = value;
    }

    private void setUserUidBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.userUid_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserWalletRequest, Builder> implements UserWalletRequestOrBuilder {
        private Builder() {
            super(UserWalletRequest.DEFAULT_INSTANCE);
        }

        public final Builder clearCartUid() {
            copyOnWrite();
            instance.clearCartUid();
            return this;
        }

        public final Builder clearPartnerId() {
            copyOnWrite();
            instance.clearPartnerId();
            return this;
        }

        public final Builder clearUserUid() {
            copyOnWrite();
            instance.clearUserUid();
            return this;
        }

        @Override
        public final String getCartUid() {
            return instance.getCartUid();
        }

        @Override
        public final ByteString getCartUidBytes() {
            return instance.getCartUidBytes();
        }

        @Override
        public final int getPartnerId() {
            return instance.getPartnerId();
        }

        @Override
        public final String getUserUid() {
            return instance.getUserUid();
        }

        @Override
        public final ByteString getUserUidBytes() {
            return instance.getUserUidBytes();
        }

        /**
         * @param value The cartUid to set.
         * @return This builder for chaining.
         */
        public final Builder setCartUid(final String value) {
            copyOnWrite();
            instance.setCartUid(value);
            return this;
        }

        /**
         * @param value The bytes for cartUid to set.
         * @return This builder for chaining.
         */
        public final Builder setCartUidBytes(final ByteString value) {
            copyOnWrite();
            instance.setCartUidBytes(value);
            return this;
        }

        /**
         * @param value The partnerId to set.
         * @return This builder for chaining.
         */
        public final Builder setPartnerId(final int value) {
            copyOnWrite();
            instance.setPartnerId(value);
            return this;
        }

        /**
         * @param value The userUid to set.
         * @return This builder for chaining.
         */
        public final Builder setUserUid(final String value) {
            copyOnWrite();
            instance.setUserUid(value);
            return this;
        }

        /**
         * @param value The bytes for userUid to set.
         * @return This builder for chaining.
         */
        public final Builder setUserUidBytes(final ByteString value) {
            copyOnWrite();
            instance.setUserUidBytes(value);
            return this;
        }
    }
}
