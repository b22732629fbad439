package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FilterOption extends
        GeneratedMessageLite<FilterOption, FilterOption.Builder> implements
        FilterOptionOrBuilder {
    private FilterOption() {
        filterType_ = "";
    }

    public static final int FILTER_TYPE_FIELD_NUMBER = 1;
    private String filterType_;

    public String getFilterType() {
        return filterType_;
    }

    public ByteString
    getFilterTypeBytes() {
        return ByteString.copyFromUtf8(filterType_);
    }

    public static final int FILTER_DETAIL_FIELD_NUMBER = 2;
    private FilterDetail filterDetail_;

    public boolean hasFilterDetail() {
        return filterDetail_ != null;
    }

    public FilterDetail getFilterDetail() {
        return filterDetail_ == null ? FilterDetail.getDefaultInstance() : filterDetail_;
    }

    private void setFilterDetail(FilterDetail value) {
        value.getClass();
        filterDetail_ = value;
    }

    private void mergeFilterDetail(FilterDetail value) {
        value.getClass();
        if (filterDetail_ != null &&
                filterDetail_ != FilterDetail.getDefaultInstance()) {
            filterDetail_ =
                    FilterDetail.newBuilder(filterDetail_).mergeFrom(value).buildPartial();
        } else {
            filterDetail_ = value;
        }
    }

    private void setFilterType(String value) {
        value.getClass();
        filterType_ = value;
    }

    private void setFilterTypeBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        filterType_ = value.toStringUtf8();
    }

    public static FilterOption parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterOption parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterOption parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterOption parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterOption parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterOption parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterOption parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterOption parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterOption parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterOption parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterOption parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterOption parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FilterOption();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "filterType_",
                        "filterDetail_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FilterOption> parser = PARSER;
                if (parser == null) {
                    synchronized (FilterOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FilterOption>(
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

    public static FilterOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static final FilterOption DEFAULT_INSTANCE;
    static {
        FilterOption defaultInstance = new FilterOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FilterOption.class, defaultInstance);
    }

    public static Builder newBuilder(FilterOption prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile Parser<FilterOption> PARSER;

    public static Parser<FilterOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FilterOption, Builder> implements
            FilterOptionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasFilterDetail() {
            return instance.hasFilterDetail();
        }

        @Override
        public FilterDetail getFilterDetail() {
            return instance.getFilterDetail();
        }

        public Builder setFilterDetail(FilterDetail value) {
            copyOnWrite();
            instance.setFilterDetail(value);
            return this;
        }

        public Builder setFilterDetail(
                FilterDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setFilterDetail(builderForValue.build());
            return this;
        }

        public Builder mergeFilterDetail(FilterDetail value) {
            copyOnWrite();
            instance.mergeFilterDetail(value);
            return this;
        }

        public Builder clearFilterDetail() {
            copyOnWrite();
            instance.clearFilterDetail();
            return this;
        }

        @Override
        public String getFilterType() {
            return instance.getFilterType();
        }

        @Override
        public com.google.protobuf.ByteString
        getFilterTypeBytes() {
            return instance.getFilterTypeBytes();
        }

        public Builder setFilterType(
                String value) {
            copyOnWrite();
            instance.setFilterType(value);
            return this;
        }

        public Builder clearFilterType() {
            copyOnWrite();
            instance.clearFilterType();
            return this;
        }

        public Builder setFilterTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFilterTypeBytes(value);
            return this;
        }

    }

    private void clearFilterDetail() {
        filterDetail_ = null;
    }

    private void clearFilterType() {

        filterType_ = getDefaultInstance().getFilterType();
    }

}
