package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoveAppliedVendorCouponRequest extends
        GeneratedMessageLite<RemoveAppliedVendorCouponRequest, RemoveAppliedVendorCouponRequest.Builder>
        implements RemoveAppliedVendorCouponRequestOrBuilder {
    public static final int BOOKING_ID_FIELD_NUMBER = 1;
    public static final int IS_VENDOR_COUPON_FIELD_NUMBER = 2;
    private static final RemoveAppliedVendorCouponRequest DEFAULT_INSTANCE;
    private static volatile Parser<RemoveAppliedVendorCouponRequest> PARSER;
    private long bookingId_;
    private boolean isVendorCoupon_;

    private RemoveAppliedVendorCouponRequest() {
    }

    private void clearBookingId() {
        this.bookingId_ = 0L;
    }

    private void clearIsVendorCoupon() {
        this.isVendorCoupon_ = false;
    }

    public static RemoveAppliedVendorCouponRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoveAppliedVendorCouponRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (RemoveAppliedVendorCouponRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveAppliedVendorCouponRequest parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoveAppliedVendorCouponRequest) parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveAppliedVendorCouponRequest parseFrom(CodedInputStream input) throws IOException {
        return (RemoveAppliedVendorCouponRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveAppliedVendorCouponRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoveAppliedVendorCouponRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveAppliedVendorCouponRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RemoveAppliedVendorCouponRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveAppliedVendorCouponRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoveAppliedVendorCouponRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveAppliedVendorCouponRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RemoveAppliedVendorCouponRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveAppliedVendorCouponRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoveAppliedVendorCouponRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveAppliedVendorCouponRequest parseFrom(InputStream input) throws IOException {
        return (RemoveAppliedVendorCouponRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveAppliedVendorCouponRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoveAppliedVendorCouponRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveAppliedVendorCouponRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RemoveAppliedVendorCouponRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveAppliedVendorCouponRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoveAppliedVendorCouponRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RemoveAppliedVendorCouponRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBookingId(long value) {
        this.bookingId_ = value;
    }

    private void setIsVendorCoupon(boolean value) {
        this.isVendorCoupon_ = value;
    }

    public long getBookingId() {
        return this.bookingId_;
    }

    public boolean getIsVendorCoupon() {
        return this.isVendorCoupon_;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveAppliedVendorCouponRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0005\u0002\u0007", new Object[]{"bookingId_", "isVendorCoupon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoveAppliedVendorCouponRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveAppliedVendorCouponRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(RemoveAppliedVendorCouponRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        RemoveAppliedVendorCouponRequest defaultInstance = new RemoveAppliedVendorCouponRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoveAppliedVendorCouponRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoveAppliedVendorCouponRequest, Builder> implements RemoveAppliedVendorCouponRequestOrBuilder {
        private Builder() {
            super(RemoveAppliedVendorCouponRequest.DEFAULT_INSTANCE);
        }

        public long getBookingId() {
            return ((RemoveAppliedVendorCouponRequest) this.instance).getBookingId();
        }

        public Builder setBookingId(long value) {
            copyOnWrite();
            ((RemoveAppliedVendorCouponRequest) this.instance).setBookingId(value);
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            ((RemoveAppliedVendorCouponRequest) this.instance).clearBookingId();
            return this;
        }

        public boolean getIsVendorCoupon() {
            return ((RemoveAppliedVendorCouponRequest) this.instance).getIsVendorCoupon();
        }

        public Builder setIsVendorCoupon(boolean value) {
            copyOnWrite();
            ((RemoveAppliedVendorCouponRequest) this.instance).setIsVendorCoupon(value);
            return this;
        }

        public Builder clearIsVendorCoupon() {
            copyOnWrite();
            ((RemoveAppliedVendorCouponRequest) this.instance).clearIsVendorCoupon();
            return this;
        }
    }
}
