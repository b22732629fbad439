package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PreviousCancellationCharge extends GeneratedMessageLite<PreviousCancellationCharge, PreviousCancellationCharge.Builder> implements PreviousCancellationChargeOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 3;
    public static final int BOOKING_ID_FIELD_NUMBER = 2;
    public static final int CURRENCY_CODE_FIELD_NUMBER = 1;
    private static final PreviousCancellationCharge DEFAULT_INSTANCE;
    private static volatile Parser<PreviousCancellationCharge> PARSER = null;
    private double amount_;
    private String bookingId_ = "";
    private String currencyCode_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PreviousCancellationCharge, Builder> implements PreviousCancellationChargeOrBuilder {
        private Builder() {
            super(PreviousCancellationCharge.DEFAULT_INSTANCE);
        }

        @Override
        public String getCurrencyCode() {
            return ((PreviousCancellationCharge) this.instance).getCurrencyCode();
        }

        @Override
        public ByteString getCurrencyCodeBytes() {
            return ((PreviousCancellationCharge) this.instance).getCurrencyCodeBytes();
        }

        public Builder setCurrencyCode(String value) {
            copyOnWrite();
            ((PreviousCancellationCharge) this.instance).setCurrencyCode(value);
            return this;
        }

        public Builder setCurrencyCodeBytes(ByteString value) {
            copyOnWrite();
            ((PreviousCancellationCharge) this.instance).setCurrencyCodeBytes(value);
            return this;
        }

        public Builder clearCurrencyCode() {
            copyOnWrite();
            ((PreviousCancellationCharge) this.instance).clearCurrencyCode();
            return this;
        }

        @Override
        public String getBookingId() {
            return ((PreviousCancellationCharge) this.instance).getBookingId();
        }

        @Override
        public ByteString getBookingIdBytes() {
            return ((PreviousCancellationCharge) this.instance).getBookingIdBytes();
        }

        public Builder setBookingId(String value) {
            copyOnWrite();
            ((PreviousCancellationCharge) this.instance).setBookingId(value);
            return this;
        }

        public Builder setBookingIdBytes(ByteString value) {
            copyOnWrite();
            ((PreviousCancellationCharge) this.instance).setBookingIdBytes(value);
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            ((PreviousCancellationCharge) this.instance).clearBookingId();
            return this;
        }

        @Override
        public double getAmount() {
            return ((PreviousCancellationCharge) this.instance).getAmount();
        }

        public Builder setAmount(double value) {
            copyOnWrite();
            ((PreviousCancellationCharge) this.instance).setAmount(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            ((PreviousCancellationCharge) this.instance).clearAmount();
            return this;
        }
    }

    static {
        PreviousCancellationCharge defaultInstance = new PreviousCancellationCharge();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PreviousCancellationCharge.class, defaultInstance);
    }

    private PreviousCancellationCharge() {}

    @Override
    public String getCurrencyCode() {
        return this.currencyCode_;
    }

    @Override
    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(this.currencyCode_);
    }

    private void setCurrencyCode(String value) {
        if (value != null) {
            this.currencyCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCurrencyCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.currencyCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCurrencyCode() {
        this.currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    @Override
    public String getBookingId() {
        return this.bookingId_;
    }

    @Override
    public ByteString getBookingIdBytes() {
        return ByteString.copyFromUtf8(this.bookingId_);
    }

    private void setBookingId(String value) {
        if (value != null) {
            this.bookingId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBookingIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.bookingId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearBookingId() {
        this.bookingId_ = getDefaultInstance().getBookingId();
    }

    @Override
    public double getAmount() {
        return this.amount_;
    }

    private void setAmount(double value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0.0d;
    }

    public static PreviousCancellationCharge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PreviousCancellationCharge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreviousCancellationCharge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PreviousCancellationCharge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviousCancellationCharge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PreviousCancellationCharge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreviousCancellationCharge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PreviousCancellationCharge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviousCancellationCharge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PreviousCancellationCharge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreviousCancellationCharge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PreviousCancellationCharge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreviousCancellationCharge parseFrom(InputStream input) throws IOException {
        return (PreviousCancellationCharge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreviousCancellationCharge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PreviousCancellationCharge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreviousCancellationCharge parseDelimitedFrom(InputStream input) throws IOException {
        return (PreviousCancellationCharge) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PreviousCancellationCharge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PreviousCancellationCharge) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreviousCancellationCharge parseFrom(CodedInputStream input) throws IOException {
        return (PreviousCancellationCharge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreviousCancellationCharge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PreviousCancellationCharge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PreviousCancellationCharge prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PreviousCancellationCharge> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PreviousCancellationCharge();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0000", new Object[]{"currencyCode_", "bookingId_", "amount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PreviousCancellationCharge> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (PreviousCancellationCharge.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                    parser = PARSER;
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

    public static PreviousCancellationCharge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PreviousCancellationCharge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
