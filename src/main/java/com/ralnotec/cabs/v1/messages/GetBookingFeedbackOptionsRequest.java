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

public final class GetBookingFeedbackOptionsRequest
        extends GeneratedMessageLite<GetBookingFeedbackOptionsRequest, GetBookingFeedbackOptionsRequest.Builder>
        implements GetBookingFeedbackOptionsRequestOrBuilder {
    public static final int BOOKING_ID_FIELD_NUMBER = 1;
    private static final GetBookingFeedbackOptionsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetBookingFeedbackOptionsRequest> PARSER;
    private long bookingId_;

    static {


        GetBookingFeedbackOptionsRequest getBookingFeedbackOptionsRequest = new GetBookingFeedbackOptionsRequest();
        DEFAULT_INSTANCE = getBookingFeedbackOptionsRequest;
        GeneratedMessageLite.registerDefaultInstance(GetBookingFeedbackOptionsRequest.class, getBookingFeedbackOptionsRequest);
    }

    private GetBookingFeedbackOptionsRequest() {
    }

    private void clearBookingId() {
        this.bookingId_ = 0L;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetBookingFeedbackOptionsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetBookingFeedbackOptionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBookingFeedbackOptionsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetBookingFeedbackOptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(GetBookingFeedbackOptionsRequest getBookingFeedbackOptionsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getBookingFeedbackOptionsRequest);
    }

    public static GetBookingFeedbackOptionsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetBookingFeedbackOptionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBookingFeedbackOptionsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetBookingFeedbackOptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetBookingFeedbackOptionsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetBookingFeedbackOptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetBookingFeedbackOptionsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetBookingFeedbackOptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetBookingFeedbackOptionsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetBookingFeedbackOptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetBookingFeedbackOptionsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetBookingFeedbackOptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetBookingFeedbackOptionsRequest parseFrom(InputStream inputStream) throws IOException {
        return (GetBookingFeedbackOptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBookingFeedbackOptionsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetBookingFeedbackOptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBookingFeedbackOptionsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetBookingFeedbackOptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetBookingFeedbackOptionsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetBookingFeedbackOptionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetBookingFeedbackOptionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBookingFeedbackOptionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBookingId(long j) {
        this.bookingId_ = j;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBookingFeedbackOptionsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0005", new Object[]{"bookingId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBookingFeedbackOptionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBookingFeedbackOptionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    @Override
    public long getBookingId() {
        return this.bookingId_;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GetBookingFeedbackOptionsRequest, Builder>
            implements GetBookingFeedbackOptionsRequestOrBuilder {
        private Builder() {
            super(GetBookingFeedbackOptionsRequest.DEFAULT_INSTANCE);
        }

        public Builder clearBookingId() {
            copyOnWrite();
            ((GetBookingFeedbackOptionsRequest) this.instance).clearBookingId();
            return this;
        }

        @Override
        public long getBookingId() {
            return ((GetBookingFeedbackOptionsRequest) this.instance).getBookingId();
        }

        public Builder setBookingId(long j) {
            copyOnWrite();
            ((GetBookingFeedbackOptionsRequest) this.instance).setBookingId(j);
            return this;
        }

    }
}
