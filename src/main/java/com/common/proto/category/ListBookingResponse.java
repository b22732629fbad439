package com.common.proto.category;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListBookingResponse extends GeneratedMessageLite<ListBookingResponse, ListBookingResponse.Builder> implements ListBookingResponseOrBuilder {
    public static final int BOOKING_FIELD_NUMBER = 1;
    private static final ListBookingResponse DEFAULT_INSTANCE = new ListBookingResponse();
    public static final int ERROR_HANDLING_DETAIL_FIELD_NUMBER = 3;
    private static volatile Parser<ListBookingResponse> PARSER;
    public static final int TOTAL_RECORDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Booking> booking_ = GeneratedMessageLite.emptyProtobufList();
    private ErrorHandlingDetail errorHandlingDetail_;
    private int totalRecords_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ListBookingResponse.class, DEFAULT_INSTANCE);
    }

    private ListBookingResponse() {
    }

    private void addAllBooking(Iterable<? extends Booking> iterable) {
        ensureBookingIsMutable();
        AbstractMessageLite.addAll(iterable, this.booking_);
    }

    private void addBooking(Booking booking) {
        booking.getClass();
        ensureBookingIsMutable();
        this.booking_.add(booking);
    }

    private void ensureBookingIsMutable() {
        if (!this.booking_.isModifiable()) {
            this.booking_ = GeneratedMessageLite.mutableCopy(this.booking_);
        }
    }

    private void mergeErrorHandlingDetail(ErrorHandlingDetail errorHandlingDetail) {
        errorHandlingDetail.getClass();
        ErrorHandlingDetail currentDetail = this.errorHandlingDetail_;
        if (currentDetail == null || currentDetail == ErrorHandlingDetail.getDefaultInstance()) {
            this.errorHandlingDetail_ = errorHandlingDetail;
        }
        else {
            this.errorHandlingDetail_ = ErrorHandlingDetail.newBuilder(this.errorHandlingDetail_).mergeFrom(errorHandlingDetail).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListBookingResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListBookingResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeBooking(int i) {
        ensureBookingIsMutable();
        this.booking_.remove(i);
    }

    private void setBooking(int i, Booking booking) {
        booking.getClass();
        ensureBookingIsMutable();
        this.booking_.set(i, booking);
    }

    private void setErrorHandlingDetail(ErrorHandlingDetail errorHandlingDetail) {
        errorHandlingDetail.getClass();
        this.errorHandlingDetail_ = errorHandlingDetail;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListBookingResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"booking_", Booking.class, "totalRecords_", "errorHandlingDetail_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\t", objects);
            case GET_PARSER:
                Parser<ListBookingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListBookingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ListBookingResponse> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(ListBookingResponse listBookingResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(listBookingResponse);
    }

    public static ListBookingResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListBookingResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListBookingResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addBooking(int i, Booking booking) {
        booking.getClass();
        ensureBookingIsMutable();
        this.booking_.add(i, booking);
    }

    public static ListBookingResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListBookingResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListBookingResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ListBookingResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListBookingResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListBookingResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListBookingResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void clearBooking() {
        this.booking_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearErrorHandlingDetail() {
        this.errorHandlingDetail_ = null;
    }

    private void clearTotalRecords() {
        this.totalRecords_ = 0;
    }

    public static ListBookingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListBookingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTotalRecords(int i) {
        this.totalRecords_ = i;
    }

    @Override
    public Booking getBooking(int i) {
        return this.booking_.get(i);
    }

    @Override
    public int getBookingCount() {
        return this.booking_.size();
    }

    @Override
    public List<Booking> getBookingList() {
        return this.booking_;
    }

    public BookingOrBuilder getBookingOrBuilder(int i) {
        return this.booking_.get(i);
    }

    public List<? extends BookingOrBuilder> getBookingOrBuilderList() {
        return this.booking_;
    }

    @Override
    public ErrorHandlingDetail getErrorHandlingDetail() {
        ErrorHandlingDetail errorHandlingDetail = this.errorHandlingDetail_;
        return errorHandlingDetail == null ? ErrorHandlingDetail.getDefaultInstance() : errorHandlingDetail;
    }

    @Override
    public int getTotalRecords() {
        return this.totalRecords_;
    }

    @Override
    public boolean hasErrorHandlingDetail() {
        return this.errorHandlingDetail_ != null;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListBookingResponse, Builder> implements ListBookingResponseOrBuilder {
        private Builder() {
            super(ListBookingResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllBooking(Iterable<? extends Booking> iterable) {
            copyOnWrite();
            ((ListBookingResponse) this.instance).addAllBooking(iterable);
            return this;
        }

        public Builder addBooking(Booking booking) {
            copyOnWrite();
            ((ListBookingResponse) this.instance).addBooking(booking);
            return this;
        }

        public Builder clearBooking() {
            copyOnWrite();
            ((ListBookingResponse) this.instance).clearBooking();
            return this;
        }

        public Builder clearErrorHandlingDetail() {
            copyOnWrite();
            ((ListBookingResponse) this.instance).clearErrorHandlingDetail();
            return this;
        }

        public Builder clearTotalRecords() {
            copyOnWrite();
            ((ListBookingResponse) this.instance).clearTotalRecords();
            return this;
        }

        public Builder mergeErrorHandlingDetail(ErrorHandlingDetail errorHandlingDetail) {
            copyOnWrite();
            ((ListBookingResponse) this.instance).mergeErrorHandlingDetail(errorHandlingDetail);
            return this;
        }

        public Builder removeBooking(int i) {
            copyOnWrite();
            ((ListBookingResponse) this.instance).removeBooking(i);
            return this;
        }

        public Builder setBooking(int i, Booking booking) {
            copyOnWrite();
            ((ListBookingResponse) this.instance).setBooking(i, booking);
            return this;
        }

        public Builder setErrorHandlingDetail(ErrorHandlingDetail errorHandlingDetail) {
            copyOnWrite();
            ((ListBookingResponse) this.instance).setErrorHandlingDetail(errorHandlingDetail);
            return this;
        }

        public Builder setTotalRecords(int i) {
            copyOnWrite();
            ((ListBookingResponse) this.instance).setTotalRecords(i);
            return this;
        }

        public Builder addBooking(int i, Booking booking) {
            copyOnWrite();
            ((ListBookingResponse) this.instance).addBooking(i, booking);
            return this;
        }

        public Builder setBooking(int i, Booking.Builder builder) {
            copyOnWrite();
            ((ListBookingResponse) this.instance).setBooking(i, builder.build());
            return this;
        }

        public Builder setErrorHandlingDetail(ErrorHandlingDetail.Builder builder) {
            copyOnWrite();
            ((ListBookingResponse) this.instance).setErrorHandlingDetail(builder.build());
            return this;
        }

        @Override
        public Booking getBooking(int i) {
            return ((ListBookingResponse) this.instance).getBooking(i);
        }

        @Override
        public int getBookingCount() {
            return ((ListBookingResponse) this.instance).getBookingCount();
        }

        @Override
        public List<Booking> getBookingList() {
            return Collections.unmodifiableList(((ListBookingResponse) this.instance).getBookingList());
        }

        @Override
        public ErrorHandlingDetail getErrorHandlingDetail() {
            return ((ListBookingResponse) this.instance).getErrorHandlingDetail();
        }

        @Override
        public int getTotalRecords() {
            return ((ListBookingResponse) this.instance).getTotalRecords();
        }

        @Override
        public boolean hasErrorHandlingDetail() {
            return ((ListBookingResponse) this.instance).hasErrorHandlingDetail();
        }

        public Builder addBooking(Booking.Builder builder) {
            copyOnWrite();
            ((ListBookingResponse) this.instance).addBooking(builder.build());
            return this;
        }

        public Builder addBooking(int i, Booking.Builder builder) {
            copyOnWrite();
            ((ListBookingResponse) this.instance).addBooking(i, builder.build());
            return this;
        }
    }
}
