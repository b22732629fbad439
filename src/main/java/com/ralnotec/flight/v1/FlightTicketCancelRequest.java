package com.ralnotec.flight.v1;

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

public final class FlightTicketCancelRequest extends GeneratedMessageLite<FlightTicketCancelRequest, FlightTicketCancelRequest.Builder> implements FlightTicketCancelRequestOrBuilder {
    public static final int BOOKING_ID_FIELD_NUMBER = 1;
    private static final FlightTicketCancelRequest DEFAULT_INSTANCE = new FlightTicketCancelRequest();
    public static final int ONWARD_PASSENGER_IDS_FIELD_NUMBER = 2;
    private static volatile Parser<FlightTicketCancelRequest> PARSER = null;
    public static final int RETURN_PASSENGERS_IDS_FIELD_NUMBER = 3;
    private String bookingId_ = "";
    private Internal.LongList onwardPassengerIds_ = emptyLongList();
    private int onwardPassengerIdsMemoizedSerializedSize = -1;
    private Internal.LongList returnPassengersIds_ = emptyLongList();
    private int returnPassengersIdsMemoizedSerializedSize = -1;

    public static final class Builder extends GeneratedMessageLite.Builder<FlightTicketCancelRequest, Builder> implements FlightTicketCancelRequestOrBuilder {
        private Builder() {
            super(FlightTicketCancelRequest.DEFAULT_INSTANCE);
        }

        public String getBookingId() {
            return ((FlightTicketCancelRequest) this.instance).getBookingId();
        }

        public ByteString getBookingIdBytes() {
            return ((FlightTicketCancelRequest) this.instance).getBookingIdBytes();
        }

        public Builder setBookingId(String value) {
            copyOnWrite();
            ((FlightTicketCancelRequest) this.instance).setBookingId(value);
            return this;
        }

        public Builder setBookingIdBytes(ByteString value) {
            copyOnWrite();
            ((FlightTicketCancelRequest) this.instance).setBookingIdBytes(value);
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            ((FlightTicketCancelRequest) this.instance).clearBookingId();
            return this;
        }

        public List<Long> getOnwardPassengerIdsList() {
            return Collections.unmodifiableList(((FlightTicketCancelRequest) this.instance).getOnwardPassengerIdsList());
        }

        public int getOnwardPassengerIdsCount() {
            return ((FlightTicketCancelRequest) this.instance).getOnwardPassengerIdsCount();
        }

        public long getOnwardPassengerIds(int index) {
            return ((FlightTicketCancelRequest) this.instance).getOnwardPassengerIds(index);
        }

        public Builder setOnwardPassengerIds(int index, long value) {
            copyOnWrite();
            ((FlightTicketCancelRequest) this.instance).setOnwardPassengerIds(index, value);
            return this;
        }

        public Builder addOnwardPassengerIds(long value) {
            copyOnWrite();
            ((FlightTicketCancelRequest) this.instance).addOnwardPassengerIds(value);
            return this;
        }

        public Builder addAllOnwardPassengerIds(Iterable<? extends Long> values) {
            copyOnWrite();
            ((FlightTicketCancelRequest) this.instance).addAllOnwardPassengerIds(values);
            return this;
        }

        public Builder clearOnwardPassengerIds() {
            copyOnWrite();
            ((FlightTicketCancelRequest) this.instance).clearOnwardPassengerIds();
            return this;
        }

        public List<Long> getReturnPassengersIdsList() {
            return Collections.unmodifiableList(((FlightTicketCancelRequest) this.instance).getReturnPassengersIdsList());
        }

        public int getReturnPassengersIdsCount() {
            return ((FlightTicketCancelRequest) this.instance).getReturnPassengersIdsCount();
        }

        public long getReturnPassengersIds(int index) {
            return ((FlightTicketCancelRequest) this.instance).getReturnPassengersIds(index);
        }

        public Builder setReturnPassengersIds(int index, long value) {
            copyOnWrite();
            ((FlightTicketCancelRequest) this.instance).setReturnPassengersIds(index, value);
            return this;
        }

        public Builder addReturnPassengersIds(long value) {
            copyOnWrite();
            ((FlightTicketCancelRequest) this.instance).addReturnPassengersIds(value);
            return this;
        }

