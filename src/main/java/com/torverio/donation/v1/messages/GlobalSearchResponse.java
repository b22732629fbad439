package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class GlobalSearchResponse extends
        GeneratedMessageLite<GlobalSearchResponse, GlobalSearchResponse.Builder> implements
        GlobalSearchResponseOrBuilder {
    private static final GlobalSearchResponse DEFAULT_INSTANCE;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    public static final int SEARCH_DATA_FIELD_NUMBER = 2;
    private static volatile Parser<GlobalSearchResponse> PARSER;
    private ResponseStatus responseStatus_;
    private Internal.ProtobufList<SearchData> searchData_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GlobalSearchResponse, Builder> implements GlobalSearchResponseOrBuilder {
        public Builder addAllSearchData(Iterable<? extends SearchData> values) {
            copyOnWrite();
            ((GlobalSearchResponse) this.instance).addAllSearchData(values);
            return this;
        }

        public Builder addSearchData(int index, com.torverio.donation.v1.messages.SearchData value) {
            copyOnWrite();
            ((GlobalSearchResponse) this.instance).addSearchData(index, value);
            return this;
        }

        public Builder addSearchData(com.torverio.donation.v1.messages.SearchData value) {
            copyOnWrite();
            ((GlobalSearchResponse) this.instance).addSearchData(value);
            return this;
        }

        public Builder addSearchData(int index, SearchData.Builder builderForValue) {
            copyOnWrite();
            ((GlobalSearchResponse) this.instance).addSearchData(index, builderForValue.build());
            return this;
        }

        public Builder addSearchData(SearchData.Builder builderForValue) {
            copyOnWrite();
            ((GlobalSearchResponse) this.instance).addSearchData(builderForValue.build());
            return this;
        }

        public Builder clearResponseStatus() {
            copyOnWrite();
            ((GlobalSearchResponse) this.instance).clearResponseStatus();
            return this;
        }

        public Builder clearSearchData() {
            copyOnWrite();
            ((GlobalSearchResponse) this.instance).clearSearchData();
            return this;
        }

        public ResponseStatus getResponseStatus() {
            return ((GlobalSearchResponse) this.instance).getResponseStatus();
        }

        public com.torverio.donation.v1.messages.SearchData getSearchData(int index) {
            return ((GlobalSearchResponse) this.instance).getSearchData(index);
        }

        public int getSearchDataCount() {
            return ((GlobalSearchResponse) this.instance).getSearchDataCount();
        }

        public List<com.torverio.donation.v1.messages.SearchData> getSearchDataList() {
            return Collections.unmodifiableList(((GlobalSearchResponse) this.instance).getSearchDataList());
        }

        public boolean hasResponseStatus() {
            return ((GlobalSearchResponse) this.instance).hasResponseStatus();
        }

        public Builder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            ((GlobalSearchResponse) this.instance).mergeResponseStatus(value);
            return this;
        }

        public Builder removeSearchData(int index) {
            copyOnWrite();
            ((GlobalSearchResponse) this.instance).removeSearchData(index);
            return this;
        }

        public Builder setResponseStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            ((GlobalSearchResponse) this.instance).setResponseStatus(builderForValue.build());
            return this;
        }

        public Builder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            ((GlobalSearchResponse) this.instance).setResponseStatus(value);
            return this;
        }

        public Builder setSearchData(int index, com.torverio.donation.v1.messages.SearchData value) {
            copyOnWrite();
            ((GlobalSearchResponse) this.instance).setSearchData(index, value);
            return this;
        }

        public Builder setSearchData(int index, SearchData.Builder builderForValue) {
            copyOnWrite();
            ((GlobalSearchResponse) this.instance).setSearchData(index, builderForValue.build());
            return this;
        }

        private Builder() {
            super(GlobalSearchResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GlobalSearchResponse defaultInstance = new GlobalSearchResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GlobalSearchResponse.class, defaultInstance);
    }

    private GlobalSearchResponse() {
    }

    private void addAllSearchData(Iterable<? extends com.torverio.donation.v1.messages.SearchData> values) {
        ensureSearchDataIsMutable();
        AbstractMessageLite.addAll(values, this.searchData_);
    }

    private void addSearchData(int index, com.torverio.donation.v1.messages.SearchData value) {
        value.getClass();
        ensureSearchDataIsMutable();
        this.searchData_.add(index, value);
    }

    private void addSearchData(com.torverio.donation.v1.messages.SearchData value) {
        value.getClass();
        ensureSearchDataIsMutable();
        this.searchData_.add(value);
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    private void clearSearchData() {
        this.searchData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSearchDataIsMutable() {
        Internal.ProtobufList<com.torverio.donation.v1.messages.SearchData> tmp = this.searchData_;
        if (!tmp.isModifiable()) {
            this.searchData_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GlobalSearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.responseStatus_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = value;
        } else {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GlobalSearchResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GlobalSearchResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GlobalSearchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GlobalSearchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GlobalSearchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GlobalSearchResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GlobalSearchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GlobalSearchResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GlobalSearchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GlobalSearchResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GlobalSearchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GlobalSearchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GlobalSearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GlobalSearchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSearchData(int index) {
        ensureSearchDataIsMutable();
        this.searchData_.remove(index);
    }

    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        this.responseStatus_ = value;
    }

    private void setSearchData(int index, com.torverio.donation.v1.messages.SearchData value) {
        value.getClass();
        ensureSearchDataIsMutable();
        this.searchData_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GlobalSearchResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"responseStatus_", "searchData_", com.torverio.donation.v1.messages.SearchData.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GlobalSearchResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GlobalSearchResponse.class) {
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

    public ResponseStatus getResponseStatus() {
        ResponseStatus responseStatus = this.responseStatus_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public com.torverio.donation.v1.messages.SearchData getSearchData(int index) {
        return this.searchData_.get(index);
    }

    public int getSearchDataCount() {
        return this.searchData_.size();
    }

    public List<com.torverio.donation.v1.messages.SearchData> getSearchDataList() {
        return this.searchData_;
    }

    public SearchDataOrBuilder getSearchDataOrBuilder(int index) {
        return this.searchData_.get(index);
    }

    public List<? extends SearchDataOrBuilder> getSearchDataOrBuilderList() {
        return this.searchData_;
    }

    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }
}
