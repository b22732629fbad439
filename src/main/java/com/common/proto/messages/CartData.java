package com.common.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CartData extends GeneratedMessageLite<CartData, CartData.Builder> implements CartDataOrBuilder {
    public static final int CART_FIELD_NUMBER = 1;
    private static volatile Parser<CartData> PARSER;
    private static final CartData DEFAULT_INSTANCE;
    private Cart cart_;

    private CartData() {
    }

    @Override
    public boolean hasCart() {
        return this.cart_ != null;
    }

    @Override
    public Cart getCart() {
        return this.cart_ == null ? Cart.getDefaultInstance() : this.cart_;
    }

    private void setCart(Cart cart) {
        cart.getClass();
        this.cart_ = cart;
    }

    private void mergeCart(Cart cart) {
        cart.getClass();
        this.cart_ = this.cart_ != null && this.cart_ != Cart.getDefaultInstance() ? Cart.newBuilder(this.cart_).mergeFrom(cart).buildPartial() : cart;
    }

    private void clearCart() {
        this.cart_ = null;
    }

    public static CartData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CartData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CartData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CartData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CartData parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static CartData parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static CartData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CartData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CartData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CartData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CartData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CartData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CartData cartData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cartData);
    }

    // Answers the protobuf-lite runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CartData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"cart_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CartData> parser = PARSER;
                if (parser == null) {
                    synchronized (CartData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CartData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CartData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new CartData();
        GeneratedMessageLite.registerDefaultInstance(CartData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<CartData, Builder>
            implements CartDataOrBuilder {
        @Override
        public boolean hasCart() {
            return this.instance.hasCart();
        }

        @Override
        public Cart getCart() {
            return this.instance.getCart();
        }

        public Builder setCart(Cart cart) {
            this.copyOnWrite();
            ((CartData) this.instance).setCart(cart);
            return this;
        }

        public Builder setCart(Cart.Builder builder) {
            this.copyOnWrite();
            ((CartData) this.instance).setCart(builder.build());
            return this;
        }

        public Builder mergeCart(Cart cart) {
            this.copyOnWrite();
            ((CartData) this.instance).mergeCart(cart);
            return this;
        }

        public Builder clearCart() {
            this.copyOnWrite();
            ((CartData) this.instance).clearCart();
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
