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

public final class Cart extends GeneratedMessageLite<Cart, Cart.Builder> implements CartOrBuilder {
    public static final int CART_UID_FIELD_NUMBER = 2;
    private static volatile Parser<Cart> PARSER;
    public static final int PRICE_FIELD_NUMBER = 1;
    private static final Cart DEFAULT_INSTANCE;
    private String cartUid_;
    private Price price_;

    @Override
    public String getCartUid() {
        return this.cartUid_;
    }

    @Override
    public ByteString getCartUidBytes() {
        return ByteString.copyFromUtf8(this.cartUid_);
    }

    private Cart() {
        this.cartUid_ = "";
    }

    private void clearCartUid() {
        this.cartUid_ = Cart.getDefaultInstance().getCartUid();
    }

    private void setCartUid(String cartUid) {
        cartUid.getClass();
        this.cartUid_ = cartUid;
    }

    private void setCartUidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cartUid_ = byteString.toStringUtf8();
    }

    @Override
    public boolean hasPrice() {
        return this.price_ != null;
    }

    @Override
    public Price getPrice() {
        return this.price_ == null ? Price.getDefaultInstance() : this.price_;
    }

    private void setPrice(Price price) {
        price.getClass();
        this.price_ = price;
    }

    private void mergePrice(Price price) {
        price.getClass();
        this.price_ = this.price_ != null && this.price_ != Price.getDefaultInstance() ? Price.newBuilder(this.price_).mergeFrom(price).buildPartial() : price;
    }

    private void clearPrice() {
        this.price_ = null;
    }

    public static Cart parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Cart parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Cart parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Cart parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Cart parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static Cart parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Cart parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Cart parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Cart parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Cart parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Cart parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Cart parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder)Cart.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cart cart) {
        return (Builder)Cart.DEFAULT_INSTANCE.createBuilder(cart);
    }

    // Answers the protobuf-lite runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cart();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"price_", "cartUid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Cart> parser = PARSER;
                if (parser == null) {
                    synchronized (Cart.class) {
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

    public static Cart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new Cart();
        GeneratedMessageLite.registerDefaultInstance(Cart.class, Cart.DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<Cart, Builder>
    implements CartOrBuilder {
        @Override
        public String getCartUid() {
            return this.instance.getCartUid();
        }

        @Override
        public ByteString getCartUidBytes() {
            return this.instance.getCartUidBytes();
        }

        public Builder setCartUid(String cartUid) {
            this.copyOnWrite();
            ((Cart)this.instance).setCartUid(cartUid);
            return this;
        }

        public Builder clearCartUid() {
            this.copyOnWrite();
            ((Cart)this.instance).clearCartUid();
            return this;
        }

        public Builder setCartUidBytes(ByteString byteString) {
            this.copyOnWrite();
            ((Cart)this.instance).setCartUidBytes(byteString);
            return this;
        }

        @Override
        public boolean hasPrice() {
            return this.instance.hasPrice();
        }

        @Override
        public Price getPrice() {
            return this.instance.getPrice();
        }

        public Builder setPrice(Price price) {
            this.copyOnWrite();
            ((Cart)this.instance).setPrice(price);
            return this;
        }

        public Builder setPrice(Price.Builder builder) {
            this.copyOnWrite();
            ((Cart)this.instance).setPrice(builder.build());
            return this;
        }

        public Builder mergePrice(Price price) {
            this.copyOnWrite();
            ((Cart)this.instance).mergePrice(price);
            return this;
        }

        public Builder clearPrice() {
            this.copyOnWrite();
            ((Cart)this.instance).clearPrice();
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
