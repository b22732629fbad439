package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateUserBookingRequest extends GeneratedMessageLite<CreateUserBookingRequest, CreateUserBookingRequest.Builder>
    implements CreateUserBookingRequestOrBuilder {
    public static final int BOOKING_ID_FIELD_NUMBER = 1;
    public static final int COUPON_CODE_FIELD_NUMBER = 6;
    public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 5;
    public static final int PICKUP_MODE_FIELD_NUMBER = 3;
    public static final int PICKUP_TIME_FIELD_NUMBER = 2;
    public static final int SURGE_CONFIRMATION_ID_FIELD_NUMBER = 4;
    public static final int USER_SURGE_CONFIRMATION_FIELD_NUMBER = 7;
    private static final CreateUserBookingRequest DEFAULT_INSTANCE = new CreateUserBookingRequest();
    private static volatile Parser<CreateUserBookingRequest> PARSER;
    private long bookingId_;
    private String couponCode_ = "";
    private String paymentMethodId_ = "";
    private String pickupMode_ = "";
    private Timestamp pickupTime_;
    private String surgeConfirmationId_ = "";
    private boolean userSurgeConfirmation_;

    private CreateUserBookingRequest() {
    }

    private void clearBookingId() {
        this.bookingId_ = 0;
    }

    private void clearCouponCode() {
        this.couponCode_ = getDefaultInstance().getCouponCode();
    }

    private void clearPaymentMethodId() {
        this.paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
    }

    private void clearPickupMode() {
        this.pickupMode_ = getDefaultInstance().getPickupMode();
    }

    private void clearPickupTime() {
        this.pickupTime_ = null;
    }

    private void clearSurgeConfirmationId() {
        this.surgeConfirmationId_ = getDefaultInstance().getSurgeConfirmationId();
    }

    private void clearUserSurgeConfirmation() {
        this.userSurgeConfirmation_ = false;
    }

    public static CreateUserBookingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePickupTime(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.pickupTime_ == null || this.pickupTime_ == Timestamp.getDefaultInstance()) {
            this.pickupTime_ = value;
        } else {
            this.pickupTime_ = Timestamp.newBuilder(this.pickupTime_).mergeFrom(value).buildPartial();
        }
    }

    public static Parser<CreateUserBookingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBookingId(long value) {
        this.bookingId_ = value;
    }

    private void setCouponCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.couponCode_ = value;
    }

    private void setCouponCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.couponCode_ = value.toStringUtf8();
    }

    private void setPaymentMethodId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.paymentMethodId_ = value;
    }

    private void setPaymentMethodIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentMethodId_ = value.toStringUtf8();
    }

    private void setPickupMode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.pickupMode_ = value;
    }

    private void setPickupModeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pickupMode_ = value.toStringUtf8();
    }

    private void setPickupTime(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.pickupTime_ = value;
    }

    private void setSurgeConfirmationId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.surgeConfirmationId_ = value;
    }

    private void setSurgeConfirmationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.surgeConfirmationId_ = value.toStringUtf8();
    }

    private void setUserSurgeConfirmation(boolean value) {
        this.userSurgeConfirmation_ = value;
    }

    public static CreateUserBookingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateUserBookingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateUserBookingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateUserBookingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateUserBookingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateUserBookingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateUserBookingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateUserBookingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateUserBookingRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateUserBookingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateUserBookingRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateUserBookingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateUserBookingRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateUserBookingRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0005\u0002\t\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0007", new Object[]{"bookingId_", "pickupTime_", "pickupMode_", "surgeConfirmationId_", "paymentMethodId_", "couponCode_", "userSurgeConfirmation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateUserBookingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateUserBookingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            CreateUserBookingRequest createUserBookingRequest = DEFAULT_INSTANCE;
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(createUserBookingRequest);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateUserBookingRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public long getBookingId() {
        return this.bookingId_;
    }

    @Override
    public Timestamp getPickupTime() {
        if (this.pickupTime_ == null) {
            return Timestamp.getDefaultInstance();
        }
        return this.pickupTime_;
    }

    @Override
    public boolean hasPickupTime() {
        return this.pickupTime_ != null;
    }

    @Override
    public String getPickupMode() {
        return this.pickupMode_;
    }

    @Override
    public ByteString getPickupModeBytes() {
        return ByteString.copyFromUtf8(this.pickupMode_);
    }

    @Override
    public String getSurgeConfirmationId() {
        return this.surgeConfirmationId_;
    }

    @Override
    public ByteString getSurgeConfirmationIdBytes() {
        return ByteString.copyFromUtf8(this.surgeConfirmationId_);
    }

    @Override
    public String getPaymentMethodId() {
        return this.paymentMethodId_;
    }

    @Override
    public ByteString getPaymentMethodIdBytes() {
        return ByteString.copyFromUtf8(this.paymentMethodId_);
    }

    @Override
    public String getCouponCode() {
        return this.couponCode_;
    }

    @Override
    public ByteString getCouponCodeBytes() {
        return ByteString.copyFromUtf8(this.couponCode_);
    }

    @Override // com.ralnotec.cabs.v1.messages.CreateUserBookingRequestOrBuilder
    public boolean getUserSurgeConfirmation() {
        return this.userSurgeConfirmation_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateUserBookingRequest, Builder> implements CreateUserBookingRequestOrBuilder {
        private Builder() {
            super(CreateUserBookingRequest.DEFAULT_INSTANCE);
        }

        public Builder clearBookingId() {
            copyOnWrite();
            ((CreateUserBookingRequest) this.instance).clearBookingId();
            return this;
        }

        public Builder clearCouponCode() {
            copyOnWrite();
            ((CreateUserBookingRequest) this.instance).clearCouponCode();
            return this;
        }

        public Builder clearPaymentMethodId() {
            copyOnWrite();
            ((CreateUserBookingRequest) this.instance).clearPaymentMethodId();
            return this;
        }

        public Builder clearPickupMode() {
            copyOnWrite();
            ((CreateUserBookingRequest) this.instance).clearPickupMode();
            return this;
        }

        public Builder clearPickupTime() {
            copyOnWrite();
            ((CreateUserBookingRequest) this.instance).clearPickupTime();
            return this;
        }

        public Builder clearSurgeConfirmationId() {
            copyOnWrite();
            ((CreateUserBookingRequest) this.instance).clearSurgeConfirmationId();
            return this;
        }

        public Builder clearUserSurgeConfirmation() {
            copyOnWrite();
            ((CreateUserBookingRequest) this.instance).clearUserSurgeConfirmation();
            return this;
        }

        @Override
        public long getBookingId() {
            return ((CreateUserBookingRequest) this.instance).getBookingId();
        }

        @Override
        public Timestamp getPickupTime() {
            return ((CreateUserBookingRequest) this.instance).getPickupTime();
        }

        @Override
        public boolean hasPickupTime() {
            return ((CreateUserBookingRequest) this.instance).hasPickupTime();
        }

        @Override
        public String getPickupMode() {
            return ((CreateUserBookingRequest) this.instance).getPickupMode();
        }

        @Override
        public ByteString getPickupModeBytes() {
            return ((CreateUserBookingRequest) this.instance).getPickupModeBytes();
        }

        @Override
        public String getSurgeConfirmationId() {
            return ((CreateUserBookingRequest) this.instance).getSurgeConfirmationId();
        }

        @Override
        public ByteString getSurgeConfirmationIdBytes() {
            return ((CreateUserBookingRequest) this.instance).getSurgeConfirmationIdBytes();
        }

        @Override
        public String getPaymentMethodId() {
            return ((CreateUserBookingRequest) this.instance).getPaymentMethodId();
        }

        @Override
        public ByteString getPaymentMethodIdBytes() {
            return ((CreateUserBookingRequest) this.instance).getPaymentMethodIdBytes();
        }

        @Override
        public String getCouponCode() {
            return ((CreateUserBookingRequest) this.instance).getCouponCode();
        }

        @Override
        public ByteString getCouponCodeBytes() {
            return ((CreateUserBookingRequest) this.instance).getCouponCodeBytes();
        }

        @Override
        public boolean getUserSurgeConfirmation() {
            return ((CreateUserBookingRequest) this.instance).getUserSurgeConfirmation();
        }

        public Builder mergePickupTime(Timestamp pickupTime) {
            copyOnWrite();
            ((CreateUserBookingRequest) this.instance).mergePickupTime(pickupTime);
            return this;
        }

        public Builder setBookingId(long value) {
            copyOnWrite();
            ((CreateUserBookingRequest) this.instance).setBookingId(value);
            return this;
        }

        public Builder setCouponCode(String value) {
            copyOnWrite();
            ((CreateUserBookingRequest) this.instance).setCouponCode(value);
            return this;
        }

        public Builder setCouponCodeBytes(ByteString value) {
            copyOnWrite();
            ((CreateUserBookingRequest) this.instance).setCouponCodeBytes(value);
            return this;
        }

        public Builder setPaymentMethodId(String value) {
            copyOnWrite();
            ((CreateUserBookingRequest) this.instance).setPaymentMethodId(value);
            return this;
        }

        public Builder setPaymentMethodIdBytes(ByteString value) {
            copyOnWrite();
            ((CreateUserBookingRequest) this.instance).setPaymentMethodIdBytes(value);
            return this;
        }

        public Builder setPickupMode(String value) {
            copyOnWrite();
            ((CreateUserBookingRequest) this.instance).setPickupMode(value);
            return this;
        }

        public Builder setPickupModeBytes(ByteString value) {
            copyOnWrite();
            ((CreateUserBookingRequest) this.instance).setPickupModeBytes(value);
            return this;
        }

        public Builder setPickupTime(Timestamp pickupTime) {
            copyOnWrite();
            ((CreateUserBookingRequest) this.instance).setPickupTime(pickupTime);
            return this;
        }

        public Builder setPickupTime(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((CreateUserBookingRequest) this.instance).setPickupTime(builderForValue.build());
            return this;
        }

        public Builder setSurgeConfirmationId(String value) {
            copyOnWrite();
            ((CreateUserBookingRequest) this.instance).setSurgeConfirmationId(value);
            return this;
        }

        public Builder setSurgeConfirmationIdBytes(ByteString value) {
            copyOnWrite();
            ((CreateUserBookingRequest) this.instance).setSurgeConfirmationIdBytes(value);
            return this;
        }

        public Builder setUserSurgeConfirmation(boolean value) {
            copyOnWrite();
            ((CreateUserBookingRequest) this.instance).setUserSurgeConfirmation(value);
            return this;
        }
    }
}