        public Builder addAllReturnPassengersIds(Iterable<? extends Long> values) {
            copyOnWrite();
            ((FlightTicketCancelRequest) this.instance).addAllReturnPassengersIds(values);
            return this;
        }

        public Builder clearReturnPassengersIds() {
            copyOnWrite();
            ((FlightTicketCancelRequest) this.instance).clearReturnPassengersIds();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightTicketCancelRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001\u0208\u0002(\u0003(", new Object[]{"bookingId_", "onwardPassengerIds_", "returnPassengersIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightTicketCancelRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightTicketCancelRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(FlightTicketCancelRequest.class, DEFAULT_INSTANCE);
    }

    private FlightTicketCancelRequest() {
    }

    public String getBookingId() {
        return this.bookingId_;
    }

    public ByteString getBookingIdBytes() {
        return ByteString.copyFromUtf8(this.bookingId_);
    }

    private void setBookingId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bookingId_ = value;
    }

    private void setBookingIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bookingId_ = value.toStringUtf8();
    }

    private void clearBookingId() {
        this.bookingId_ = getDefaultInstance().getBookingId();
    }

    public List<Long> getOnwardPassengerIdsList() {
        return this.onwardPassengerIds_;
    }

    public int getOnwardPassengerIdsCount() {
        return this.onwardPassengerIds_.size();
    }

    public long getOnwardPassengerIds(int index) {
        return this.onwardPassengerIds_.getLong(index);
    }

    private void ensureOnwardPassengerIdsIsMutable() {
        if (!this.onwardPassengerIds_.isModifiable()) {
            this.onwardPassengerIds_ = GeneratedMessageLite.mutableCopy(this.onwardPassengerIds_);
        }
    }

    private void setOnwardPassengerIds(int index, long value) {
        ensureOnwardPassengerIdsIsMutable();
        this.onwardPassengerIds_.setLong(index, value);
    }

    private void addOnwardPassengerIds(long value) {
        ensureOnwardPassengerIdsIsMutable();
        this.onwardPassengerIds_.addLong(value);
    }

    private void addAllOnwardPassengerIds(Iterable<? extends Long> values) {
        ensureOnwardPassengerIdsIsMutable();
        AbstractMessageLite.addAll(values, this.onwardPassengerIds_);
    }

    private void clearOnwardPassengerIds() {
        this.onwardPassengerIds_ = GeneratedMessageLite.emptyLongList();
    }

    public List<Long> getReturnPassengersIdsList() {
        return this.returnPassengersIds_;
    }

    public int getReturnPassengersIdsCount() {
        return this.returnPassengersIds_.size();
    }

    public long getReturnPassengersIds(int index) {
        return this.returnPassengersIds_.getLong(index);
    }

    private void ensureReturnPassengersIdsIsMutable() {
        if (!this.returnPassengersIds_.isModifiable()) {
            this.returnPassengersIds_ = GeneratedMessageLite.mutableCopy(this.returnPassengersIds_);
        }
    }

    private void setReturnPassengersIds(int index, long value) {
        ensureReturnPassengersIdsIsMutable();
        this.returnPassengersIds_.setLong(index, value);
    }

    private void addReturnPassengersIds(long value) {
        ensureReturnPassengersIdsIsMutable();
        this.returnPassengersIds_.addLong(value);
    }

    private void addAllReturnPassengersIds(Iterable<? extends Long> values) {
        ensureReturnPassengersIdsIsMutable();
        AbstractMessageLite.addAll(values, this.returnPassengersIds_);
    }

    private void clearReturnPassengersIds() {
        this.returnPassengersIds_ = GeneratedMessageLite.emptyLongList();
    }

    public static FlightTicketCancelRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FlightTicketCancelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightTicketCancelRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlightTicketCancelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightTicketCancelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FlightTicketCancelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightTicketCancelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlightTicketCancelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightTicketCancelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FlightTicketCancelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightTicketCancelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlightTicketCancelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightTicketCancelRequest parseFrom(InputStream input) throws IOException {
        return (FlightTicketCancelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightTicketCancelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlightTicketCancelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightTicketCancelRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (FlightTicketCancelRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightTicketCancelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlightTicketCancelRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightTicketCancelRequest parseFrom(CodedInputStream input) throws IOException {
        return (FlightTicketCancelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightTicketCancelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FlightTicketCancelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightTicketCancelRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FlightTicketCancelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FlightTicketCancelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
