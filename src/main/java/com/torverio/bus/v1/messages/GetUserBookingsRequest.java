package com.torverio.bus.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserBookingsRequest
        extends GeneratedMessageLite<GetUserBookingsRequest, GetUserBookingsRequest.Builder>
        implements GetUserBookingsRequestOrBuilder {
    public static final int PAGINATED_REQUEST_FIELD_NUMBER = 1;
    public static final int FILTER_FIELD_NUMBER = 2;
    private static final GetUserBookingsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetUserBookingsRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new GetUserBookingsRequest();
        GeneratedMessageLite.registerDefaultInstance(GetUserBookingsRequest.class, DEFAULT_INSTANCE);
    }

    private PaginatedRequest paginatedRequest_;
    private int filter_;

    private GetUserBookingsRequest() {
    }

    public static GetUserBookingsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetUserBookingsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBookingsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetUserBookingsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBookingsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetUserBookingsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBookingsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetUserBookingsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserBookingsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBookingsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserBookingsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetUserBookingsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserBookingsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserBookingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserBookingsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearFilter() {
        filter_ = 0;
    }

    private void clearPaginatedRequest() {
        paginatedRequest_ = null;
    }

    private void mergePaginatedRequest(PaginatedRequest value) {
        value.getClass();
        if (paginatedRequest_ != null && paginatedRequest_ != PaginatedRequest.getDefaultInstance()) {
            paginatedRequest_ = PaginatedRequest.newBuilder(paginatedRequest_).mergeFrom(value)
                    .buildPartial();
        } else {
            paginatedRequest_ = value;
        }
    }

    private void setFilter(BookingStatusFilter value) {
        filter_ = value.getNumber();
    }

    private void setFilterValue(int value) {
        filter_ = value;
    }

    private void setPaginatedRequest(PaginatedRequest value) {
        value.getClass();
        paginatedRequest_ = value;
    }

    @Override
    public BookingStatusFilter getFilter() {
        BookingStatusFilter result = BookingStatusFilter.forNumber(filter_);
        return result == null ? BookingStatusFilter.UNRECOGNIZED : result;
    }

    @Override
    public int getFilterValue() {
        return filter_;
    }

    @Override
    public PaginatedRequest getPaginatedRequest() {
        return paginatedRequest_ == null ? PaginatedRequest.getDefaultInstance() : paginatedRequest_;
    }

    @Override
    public boolean hasPaginatedRequest() {
        return paginatedRequest_ != null;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserBookingsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "paginatedRequest_",
                        "filter_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUserBookingsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserBookingsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUserBookingsRequest>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetUserBookingsRequest, Builder> implements
            GetUserBookingsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearFilter() {
            copyOnWrite();
            ((GetUserBookingsRequest) instance).clearFilter();
            return this;
        }

        public Builder clearPaginatedRequest() {
            copyOnWrite();
            ((GetUserBookingsRequest) instance).clearPaginatedRequest();
            return this;
        }

        @Override
        public BookingStatusFilter getFilter() {
            return instance.getFilter();
        }

        @Override
        public int getFilterValue() {
            return instance.getFilterValue();
        }

        @Override
        public PaginatedRequest getPaginatedRequest() {
            return instance.getPaginatedRequest();
        }

        @Override
        public boolean hasPaginatedRequest() {
            return instance.hasPaginatedRequest();
        }

        public Builder mergePaginatedRequest(PaginatedRequest value) {
            copyOnWrite();
            ((GetUserBookingsRequest) instance).mergePaginatedRequest(value);
            return this;
        }

        public Builder setFilter(BookingStatusFilter value) {
            copyOnWrite();
            ((GetUserBookingsRequest) instance).setFilter(value);
            return this;
        }

        public Builder setFilterValue(int value) {
            copyOnWrite();
            ((GetUserBookingsRequest) instance).setFilterValue(value);
            return this;
        }

        public Builder setPaginatedRequest(PaginatedRequest value) {
            copyOnWrite();
            ((GetUserBookingsRequest) instance).setPaginatedRequest(value);
            return this;
        }

        public Builder setPaginatedRequest(
                PaginatedRequest.Builder builderForValue) {
            copyOnWrite();
            ((GetUserBookingsRequest) instance).setPaginatedRequest(builderForValue.build());
            return this;
        }
    }
}
