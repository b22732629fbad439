package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PendingPaymentData extends GeneratedMessageLite<PendingPaymentData, PendingPaymentData.Builder> implements PendingPaymentDataOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int AUTO_PAYMENT_FIELD_NUMBER = 6;
    private static final PendingPaymentData DEFAULT_INSTANCE;
    public static final int CURRENCY_CODE_FIELD_NUMBER = 3;
    private static volatile Parser<PendingPaymentData> PARSER = null;
    public static final int PROGRAM_NGO_DETAIL_FIELD_NUMBER = 4;
    public static final int RECURRING_ID_FIELD_NUMBER = 5;
    private double amount_;
    private boolean autoPayment_;
    private String currencyCode_;
    private ProgramNgoData programNgoDetail_;
    private int recurringId_;

    public static final class Builder extends GeneratedMessageLite.Builder<PendingPaymentData, Builder> implements PendingPaymentDataOrBuilder {
        private Builder() {
            super(PendingPaymentData.DEFAULT_INSTANCE);
        }

        public boolean hasProgramNgoDetail() {
            return ((PendingPaymentData) this.instance).hasProgramNgoDetail();
        }

        public ProgramNgoData getProgramNgoDetail() {
            return ((PendingPaymentData) this.instance).getProgramNgoDetail();
        }

        public Builder setProgramNgoDetail(ProgramNgoData value) {
            copyOnWrite();
            ((PendingPaymentData) this.instance).setProgramNgoDetail(value);
            return this;
        }

        public Builder setProgramNgoDetail(com.torverio.donation.v1.messages.ProgramNgoData.Builder builderForValue) {
            copyOnWrite();
            ((PendingPaymentData) this.instance).setProgramNgoDetail((ProgramNgoData) builderForValue.build());
            return this;
        }

        public Builder mergeProgramNgoDetail(ProgramNgoData value) {
            copyOnWrite();
            ((PendingPaymentData) this.instance).mergeProgramNgoDetail(value);
            return this;
        }

        public Builder clearProgramNgoDetail() {
            copyOnWrite();
            ((PendingPaymentData) this.instance).clearProgramNgoDetail();
            return this;
        }

        public Builder setAmount(double value) {
            copyOnWrite();
            ((PendingPaymentData) this.instance).setAmount(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            ((PendingPaymentData) this.instance).clearAmount();
            return this;
        }

        public double getAmount() {
            return ((PendingPaymentData) this.instance).getAmount();
        }

        public String getCurrencyCode() {
            return ((PendingPaymentData) this.instance).getCurrencyCode();
        }

        public Builder setCurrencyCode(String value) {
            copyOnWrite();
            ((PendingPaymentData) this.instance).setCurrencyCode(value);
            return this;
        }

        public ByteString getCurrencyCodeBytes() {
            return ((PendingPaymentData) this.instance).getCurrencyCodeBytes();
        }

        public Builder setCurrencyCodeBytes(ByteString value) {
            copyOnWrite();
            ((PendingPaymentData) this.instance).setCurrencyCodeBytes(value);
            return this;
        }

        public Builder clearCurrencyCode() {
            copyOnWrite();
            ((PendingPaymentData) this.instance).clearCurrencyCode();
            return this;
        }

        public Builder setRecurringId(int value) {
            copyOnWrite();
            ((PendingPaymentData) this.instance).setRecurringId(value);
            return this;
        }

        public Builder clearRecurringId() {
            copyOnWrite();
            ((PendingPaymentData) this.instance).clearRecurringId();
            return this;
        }

        public int getRecurringId() {
            return ((PendingPaymentData) this.instance).getRecurringId();
        }

        public boolean getAutoPayment() {
            return ((PendingPaymentData) this.instance).getAutoPayment();
        }

        public Builder setAutoPayment(boolean value) {
            copyOnWrite();
            ((PendingPaymentData) this.instance).setAutoPayment(value);
            return this;
        }

        public Builder clearAutoPayment() {
            copyOnWrite();
            ((PendingPaymentData) this.instance).clearAutoPayment();
            return this;
        }
    }

    private PendingPaymentData() {
        this.currencyCode_ = "";
    }

    private void mergeProgramNgoDetail(ProgramNgoData value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.programNgoDetail_ == null || this.programNgoDetail_ == ProgramNgoData.getDefaultInstance()) {
            this.programNgoDetail_ = value;
        } else {
            this.programNgoDetail_ = (ProgramNgoData) ((com.torverio.donation.v1.messages.ProgramNgoData.Builder) ProgramNgoData.newBuilder(this.programNgoDetail_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearProgramNgoDetail() {
        this.programNgoDetail_ = null;
    }

    private void clearAmount() {
        this.amount_ = 0.0d;
    }

    private void setCurrencyCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.currencyCode_ = value;
    }

    private void setCurrencyCodeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.currencyCode_ = value.toStringUtf8();
    }

    private void clearCurrencyCode() {
        this.currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    private void setRecurringId(int value) {
        this.recurringId_ = value;
    }

    private void clearRecurringId() {
        this.recurringId_ = 0;
    }

    private void setAutoPayment(boolean value) {
        this.autoPayment_ = value;
    }

    private void clearAutoPayment() {
        this.autoPayment_ = false;
    }

    public static PendingPaymentData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PendingPaymentData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PendingPaymentData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PendingPaymentData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PendingPaymentData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PendingPaymentData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PendingPaymentData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PendingPaymentData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PendingPaymentData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PendingPaymentData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PendingPaymentData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PendingPaymentData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PendingPaymentData parseFrom(InputStream input) throws IOException {
        return (PendingPaymentData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PendingPaymentData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PendingPaymentData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PendingPaymentData parseDelimitedFrom(InputStream input) throws IOException {
        return (PendingPaymentData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PendingPaymentData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PendingPaymentData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PendingPaymentData parseFrom(CodedInputStream input) throws IOException {
        return (PendingPaymentData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PendingPaymentData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PendingPaymentData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PendingPaymentData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PendingPaymentData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0002\u0006\u0005\u0000\u0000\u0000\u0002\u0000\u0003\u0208\u0004\t\u0005\u0006\u0006\u0007", new Object[]{"amount_", "currencyCode_", "programNgoDetail_", "recurringId_", "autoPayment_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PendingPaymentData> parser = PARSER;
                if (parser == null) {
                    synchronized (PendingPaymentData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        PendingPaymentData defaultInstance = new PendingPaymentData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PendingPaymentData.class, defaultInstance);
    }

    public static PendingPaymentData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PendingPaymentData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasProgramNgoDetail() {
        if (this.programNgoDetail_ != null) {
            return true;
        }
        return false;
    }

    public ProgramNgoData getProgramNgoDetail() {
        if (this.programNgoDetail_ == null) {
            return ProgramNgoData.getDefaultInstance();
        }
        return this.programNgoDetail_;
    }

    private void setProgramNgoDetail(ProgramNgoData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.programNgoDetail_ = value;
    }

    private void setAmount(double value) {
        this.amount_ = value;
    }

    public double getAmount() {
        return this.amount_;
    }

    public String getCurrencyCode() {
        return this.currencyCode_;
    }

    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(this.currencyCode_);
    }

    public int getRecurringId() {
        return this.recurringId_;
    }

    public boolean getAutoPayment() {
        return this.autoPayment_;
    }
}
