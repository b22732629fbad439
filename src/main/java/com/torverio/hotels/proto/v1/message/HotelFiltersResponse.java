package com.torverio.hotels.proto.v1.message;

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

public final class HotelFiltersResponse extends GeneratedMessageLite<HotelFiltersResponse, HotelFiltersResponse.Builder> implements HotelFiltersResponseOrBuilder {
    private static final HotelFiltersResponse DEFAULT_INSTANCE = new HotelFiltersResponse();
    public static final int FILTERITEMDATA_FIELD_NUMBER = 1;
    private static volatile Parser<HotelFiltersResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<HotelFilterData> filterItemData_ = GeneratedMessageLite.emptyProtobufList();
    private ResponseStatus status_;

    private void addAllFilterItemData(Iterable<? extends HotelFilterData> iterable) {
        ensureFilterItemDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.filterItemData_);
    }

    private void addFilterItemData(int i, HotelFilterData hotelFilterData) {
        hotelFilterData.getClass();
        ensureFilterItemDataIsMutable();
        this.filterItemData_.add(i, hotelFilterData);
    }

    private void addFilterItemData(HotelFilterData hotelFilterData) {
        hotelFilterData.getClass();
        ensureFilterItemDataIsMutable();
        this.filterItemData_.add(hotelFilterData);
    }

    private void clearFilterItemData() {
        this.filterItemData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void ensureFilterItemDataIsMutable() {
        Internal.ProtobufList<HotelFilterData> protobufList = this.filterItemData_;
        if (!protobufList.isModifiable()) {
            this.filterItemData_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static HotelFiltersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus responseStatus2 = this.status_;
        if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
            this.status_ = responseStatus;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotelFiltersResponse hotelFiltersResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hotelFiltersResponse);
    }

    public static HotelFiltersResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HotelFiltersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HotelFiltersResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HotelFiltersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HotelFiltersResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HotelFiltersResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HotelFiltersResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HotelFiltersResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HotelFiltersResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HotelFiltersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HotelFiltersResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HotelFiltersResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<HotelFiltersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFilterItemData(int i) {
        ensureFilterItemDataIsMutable();
        this.filterItemData_.remove(i);
    }

    private void setFilterItemData(int i, HotelFilterData hotelFilterData) {
        hotelFilterData.getClass();
        ensureFilterItemDataIsMutable();
        this.filterItemData_.set(i, hotelFilterData);
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelFiltersResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[3];
                objArr[0] = "filterItemData_";
                objArr[1] = HotelFilterData.class;
                objArr[2] = "status_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HotelFiltersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelFiltersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public HotelFilterData getFilterItemData(int i) {
        return this.filterItemData_.get(i);
    }

    @Override
    public int getFilterItemDataCount() {
        return this.filterItemData_.size();
    }

    @Override
    public List<HotelFilterData> getFilterItemDataList() {
        return this.filterItemData_;
    }

    public HotelFilterDataOrBuilder getFilterItemDataOrBuilder(int i) {
        return this.filterItemData_.get(i);
    }

    public List<? extends HotelFilterDataOrBuilder> getFilterItemDataOrBuilderList() {
        return this.filterItemData_;
    }

    @Override
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    private HotelFiltersResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HotelFiltersResponse, Builder> implements HotelFiltersResponseOrBuilder {
        public Builder addAllFilterItemData(Iterable<? extends HotelFilterData> iterable) {
            copyOnWrite();
            ((HotelFiltersResponse) this.instance).addAllFilterItemData(iterable);
            return this;
        }

        public Builder addFilterItemData(int i, HotelFilterData hotelFilterData) {
            copyOnWrite();
            ((HotelFiltersResponse) this.instance).addFilterItemData(i, hotelFilterData);
            return this;
        }

        public Builder addFilterItemData(HotelFilterData hotelFilterData) {
            copyOnWrite();
            ((HotelFiltersResponse) this.instance).addFilterItemData(hotelFilterData);
            return this;
        }

        public Builder clearFilterItemData() {
            copyOnWrite();
            ((HotelFiltersResponse) this.instance).clearFilterItemData();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((HotelFiltersResponse) this.instance).clearStatus();
            return this;
        }

        @Override
        public HotelFilterData getFilterItemData(int i) {
            return this.instance.getFilterItemData(i);
        }

        @Override
        public int getFilterItemDataCount() {
            return this.instance.getFilterItemDataCount();
        }

        @Override
        public List<HotelFilterData> getFilterItemDataList() {
            return Collections.unmodifiableList(((HotelFiltersResponse) this.instance).getFilterItemDataList());
        }

        @Override
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Builder mergeStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((HotelFiltersResponse) this.instance).mergeStatus(responseStatus);
            return this;
        }

        public Builder removeFilterItemData(int i) {
            copyOnWrite();
            ((HotelFiltersResponse) this.instance).removeFilterItemData(i);
            return this;
        }

        public Builder setFilterItemData(int i, HotelFilterData hotelFilterData) {
            copyOnWrite();
            ((HotelFiltersResponse) this.instance).setFilterItemData(i, hotelFilterData);
            return this;
        }

        public Builder setStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((HotelFiltersResponse) this.instance).setStatus(responseStatus);
            return this;
        }

        private Builder() {
            super(HotelFiltersResponse.DEFAULT_INSTANCE);
        }

        public Builder addFilterItemData(int i, HotelFilterData.Builder builder) {
            copyOnWrite();
            ((HotelFiltersResponse) this.instance).addFilterItemData(i, builder.build());
            return this;
        }

        public Builder addFilterItemData(HotelFilterData.Builder builder) {
            copyOnWrite();
            ((HotelFiltersResponse) this.instance).addFilterItemData(builder.build());
            return this;
        }

        public Builder setFilterItemData(int i, HotelFilterData.Builder builder) {
            copyOnWrite();
            ((HotelFiltersResponse) this.instance).setFilterItemData(i, builder.build());
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builder) {
            copyOnWrite();
            ((HotelFiltersResponse) this.instance).setStatus(builder.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HotelFiltersResponse.class, DEFAULT_INSTANCE);
    }
}
