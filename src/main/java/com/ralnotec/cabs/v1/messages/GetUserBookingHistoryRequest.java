package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ralnotec.cabs.v1.entity.PaginationRequest;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserBookingHistoryRequest extends GeneratedMessageLite<GetUserBookingHistoryRequest, GetUserBookingHistoryRequest.Builder> implements GetUserBookingHistoryRequestOrBuilder {
    public static final int FILTER_BY_FIELD_NUMBER = 1;
    public static final int PAGINATION_REQUEST_FIELD_NUMBER = 4;
    private static volatile Parser<GetUserBookingHistoryRequest> PARSER = null;
    public static final int SORT_BY_FIELD_NUMBER = 3;
    public static final int SORT_ORDER_FIELD_NUMBER = 2;
    private static final GetUserBookingHistoryRequest DEFAULT_INSTANCE = new GetUserBookingHistoryRequest();
    private PaginationRequest paginationRequest_;
    private String filterBy_ = "";
    private String sortOrder_ = "";
    private String sortBy_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserBookingHistoryRequest, Builder> implements GetUserBookingHistoryRequestOrBuilder {
        private Builder() {
            super(GetUserBookingHistoryRequest.DEFAULT_INSTANCE);
        }

        public String getFilterBy() {
            return ((GetUserBookingHistoryRequest) this.instance).getFilterBy();
        }

        public ByteString getFilterByBytes() {
            return ((GetUserBookingHistoryRequest) this.instance).getFilterByBytes();
        }

        public String getSortOrder() {
            return ((GetUserBookingHistoryRequest) this.instance).getSortOrder();
        }

        public ByteString getSortOrderBytes() {
            return ((GetUserBookingHistoryRequest) this.instance).getSortOrderBytes();
        }

        public String getSortBy() {
            return ((GetUserBookingHistoryRequest) this.instance).getSortBy();
        }

        public ByteString getSortByBytes() {
            return ((GetUserBookingHistoryRequest) this.instance).getSortByBytes();
        }

        public boolean hasPaginationRequest() {
            return ((GetUserBookingHistoryRequest) this.instance).hasPaginationRequest();
        }

        public PaginationRequest getPaginationRequest() {
            return ((GetUserBookingHistoryRequest) this.instance).getPaginationRequest();
        }

        public Builder setFilterBy(String value) {
            copyOnWrite();
            ((GetUserBookingHistoryRequest) this.instance).setFilterBy(value);
            return this;
        }

        public Builder setFilterByBytes(ByteString value) {
            copyOnWrite();
            ((GetUserBookingHistoryRequest) this.instance).setFilterByBytes(value);
            return this;
        }

        public Builder setSortOrder(String value) {
            copyOnWrite();
            ((GetUserBookingHistoryRequest) this.instance).setSortOrder(value);
            return this;
        }

        public Builder setSortOrderBytes(ByteString value) {
            copyOnWrite();
            ((GetUserBookingHistoryRequest) this.instance).setSortOrderBytes(value);
            return this;
        }

        public Builder setSortBy(String value) {
            copyOnWrite();
            ((GetUserBookingHistoryRequest) this.instance).setSortBy(value);
            return this;
        }

        public Builder setSortByBytes(ByteString value) {
            copyOnWrite();
            ((GetUserBookingHistoryRequest) this.instance).setSortByBytes(value);
            return this;
        }

        public Builder setPaginationRequest(PaginationRequest value) {
            copyOnWrite();
            ((GetUserBookingHistoryRequest) this.instance).setPaginationRequest(value);
            return this;
        }

        public Builder setPaginationRequest(PaginationRequest.Builder builderForValue) {
            copyOnWrite();
            ((GetUserBookingHistoryRequest) this.instance).setPaginationRequest((PaginationRequest) builderForValue.build());
            return this;
        }

        public Builder mergePaginationRequest(PaginationRequest value) {
            copyOnWrite();
            ((GetUserBookingHistoryRequest) this.instance).mergePaginationRequest(value);
            return this;
        }

        public Builder clearFilterBy() {
            copyOnWrite();
            ((GetUserBookingHistoryRequest) this.instance).clearFilterBy();
            return this;
        }

        public Builder clearPaginationRequest() {
            copyOnWrite();
            ((GetUserBookingHistoryRequest) this.instance).clearPaginationRequest();
            return this;
        }

        public Builder clearSortBy() {
            copyOnWrite();
            ((GetUserBookingHistoryRequest) this.instance).clearSortBy();
            return this;
        }

        public Builder clearSortOrder() {
            copyOnWrite();
            ((GetUserBookingHistoryRequest) this.instance).clearSortOrder();
            return this;
        }
    }

    private GetUserBookingHistoryRequest() {
    }

    public String getFilterBy() {
        return this.filterBy_;
    }

    public ByteString getFilterByBytes() {
        return ByteString.copyFromUtf8(this.filterBy_);
    }

    private void setFilterBy(String value) {
        value.getClass();
        this.filterBy_ = value;
    }

    private void setFilterByBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.filterBy_ = value.toStringUtf8();
    }

    private void clearFilterBy() {
        this.filterBy_ = getDefaultInstance().getFilterBy();
    }

    public String getSortOrder() {
        return this.sortOrder_;
    }

    public ByteString getSortOrderBytes() {
        return ByteString.copyFromUtf8(this.sortOrder_);
    }

    private void setSortOrder(String value) {
        value.getClass();
        this.sortOrder_ = value;
    }

    private void setSortOrderBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sortOrder_ = value.toStringUtf8();
    }

    private void clearSortOrder() {
        this.sortOrder_ = getDefaultInstance().getSortOrder();
    }

    public String getSortBy() {
        return this.sortBy_;
    }

    public ByteString getSortByBytes() {
        return ByteString.copyFromUtf8(this.sortBy_);
    }

    private void setSortBy(String value) {
        value.getClass();
        this.sortBy_ = value;
    }

    private void setSortByBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sortBy_ = value.toStringUtf8();
    }

    private void clearSortBy() {
        this.sortBy_ = getDefaultInstance().getSortBy();
    }

    public boolean hasPaginationRequest() {
        return this.paginationRequest_ != null;
    }

    public PaginationRequest getPaginationRequest() {
        if (this.paginationRequest_ == null) {
            return PaginationRequest.getDefaultInstance();
        }
        return this.paginationRequest_;
    }

    private void setPaginationRequest(PaginationRequest value) {
        value.getClass();
        this.paginationRequest_ = value;
    }

    private void clearPaginationRequest() {
        this.paginationRequest_ = null;
    }

    private void mergePaginationRequest(PaginationRequest value) {
        value.getClass();
        if (this.paginationRequest_ == null || this.paginationRequest_ == PaginationRequest.getDefaultInstance()) {
            this.paginationRequest_ = value;
        } else {
            this.paginationRequest_ = (PaginationRequest) PaginationRequest.newBuilder(this.paginationRequest_).mergeFrom(value).buildPartial();
        }
    }

    public static GetUserBookingHistoryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetUserBookingHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserBookingHistoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserBookingHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBookingHistoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetUserBookingHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserBookingHistoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserBookingHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBookingHistoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetUserBookingHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserBookingHistoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserBookingHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBookingHistoryRequest parseFrom(InputStream input) throws IOException {
        return (GetUserBookingHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBookingHistoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserBookingHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserBookingHistoryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetUserBookingHistoryRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBookingHistoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserBookingHistoryRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserBookingHistoryRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetUserBookingHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBookingHistoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserBookingHistoryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserBookingHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserBookingHistoryRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserBookingHistoryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t", new Object[]{"filterBy_", "sortOrder_", "sortBy_", "paginationRequest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserBookingHistoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserBookingHistoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetUserBookingHistoryRequest>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(GetUserBookingHistoryRequest.class, DEFAULT_INSTANCE);
    }
}
