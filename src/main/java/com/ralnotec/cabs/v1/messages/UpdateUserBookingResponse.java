package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

public final class UpdateUserBookingResponse extends
        GeneratedMessageLite<UpdateUserBookingResponse,
                UpdateUserBookingResponse.Builder> implements
        UpdateUserBookingResponseOrBuilder {
    private UpdateUserBookingResponse() {
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;

    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;

    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != ResponseStatus.getDefaultInstance()) {
            status_ =
                    ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }

    private void clearStatus() { status_ = null;
        }

    public static final int BOOKING_DETAILS_FIELD_NUMBER = 2;
    private BookingDetails bookingDetails_;

    @Override
    public boolean hasBookingDetails() {
        return bookingDetails_ != null;
    }

    @Override
    public BookingDetails getBookingDetails() {
        return bookingDetails_ == null ? BookingDetails.getDefaultInstance() : bookingDetails_;
    }

    private void setBookingDetails(BookingDetails value) {
        value.getClass();
        bookingDetails_ = value;

    }

    private void mergeBookingDetails(BookingDetails value) {
        value.getClass();
        if (bookingDetails_ != null &&
                bookingDetails_ != BookingDetails.getDefaultInstance()) {
            bookingDetails_ =
                    BookingDetails.newBuilder(bookingDetails_).mergeFrom(value).buildPartial();
        } else {
            bookingDetails_ = value;
        }

    }

    private void clearBookingDetails() { bookingDetails_ = null;
        }

    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
    private CabsErrorHandlingDetails errorHandlingDetails_;

    @Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }

    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? CabsErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;

    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        if (errorHandlingDetails_ != null &&
                errorHandlingDetails_ != CabsErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ =
                    CabsErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            errorHandlingDetails_ = value;
        }

    }

    private void clearErrorHandlingDetails() { errorHandlingDetails_ = null;
        }

    public static UpdateUserBookingResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateUserBookingResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateUserBookingResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateUserBookingResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateUserBookingResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateUserBookingResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateUserBookingResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateUserBookingResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateUserBookingResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateUserBookingResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateUserBookingResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateUserBookingResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateUserBookingResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateUserBookingResponse, Builder> implements
            UpdateUserBookingResponseOrBuilder {
        // Construct using com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        @Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder setStatus(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public boolean hasBookingDetails() {
            return instance.hasBookingDetails();
        }
        @Override
        public BookingDetails getBookingDetails() {
            return instance.getBookingDetails();
        }
        public Builder setBookingDetails(BookingDetails value) {
            copyOnWrite();
            instance.setBookingDetails(value);
            return this;
        }
        public Builder setBookingDetails(
                BookingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setBookingDetails(builderForValue.build());
            return this;
        }
        public Builder mergeBookingDetails(BookingDetails value) {
            copyOnWrite();
            instance.mergeBookingDetails(value);
            return this;
        }
        public Builder clearBookingDetails() {
            copyOnWrite();
            instance.clearBookingDetails();
            return this;
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }
        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }
        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }
        public Builder setErrorHandlingDetails(
                CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }
        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }
        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            instance.clearErrorHandlingDetails();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateUserBookingResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "bookingDetails_",
                        "errorHandlingDetails_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateUserBookingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateUserBookingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateUserBookingResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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


    private static final UpdateUserBookingResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UpdateUserBookingResponse();
        GeneratedMessageLite.registerDefaultInstance(
                UpdateUserBookingResponse.class, DEFAULT_INSTANCE);
    }

    public static UpdateUserBookingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateUserBookingResponse> PARSER;

    public static com.google.protobuf.Parser<UpdateUserBookingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
