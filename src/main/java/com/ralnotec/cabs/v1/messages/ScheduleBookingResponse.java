package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.ScheduledBooking;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScheduleBookingResponse extends
        GeneratedMessageLite<ScheduleBookingResponse, ScheduleBookingResponse.Builder> implements ScheduleBookingResponseOrBuilder {
    public static final int CANCELLATION_INFO_TEXT_FIELD_NUMBER = 3;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 4;
    private static final ScheduleBookingResponse DEFAULT_INSTANCE;
    private static volatile Parser<ScheduleBookingResponse> PARSER;
    public static final int SCHEDULED_BOOKING_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private String cancellationInfoText_;
    private CabsErrorHandlingDetails errorHandlingDetails_;
    private ScheduledBooking scheduledBooking_;
    private ResponseStatus status_;

    private ScheduleBookingResponse() {
        this.cancellationInfoText_ = "";
    }

    private void clearCancellationInfoText() {
        this.cancellationInfoText_ = getDefaultInstance().getCancellationInfoText();
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    private void clearScheduledBooking() {
        this.scheduledBooking_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static ScheduleBookingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
        if (cabsErrorHandlingDetails == null || cabsErrorHandlingDetails == CabsErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = value;
        } else {
            this.errorHandlingDetails_ = (CabsErrorHandlingDetails) ((CabsErrorHandlingDetails.Builder) CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeScheduledBooking(ScheduledBooking value) {
        value.getClass();
        ScheduledBooking scheduledBooking = this.scheduledBooking_;
        if (scheduledBooking == null || scheduledBooking == ScheduledBooking.getDefaultInstance()) {
            this.scheduledBooking_ = value;
        } else {
            this.scheduledBooking_ = (ScheduledBooking) ((ScheduledBooking.Builder) ScheduledBooking.newBuilder(this.scheduledBooking_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.status_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = (ResponseStatus) ((ResponseStatus.Builder) ResponseStatus.newBuilder(this.status_).mergeFrom(value)).buildPartial();
        }
    }

    public static ScheduleBookingResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ScheduleBookingResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleBookingResponse parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ScheduleBookingResponse) parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleBookingResponse parseFrom(CodedInputStream input) throws IOException {
        return (ScheduleBookingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleBookingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ScheduleBookingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleBookingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ScheduleBookingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleBookingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ScheduleBookingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleBookingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ScheduleBookingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleBookingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ScheduleBookingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleBookingResponse parseFrom(InputStream input) throws IOException {
        return (ScheduleBookingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleBookingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ScheduleBookingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleBookingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ScheduleBookingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleBookingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ScheduleBookingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ScheduleBookingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCancellationInfoText(String value) {
        value.getClass();
        this.cancellationInfoText_ = value;
    }

    private void setCancellationInfoTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cancellationInfoText_ = value.toStringUtf8();
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        this.errorHandlingDetails_ = value;
    }

    private void setScheduledBooking(ScheduledBooking value) {
        value.getClass();
        this.scheduledBooking_ = value;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    public String getCancellationInfoText() {
        return this.cancellationInfoText_;
    }

    public ByteString getCancellationInfoTextBytes() {
        return ByteString.copyFromUtf8(this.cancellationInfoText_);
    }

    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
        return cabsErrorHandlingDetails == null ? CabsErrorHandlingDetails.getDefaultInstance() : cabsErrorHandlingDetails;
    }

    public ScheduledBooking getScheduledBooking() {
        ScheduledBooking scheduledBooking = this.scheduledBooking_;
        return scheduledBooking == null ? ScheduledBooking.getDefaultInstance() : scheduledBooking;
    }

    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    public boolean hasScheduledBooking() {
        return this.scheduledBooking_ != null;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScheduleBookingResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003\u0208\u0004\t", new Object[]{"status_", "scheduledBooking_", "cancellationInfoText_", "errorHandlingDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScheduleBookingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleBookingResponse.class) {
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

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ScheduleBookingResponse, Builder> implements ScheduleBookingResponseOrBuilder {
        private Builder() {
            super(ScheduleBookingResponse.DEFAULT_INSTANCE);
        }

        public boolean hasStatus() {
            return ((ScheduleBookingResponse) this.instance).hasStatus();
        }

        public ResponseStatus getStatus() {
            return ((ScheduleBookingResponse) this.instance).getStatus();
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).setStatus((ResponseStatus) builderForValue.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).clearStatus();
            return this;
        }

        public boolean hasScheduledBooking() {
            return ((ScheduleBookingResponse) this.instance).hasScheduledBooking();
        }

        public ScheduledBooking getScheduledBooking() {
            return ((ScheduleBookingResponse) this.instance).getScheduledBooking();
        }

        public Builder setScheduledBooking(ScheduledBooking value) {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).setScheduledBooking(value);
            return this;
        }

        public Builder setScheduledBooking(com.ralnotec.cabs.v1.entity.ScheduledBooking.Builder builderForValue) {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).setScheduledBooking((ScheduledBooking) builderForValue.build());
            return this;
        }

        public Builder mergeScheduledBooking(ScheduledBooking value) {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).mergeScheduledBooking(value);
            return this;
        }

        public Builder clearScheduledBooking() {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).clearScheduledBooking();
            return this;
        }

        public String getCancellationInfoText() {
            return ((ScheduleBookingResponse) this.instance).getCancellationInfoText();
        }

        public ByteString getCancellationInfoTextBytes() {
            return ((ScheduleBookingResponse) this.instance).getCancellationInfoTextBytes();
        }

        public Builder setCancellationInfoText(String value) {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).setCancellationInfoText(value);
            return this;
        }

        public Builder clearCancellationInfoText() {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).clearCancellationInfoText();
            return this;
        }

        public Builder setCancellationInfoTextBytes(ByteString value) {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).setCancellationInfoTextBytes(value);
            return this;
        }

        public boolean hasErrorHandlingDetails() {
            return ((ScheduleBookingResponse) this.instance).hasErrorHandlingDetails();
        }

        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return ((ScheduleBookingResponse) this.instance).getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).setErrorHandlingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).setErrorHandlingDetails((CabsErrorHandlingDetails) builderForValue.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            ((ScheduleBookingResponse) this.instance).clearErrorHandlingDetails();
            return this;
        }
    }

    public static Builder newBuilder(ScheduleBookingResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        ScheduleBookingResponse defaultInstance = new ScheduleBookingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ScheduleBookingResponse.class, defaultInstance);
    }
}
