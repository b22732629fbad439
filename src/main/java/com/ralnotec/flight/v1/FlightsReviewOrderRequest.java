package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FlightsReviewOrderRequest extends
        GeneratedMessageLite<FlightsReviewOrderRequest, FlightsReviewOrderRequest.Builder> implements
        FlightsReviewOrderRequestOrBuilder {
    public static final int BOOKING_ID_FIELD_NUMBER = 2;
    public static final int CART_ID_FIELD_NUMBER = 1;
    private static final FlightsReviewOrderRequest DEFAULT_INSTANCE;
    private static volatile Parser<FlightsReviewOrderRequest> PARSER = null;
    private String bookingId_ = "";
    private String cartId_ = "";

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<FlightsReviewOrderRequest, Builder> implements
            FlightsReviewOrderRequestOrBuilder {
        private Builder() {
            super(FlightsReviewOrderRequest.DEFAULT_INSTANCE);
        }

        public Builder clearBookingId() {
            copyOnWrite();
            ((FlightsReviewOrderRequest) this.instance).clearBookingId();
            return this;
        }

        public Builder clearCartId() {
            copyOnWrite();
            ((FlightsReviewOrderRequest) this.instance).clearCartId();
            return this;
        }

        public String getBookingId() {
            return ((FlightsReviewOrderRequest) this.instance).getBookingId();
        }

        public ByteString getBookingIdBytes() {
            return ((FlightsReviewOrderRequest) this.instance).getBookingIdBytes();
        }

        public String getCartId() {
            return ((FlightsReviewOrderRequest) this.instance).getCartId();
        }

        public ByteString getCartIdBytes() {
            return ((FlightsReviewOrderRequest) this.instance).getCartIdBytes();
        }

        public Builder setBookingId(String value) {
            copyOnWrite();
            ((FlightsReviewOrderRequest) this.instance).setBookingId(value);
            return this;
        }

        public Builder setBookingIdBytes(ByteString value) {
            copyOnWrite();
            ((FlightsReviewOrderRequest) this.instance).setBookingIdBytes(value);
            return this;
        }

        public Builder setCartId(String value) {
            copyOnWrite();
            ((FlightsReviewOrderRequest) this.instance).setCartId(value);
            return this;
        }

        public Builder setCartIdBytes(ByteString value) {
            copyOnWrite();
            ((FlightsReviewOrderRequest) this.instance).setCartIdBytes(value);
            return this;
        }
    }

    public static FlightsReviewOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightsReviewOrderRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FlightsReviewOrderRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (FlightsReviewOrderRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightsReviewOrderRequest parseDelimitedFrom(InputStream input,
                                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlightsReviewOrderRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static FlightsReviewOrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FlightsReviewOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightsReviewOrderRequest parseFrom(ByteString data,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlightsReviewOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightsReviewOrderRequest parseFrom(CodedInputStream input) throws IOException {
        return (FlightsReviewOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightsReviewOrderRequest parseFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlightsReviewOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightsReviewOrderRequest parseFrom(InputStream input) throws IOException {
        return (FlightsReviewOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightsReviewOrderRequest parseFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlightsReviewOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightsReviewOrderRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FlightsReviewOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightsReviewOrderRequest parseFrom(ByteBuffer data,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlightsReviewOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightsReviewOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FlightsReviewOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightsReviewOrderRequest parseFrom(byte[] data,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlightsReviewOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<FlightsReviewOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private FlightsReviewOrderRequest() {
    }

    private void clearBookingId() {
        this.bookingId_ = getDefaultInstance().getBookingId();
    }

    private void clearCartId() {
        this.cartId_ = getDefaultInstance().getCartId();
    }

    private void setBookingId(String value) {
        value.getClass();
        this.bookingId_ = value;
    }

    private void setBookingIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bookingId_ = value.toStringUtf8();
    }

    private void setCartId(String value) {
        value.getClass();
        this.cartId_ = value;
    }

    private void setCartIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cartId_ = value.toStringUtf8();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightsReviewOrderRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"cartId_", "bookingId_"});
            case GET_PARSER:
                Parser<FlightsReviewOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightsReviewOrderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getBookingId() {
        return this.bookingId_;
    }

    public ByteString getBookingIdBytes() {
        return ByteString.copyFromUtf8(this.bookingId_);
    }

    public String getCartId() {
        return this.cartId_;
    }

    public ByteString getCartIdBytes() {
        return ByteString.copyFromUtf8(this.cartId_);
    }

    static {
        FlightsReviewOrderRequest flightsReviewOrderRequest = new FlightsReviewOrderRequest();
        DEFAULT_INSTANCE = flightsReviewOrderRequest;
        GeneratedMessageLite.registerDefaultInstance(FlightsReviewOrderRequest.class, flightsReviewOrderRequest);
    }
}
