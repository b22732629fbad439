package com.ralnotec.flight.v1;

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

public final class FlightsOrderReviewResponse extends
        GeneratedMessageLite<FlightsOrderReviewResponse, FlightsOrderReviewResponse.Builder> implements
        FlightsOrderReviewResponseOrBuilder {
    public static final int BOOKING_ID_FIELD_NUMBER = 2;
    private static final FlightsOrderReviewResponse DEFAULT_INSTANCE;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 4;
    public static final int FLIGHT_DETAILS_FIELD_NUMBER = 3;
    private static volatile Parser<FlightsOrderReviewResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private ErrorHandlingDetails errorHandlingDetails_;
    private FlightDetails flightDetails_;
    private ResponseStatus status_;
    private String bookingId_ = "";

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<FlightsOrderReviewResponse, Builder> implements
            FlightsOrderReviewResponseOrBuilder {
        private Builder() {
            super(FlightsOrderReviewResponse.DEFAULT_INSTANCE);
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).setErrorHandlingDetails(value);
            return this;
        }

        public Builder setFlightDetails(FlightDetails value) {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).setFlightDetails(value);
            return this;
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).setErrorHandlingDetails((ErrorHandlingDetails) builderForValue.build());
            return this;
        }

        public Builder setFlightDetails(FlightDetails.Builder builderForValue) {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).setFlightDetails((FlightDetails) builderForValue.build());
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).setStatus((ResponseStatus) builderForValue.build());
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).clearBookingId();
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).clearErrorHandlingDetails();
            return this;
        }

        public Builder clearFlightDetails() {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).clearFlightDetails();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).clearStatus();
            return this;
        }

        public String getBookingId() {
            return ((FlightsOrderReviewResponse) this.instance).getBookingId();
        }

        public ByteString getBookingIdBytes() {
            return ((FlightsOrderReviewResponse) this.instance).getBookingIdBytes();
        }

        public ErrorHandlingDetails getErrorHandlingDetails() {
            return ((FlightsOrderReviewResponse) this.instance).getErrorHandlingDetails();
        }

        public FlightDetails getFlightDetails() {
            return ((FlightsOrderReviewResponse) this.instance).getFlightDetails();
        }

        public ResponseStatus getStatus() {
            return ((FlightsOrderReviewResponse) this.instance).getStatus();
        }

        public boolean hasErrorHandlingDetails() {
            return ((FlightsOrderReviewResponse) this.instance).hasErrorHandlingDetails();
        }

        public boolean hasFlightDetails() {
            return ((FlightsOrderReviewResponse) this.instance).hasFlightDetails();
        }

        public boolean hasStatus() {
            return ((FlightsOrderReviewResponse) this.instance).hasStatus();
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder mergeFlightDetails(FlightDetails value) {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).mergeFlightDetails(value);
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).mergeStatus(value);
            return this;
        }

        public Builder setBookingId(String value) {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).setBookingId(value);
            return this;
        }

        public Builder setBookingIdBytes(ByteString value) {
            copyOnWrite();
            ((FlightsOrderReviewResponse) this.instance).setBookingIdBytes(value);
            return this;
        }
    }

    public static FlightsOrderReviewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightsOrderReviewResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FlightsOrderReviewResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (FlightsOrderReviewResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightsOrderReviewResponse parseDelimitedFrom(InputStream input,
                                                                ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlightsOrderReviewResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static FlightsOrderReviewResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FlightsOrderReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightsOrderReviewResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlightsOrderReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightsOrderReviewResponse parseFrom(CodedInputStream input) throws IOException {
        return (FlightsOrderReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightsOrderReviewResponse parseFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlightsOrderReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightsOrderReviewResponse parseFrom(InputStream input) throws IOException {
        return (FlightsOrderReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightsOrderReviewResponse parseFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlightsOrderReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightsOrderReviewResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FlightsOrderReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightsOrderReviewResponse parseFrom(ByteBuffer data,
                                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlightsOrderReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightsOrderReviewResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FlightsOrderReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightsOrderReviewResponse parseFrom(byte[] data,
                                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlightsOrderReviewResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<FlightsOrderReviewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private FlightsOrderReviewResponse() {
    }

    private void clearBookingId() {
        this.bookingId_ = getDefaultInstance().getBookingId();
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    private void clearFlightDetails() {
        this.flightDetails_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        if (this.errorHandlingDetails_ == null || this.errorHandlingDetails_ == ErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = value;
        } else {
            this.errorHandlingDetails_ = (ErrorHandlingDetails) ((ErrorHandlingDetails.Builder) ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeFlightDetails(FlightDetails value) {
        value.getClass();
        if (this.flightDetails_ == null || this.flightDetails_ == FlightDetails.getDefaultInstance()) {
            this.flightDetails_ = value;
        } else {
            this.flightDetails_ = (FlightDetails) ((FlightDetails.Builder) FlightDetails.newBuilder(this.flightDetails_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (this.status_ == null || this.status_ == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = (ResponseStatus) ((ResponseStatus.Builder) ResponseStatus.newBuilder(this.status_).mergeFrom(value)).buildPartial();
        }
    }

    private void setBookingId(String value) {
        value.getClass();
        this.bookingId_ = value;
    }

    private void setBookingIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bookingId_ = value.toStringUtf8();
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        this.errorHandlingDetails_ = value;
    }

    private void setFlightDetails(FlightDetails value) {
        value.getClass();
        this.flightDetails_ = value;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightsOrderReviewResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\t\u0004\t", new Object[]{"status_", "bookingId_", "flightDetails_", "errorHandlingDetails_"});
            case GET_PARSER:
                Parser<FlightsOrderReviewResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightsOrderReviewResponse.class) {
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

    public ErrorHandlingDetails getErrorHandlingDetails() {
        return this.errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : this.errorHandlingDetails_;
    }

    public FlightDetails getFlightDetails() {
        return this.flightDetails_ == null ? FlightDetails.getDefaultInstance() : this.flightDetails_;
    }

    public ResponseStatus getStatus() {
        return this.status_ == null ? ResponseStatus.getDefaultInstance() : this.status_;
    }

    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    public boolean hasFlightDetails() {
        return this.flightDetails_ != null;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    static {
        FlightsOrderReviewResponse flightsOrderReviewResponse = new FlightsOrderReviewResponse();
        DEFAULT_INSTANCE = flightsOrderReviewResponse;
        GeneratedMessageLite.registerDefaultInstance(FlightsOrderReviewResponse.class, flightsOrderReviewResponse);
    }
}
